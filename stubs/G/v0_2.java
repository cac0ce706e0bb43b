package G;

// stands in for Material 3's Text
public final class v0_2 {
    public static void b(String text, V.o_2 modifier, long color, long fontSize, long letterSpacing, P0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, D0.I_2 style, J.p_2 composer, int changed, int defaults) {
        composer.add("Text").text = text;
    }
}
