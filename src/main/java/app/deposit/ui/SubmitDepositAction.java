/*
 * Gathers the deposit form's values from their states and asks the view model to create a payment
 * link, handing it a callback built around the navigator.
 */
package app.deposit.ui;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitDepositAction implements h4.a_2 {
    public final O1.u_2 navigator;
    public final MutableState operatorState;
    public final MutableState countryState;
    public final MutableState referenceState;
    public final DepositViewModel viewModel;
    public final MutableState amountState;
    public final MutableState descriptionState;


    public SubmitDepositAction(DepositViewModel viewModel,
                               MutableState countryState,
                               MutableState operatorState,
                               MutableState amountState,
                               MutableState referenceState,
                               MutableState descriptionState,
                               O1.u_2 navigator) {
        this.viewModel = viewModel;
        this.countryState = countryState;
        this.operatorState = operatorState;
        this.amountState = amountState;
        this.referenceState = referenceState;
        this.descriptionState = descriptionState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        final Country country = (Country) countryState.getValue();
        // Country and operator must be chosen before this runs. checkNotNull throws a
        // NullPointerException on a null value, so nothing reaches the view model.
        Intrinsics.checkNotNull(country);
        final long countryId = country.getId();
        final Operator operator = (Operator) operatorState.getValue();
        Intrinsics.checkNotNull(operator);
        final long operatorId = operator.getId();
        // The amount text must parse as a double; for example, "150.5" gives 150.5. A blank or
        // non-numeric entry throws NumberFormatException and a null one throws
        // NullPointerException, in both cases before any request is made.
        final double amount = Double.parseDouble((String) amountState.getValue());
        // Reference and description are passed on exactly as read, with no null check.
        final String reference = (String) referenceState.getValue();
        final String description = (String) descriptionState.getValue();
        viewModel.createPaymentLink(
                countryId, operatorId, amount, reference,

                description, (kotlin.jvm.functions.Function1) new OpenPaymentPageAction(navigator)
        );
        return Unit.INSTANCE;
    }
}
