package cryptoui

import app.payment.copy
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import kotlinx.coroutines.flow.update

/**
 * Value callbacks of the crypto amount step, which R8 merged behind an id. 1: the typed amount becomes the transfer
 * state's amount (the step's effect then asks for a quote).
 */
class AmountChangeHandler(val viewModel: CryptoViewModel, val id: Int) : h4.c_2 {
    override fun invoke(amount: Any?): Any? {
        viewModel.cryptoState.update { it.copy(amountInput = amount as String) }
        return Unit
    }
}
