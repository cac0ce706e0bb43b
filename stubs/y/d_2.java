package y;

// stands in for Compose's RoundedCornerShape
public final class d_2 implements e2.e_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
