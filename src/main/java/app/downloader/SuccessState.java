/*
 * Immutable value for a found video, compared by both of its fields.
 */
package app.downloader;

import kotlin.jvm.internal.Intrinsics;

/**
 * The video that was found: its title and media link.
 */
public final class SuccessState extends UiState {
    public final String title;
    public final String downloadUrl;

    public SuccessState(String title, String downloadUrl) {
        super();
        // Only downloadUrl is checked: a null link throws here, and DownloadTask's catch turns
        // that into an ErrorState, while a null title is kept.
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.title = title;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.title, successState.title) && Intrinsics.areEqual(this.downloadUrl, successState.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states give equal hashes.
        return java.util.Objects.hash(this.title, this.downloadUrl);
    }

    @Override
    public final String toString() {
        return "Success(title=" + this.title + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
