package G;

// stands in for Material 3's ColorScheme (a primary, b onPrimary, c onSurface) with its cached button colors K
public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public a_2 K;

    public j_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
