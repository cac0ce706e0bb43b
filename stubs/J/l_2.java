package J;

// stands in for Compose's Composer.Companion; a is the Empty marker
public final class l_2 {
    public static final X_2 a = new X_2();
}
