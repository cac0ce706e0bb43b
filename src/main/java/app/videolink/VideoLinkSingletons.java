/*
 * Both contents are built once at class load and shared; each passes loading false, so it shows
 * only its word and never a progress indicator.
 */
package app.videolink;

/**
 * The fixed contents of the link field's paste and clear buttons: a word each.
 */
public abstract class VideoLinkSingletons {
    public static final R.a_2 pasteButtonContent = new R.a_2(-1105364419, new ActionButtonContent("Colar", false), false);
    public static final R.a_2 clearButtonContent = new R.a_2(1630420870, new ActionButtonContent("Limpar", false), false);
}
