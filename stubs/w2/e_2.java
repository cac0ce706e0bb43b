package w2;

// stands in for Kotlin's Lazy
public interface e_2 {
    Object getValue();
}
