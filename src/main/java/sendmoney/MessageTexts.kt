package sendmoney

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.graphics.Color

/** The forms' error line: the message in the given colour. */
object MessageTexts {
    @JvmStatic
    fun errorText(message: String, color: Long, composer: n_2, changed: Int) {
        composer.compose(changed) {
            Text(message, color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }
}
