package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.aldabex.agensicsolution.data.model.Deposit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the deposit list: deposits.get(index) as a DepositItem whose click writes it into the
 * selection state. Lazy-list item content, taking the item scope, index, composer and change flags.
 * R8 had merged it into app.deposit.ui.DepositItemContent as kind 0; its lines stand here.
 */
public final class DepositListItem implements Function4 {
    public final List deposits;
    public final Object state;

    public DepositListItem(List deposits, Object state) {
        this.deposits = deposits;
        this.state = state;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
                LazyItemScope $this$items = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int $dirty = ((Number) var4).intValue();
                // Bits 6 track the scope and bits 48 the index. 4 or 32 mean changed, and 2 or 16
                // mean the same.
                if ((((Number) var4).intValue() & 6) == 0) {
                    $dirty |= composer.changed($this$items) ? 4 : 2;
                }
                if ((((Number) var4).intValue() & 48) == 0) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when both arguments are marked unchanged, bit 128 is set and bit 0 is
                // clear. For example, 146 skips and 150 recomposes.
                if (composer.shouldExecute((($dirty & 147) != 146), $dirty & 1)) {
                    Deposit deposit = (Deposit) deposits
                            .get(index);

                    composer.startReplaceGroup(-91842573);
                    // The tap action is rebuilt when the deposit changes by equality. When run, it
                    // writes this deposit into the state.
                    boolean invalid$iv = composer.changed(deposit);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0) new SelectDepositAction(deposit, state);
                        composer.updateRememberedValue(it$iv);
                    }
                    DepositScreenKt.DepositItem(deposit, (h4.a_2) it$iv, androidx.compose.runtime.n_2.of(composer), 0);
                    composer.endReplaceGroup();

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
