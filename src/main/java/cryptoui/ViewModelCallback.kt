package cryptoui

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel

/**
 * Actions of the crypto deposit form, which R8 merged behind an id. 6: the system back goes one step back.
 */
class ViewModelCallback(val viewModel: CryptoViewModel, val id: Int) : h4.a_2 {
    override fun invoke(): Any? {
        viewModel.decrementQuantity()
        return Unit
    }
}
