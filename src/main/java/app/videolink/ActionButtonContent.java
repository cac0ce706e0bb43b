/*
 * Draws a button label, with a progress indicator and a spacer before it while loading, and serves
 * both content shapes a button may call: the two-argument form shifts its arguments into the
 * three-argument one.
 */
package app.videolink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * A button's content: a progress indicator while loading, then the text. As a Function2 it is the
 * content of an icon button.
 */
public final class ActionButtonContent implements Function2, Function3 {
    public final String text;
    public final boolean loading;

    public ActionButtonContent(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        // When the flag bits under mask 17 equal exactly 16 and composer.x() is true, composer.L()
        // runs and nothing is drawn; flags 16 can skip this way, while flags 0 or 17 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            if (this.loading) {
                G.f0_2.a(androidx.compose.foundation.layout.a_2.j(V.l_2.a, 20), AppColors.onAccent, 2, composer, 438, 0);
                w.c_2.a(composer, androidx.compose.foundation.layout.a_2.n(8));
            }
            G.v0_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((G.w0) composer.k(G.x0_2.a)).k, composer, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
