package androidx.compose.foundation;

// stands in for Compose's background modifier, which carries nothing here
public final class a_2 {
    public static V.o_2 a(V.o_2 modifier, long color, e2.e_2 shape) {
        return modifier;
    }
}
