package w2;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// stands in for Kotlin's UnsafeLazyImpl: d is the initializer, e the value or the uninitialized marker
public final class o_2 implements Lazy {
    public Lambda d;
    public Object e;

    @Override
    public Object getValue() {
        if (e == UNINITIALIZED_VALUE.INSTANCE) {
            e = ((Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != UNINITIALIZED_VALUE.INSTANCE;
    }
}
