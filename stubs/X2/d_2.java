package X2;

// stands in for kotlinx.coroutines' ContextScope, the scope of a composition
public final class d_2 {
    public final A2.i a;

    public d_2(A2.i a) {
        this.a = a;
    }
}
