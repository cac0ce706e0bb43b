package w2;

// stands in for Kotlin's SynchronizedLazyImpl
public final class l_2 implements e_2 {
    private I2.a_2 initializer;
    private volatile Object value = m_2.a;

    public l_2(I2.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == m_2.a) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }
}
