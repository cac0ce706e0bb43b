package v0;

// stands in for Compose UI's LocalContext (a) and LocalUriHandler (b)
public final class b0_2 {
    public static final J.X0_2 a = new J.X0_2(null);
    public static final J.X0_2 b = new J.X0_2(null);
}
