/*
 * Draws one row of the crypto picker for each lazy list index: invoke takes the item scope, the
 * index, the composer and the changed flags, looks up the CryptoCurrency at that index and hands
 * it to CryptoComponents.CryptoItem. It also passes whether that currency equals the selected one
 * and a click action that is kept in the composer between runs.
 */
package app.crypto.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cryptoui.CryptoSelectAction;
import app.payment.CryptoCurrency;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The crypto picker's rows as lazy list items, which R8 had merged into app.crypto.ui.ItemListContent as case 0
 * (its lines stand here).
 */
public final class CryptoListItemContent implements Function4 {

    public final List items;

    /**
     * Compared by equals with each row's item; only a row whose item equals it is drawn as
     * selected.
     */
    public final Object selected;

    public final Object handler;
    public final int caseIndex;

    public CryptoListItemContent(List items, Object selected, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selected = selected;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int flags = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) this.handler;
                int i2 = flags;
                // When the caller leaves the scope bits unset, composer.changed fills them in: 4
                // if the scope changed, 2 if not. The index bits get 32 or 16 the same way.
                if ((flags & 6) == 0) {
                    i2 = (composer.changed(items) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                // The row is skipped only when the bits under mask 147 equal 146, which needs the
                // unchanged scope bit 2 and the unchanged index bit 16; a call with bit 1 set
                // always runs.
                if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    CryptoCurrency item = (CryptoCurrency) this.items.get(i);
                    composer.startReplaceableGroup(-2094831050);
                    boolean areEqual = Intrinsics.areEqual(item, (CryptoCurrency) this.selected);
                    boolean changed = composer.changed(onSelect) | composer.changed(item);
                    Object it = composer.rememberedValue();
                    // Keeping the stored CryptoSelectAction gives CryptoItem the same click object
                    // across runs; a new one is built only when onSelect or the item changed, or
                    // nothing is stored yet.
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new CryptoSelectAction(onSelect, 1, item);
                        composer.updateRememberedValue(it);
                    }
                    CryptoComponents.CryptoItem(item, areEqual, (h4.a_2) it, androidx.compose.runtime.n_2.of(composer), 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
