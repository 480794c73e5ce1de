package app.share;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Callbacks that R8 merged behind a kind. 2: a payment link card's share action; it offers the link's URL to the
 * apps that take shared text.
 */
public final class ClipboardAction implements h4.c_2, callbacks.ValueCallback {
    public final int kind;
    public final Context context;

    public ClipboardAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, (String) url);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
