package lambdas

import androidx.compose.runtime.U_2
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import kotlinx.coroutines.flow.update

/**
 * The USSD form's country picker selection (kind 1): the chosen country becomes the deposit state's
 * country and the picker closes. This class is not in the checkout; written from its one use
 * (FormUssdStepScreen), as the other forms' pickers do.
 */
class StateAction(
    val viewModel: DepositViewModel,
    val picker: U_2,
    val kind: Int,
) : h4.c_2 {
    override fun invoke(value: Any?): Any? {
        val country = value as Country
        viewModel.depositState.update { it.copy(selectedCountry = country) }
        picker.setValue(false)
        return Unit
    }
}
