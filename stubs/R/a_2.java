package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// stands in for Compose's ComposableLambda: calls the lambda it wraps
public final class a_2 implements Function2, Function3 {
    public final int a;
    public final Object b;

    public a_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Unlike Compose's ComposableLambda, no restart group is opened around the call.
        return ((Function2) this.b).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) this.b).invoke(a, b, c);
    }
}
