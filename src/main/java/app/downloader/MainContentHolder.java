/*
 * Holds one shared R.a_2 built around ContentPreviewLambda.INSTANCE, which ContentLambda kind 0
 * passes to L_2.d.
 */
package app.downloader;

public abstract class MainContentHolder {
    public static final R.a_2 content = new R.a_2(-1328279233, ContentPreviewLambda.INSTANCE, false);
}
