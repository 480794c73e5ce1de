package app.crypto.ui

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel

/**
 * Actions of the crypto deposit card, which R8 merged behind an id. 7: "Continuer" asks for the deposit (the button
 * shows the deposit state's loading while it runs).
 */
class CryptoOnChange(val viewModel: CryptoViewModel, val id: Int) : h4.a_2 {
    override fun invoke(): Any? {
        viewModel.onDepositClick()
        return Unit
    }
}
