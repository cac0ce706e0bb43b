package j3;

// stands in for Compose's cached link icon (d) and clip modifier (v)
public final class d_2 {
    public static i0.f d;

    public static V.o_2 v(V.o_2 modifier, e2.e_2 shape) {
        return modifier;
    }
}
