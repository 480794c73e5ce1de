/*
 * Renders one row of a lazy payment-link list. invoke receives the item scope, the row index, the
 * composer and change flags, and works out which inputs changed. When the row must be composed, it
 * passes items[index] to PaymentLinkComposables.showLinkActions with a copy callback and a share
 * callback. Both callbacks are cached in the composer's remembered slots and rebuilt only when the
 * objects they capture change.
 */
package app.crypto.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.clipboard.Clipboard;
import app.copy.LinkCallback;
import app.payment.ui.PaymentLinkComposables;
import app.payment.PaymentLink;
import app.share.ClipboardAction;


import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {

    public final List items;

    public final Object selected;

    public final Object handler;
    public final int caseIndex;

    public ItemListContent(List items, Object selected, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selected = selected;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every caseIndex reaches this branch, which casts selected to Clipboard and handler to
        // Context.
        switch (this.caseIndex) {
            // Case 0, the crypto picker's rows, is app.crypto.ui.CryptoListItemContent; case 1, the checkout's
            // address options, is app.checkout.AddressListContent.
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int flags3 = ((Number) obj4).intValue();
                Clipboard clipboardManager = (Clipboard) this.selected;
                Context context2 = (Context) this.handler;
                int i6 = flags3;
                // Bits in mask 6 describe the scope argument and bits in mask 48 the index; when
                // the caller left them empty, 4 or 32 mark a change and 2 or 16 mark none.
                if ((flags3 & 6) == 0) {
                    i6 = flags3 | (composer3.changed(items3) ? 4 : 2);
                }
                if ((flags3 & 48) == 0) {
                    i6 |= (composer3.changed(index3) ? 32 : 16);
                }
                // Worked example: with flags 0 and nothing changed, i6 is 2 | 16 = 18, and 18 &
                // 147 is 18, not 146, so the row still composes; skipping also needs bit 128 from
                // the caller and bit 1 clear.
                if (composer3.shouldExecute((i6 & 147) != 146, i6 & 1)) {
                    // index3 must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PaymentLink item3 = (PaymentLink) this.items.get(index3);
                    composer3.startReplaceableGroup(1141901360);
                    // The non-short-circuit | makes both changedInstance checks run every time, so
                    // the composer records both values on each pass.
                    boolean changed3 = composer3.changedInstance(clipboardManager) | composer3.changedInstance(context2);
                    Object copyAction = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed3 || copyAction == empty) {
                        copyAction = new LinkCallback(clipboardManager, 2, context2);
                        composer3.updateRememberedValue(copyAction);
                    }
                    Function1 onCopy = (Function1) copyAction;
                    boolean changed4 = composer3.changedInstance(context2);
                    // Remembered slots are read in order, so this read must stay after the copy
                    // callback's slot; swapping them would hand each callback the other's cached
                    // object.
                    Object shareAction = composer3.rememberedValue();
                    if (changed4 || shareAction == empty) {
                        shareAction = new ClipboardAction(2, context2);
                        composer3.updateRememberedValue(shareAction);
                    }
                    PaymentLinkComposables.showLinkActions(item3, (h4.c_2) onCopy, (h4.c_2) shareAction, androidx.compose.runtime.n_2.of(composer3), 0);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
