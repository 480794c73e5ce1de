package sheet

import androidx.compose.runtime.U_2
import app.payment.WaceData
import app.payment.copy
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.WaceSheetType
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel
import kotlinx.coroutines.flow.update

/**
 * chooseOriginStep's picker selection: the chosen value becomes the selected origin of funds,
 * relation or purpose, as sheetType says, and the picker closes.
 */
class WaceSheetCallback(
    val sheetType: WaceSheetType,
    val viewModel: TransactionViewModel,
    val sheetState: U_2,
) : h4.c_2 {
    override fun invoke(p1: Any?): Any? {
        val selected = p1 as WaceData
        viewModel.uiState.update {
            when (sheetType) {
                WaceSheetType.ORIGIN -> it.copy(selectedWaceOrigin = selected)
                WaceSheetType.RELATION -> it.copy(selectedWaceRelaction = selected)
                WaceSheetType.MOTIF -> it.copy(selectedWaceMotif = selected)
            }
        }
        sheetState.setValue(null)
        return Unit
    }
}
