package J;

// stands in for Compose's CompositionLocal; a is its default value
public final class X0_2 {
    public final Object a;

    public X0_2(Object a) {
        this.a = a;
    }
}
