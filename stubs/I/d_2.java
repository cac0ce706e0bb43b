package I;

// stands in for Material 3's FilledButtonTokens: g, b and d color tokens (onPrimary, onSurface)
public final class d_2 {
    public static final int g = 9;
    public static final int b = 17;
    public static final int d = 17;
}
