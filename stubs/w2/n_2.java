package w2;

// stands in for Kotlin's Unit
public final class n_2 {
    public static final n_2 a = new n_2();
}
