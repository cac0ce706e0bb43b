package V;

// stands in for Compose's materializeModifier
public final class a_2 {
    public static o_2 c(J.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
