/*
 * Supplies the per-index content for two lazy lists, chosen by kind. Kind 0 draws a Deposit row
 * whose callback is a DepositActions of kind 0, which writes the deposit into state. Kind 1, and
 * any other kind, draws a CartItem row with three CartItemAction callbacks built around the view
 * model held in state. In both branches the index picks the element from deposits, and the
 * callbacks are remembered in the composition so recomposition reuses them. The body is skipped
 * when the compose runtime reports that nothing changed.
 */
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

public final class DepositItemContent implements Function4 {
    /**
     * Holds Deposit elements for kind 0 and CartItem elements for the other kinds, whatever the
     * name says. The index is read straight from it, so an index at or past its size throws.
     */
    public final List deposits;
    /**
     * Holds a MutableState for kind 0 and an EcommerceViewModel for every other kind; each branch
     * casts it without checking.
     */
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
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int $dirty = ((Number) var4).intValue();
                if ((((Number) var4).intValue() & 6) == 0) {
                    $dirty |= composer.changed($this$items) ? 4 : 2;
                }
                if ((((Number) var4).intValue() & 48) == 0) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((($dirty & 147) != 146), $dirty & 1)) {
                    Deposit deposit = (Deposit) deposits
                            .get(index);

                    composer.startReplaceGroup(-91842573);
                    // The callback is rebuilt only when the deposit differs from the last
                    // composition or the slot is still empty. Otherwise the remembered instance is
                    // passed on, so the row keeps the same callback object across recompositions.
                    boolean invalid$iv = composer.changed(deposit);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0) new DepositActions(deposit, 0, state);
                        composer.updateRememberedValue(it$iv);
                    }
                    DepositScreenKt.DepositItem(deposit, (h4.a_2) it$iv, androidx.compose.runtime.n_2.of(composer), 0);
                    composer.endReplaceGroup();

                } else {
                    // Skipping keeps the row drawn last time when nothing it reads has changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) var1;

                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int $dirty = ((Number) var4).intValue();
                EcommerceViewModel vm = (EcommerceViewModel) state;
                if ((($dirty & 6) == 0)) {
                    $dirty |= composer.changed($this$items) ? 4 : 2;
                }
                if ((($dirty & 48) == 0)) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((($dirty & 147) != 146), $dirty & 1)) {
                    CartItem item = (CartItem) this.deposits
                            .get(index);

                    composer.startReplaceGroup(470232191);
                    // Each of the three callbacks takes its own remembered slot, read in this
                    // order, so the order of these blocks must stay fixed. Reordering them would
                    // hand each stored callback to a different parameter on the next
                    // recomposition.
                    boolean invalid$iv = composer.changedInstance(vm) | composer.changedInstance(item);
                    Object it$iv = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = (Function0) new CartItemAction(vm, item, 0);
                        composer.updateRememberedValue(it$iv);
                    }
                    Function0 onIncrease = (Function0) it$iv;
                    // Uses the same keys as the first callback, so a new view model or a new cart
                    // item rebuilds all three callbacks together.
                    boolean invalid$iv2 = composer.changedInstance(vm) | composer.changedInstance(item);
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = (Function0) new CartItemAction(vm, item, 1);
                        composer.updateRememberedValue(it$iv2);
                    }
                    Function0 onDecrease = (Function0) it$iv2;
                    boolean invalid$iv3 = composer.changedInstance(vm) | composer.changedInstance(item);
                    Object it$iv3 = composer.rememberedValue();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = (Function0) new CartItemAction(vm, item, 2);
                        composer.updateRememberedValue(it$iv3);
                    }
                    // The remembered CartItemAction instances of kinds 0, 1 and 2 go to
                    // CartItemRow in that parameter order.
                    CheckoutComposablesKt.CartItemRow(item, (h4.a_2) onIncrease, (h4.a_2) onDecrease, (h4.a_2) it$iv3, androidx.compose.runtime.n_2.of(composer), 0);
                    w.c_2.f(composer, g0_2.d(j0.l_2.a, 10));
                    composer.endReplaceGroup();

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
