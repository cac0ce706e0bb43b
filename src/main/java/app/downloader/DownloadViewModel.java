/*
 * Holds the screen's URL text and UI state in two flows and starts a DownloadTask when the URL is
 * not blank. uiStateFlow starts at InitialState and urlFlow at the empty string. url and uiState
 * wrap those flows for readers.
 */
package app.downloader;

import V2.F_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DownloadViewModel extends P_2 {
    public final F_2 uiStateFlow = V2.v_2.b(InitialState.INSTANCE);
    public final V2.r_2 uiState;

    public final F_2 urlFlow = V2.v_2.b("");
    public final V2.r_2 url;

    public DownloadViewModel() {
        this.uiState = new V2.r_2(this.uiStateFlow);
        this.url = new V2.r_2(this.urlFlow);
    }

    public final void submitUrl() {
        E1.a_2 scope;
        // Trimming makes whitespace-only input such as three spaces count as empty, which sets
        // ErrorState instead of starting a task; input with spaces around a link is passed on
        // without them.
        String trimmedUrl = StringsKt.trim((String) this.urlFlow.getValue()).toString();
        if (trimmedUrl.length() == 0) {
            this.uiStateFlow.h(null, new ErrorState("Por favor, cole um link válido."));
            return;
        }
        // reuses the coroutine scope stored on this view model, creating it on first use
        synchronized (K_2.d) {
            scope = (E1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                A2.i coroutineContext = A2.j_2.d;
                try {
                    coroutineContext = X2.n_2.a.i_2;
                } catch (NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available: keep the empty context
                }
                // Uses X2.n_2.a.i_2 when it is available, otherwise A2.j_2.d, and joins it with
                // S2.w_2.b() through q.
                scope = new E1.a_2(coroutineContext.q(S2.w_2.b()));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // The task receives the trimmed text, not the raw flow value.
        S2.w_2.p(scope, null, new DownloadTask(this, trimmedUrl, null), 3);
    }

    public final void updateUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.urlFlow.h(null, url);
    }
}
