package w;

// stands in for Compose's PaddingValues
public final class D_2 {
    public final float a;

    public D_2(float a) {
        this.a = a;
    }
}
