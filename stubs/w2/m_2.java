package w2;

// stands in for Kotlin's UNINITIALIZED_VALUE marker of a lazy
public final class m_2 {
    public static final m_2 a = new m_2();
}
