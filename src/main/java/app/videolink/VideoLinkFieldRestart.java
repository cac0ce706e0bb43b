/*
 * Keeps the value, the change and button callbacks, the modifier and the flags of one
 * VideoLinkField call, so the field can be drawn again on a new composer with the same text and
 * handlers.
 */
package app.videolink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VideoLinkComposables.VideoLinkField with the arguments and changed flags of its last run.
 */
public final class VideoLinkFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onPasteClick;
    public final Function0 onClearClick;
    public final V.o_2 modifier;
    public final int changed;

    public VideoLinkFieldRestart(String value, Function1 onValueChange, Function0 onPasteClick, Function0 onClearClick, V.o_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onPasteClick = onPasteClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The text shown is the value saved at that call, not a fresh read. The flags get their
        // lowest bit set before J.d_2.S, so 0 becomes 1.
        VideoLinkComposables.VideoLinkField(this.value, this.onValueChange, this.onPasteClick, this.onClearClick, this.modifier, (J.p_2) obj,
                J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
