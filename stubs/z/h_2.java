package z;

import kotlin.jvm.functions.Function1;

// stands in for Compose's BasicTextField: the node keeps the value and the change action
public final class h_2 {
    public static void a(String value, Function1 onValueChange, V.o_2 modifier, boolean readOnly, D0.I_2 style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            canvas.P_2 cursorBrush, Object decorationBox, J.p_2 composer, int changed) {
        J.p_2.Node field = composer.add("TextField");
        field.text = value;
        field.action = onValueChange;
    }
}
