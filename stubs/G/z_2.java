package G;

// stands in for Material 3's Icon
public final class z_2 {
    public static void b(i0.f icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        composer.add("Icon").text = icon.a;
    }
}
