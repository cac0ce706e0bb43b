package E1;

// stands in for the lifecycle library's CloseableCoroutineScope of a ViewModel
public final class a_2 implements AutoCloseable {
    public final A2.i a;

    public a_2(A2.i a) {
        this.a = a;
    }

    /**
     * Does nothing, while the library's close cancels the scope's context.
     */
    @Override
    public void close() {
    }
}
