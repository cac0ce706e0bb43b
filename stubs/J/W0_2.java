package J;

// stands in for Compose's State
public interface W0_2 {
    Object getValue();
}
