package G;

// stands in for Material 3's CircularProgressIndicator
public final class f0_2 {
    public static void a(V.o_2 modifier, long color, float strokeWidth, J.p_2 composer, int changed, int defaults) {
        composer.add("Progress");
    }
}
