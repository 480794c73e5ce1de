package app.deposit.ui;

import androidx.compose.runtime.Composer;

import app.checkout.CartItemAction;
import app.checkout.CheckoutComposablesKt;

import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.payment.CartItem;

import w.g0_2;

/**
 * Lazy-list item content, taking the item scope, index, composer and change flags. Kind 0 renders
 * deposits.get(index) as a Deposit, with state as the selection MutableState. Kind 1 and any other
 * kind render a CartItem, with state as the EcommerceViewModel.
 */
public final class DepositItemContent implements Function4 {
    public final List deposits;
    public final Object state;

    public final int kind;

    public DepositItemContent(List deposits, Object state, int kind) {
        this.kind = kind;
        this.deposits = deposits;
        this.state = state;
    }


    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
        switch (kind){
            // Kind 0, a deposit row, is com.aldabex.agensicsolution.ui.screens.deposit.DepositListItem.
            // Kind 1 and the default (a cart row) moved to app.checkout.CartItemContent.
            default:
                return Unit.INSTANCE;
        }
    }
}
