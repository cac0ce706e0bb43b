/*
 * Acts as a no-argument callback with two outcomes chosen by kind: 0 clears the URL by writing an
 * empty string, and any other value calls submitUrl on the current URL.
 */
package app.downloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements Function0 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public ClearInputAction(DownloadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateUrl("");
                return Unit.INSTANCE;
            default:
                this.viewModel.submitUrl();
                return Unit.INSTANCE;
        }
    }
}
