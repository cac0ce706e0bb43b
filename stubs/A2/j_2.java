package A2;

// stands in for Kotlin's EmptyCoroutineContext
public final class j_2 implements i {
    public static final j_2 d = new j_2();
}
