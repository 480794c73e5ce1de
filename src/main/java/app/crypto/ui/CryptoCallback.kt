package app.crypto.ui

import app.payment.copy
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import kotlinx.coroutines.flow.update

/**
 * Value callbacks of the crypto deposit card, which R8 merged behind an id. 2: the typed amount becomes the deposit
 * state's amount.
 */
class CryptoCallback(val viewModel: CryptoViewModel, val id: Int) : h4.c_2 {
    override fun invoke(amount: Any?): Any? {
        viewModel.depositState.update { it.copy(amountInput = amount as String) }
        return Unit
    }
}
