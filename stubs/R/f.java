package R;

// stands in for Compose's rememberComposableLambda
public final class f {
    public static a_2 b(int key, Object lambda, J.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
