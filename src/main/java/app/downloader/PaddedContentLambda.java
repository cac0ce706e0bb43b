/*
 * Places DownloadScreen inside the padding it receives, passing the activity's DownloadViewModel
 * and the shared g0_2 state.
 */
package app.downloader;

import G.g0_2;

import com.naicolasdev.tiktokdownloader.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screen.DownloadScreenKt;

import w.D_2;

public final class PaddedContentLambda implements Function3 {
    public final MainActivity activity;
    public final g0_2 state;

    public PaddedContentLambda(MainActivity activity, g0_2 state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D_2 paddingValues = (D_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 are 0, composer.f adds 4 or 2 first; a result whose & 19 equals 18,
        // such as 16 turning into 18, lets composer.x() decide to skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The received padding is applied on top of a_2.b before the screen gets the modifier.
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b, paddingValues);
            DownloadScreenKt.DownloadScreen(modifier, (DownloadViewModel) this.activity.downloadViewModel.getValue(), this.state, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
