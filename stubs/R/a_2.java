package R;

// stands in for Compose's ComposableLambda: calls the lambda it wraps
public final class a_2 implements I2.e_2, I2.f {
    public final int a;
    public final Object b;

    public a_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object h(Object a, Object b) {
        return ((I2.e_2) this.b).h(a, b);
    }

    @Override
    public Object g(Object a, Object b, Object c) {
        return ((I2.f) this.b).g(a, b, c);
    }
}
