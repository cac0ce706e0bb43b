package V;

// stands in for Compose's Modifier; nothing is laid out or drawn here, so a modifier carries nothing and e (then) keeps it
public interface o_2 {
    default o_2 e(o_2 other) {
        return this;
    }
}
