/*
 * Calls DownloadScreen again with the stored modifier, view model and state. The changed value
 * given to the constructor is discarded, and every call passes J.d_2.S(385). A null second
 * argument throws at getClass().
 */
package app.downloader;

import G.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.DownloadScreenKt;

public final class ScreenContentLambda implements Function2 {
    public final V.o_2 modifier;
    public final DownloadViewModel viewModel;
    public final g0_2 state;

    public ScreenContentLambda(V.o_2 modifier, DownloadViewModel viewModel, g0_2 state, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        DownloadScreenKt.DownloadScreen(this.modifier, this.viewModel, this.state, composer, J.d_2.S(385));
        return Unit.INSTANCE;
    }
}
