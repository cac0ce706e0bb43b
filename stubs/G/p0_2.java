package G;

// stands in for Material 3's MaterialTheme: provides the color scheme and typography to the content
public final class p0_2 {
    public static void a(j_2 colorScheme, w0 typography, R.a_2 content, J.p_2 composer, int changed) {
        J.o0_2 values = new J.o0_2();
        values.put(l_2.a, colorScheme);
        values.put(x0_2.a, typography);
        composer.provide(values, content);
    }
}
