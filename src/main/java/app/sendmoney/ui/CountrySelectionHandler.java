/*
 * Routes a chosen country to the view model and then writes false into the expanded holder,
 * whichever branch runs. The index given at construction picks the branch. Indexes 0, 2 and 3 set
 * the sender country, and 1, 4 and every other value set the beneficiary country. Because the
 * index never changes, each instance always performs the same assignment each time invoke is
 * called.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

public final class CountrySelectionHandler implements h4.c_2 {
    /**
     * Fixed at construction and read only in invoke. It selects which view model setter receives
     * the country.
     */
    public final int index;
    public final TransactionViewModel viewModel;
    public final U_2 expanded;

    public CountrySelectionHandler(TransactionViewModel viewModel, U_2 expanded, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.index;
        Country country = (Country) value;
        // Any value outside 0 to 4, including a negative one, reaches default and sets the
        // beneficiary country. For example, index 7 behaves like index 4.
        switch (i) {
            case 0:
                i4.g_2.e(country, "country");
                viewModel.setSenderCountry(country);
                // The holder is set to false only after the country has been stored, and every
                // branch keeps that order.
                expanded.setValue(Boolean.FALSE);
                break;
            case 1:
                i4.g_2.e(country, "country");
                viewModel.setBeneficiaryCountry(country);
                expanded.setValue(Boolean.FALSE);
                break;
            case 2:
                i4.g_2.e(country, "it");
                viewModel.setSenderCountry(country);
                expanded.setValue(Boolean.FALSE);
                break;
            case 3:
                i4.g_2.e(country, "country");
                viewModel.setSenderCountry(country);
                expanded.setValue(Boolean.FALSE);
                break;
            case 4:
                i4.g_2.e(country, "it");
                viewModel.setBeneficiaryCountry(country);
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                i4.g_2.e(country, "it");
                viewModel.setBeneficiaryCountry(country);
                expanded.setValue(Boolean.FALSE);
                break;
        }
        // Every branch returns the same shared U3.f_2.a value, so callers get nothing from the
        // result.
        return U3.f_2.a;
    }
}
