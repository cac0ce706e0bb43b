/*
 * Wraps content in G.p0_2.a with the accent, onAccent and text colours and a new G.w0, passing the
 * changed flags through untouched; a null content throws first.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeKt {
    /**
     * Material theme with the accent as primary colour and light text.
     */
    public static final void AppTheme(R.a_2 content, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        G.p0_2.a(new G.j_2(AppColors.accent, AppColors.onAccent, AppColors.text), new G.w0(), content, composer, changed);
    }
}
