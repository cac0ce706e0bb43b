package G;

// stands in for Material 3's LocalColorScheme (a) and fromToken (b), for the tokens that the code names (26 primary)
public final class l_2 {
    public static final J.X0_2 a = new J.X0_2(null);
    public static long b(j_2 scheme, int token) {
        return token == 26 ? scheme.a : token == I.d_2.g ? scheme.b : scheme.c;
    }
}
