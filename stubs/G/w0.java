package G;

// stands in for Material 3's Typography (j bodyLarge, k labelLarge)
public final class w0 {
    public final D0.I_2 j = new D0.I_2(16L, null);
    public final D0.I_2 k = new D0.I_2(16L, null);
}
