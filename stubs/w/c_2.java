package w;

// stands in for Compose's Spacer, which shows nothing
public final class c_2 {
    public static void a(J.p_2 composer, V.o_2 modifier) {
    }
}
