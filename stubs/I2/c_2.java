package I2;

// stands in for Kotlin's Function1
public interface c_2 {
    Object j(Object a);
}
