package G;

// stands in for Material 3's LocalTypography
public final class x0_2 {
    public static final J.X0_2 a = new J.X0_2(new w0());
}
