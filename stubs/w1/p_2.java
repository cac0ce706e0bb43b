package w1;

import android.content.Context;

// stands in for emoji2's FontRequestMetadataLoader
public final class p_2 {
    public final Context a;
    public final l1.d_2 b;

    public p_2(Context a, l1.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
