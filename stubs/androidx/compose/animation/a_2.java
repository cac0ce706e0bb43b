package androidx.compose.animation;

// stands in for Compose's AnimatedVisibility: the content shows while visible, with no animation
public final class a_2 {
    public static void b(boolean visible, V.o_2 modifier, Object enter, Object exit, String label, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(q.j_2.a, composer, 0);
        }
    }
}
