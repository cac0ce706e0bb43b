package r3;

// stands in for Retrofit's GsonConverterFactory
public final class a_2 {
    public final j2.d_2 a;

    public a_2(j2.d_2 a) {
        this.a = a;
    }
}
