package app.downloader;

/**
 * The download screen's state: InitialState, LoadingState, SuccessState or ErrorState.
 */
public abstract class UiState {
}
