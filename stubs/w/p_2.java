package w;

// stands in for Compose's BoxScope
public final class p_2 {
    public static final p_2 a = new p_2();
}
