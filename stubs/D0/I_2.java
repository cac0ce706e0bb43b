package D0;

// stands in for Compose's TextStyle (b color, c font weight)
public final class I_2 {
    public final long b;
    public final I0.z_2 c;

    public I_2(long b, I0.z_2 c) {
        this.b = b;
        this.c = c;
    }

    /** copy: a set bit of mask keeps the style's own value for that argument. */
    public static I_2 a(I_2 style, long color, long fontSize, I0.z_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Unlike Compose's copy, this drops size, spacing, line height and alignment.
        return new I_2((mask & 1) != 0 ? style.b : color, (mask & 4) != 0 ? style.c : fontWeight);
    }
}
