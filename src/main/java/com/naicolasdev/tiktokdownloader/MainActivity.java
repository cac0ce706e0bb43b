/*
 * Starts the app's single screen. onCreate sets the composed content, and the download view model
 * is built only when something first reads downloadViewModel.
 */
package com.naicolasdev.tiktokdownloader;

import android.os.Bundle;

import app.downloader.MainActionRunner;
import app.downloader.MainScreenLambda;
import app.videolink.VideoLinkComposables;

import kotlin.Lazy;

/**
 * The launcher activity. Its content is MainScreenLambda kind 1, the themed screen.
 */
public final class MainActivity extends b.l_2 {
    /**
     * Built on first use by MainActionRunner kind 0, from this activity's ViewModelStore.
     */
    public final Lazy downloadViewModel = VideoLinkComposables.lazy(new MainActionRunner(0, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is set up before c.a_2.a attaches the
        // content.
        c.a_2.a(this, new R.a_2(-1451379464, new MainScreenLambda(this, 1), true));
    }
}
