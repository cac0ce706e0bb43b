package j2;

import com.google.gson.Gson;

// stands in for Gson; hands on to com.google.code.gson
public final class d_2 {
    private final Gson gson = new Gson();

    public Object a(String json) {
        return gson.fromJson(json, Object.class);
    }
}
