package G;

// stands in for Material 3's Scaffold: the content, then the snackbar host
public final class T_2 {
    public static void a(V.o_2 modifier, Object topBar, Object bottomBar, R.a_2 snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, R.a_2 content, J.p_2 composer, int changed) {
        composer.open("Scaffold");
        // Padding is always zero, unlike Material 3's measured inner padding.
        content.invoke(new w.D_2(0), composer, 0);
        snackbarHost.invoke(composer, 0);
        composer.p(true);
    }
}
