package ui.deposit.ussd

import android.net.Uri
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import kotlinx.coroutines.flow.update

/**
 * The proof step's inputs, by kind. 1: the image picker's result (a content Uri, or null when the
 * user backed out) becomes the proof to upload; a null result keeps the proof already picked. 2:
 * the typed transaction ID becomes the state's reference. This class is not in the checkout;
 * written from its uses in ProofUploadScreen.
 */
class ProofInputCallback(
    val viewModel: DepositViewModel,
    val kind: Int,
) : h4.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val uri = value as Uri? ?: return Unit
                viewModel.depositState.update { it.copy(selectedProofUri = uri, error = null) }
            }
            else -> {
                val reference = value as String
                viewModel.depositState.update { it.copy(reference = reference) }
            }
        }
        return Unit
    }
}
