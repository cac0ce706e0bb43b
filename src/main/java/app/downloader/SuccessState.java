package app.downloader;

/**
 * The video that was found: its title and media link.
 */
public final class SuccessState extends UiState {
    public final String title;
    public final String downloadUrl;

    public SuccessState(String title, String downloadUrl) {
        super();
        J2.i.e(downloadUrl, "downloadUrl");
        this.title = title;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return J2.i.a(this.title, successState.title) && J2.i.a(this.downloadUrl, successState.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.downloadUrl);
    }

    @Override
    public final String toString() {
        return "Success(title=" + this.title + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
