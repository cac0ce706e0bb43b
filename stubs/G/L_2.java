package G;

import J.p_2;

import kotlin.jvm.functions.Function0;

// stands in for Material 3's buttons (a Button, c IconButton, e TextButton) and SnackbarHost (d);
// a set bit 2 of defaults means enabled was left to its default, true
public final class L_2 {
    public static void a(Function0 onClick, V.o_2 modifier, boolean enabled, e2.e_2 shape, a_2 colors, Object elevation, Object border,
            Object interactionSource, R.a_2 content, p_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled, composer);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    public static void c(Function0 onClick, V.o_2 modifier, boolean enabled, Object colors, R.a_2 content, p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, enabled || (defaults & 4) != 0, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void e(Function0 onClick, V.o_2 modifier, boolean enabled, e2.e_2 shape, Object colors, Object border, R.a_2 content,
            p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, enabled || (defaults & 4) != 0, composer);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    /**
     * Only the kind, the enabled flag and onClick reach the node; the modifier, shape, colours and
     * border, which Material 3 applies, are ignored.
     */
    private static void button(String kind, Function0 onClick, boolean enabled, p_2 composer) {
        p_2.Node button = composer.open(kind);
        button.enabled = enabled;
        button.action = onClick;
    }

    public static void d(g0_2 state, V.o_2 modifier, R.a_2 snackbar, p_2 composer, int changed) {
        d0_2 data = (d0_2) state.a.getValue();
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
    }
}
