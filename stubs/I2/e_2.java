package I2;

// stands in for Kotlin's Function2
public interface e_2 {
    Object h(Object a, Object b);
}
