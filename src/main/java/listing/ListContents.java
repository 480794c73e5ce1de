package listing;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crypto.ui.ItemListContent;
import app.payment.ReceiveUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn contents that R8 merged behind a kind. 7: the payment links, one ItemListContent card per link, with the
 * clipboard and context its copy and share actions use.
 */
public final class ListContents implements h4.c_2 {
    public final O0_2 uiState;
    public final K0.Q clipboard;
    public final Context context;
    public final int kind;

    public ListContents(O0_2 uiState, K0.Q clipboard, Context context, int kind) {
        this.uiState = uiState;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List links = ((ReceiveUiState) this.uiState.getValue()).links;
        ((LazyListScope) scope).items(links.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(links, this.clipboard, this.context, 2)));
        return Unit.INSTANCE;
    }
}
