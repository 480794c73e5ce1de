/*
 * Back-navigation handler that reads currentStep from the DepositUiState in uiState. When the user
 * is past the first step it calls decrementQuantity on the view model; otherwise it navigates
 * back. Both branches return U3.f_2.a.
 */
package app.ui.content;

import O1.AppNavigator;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import app.payment.DepositUiState;

public final class ConditionalAction implements h4.a_2 {

    // Selects which of the two back-navigation behaviours invoke runs.
    public final int variant;
    public final AppNavigator navigator;
    public final CryptoViewModel viewModel;
    /**
     * Read through getValue on each invoke, so the decision uses the step at click time rather
     * than at construction.
     */
    public final U_2 uiState;

    /**
     * The argument order picks the variant, not the argument count: navigator first gives variant
     * 1, and view model first gives variant 0.
     */
    public ConditionalAction(AppNavigator appNavigator, CryptoViewModel viewModel, U_2 uiState) {
        this.variant = 1;
        this.navigator = appNavigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 tests currentStep > 1. Step 2 decrements, while step 1, step 0 and
                // negative steps navigate back.
                if (((DepositUiState) this.uiState.getValue()).currentStep > 1) {
                    this.viewModel.decrementQuantity();
                } else {
                    this.navigator.navigateBack();
                }
                return U3.f_2.a;
            default:
                // Variant 1 tests == 1, so the two variants differ only below 1. For example, step
                // 0 navigates back in variant 0 but calls decrementQuantity here.
                if (((DepositUiState) this.uiState.getValue()).currentStep == 1) {
                    this.navigator.navigateBack();
                } else {
                    this.viewModel.decrementQuantity();
                }
                return U3.f_2.a;
        }
    }

    public ConditionalAction(CryptoViewModel viewModel, AppNavigator appNavigator, U_2 uiState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigator = appNavigator;
        this.uiState = uiState;
    }
}
