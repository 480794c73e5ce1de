package app.deposit.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.n_2

/**
 * actionButton's label inside its surface: the title, grey while the button is disabled. The kind
 * is 0 for actionButton.
 */
class ActionButtonLabel(val kind: Int, val title: String?, val enabled: Boolean) : h4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(0) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                Text(title.orEmpty(), color = if (enabled) Color.Black else Color.Gray)
            }
        }
        return Unit
    }
}
