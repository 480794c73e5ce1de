/*
 * Draws a button's content from the crypto state held in state: a 24 dp white spinner while
 * isLoading is true, otherwise a bold "Continuer" label. id is stored, but invoke never reads it.
 */
package lambdas

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.U_2
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.payment.CryptoUiState

/**
 * Button contents that R8 merged behind an id. 3: the crypto amount step's next button, a spinner while a quote is
 * loading.
 */
class ButtonContent(val state: U_2, val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The state's value must be a CryptoUiState, or this cast throws; the flag is read once
        // per call, before anything is drawn.
        val loading = (state.getValue() as CryptoUiState).isLoading
        (composer as n_2).compose(0) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
            } else {
                Text("Continuer", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}
