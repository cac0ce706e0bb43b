/*
 * Builds a fresh HTTP client for one of three APIs on each invoke(), choosing the base URL and
 * interface by serviceType. Each branch creates its own builder, sets the base URL, attaches a new
 * Gson instance and returns the interface object produced by the built client. No client is cached
 * here; ApiClients wraps each factory in VideoLinkComposables.lazy.
 */
package app.downloader;

import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ApiClientFactory implements Function0 {
    /**
     * 0 selects TikWmApi and 1 selects InstagramReelsApi; every other value, including the 2 that
     * ApiClients passes, falls to the YoutubeApi branch.
     */
    public final int serviceType;

    public ApiClientFactory(int serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public final Object invoke() {
        switch (serviceType) {
            case 0:
                L1.u_2 builder = new L1.u_2(4);
                builder.d("https://www.tikwm.com/");
                // Each client gets its own Gson converter, wrapped in r3.a_2 and added before
                // e() builds the client.
                Gson converter = new Gson();
                r3.a_2 converterFactory = new r3.a_2(converter);
                ((ArrayList) builder.f).add(converterFactory);
                // The result is returned as Object, so callers must cast it to the same interface
                // class that was handed to g.
                return (TikWmApi) builder.e().g(TikWmApi.class);
            case 1:
                L1.u_2 builder2 = new L1.u_2(4);
                builder2.d("https://instagram-reels-downloader-api.p.rapidapi.com/");
                Gson converter2 = new Gson();
                r3.a_2 converterFactory2 = new r3.a_2(converter2);
                ((ArrayList) builder2.f).add(converterFactory2);
                return (InstagramReelsApi) builder2.e().g(InstagramReelsApi.class);
            default:
                L1.u_2 builder3 = new L1.u_2(4);
                builder3.d("https://youtube-video-audio-downloader.p.rapidapi.com/");
                Gson converter3 = new Gson();
                r3.a_2 converterFactory3 = new r3.a_2(converter3);
                ((ArrayList) builder3.f).add(converterFactory3);
                return (YoutubeApi) builder3.e().g(YoutubeApi.class);
        }
    }
}
