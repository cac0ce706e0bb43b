package w;

// stands in for Compose's Arrangement
public final class b_2 {
}
