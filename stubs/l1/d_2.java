package l1;

import java.util.List;

// stands in for androidx.core's FontRequest
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public d_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
    }
}
