package w;

// stands in for Compose's columnMeasurePolicy
public final class q_2 {
    public static s_2 a(V.b_2 alignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
