package G;

// stands in for Material 3's Surface
public final class t0_2 {
    public static void a(V.o_2 modifier, e2.e_2 shape, long color, long contentColor, float tonalElevation, s.t_2 border, R.a_2 content,
            J.p_2 composer, int changed, int defaults) {
        composer.open("Surface");
        content.invoke(composer, 0);
        composer.p(true);
    }
}
