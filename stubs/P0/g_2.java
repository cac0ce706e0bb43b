package P0;

// stands in for Compose's TextAlign
public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
