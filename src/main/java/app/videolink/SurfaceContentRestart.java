/*
 * Keeps the modifier, content and flags of one SurfaceContent call, so it can be repeated on a new
 * composer.
 */
package app.videolink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VideoLinkComposables.SurfaceContent with the arguments and changed flags of its last run.
 */
public final class SurfaceContentRestart implements Function2 {
    public final V.o_2 modifier;
    public final R.a_2 content;
    public final int changed;

    public SurfaceContentRestart(V.o_2 modifier, R.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved flags get their lowest bit set before J.d_2.S; the 48 that DownloadScreen
        // passes becomes 49.
        VideoLinkComposables.SurfaceContent(this.modifier, this.content, (J.p_2) obj, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
