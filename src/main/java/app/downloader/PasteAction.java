/*
 * When invoked, copies the text of the first clipboard item into the view model's url.
 */
package app.downloader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts the clipboard's text into the url. An empty clipboard leaves the url as it was.
 */
public final class PasteAction implements Function0 {
    public final Context context;
    public final DownloadViewModel viewModel;

    public PasteAction(Context context, DownloadViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ClipData clip = ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // No clip, a clip with no items, or an item without text all give null, so the field keeps
        // its value.
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        if (text != null) {
            this.viewModel.updateUrl(text.toString());
        }
        return Unit.INSTANCE;
    }
}
