package e2;

// stands in for Compose's Shape
public interface e_2 {
}
