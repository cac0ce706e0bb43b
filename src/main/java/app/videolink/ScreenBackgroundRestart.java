/*
 * Repeats ScreenBackground on the given composer, always with J.d_2.S(1), since the call has no
 * arguments to save.
 */
package app.videolink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VideoLinkComposables.ScreenBackground.
 */
public final class ScreenBackgroundRestart implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoLinkComposables.ScreenBackground(J.d_2.S(1), (J.p_2) obj);
        return Unit.INSTANCE;
    }
}
