package w2;

// stands in for Kotlin's UnsafeLazyImpl: d is the initializer, e the value or the uninitialized marker
public final class o_2 implements e_2 {
    public I2.a_2 d;
    public Object e;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = d.c();
            d = null;
        }
        return e;
    }
}
