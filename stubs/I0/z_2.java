package I0;

// stands in for Compose's FontWeight (k SemiBold)
public final class z_2 {
    public static final z_2 k = new z_2(600);
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
