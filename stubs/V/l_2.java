package V;

// stands in for Compose's empty Modifier
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
