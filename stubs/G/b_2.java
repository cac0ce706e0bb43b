package G;

// stands in for Material 3's ButtonDefaults.ContentPadding
public final class b_2 {
    public static final w.D_2 a = new w.D_2(16);
}
