package com.naicolasdev.tiktokdownloader;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static J.p_2 start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends MainActivity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(MainActivity.class);
        return Robolectric.buildActivity(type, launcher).setup().get().composition;
    }

    @Test
    public void startsOnTheLinkScreen() throws Exception {
        J.p_2 screen = start();
        System.out.println(screen.print());
        assertTrue(screen.print().contains("Link do vídeo"));
    }
}
