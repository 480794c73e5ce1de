package r

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's toast content under the name R8 gave its class: kind 3 is the text on CustomToast's
 * card, the message its dismiss effect is keyed on.
 */
class b_2(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            Text("Code envoyé avec succès", modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = Color.White)
        }
        return Unit
    }
}
