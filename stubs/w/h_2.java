package w;

// stands in for Compose's Arrangement.Top
public final class h_2 {
    public static final b_2 a = new b_2();
}
