/*
 * Lays out the URL entry panel as a sequence of children. First comes a text field bound to the
 * view model's URL, then an element sized by a_2.b with 16, then the submit button, then the
 * animated error box. The field's three callbacks and the button's click are cached in the
 * composer, keyed on the view model and, for paste, also the context. Both d0_2 holders are read
 * during this call, so the label, busy flag, enabled check and error visibility reflect the states
 * at composition time. Typing goes to updateUrl, clear to updateUrl(""), and a click to submitUrl.
 */
package app.downloader;

import J.W0_2;
import J.X_2;
import J.d0_2;
import J.o0_2;

import android.content.Context;

import app.videolink.VideoLinkComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GlassPanelContent implements Function3 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final d0_2 urlState;
    public final d0_2 uiState;

    public GlassPanelContent(DownloadViewModel viewModel, Context context, d0_2 urlState, d0_2 uiState) {
        this.viewModel = viewModel;
        this.context = context;
        this.urlState = urlState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.p_2 scope = (w.p_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPanel");
        // The whole panel is skipped when mask 0x11 gives exactly 16 and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Node setup follows the same order as the boxes elsewhere: S(), create or reuse the
            // node by composer.O, then measure policy, locals, key hash when needed and modifier.
            // Children follow until composer.p(true).
            V.l_2 baseModifier = V.l_2.a;
            w.s_2 measurePolicy = w.q_2.a(V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 currentLocalMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, baseModifier);
            u0.h_2.c.getClass();
            u0.l_2 constructor = u0.g_2.b;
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

            W0_2 urlValue = this.urlState;
            String url = (String) urlValue.getValue();
            // Each handler is rebuilt only when composer.h reports a changed key or nothing is stored
            // yet (J.l_2.a). Otherwise the stored object is reused.
            composer.Q(1216694010);
            DownloadViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedValue = composer.G();
            X_2 empty = J.l_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new UrlInputHandler(viewModel);
                composer.Y(rememberedValue);
            }
            Function1 onUrlChange = (Function1) rememberedValue;
            composer.p(false);
            // Each cached handler opens with composer.Q and its own integer key and closes with
            // composer.p(false) before the next one starts.
            composer.Q(1216696585);
            Context context = this.context;
            // The non-short-circuit | makes both composer.h calls run every time. Replacing it with
            // || would skip the second check whenever the first is true.
            boolean changedContext = composer.h(context) | composer.h(viewModel);
            Object contextAction = composer.G();
            if (changedContext || contextAction == empty) {
                contextAction = new PasteAction(context, viewModel);
                composer.Y(contextAction);
            }
            Function0 onPaste = (Function0) contextAction;
            composer.p(false);
            composer.Q(1216714970);
            boolean changedClear = composer.h(viewModel);
            Object clearAction = composer.G();
            if (changedClear || clearAction == empty) {
                // Kind 0 makes this the clear action, which writes an empty URL.
                clearAction = new ClearInputAction(viewModel, 0);
                composer.Y(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.p(false);
            VideoLinkComposables.VideoLinkField(url, onUrlChange, onPaste, onClear, null, composer, 0);

            w.c_2.a(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 16));

            // The label is Processando... only while the state is LoadingState; every other state,
            // including ErrorState, shows Baixar.
            String buttonText = this.uiState.getValue() instanceof LoadingState ? "Processando..." : "Baixar";
            composer.Q(1216725757);
            boolean changedClick = composer.h(viewModel);
            Object clickAction = composer.G();
            if (changedClick || clickAction == empty) {
                // Kind 1 makes the click call submitUrl rather than clear the field.
                clickAction = new ClearInputAction(viewModel, 1);
                composer.Y(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);

            // Uses the same LoadingState test as the label, taken from a fresh read of uiState.
            boolean isProcessing = this.uiState.getValue() instanceof LoadingState;
            // hasUrl applies the same trimmed length test that submitUrl uses before it starts a
            // download.
            boolean hasUrl = StringsKt.trim((String) urlValue.getValue()).toString().length() > 0;
            VideoLinkComposables.ActionButton(buttonText, onClick, isProcessing, hasUrl, null, composer, 0);

            // Visibility follows whether the state is ErrorState. The kind 0 content reads the
            // same holder and shows an empty string if the state is no longer an error when it
            // draws.
            androidx.compose.animation.a_2.b(this.uiState.getValue() instanceof ErrorState, null, null, null, null, R.f.b(-715565631, new AnimatedErrorVisibility(this.uiState), composer), composer, 1572870, 30);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
