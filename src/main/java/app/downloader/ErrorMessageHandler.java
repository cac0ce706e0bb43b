/*
 * Turns each message into a ShowMessageTask on the given scope through S2.w_2.p, sharing the
 * stored g0_2. A null message is rejected first, and invoke returns whatever S2.w_2.p returns
 * rather than Unit.
 */
package app.downloader;

import G.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageHandler implements Function1 {
    public final X2.d_2 scope;
    public final g0_2 state;

    public ErrorMessageHandler(X2.d_2 scope, g0_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        Intrinsics.checkNotNullParameter(message, "message");
        return S2.w_2.p(this.scope, null, new ShowMessageTask(this.state, message, null), 3);
    }
}
