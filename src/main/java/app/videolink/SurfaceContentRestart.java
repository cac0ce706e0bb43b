package app.videolink;

/**
 * Restarts VideoLinkComposables.SurfaceContent with the arguments and changed flags of its last run.
 */
public final class SurfaceContentRestart implements I2.e_2 {
    public final V.o_2 modifier;
    public final R.a_2 content;
    public final int changed;

    public SurfaceContentRestart(V.o_2 modifier, R.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoLinkComposables.SurfaceContent(this.modifier, this.content, (J.p_2) obj, J.d_2.S(this.changed | 1));
        return w2.n_2.a;
    }
}
