/*
 * Keeps one shared Android Canvas and unwraps a Compose canvas to its Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtil {
    val android = Canvas()
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas) = (canvas as AndroidCanvas).internalCanvas
}
