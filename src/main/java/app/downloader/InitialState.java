/*
 * One shared instance; with no equals override, it compares by identity.
 */
package app.downloader;

public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();
}
