package app.videolink;

/**
 * Restarts VideoLinkComposables.VideoLinkField with the arguments and changed flags of its last run.
 */
public final class VideoLinkFieldRestart implements I2.e_2 {
    public final String value;
    public final I2.c_2 onValueChange;
    public final I2.a_2 onPasteClick;
    public final I2.a_2 onClearClick;
    public final V.o_2 modifier;
    public final int changed;

    public VideoLinkFieldRestart(String value, I2.c_2 onValueChange, I2.a_2 onPasteClick, I2.a_2 onClearClick, V.o_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onPasteClick = onPasteClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoLinkComposables.VideoLinkField(this.value, this.onValueChange, this.onPasteClick, this.onClearClick, this.modifier, (J.p_2) obj,
                J.d_2.S(this.changed | 1));
        return w2.n_2.a;
    }
}
