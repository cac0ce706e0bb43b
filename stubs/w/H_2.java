package w;

// stands in for Compose's rowMeasurePolicy
public final class H_2 {
    public static I_2 a(b_2 arrangement, V.f alignment, J.p_2 composer, int changed) {
        return new I_2();
    }
}
