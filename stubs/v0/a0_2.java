package v0;

import android.content.Context;

// stands in for Compose UI's AndroidUriHandler
public final class a0_2 {
    public final Context a;

    public a0_2(Context a) {
        this.a = a;
    }
}
