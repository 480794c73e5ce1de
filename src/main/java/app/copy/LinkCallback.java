package app.copy;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.clipboard.Clipboard;

import java.util.Collections;

import kotlin.Unit;

/**
 * Callbacks that R8 merged behind a kind. 2: a payment link card's copy action; it puts the link's URL on the
 * clipboard and says so in a toast.
 */
public final class LinkCallback implements h4.c_2, callbacks.ValueCallback {
    public final Clipboard clipboard;
    public final int kind;
    public final Context context;

    public LinkCallback(Clipboard clipboard, int kind, Context context) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        ((ClipboardManager) this.clipboard.unwrap()).setText(new AnnotatedString((String) url, Collections.emptyList()));
        Toast.makeText(this.context, "Lien copié", 0).show();
        return Unit.INSTANCE;
    }
}
