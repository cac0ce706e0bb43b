package app.videolink;

/**
 * Restarts VideoLinkComposables.ActionButton with the arguments and changed flags of its last run.
 */
public final class ActionButtonRestart implements I2.e_2 {
    public final String text;
    public final I2.a_2 onClick;
    public final boolean loading;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final int changed;

    public ActionButtonRestart(String text, I2.a_2 onClick, boolean loading, boolean enabled, V.o_2 modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.loading = loading;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoLinkComposables.ActionButton(this.text, this.onClick, this.loading, this.enabled, this.modifier, (J.p_2) obj, J.d_2.S(this.changed | 1));
        return w2.n_2.a;
    }
}
