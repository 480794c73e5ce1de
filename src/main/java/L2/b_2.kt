package L2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.n_2
import app.di.ComposeLambdas

/**
 * The app's theme around its root content. Its only caller passes the content as a static lambda
 * (changed 384), which R8 then fixed in here: ComposeLambdas.lambdaPrimary.
 */
object b_2 {
    @JvmStatic
    fun a(changed: Int, composer: n_2) {
        composer.compose(0) {
            @Suppress("UNCHECKED_CAST")
            MaterialTheme(content = ComposeLambdas.lambdaPrimary as @Composable () -> Unit)
        }
    }
}
