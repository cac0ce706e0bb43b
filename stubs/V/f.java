package V;

// stands in for Compose's vertical Alignment
public final class f extends b_2 {
}
