/*
 * Shows two parts of an animated panel from one class, chosen by kind. Kind 0 draws the current
 * error message in a rounded, bordered, full-width box. Kind 1 draws a success title and a save
 * button. Both read the same d0_2 holder on every call, so they show whatever UiState it holds at
 * that moment. In kind 1 the object passes itself to ActionButton as the click handler, so a click
 * comes back into invoke(). That method queues the video with the system DownloadManager and then
 * reports through onMessage.
 */
package app.downloader;

import D0.I_2;

import G.v0_2;
import G.w0;
import G.x0_2;

import J.d0_2;
import J.o0_2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import canvas.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.F_2;

import theme.ColorKt;

/**
 * kind 0 draws the current ErrorState message in a bordered box. kind 1 shows the SuccessState's
 * title and a button whose click (invoke()) saves the video to Downloads and tells onMessage.
 */
public final class AnimatedErrorVisibility implements Function3, Function0 {
    /**
     * Set only by the constructor: 0 from the one-argument form and 1 from the three-argument
     * form.
     */
    public final int kind;
    public final d0_2 state;
    /**
     * Null for kind 0, so invoke() with no arguments can only complete on a kind 1 instance.
     */
    public final Context context;
    public final Function1 onMessage;

    public AnimatedErrorVisibility(d0_2 state) {
        this.kind = 0;
        this.state = state;
        this.context = null;
        this.onMessage = null;
    }

    public AnimatedErrorVisibility(Context context, Function1 onMessage, d0_2 state) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.onMessage = onMessage;
    }

    /**
     * Needs the context and onMessage from the three-argument constructor, and needs state to
     * still hold a SuccessState when the button is clicked.
     */
    @Override
    public final Object invoke() {
        // Any other UiState makes this cast throw ClassCastException before anything is queued.
        SuccessState success = (SuccessState) this.state.getValue();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(success.downloadUrl));
        request.setTitle(success.title);
        // The system notification stays visible while the download runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file goes in the shared Downloads folder and is named from the clock in
        // milliseconds; for example, 12345 gives video_12345.mp4.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "video_" + System.currentTimeMillis() + ".mp4");
        ((DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // Runs only after enqueue returns, so a throw from getSystemService or enqueue means
        // onMessage is never called.
        this.onMessage.invoke("Download iniciado: " + success.title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.j_2 visibilityScope = (q.j_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Read on every call so the text follows the current state; a non-error value
                // gives an empty string below rather than null.
                UiState value = (UiState) this.state.getValue();
                ErrorState errorState = null;
                if (value instanceof ErrorState) {
                    errorState = (ErrorState) value;
                }
                String message = errorState != null ? errorState.message : null;
                if (message == null) {
                    message = "";
                }
                // The modifier chain is built outward in this order: padded base, full width,
                // ErrorBackground fill with an 8-radius shape, a width-1 border coloured by
                // ErrorColor passed through c0.t_2.b with 0.5f, and finally a_2.e with 12.
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                V.o_2 fullWidthModifier = paddedModifier.e(fillMaxWidth);
                long backgroundColor = ColorKt.ErrorBackground;
                float cornerRadius = 8;
                V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidthModifier, backgroundColor, y.e_2.a(cornerRadius));
                long errorColor = ColorKt.ErrorColor;
                long borderColor = c0.t_2.b(errorColor, 0.5f);
                y.d_2 shape = y.e_2.a(cornerRadius);
                P_2 brush = new P_2(borderColor);
                V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(backgroundModifier.e(new BorderModifierNodeElement(1, brush, shape)), 12);
                F_2 measurePolicy = w.l_2.d(V.b_2.d, false);
                int compositeKeyHash = composer.P;
                o0_2 currentLocalMap = composer.m();
                V.o_2 materialized = V.a_2.c(composer, boxModifier);
                u0.h_2.c.getClass();
                u0.l_2 constructor = u0.g_2.b;
                // Node setup follows a fixed order: composer.S(), then create or reuse the node
                // depending on composer.O, then store the measure policy, the local map, the key
                // hash (only when needed) and the modifier. The text must come after this and
                // before composer.p(true).
                composer.S();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.b0();
                }
                J.d_2.O(u0.g_2.e, composer, measurePolicy);
                J.d_2.O(u0.g_2.d, composer, currentLocalMap);
                u0.f setCompositeKeyHash = u0.g_2.f_2;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    D.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.O(u0.g_2.c, composer, materialized);
                I_2 textStyle = ((w0) composer.k(x0_2.a)).k;
                // The message spans the full width in ErrorColor, using the k style read from
                // x0_2.a.
                v0_2.b(message, fillMaxWidth, errorColor, 0L, 0L, new P0.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 65016);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                q.j_2 otherScope = (q.j_2) obj;
                J.p_2 otherComposer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(otherScope, "$this$AnimatedVisibility");
                UiState value2 = (UiState) this.state.getValue();
                // Nothing is emitted unless the state is a SuccessState, so this slot stays empty
                // for initial, loading and error states.
                if (value2 instanceof SuccessState) {
                    v0_2.b(((SuccessState) value2).title, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 0.0f, 16, 0.0f, 8, 5), ColorKt.TextColor,
                            0L, 0L, new P0.g_2(3), 0L, 0, false, 0, 0, ((w0) otherComposer.k(x0_2.a)).j, otherComposer, 384, 65016);
                    // Passing this as the click handler routes the button back to invoke().
                    app.videolink.VideoLinkComposables.ActionButton("Salvar vídeo", this, false, true, null, otherComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
