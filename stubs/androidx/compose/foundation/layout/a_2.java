package androidx.compose.foundation.layout;

import V.o_2;

// stands in for Compose's size and padding modifiers (a fillMaxWidth, b fillMaxSize); they carry nothing here
public final class a_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, w.D_2 padding) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float padding) {
        return modifier;
    }

    public static o_2 f(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 n(float width) {
        return V.l_2.a;
    }
}
