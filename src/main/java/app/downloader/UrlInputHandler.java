package app.downloader;

/**
 * Passes each text change unchanged to DownloadViewModel.updateUrl.
 */
public final class UrlInputHandler implements I2.c_2 {
    public final DownloadViewModel viewModel;

    public UrlInputHandler(DownloadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        J2.i.e(it, "it");
        this.viewModel.updateUrl(it);
        return w2.n_2.a;
    }
}
