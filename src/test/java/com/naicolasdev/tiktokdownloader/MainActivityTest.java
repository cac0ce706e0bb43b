/*
 * Drives the whole app under Robolectric. Each test launches the activity from the launcher
 * intent, acts on the printed composition by visible text, and checks the screen, the clipboard,
 * the download manager or started intents. Network answers come from StubApiServer, whose address
 * the property stubs.api.url carries.
 */
package com.naicolasdev.tiktokdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.downloader.DownloadViewModel;
import app.downloader.ErrorState;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubapi.StubApiServer;

/** The app as a user meets it: MainActivity from the launcher intent, the web APIs from the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String api;
    private MainActivity activity;
    private J.p_2 screen;

    @Before
    public void start() throws Exception {
        // The server is started only while api is null, so every later test in the class reuses
        // it.
        if (api == null) {
            api = StubApiServer.start();
        }
        // Set again before each test, because failuresShowTheirMessageInTheErrorBox points the
        // property at a closed port.
        System.setProperty("stubs.api.url", api);
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher's class must be MainActivity or a subclass; otherwise asSubclass throws and
        // every test fails in setup.
        Class<? extends MainActivity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(MainActivity.class);
        activity = Robolectric.buildActivity(type, launcher).setup().get();
        screen = activity.composition;
    }

    private boolean shows(String text) {
        // Matches only text printed in double quotes, so a longer label that merely contains the
        // word does not count.
        return screen.print().contains('"' + text + '"');
    }

    @Test
    public void startsOnTheLinkScreen() {
        System.out.println(screen.print());
        assertTrue(shows("Link do vídeo") && shows("Cole o link do vídeo aqui") && shows("Colar"));
        assertFalse(screen.enabled("Baixar"));
    }

    @Test
    public void typingALinkEnablesBaixarAndClearEmptiesTheField() {
        screen.type("https://www.tiktok.com/@a/video/1");
        assertTrue(shows("https://www.tiktok.com/@a/video/1") && screen.enabled("Baixar"));
        // Once the field holds text, Colar is no longer printed, and Limpar is the button clicked
        // next.
        assertFalse(shows("Colar"));
        screen.click("Limpar");
        // An emptied field prints as TextField followed by two quotes, and Colar returns.
        assertTrue(screen.print().contains("TextField \"\"") && shows("Colar"));
        assertFalse(screen.enabled("Baixar"));
    }

    @Test
    public void pasteFillsTheFieldFromTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.clearPrimaryClip();
        // With the clip cleared, paste leaves the field empty rather than writing anything.
        screen.click("Colar");
        assertTrue(screen.print().contains("TextField \"\""));
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://youtu.be/abc"));
        screen.click("Colar");
        assertTrue(shows("https://youtu.be/abc"));
    }

    @Test
    public void blankLinkShowsTheErrorAndStartsNoDownload() {
        DownloadViewModel viewModel = (DownloadViewModel) activity.downloadViewModel.getValue();
        List<Object> states = new ArrayList<>();
        viewModel.uiStateFlow.collect(states::add);
        screen.type("   ");
        viewModel.submitUrl();
        // Exactly one ErrorState and no LoadingState must be collected, so a blank link is
        // rejected before any DownloadTask runs; the check relies on ErrorState equality.
        assertEquals(List.of(new ErrorState("Por favor, cole um link válido.")), states);
        assertTrue(shows("Por favor, cole um link válido."));
    }

    @Test
    public void eachSiteFindsItsVideoAndSavingEnqueuesIt() {
        // Each row holds the typed link, the title the server returns and the id that ends its
        // media path; the first link keeps spaces around it.
        String[][] links = {
            {" https://www.tiktok.com/@a/video/7001 ", "TikTok 7001", "7001"},
            {"https://www.instagram.com/reel/C1x/", "Instagram reel C1x", "C1x"},
            {"https://www.youtube.com/watch?v=yt9", "YouTube video yt9", "yt9"},
        };
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        for (int n = 0; n < links.length; n++) {
            screen.type(links[n][0]);
            screen.click("Baixar");
            assertTrue(shows(links[n][1]));
            screen.click("Salvar vídeo");
            // getRequest(n) is the n-th enqueued request, so each save must enqueue exactly one,
            // and the final count confirms three.
            DownloadManager.Request request = shadowOf(downloads).getRequest(n);
            assertTrue(shadowOf(request).getUri().toString().endsWith("/media/" + links[n][2] + ".mp4"));
            assertTrue(shows("Download iniciado: " + links[n][1]));
        }
        assertEquals(3, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void failuresShowTheirMessageInTheErrorBox() throws Exception {
        screen.type("https://vimeo.com/1");
        screen.click("Baixar");
        assertTrue(shows("Link não suportado. Use um link do TikTok, Instagram ou YouTube."));
        // These show the message or msg text from the server's answer, one for each error branch
        // in DownloadTask.fetch.
        screen.type("https://www.instagram.com/");
        screen.click("Baixar");
        assertTrue(shows("Invalid Instagram reel link."));
        screen.type("https://www.tiktok.com/");
        screen.click("Baixar");
        assertTrue(shows("Url parsing is failed! Please check url."));
        // Binding port 0 takes a free loopback port, and closing it at the end of the block leaves
        // nothing listening there, so the next request is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("stubs.api.url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closed.getLocalPort());
        }
        screen.type("https://youtu.be/yt9");
        screen.click("Baixar");
        // Only the opening quote is matched, so any text the platform adds after Connection
        // refused still passes.
        assertTrue(screen.print().contains("\"Erro ao buscar o vídeo: Connection refused"));
    }

    @Test
    public void developerPageOpensAsAView() {
        screen.click("Desenvolvido por jane-sample");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/jane-sample", opened.getDataString());
        // With activity checking on, nothing resolves the view intent, so the second click must
        // fail with IllegalArgumentException.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertThrows(IllegalArgumentException.class, () -> screen.click("Desenvolvido por jane-sample"));
    }
}
