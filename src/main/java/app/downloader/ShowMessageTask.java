/*
 * Passes message to the snackbar state's b, with itself as the continuation, and returns b's
 * result unchanged; both invoke arguments are ignored.
 */
package app.downloader;

import G.g0_2;

import kotlin.jvm.functions.Function2;

/**
 * Shows message in the snackbar state, which the Scaffold's SnackbarHost then shows.
 */
public final class ShowMessageTask implements Function2, A2.d_2 {
    public final g0_2 state;
    public final String message;

    public ShowMessageTask(g0_2 state, String message, A2.d_2 continuation) {
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.state.b(this.message, this);
    }
}
