package q;

// stands in for Compose's AnimatedVisibilityScope
public final class j_2 {
    public static final j_2 a = new j_2();
}
