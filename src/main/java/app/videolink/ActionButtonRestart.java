/*
 * Holds the arguments of one ActionButton call, so the same call can be repeated later against a
 * new composer.
 */
package app.videolink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VideoLinkComposables.ActionButton with the arguments and changed flags of its last run.
 */
public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean loading;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final int changed;

    public ActionButtonRestart(String text, Function0 onClick, boolean loading, boolean enabled, V.o_2 modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.loading = loading;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument. The saved flags get their lowest bit set
        // before J.d_2.S converts them, so 6 becomes 7 and every repeat passes that bit.
        VideoLinkComposables.ActionButton(this.text, this.onClick, this.loading, this.enabled, this.modifier, (J.p_2) obj, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
