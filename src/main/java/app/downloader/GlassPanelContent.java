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

/**
 * Emits, in order: the URL field, a 16-unit gap, the action button, and the error box that
 * animates with ErrorState.
 */
public final class GlassPanelContent implements Function3 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final d0_2 urlState;
    public final d0_2 stateFlow;

    public GlassPanelContent(DownloadViewModel viewModel, Context context, d0_2 urlState, d0_2 stateFlow) {
        this.viewModel = viewModel;
        this.context = context;
        this.urlState = urlState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object targetObj, Object stackObj, Object lObj) {
        w.p_2 scope = (w.p_2) targetObj;
        J.p_2 stack = (J.p_2) stackObj;
        int stackTop = ((Number) lObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPanel");
        // The whole panel is skipped when mask 0x11 gives exactly 16 and stack.x() is true.
        if ((stackTop & 0x11) == 16 && stack.x()) {
            stack.L();
        } else {
            V.l_2 baseModifier = V.l_2.a;
            w.b_2 arrangement = w.h_2.a;
            w.s_2 measurePolicy = w.q_2.a(V.b_2.p, stack, 0);
            int compositeKeyHash = stack.P;
            o0_2 currentLocalMap = stack.m();
            V.o_2 materialized = V.a_2.c(stack, baseModifier);
            u0.h_2.c.getClass();
            u0.l_2 constructor = u0.g_2.b;
            stack.S();
            if (stack.O) {
                stack.l(constructor);
            } else {
                stack.b0();
            }
            J.d_2.O(u0.g_2.e, stack, measurePolicy);
            J.d_2.O(u0.g_2.d, stack, currentLocalMap);
            u0.f setCompositeKeyHash = u0.g_2.f_2;
            if (stack.O || !Intrinsics.areEqual(stack.G(), compositeKeyHash)) {
                D.m_2.o(compositeKeyHash, stack, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.O(u0.g_2.c, stack, materialized);

            W0_2 urlValue = this.urlState;
            String url = (String) urlValue.getValue();
            // Each handler is rebuilt only when stack.h reports a changed key or nothing is stored
            // yet (J.l_2.a). Otherwise the stored object is reused.
            stack.Q(1216694010);
            DownloadViewModel viewModel = this.viewModel;
            boolean changedViewModel = stack.h(viewModel);
            Object rememberedValue = stack.G();
            X_2 dKeyCondition = J.l_2.a;
            if (changedViewModel || rememberedValue == dKeyCondition) {
                rememberedValue = new UrlInputHandler(viewModel);
                stack.Y(rememberedValue);
            }
            Function1 onUrlChange = (Function1) rememberedValue;
            stack.p(false);
            stack.Q(1216696585);
            Context context = this.context;
            // The non-short-circuit | makes both stack.h calls run every time. Replacing it with
            // || would skip the second check whenever the first is true.
            boolean changedContext = stack.h(context) | stack.h(viewModel);
            Object contextAction = stack.G();
            if (changedContext || contextAction == dKeyCondition) {
                contextAction = new PasteAction(context, viewModel);
                stack.Y(contextAction);
            }
            Function0 onPaste = (Function0) contextAction;
            stack.p(false);
            stack.Q(1216714970);
            boolean changedClear = stack.h(viewModel);
            Object clearAction = stack.G();
            if (changedClear || clearAction == dKeyCondition) {
                clearAction = new ClearInputAction(viewModel, 0);
                stack.Y(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            stack.p(false);
            VideoLinkComposables.VideoLinkField(url, onUrlChange, onPaste, onClear, null, stack, 0);

            w.c_2.a(stack, androidx.compose.foundation.layout.a_2.b(baseModifier, 16));

            d0_2 uiState = this.stateFlow;
            // The label and isProcessing both follow whether the state is a LoadingState.
            String buttonText = (UiState) uiState.getValue() instanceof LoadingState ? "Processando..." : "Baixar";
            stack.Q(1216725757);
            boolean changedClick = stack.h(viewModel);
            Object clickAction = stack.G();
            if (changedClick || clickAction == dKeyCondition) {
                clickAction = new ClearInputAction(viewModel, 1);
                stack.Y(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            stack.p(false);

            boolean isProcessing = (UiState) uiState.getValue() instanceof LoadingState;
            // hasUrl applies the same R2.e_2.F0 length test that submitUrl uses before it starts a
            // download.
            boolean hasUrl = StringsKt.trim((String) urlValue.getValue()).toString().length() > 0;
            VideoLinkComposables.ActionButton(buttonText, onClick, isProcessing, hasUrl, null, stack, 0);

            // The error box is visible only while the state is an ErrorState.
            androidx.compose.animation.a_2.b((UiState) uiState.getValue() instanceof ErrorState, null, null, null, null, R.f.b(-715565631, new AnimatedErrorVisibility(uiState), stack), stack, 1572870, 30);
            stack.p(true);
        }
        return Unit.INSTANCE;
    }
}
