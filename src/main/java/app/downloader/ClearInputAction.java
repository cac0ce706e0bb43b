package app.downloader;

/**
 * kind 0 empties the url. Any other kind submits the current url. GlassPanelContent uses both.
 */
public final class ClearInputAction implements I2.a_2 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public ClearInputAction(DownloadViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateUrl("");
                return w2.n_2.a;
            default:
                this.viewModel.submitUrl();
                return w2.n_2.a;
        }
    }
}
