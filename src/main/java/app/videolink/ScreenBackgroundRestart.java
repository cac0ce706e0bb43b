package app.videolink;

/**
 * Restarts VideoLinkComposables.ScreenBackground.
 */
public final class ScreenBackgroundRestart implements I2.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoLinkComposables.ScreenBackground(J.d_2.S(1), (J.p_2) obj);
        return w2.n_2.a;
    }
}
