package G;

// stands in for Material 3's Snackbar
public final class o0_2 {
    public static void b(d0_2 data, V.o_2 modifier, e2.e_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, J.p_2 composer, int changed, int defaults) {
        composer.add("Snackbar").text = data.a;
    }
}
