package app.deposit.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The deposit form's submit button content: a spinner while the payment link is being made, else
 * the label. The kind is 0 for the deposit form.
 */
class SubmitButtonContent(val loading: Boolean, val kind: Int) : h4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(0) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = Color.White)
            } else {
                Text("Valider")
            }
        }
        return Unit
    }
}
