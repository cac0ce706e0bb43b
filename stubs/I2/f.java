package I2;

// stands in for Kotlin's Function3
public interface f {
    Object g(Object a, Object b, Object c);
}
