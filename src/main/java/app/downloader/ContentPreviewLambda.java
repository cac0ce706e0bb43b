/*
 * Draws the given data through o0_2.b with an 8-radius shape, a SnackbarBackground container and
 * TextColor content. One shared INSTANCE serves every caller.
 */
package app.downloader;

import G.d0_2;
import G.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorKt;

public final class ContentPreviewLambda implements Function3 {
    public static final ContentPreviewLambda INSTANCE = new ContentPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 data = (d0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When bits 1 and 2 are still 0, composer.f decides whether to add 4 or 2. For example, 16
        // with f false becomes 18, and 18 & 19 = 18 lets composer.x() choose to skip.
        if ((changed & 6) == 0) {
            changed |= composer.f(data) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long containerColor = ColorKt.SnackbarBackground;
            long contentColor = ColorKt.TextColor;
            // (changed & 14) keeps only the data bits before 0x36000 is ORed in; for example, 18
            // gives 2, and the result is 0x36002.
            o0_2.b(data, null, y.e_2.a(8), containerColor, contentColor, 0L, 0L, 0L, composer, (changed & 14) | 0x36000, 454);
        }
        return Unit.INSTANCE;
    }
}
