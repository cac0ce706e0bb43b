package r3;

import com.google.gson.Gson;

// stands in for Retrofit's GsonConverterFactory
public final class a_2 {
    public final Gson a;

    public a_2(Gson a) {
        this.a = a;
    }
}
