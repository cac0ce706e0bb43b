package canvas;

// stands in for Compose's RectangleShape
public final class J_2 {
    public static final e2.e_2 a = new e2.e_2() {
    };
}
