/*
 * Builds the download screen in one column: the glass panel, then an animated block shown only
 * while the state is a SuccessState, then a text button that opens a page through the URI handler.
 * Context and URI handler are read from composer locals, and one coroutine scope is kept across
 * runs for snackbar messages. url and uiState go to the nested lambdas as holders rather than
 * values. Before it returns, ScreenContentLambda is registered, so the whole call can be repeated
 * with the same arguments.
 */
package screen;

import G.g0_2;

import J.d0_2;
import J.o0_2;
import J.t0_2;

import android.content.Context;

import app.downloader.AnimatedErrorVisibility;
import app.downloader.DownloadViewModel;
import app.downloader.ErrorMessageHandler;
import app.downloader.GlassPanelContent;
import app.downloader.MainActionRunner;
import app.downloader.ScreenContentLambda;
import app.downloader.SuccessState;
import app.videolink.ActionButtonContent;
import app.videolink.VideoLinkComposables;

import kotlin.jvm.internal.Intrinsics;

import v0.a0_2;

public abstract class DownloadScreenKt {

    /**
     * A column of the glass panel with the link field, the success content while a video was found,
     * and the text button that opens the developer's page.
     */
    public static final void DownloadScreen(V.o_2 modifier, DownloadViewModel viewModel, g0_2 snackbarState, J.p_2 composer, int changed) {
        // Null arguments throw here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        composer.R(-1262441578);
        Context context = (Context) composer.k(v0.b0_2.a);
        a0_2 uriHandler = (a0_2) composer.k(v0.b0_2.b);
        d0_2 urlState = J.d_2.t(viewModel.url, composer);
        d0_2 uiState = J.d_2.t(viewModel.uiState, composer);
        // The coroutine scope of the composition is made once and kept with composer.Y
        composer.Q(773894976);
        Object rememberedScope = composer.G();
        if (rememberedScope == J.l_2.a) {
            rememberedScope = new X2.d_2(A2.j_2.d);
            composer.Y(rememberedScope);
        }
        X2.d_2 scope = (X2.d_2) rememberedScope;
        composer.p(false);
        w.s_2 measurePolicy = w.q_2.a(V.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        o0_2 currentLocalMap = composer.m();
        V.o_2 materialized = V.a_2.c(composer, androidx.compose.foundation.layout.a_2.e(modifier, 24));
        u0.h_2.c.getClass();
        composer.S();
        // composer.O chooses between l(u0.g_2.b) and b0, and the same flag forces the key hash to
        // be written below.
        if (composer.O) {
            composer.l(u0.g_2.b);
        } else {
            composer.b0();
        }
        J.d_2.O(u0.g_2.e, composer, measurePolicy);
        J.d_2.O(u0.g_2.d, composer, currentLocalMap);
        // The hash is written when composer.O is set or the remembered value differs; for example,
        // a remembered 5 against a new hash of 9 is rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            D.m_2.o(compositeKeyHash, composer, compositeKeyHash, u0.g_2.f_2);
        }
        J.d_2.O(u0.g_2.c, composer, materialized);
        VideoLinkComposables.SurfaceContent(null, R.f.b(-1786352140, new GlassPanelContent(viewModel, context, urlState, uiState), composer), composer, 48);
        ErrorMessageHandler onMessage = new ErrorMessageHandler(scope, snackbarState);
        // Visibility follows uiState.getValue() on each run, so a new SuccessState shows the block
        // and any other state hides it.
        androidx.compose.animation.a_2.b(uiState.getValue() instanceof SuccessState, null, null, null, null,
                R.f.b(1392372254, new AnimatedErrorVisibility(context, onMessage, uiState), composer), composer, 1572870, 30);
        G.L_2.e(new MainActionRunner(1, uriHandler), V.l_2.a, false, null, null, null,
                R.f.b(-1037431396, new ActionButtonContent("Desenvolvido por jane-sample", false), composer), composer, 805306416, 508);
        composer.p(true);
        t0_2 restartScope = composer.r();
        // r() may give null, and then no repeat lambda is attached.
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, viewModel, snackbarState, changed);
        }
    }
}
