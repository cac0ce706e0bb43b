/*
 * Builds the activity's top-level screen in two layers chosen by kind. Kind 1 wraps a kind 0
 * instance in AppTheme. Kind 0 draws the background and then calls T_2.a with two content slots. A
 * g0_2 created once and cached in the composer goes to both ContentLambda(0) and
 * PaddedContentLambda, so both slots use the same instance.
 */
package app.downloader;

import G.T_2;
import G.g0_2;

import com.naicolasdev.tiktokdownloader.MainActivity;

import theme.ColorKt;
import theme.ThemeKt;

import app.videolink.VideoLinkComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    VideoLinkComposables.ScreenBackground(0, composer);
                    composer.Q(1668790877);
                    Object rememberedValue = composer.G();
                    // The state is created only while the cache slot still holds J.l_2.a; later
                    // compositions reuse the stored object.
                    if (rememberedValue == J.l_2.a) {
                        rememberedValue = new g0_2();
                        composer.Y(rememberedValue);
                    }
                    g0_2 state = (g0_2) rememberedValue;
                    composer.p(false);
                    T_2.a(null, null, null, R.f.b(-314033614, new ContentLambda(0, state), composer), null, 0, c0.t_2.f, ColorKt.TextColor, null, R.f.b(-1420613957, new PaddedContentLambda(this.activity, state), composer), composer, 819465216);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 themeComposer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && themeComposer.x()) {
                    themeComposer.L();
                } else {
                    // Each run wraps a new kind 0 instance that carries the same activity.
                    ThemeKt.AppTheme(R.f.b(-1675455764, new MainScreenLambda(this.activity, 0), themeComposer), themeComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
