/*
 * Builds one row of a lazy address list: the second argument indexes items, and the Address found
 * there goes to PaymentOption with a selected flag and a remembered click callback. The flag is
 * true when the item's id equals the state's selected address id. The callback is a DepositActions
 * of kind 2 that holds the view model and the item, and it is rebuilt only when either of them
 * changes. A caseIndex other than 1 builds nothing.
 */
package app.checkout;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.checkout.CheckoutComposablesKt;
import app.deposit.ui.DepositActions;
import app.payment.Address;
import app.payment.EcommerceUiState;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * ItemListContent's case 1, moved here with its lines: one delivery address of the checkout's address
 * sheet; selected is the EcommerceUiState and handler the EcommerceViewModel that a click selects it in.
 */
public final class AddressListContent implements Function4 {

    /**
     * Read with get at the index argument, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final Object selected;

    public final Object handler;
    public final int caseIndex;

    public AddressListContent(List items, Object selected, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selected = selected;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 1:

                LazyItemScope items2 = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int flags2 = ((Number) obj4).intValue();
                EcommerceViewModel onSelect2 = (EcommerceViewModel) this.handler;
                int i5 = flags2;
                // When flags2 has neither bit of 6 set, the composer decides: 4 if items2 changed,
                // else 2. The 48 bits get 32 or 16 from the index in the same way.
                if ((flags2 & 6) == 0) {
                    i5 |= (composer2.changed(items2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    i5 |= (composer2.changed(i4) ? 32 : 16);
                }
                // i5 = 146 gives 146 & 147 = 146, so the first argument is false; i5 = 18 (2 | 16)
                // gives 18, so it is true. When shouldExecute returns false, skipToGroupEnd runs
                // instead.
                if (composer2.shouldExecute((i5 & 147) != 146, i5 & 1)) {
                    Address item2 = (Address) this.items.get(i4);
                    composer2.startReplaceableGroup(-2113538332);
                    Address selectedAddress = ((EcommerceUiState) this.selected).selectedAddress;
                    // With no selected address the left side is null, so only an item whose id is
                    // also null compares equal.
                    boolean areEqual2 = Intrinsics.areEqual(selectedAddress != null ? selectedAddress.getId() : null, item2.getId());
                    // changedInstance compares the view model by reference rather than by equals.
                    boolean changed2 = composer2.changedInstance(onSelect2) | composer2.changed(item2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new DepositActions(onSelect2, 2, item2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    CheckoutComposablesKt.PaymentOption(item2, areEqual2, (h4.a_2) remembered2, androidx.compose.runtime.n_2.of(composer2), 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any other caseIndex returns Unit without reading an argument.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
