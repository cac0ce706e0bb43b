/*
 * Looks up the video behind url for the view model. fetch picks the client by substrings of the
 * link, passes itself as the continuation, and reads the Map the client returns. invoke runs fetch
 * between two writes to uiStateFlow, and any exception thrown on the way becomes an ErrorState.
 */
package app.downloader;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets LoadingState, asks the web API of the link's site for the video, then sets a SuccessState
 * with its title and media link, or an ErrorState with the API's message or the failure's.
 */
public final class DownloadTask implements Function2, A2.d_2 {
    /**
     * The RapidAPI key that the Instagram and YouTube APIs ask for: replace it with your own.
     */
    public static final String RAPID_API_KEY = "SUA_CHAVE_RAPIDAPI";

    public final DownloadViewModel viewModel;
    public final String url;

    public DownloadTask(DownloadViewModel viewModel, String url, A2.d_2 continuation) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Loading is published before the network call, so the screen shows it for the whole
        // lookup.
        this.viewModel.uiStateFlow.h(null, LoadingState.INSTANCE);
        UiState result;
        try {
            result = fetch();
        } catch (Exception e) {
            // Any failure in fetch ends here, including bad casts or missing keys in a body; for
            // example, a refused connection gives "Erro ao buscar o vídeo: Connection refused".
            result = new ErrorState("Erro ao buscar o vídeo: " + e.getMessage());
        }
        this.viewModel.uiStateFlow.h(null, result);
        return Unit.INSTANCE;
    }

    private UiState fetch() {
        Map body;
        // TikTok is tested first, so a link that contains several site names goes to the first
        // match in this order.
        if (this.url.contains("tiktok.com")) {
            body = (Map) ((TikWmApi) ApiClients.tikWmApi.getValue()).fetchVideo(this.url, 1, this);
            // TikWm answers code 0 with the video in data, any other code with msg
            if (((Number) body.get("code")).intValue() != 0) {
                return new ErrorState((String) body.get("msg"));
            }
            Map data = (Map) body.get("data");
            return new SuccessState((String) data.get("title"), (String) data.get("play"));
        } else if (this.url.contains("instagram.com")) {
            body = (Map) ((InstagramReelsApi) ApiClients.instagramApi.getValue()).fetchDownload(RAPID_API_KEY,
                    "instagram-reels-downloader-api.p.rapidapi.com", this.url, this);
        } else if (this.url.contains("youtube.com") || this.url.contains("youtu.be")) {
            body = (Map) ((YoutubeApi) ApiClients.youtubeApi.getValue()).fetchMedia(RAPID_API_KEY,
                    "youtube-video-audio-downloader.p.rapidapi.com", this.url, this);
        } else {
            // Any other link fails here, before any request is made.
            return new ErrorState("Link não suportado. Use um link do TikTok, Instagram ou YouTube.");
        }
        // The RapidAPI downloaders answer success true with the title and media links in data,
        // false with message
        if (!Boolean.TRUE.equals(body.get("success"))) {
            return new ErrorState((String) body.get("message"));
        }
        Map data = (Map) body.get("data");
        // Only the first entry of medias is used; an empty list throws, and invoke turns that into
        // an ErrorState.
        Map media = (Map) ((List) data.get("medias")).get(0);
        return new SuccessState((String) data.get("title"), (String) media.get("url"));
    }
}
