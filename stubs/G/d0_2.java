package G;

// stands in for Material 3's SnackbarData
public final class d0_2 {
    public final String a;

    public d0_2(String a) {
        this.a = a;
    }
}
