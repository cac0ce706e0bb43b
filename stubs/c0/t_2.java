package c0;

// stands in for Compose's Color, kept as its packed long: the ARGB value in the upper 32 bits (b black, f transparent)
public final class t_2 {
    public static final long b = c(0xFF000000L);
    public static final long f = 0L;

    public static long c(long argb) {
        return argb << 32;
    }

    /** The color with another alpha. */
    public static long b(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return c((long) Math.round(alpha * 255) << 24 | rgb);
    }
}
