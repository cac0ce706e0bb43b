package A2;

// stands in for Kotlin's CoroutineContext; q is plus, which keeps the added element
public interface i {
    /**
     * Returns other alone and drops this context, whereas Kotlin's plus merges both.
     */
    default i q(i other) {
        return other;
    }
}
