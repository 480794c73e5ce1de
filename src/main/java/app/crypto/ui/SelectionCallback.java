/*
 * Handles a pick from a selection dialog: invoke hands the chosen item to the shared
 * CryptoViewModel and then sets dialogOpen to false. Cases 0 and 2 expect a Country and call
 * selectCountry. Case 1 and every other value expect a CryptoCurrency and call selectCrypto.
 */
package app.crypto.ui;

import androidx.compose.runtime.U_2;

import app.payment.CryptoCurrency;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements h4.c_2 {
    public final int caseIndex;
    public final CryptoViewModel viewModel;
    /**
     * Every branch stores false into it after the view model call, so the dialog state changes
     * only once the selection has been passed on.
     */
    public final U_2 dialogOpen;


    @Override
    public final Object invoke(Object obj) {
        Boolean bool = false;
        switch (this.caseIndex) {
            case 0:
                Country it = (Country) obj;
                // A null argument throws here, before the view model or the dialog state is
                // touched; a non-Country argument fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(it, "country");
                this.viewModel.selectCountry(it);
                this.dialogOpen.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                CryptoCurrency it2 = (CryptoCurrency) obj;
                Intrinsics.checkNotNullParameter(it2, "crypto");
                this.viewModel.selectCrypto(it2);
                this.dialogOpen.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                Country it3 = (Country) obj;
                Intrinsics.checkNotNullParameter(it3, "country");
                this.viewModel.selectCountry(it3);
                this.dialogOpen.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                CryptoCurrency it4 = (CryptoCurrency) obj;
                Intrinsics.checkNotNullParameter(it4, "crypto");
                this.viewModel.selectCrypto(it4);
                this.dialogOpen.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SelectionCallback(final CryptoViewModel cryptoViewModel, final U_2 dialogOpen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = cryptoViewModel;
        this.dialogOpen = dialogOpen;
    }
}
