/*
 * Bundles the arguments for one of several composable calls into a two-argument function object,
 * so the call can run later with a composer and an Integer. invoke switches on caseIndex to choose
 * the callee and the casts applied to target and extra. It then forwards onClick, amountValue and
 * a composer obtained from the first argument. The casts happen only at invoke time, so a
 * constructor or caseIndex that does not match the stored objects fails there with
 * ClassCastException, not at construction.
 */
package app.crypto.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;
import app.sendmoney.ui.SendMoneyScreens;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.crypto.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 covering five composable calls; caseIndex picks the callee and fixes how target
 * and extra are cast. Cases 1 and 3 expect a Modifier in extra and so need the first constructor.
 * Cases 0, 2 and the default expect a function and need the second.
 * Case 3 (the restart of SendMoneyScreens.countryItem) stands in app.sendmoney.ui.CountryItemRestart for the
 * send-money build, which has none of the other cases' screens.
 */
public final class ActionContent implements Function2 {
    /**
     * Any value other than 0, 1 or 3 reaches the default branch, which treats target as a
     * TransactionViewModel.
     */
    public final int caseIndex;
    /**
     * Forwarded unchanged as the long argument of whichever callee runs.
     */
    public final long amountValue;

    public final Object target;


    /**
     * Each branch casts onClick to h4.a_2 before passing it, so the object stored here must have
     * that type as well as Function0.
     */
    public final Function0 onClick;

    /**
     * Cast per branch: to j0.o_2 in cases 1 and 3, and to Function0 and then h4.a_2 in case 0 and
     * the default branch.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CryptoUiState uiState = (CryptoUiState) this.target;
                Function0 onAmountChange = (Function0) this.extra;
                androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.o_2.M(1);
                // onClick is passed before the callback held in extra, so swapping them at
                // construction swaps the two callbacks StepPreview receives.
                CryptoScreenKt.StepPreview(uiState, (h4.a_2) this.onClick, (h4.a_2) onAmountChange, this.amountValue, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                CryptoCurrency item = (CryptoCurrency) this.target;
                j0.o_2 modifier = (j0.o_2) this.extra;
                androidx.compose.runtime.n_2 composer2 = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.o_2.M(433);
                // Here extra goes after amountValue, unlike the callback branches, where it comes
                // before it.
                DepositScreenKt.ActionButton(item, (h4.a_2) this.onClick, this.amountValue, modifier, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            // Case 2 (the delivery address card restart) moved to payment.AddressCardRestartLambda.
            case 3:
                Country country = (Country) this.target;
                j0.o_2 modifier2 = (j0.o_2) this.extra;
                androidx.compose.runtime.n_2 composer4 = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed4 = androidx.compose.runtime.o_2.M(433);
                SendMoneyScreens.countryItem(country, (h4.a_2) this.onClick, this.amountValue, modifier2, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            default:

                TransactionViewModel viewModel = (TransactionViewModel) this.target;
                Function0 onNext = (Function0) this.extra;
                androidx.compose.runtime.n_2 composer5 = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed5 = androidx.compose.runtime.o_2.M(3505);
                SendMoneySteps.chooseOriginStep(viewModel, (h4.a_2) this.onClick, (h4.a_2) onNext, this.amountValue, composer5, changed5);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes extra as a plain Object, which is what cases 1 and 3 need, since they cast it to
     * j0.o_2.
     */
    public ActionContent(Object target, Function0 onClick, long amountValue, Object modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.onClick = onClick;
        this.amountValue = amountValue;
        this.extra = modifier;
    }

    /**
     * Requires extra to be a kotlin.Function, matching case 0 and the default branch; extra comes
     * before amountValue here, the reverse of the other constructor.
     */
    public ActionContent(Object target, Function0 onClick, kotlin.Function extra, long amountValue, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.onClick = onClick;
        this.extra = extra;
        this.amountValue = amountValue;
    }
}
