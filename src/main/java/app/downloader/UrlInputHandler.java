/*
 * Forwards each new field text to DownloadViewModel.updateUrl after rejecting null, then returns
 * Unit. GlassPanelContent caches one instance per view model.
 */
package app.downloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlInputHandler implements Function1 {
    public final DownloadViewModel viewModel;

    public UrlInputHandler(DownloadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.updateUrl(it);
        return Unit.INSTANCE;
    }
}
