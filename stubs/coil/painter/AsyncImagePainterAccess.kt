// Stand-in for library members (see stubs/README.md): coil.compose.AsyncImagePainter's private updateState, toPainter and
// drawSize, and Size.toSizeOrNull, private in coil.compose's AsyncImagePainter.kt. The project's copies of coil's classes
// call them from outside coil, so each hands on through the accessor the Kotlin compiler made for coil's own lambdas.
package coil.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.MutableStateFlow

private val painterClass = AsyncImagePainter::class.java

internal fun AsyncImagePainter.updateState(input: AsyncImagePainter.State) {
    painterClass.getMethod("access\$updateState", painterClass, AsyncImagePainter.State::class.java).invoke(null, this, input)
}

internal fun AsyncImagePainter.toPainter(drawable: Drawable): Painter =
    painterClass.getMethod("access\$toPainter", painterClass, Drawable::class.java).invoke(null, this, drawable) as Painter

@Suppress("UNCHECKED_CAST")
internal val AsyncImagePainter.drawSize: MutableStateFlow<androidx.compose.ui.geometry.Size>
    get() = painterClass.getMethod("access\$getDrawSize\$p", painterClass).invoke(null, this) as MutableStateFlow<androidx.compose.ui.geometry.Size>

internal fun androidx.compose.ui.geometry.Size.toSizeOrNull(): coil.size.Size? =
    Class.forName("coil.compose.AsyncImagePainterKt").getMethod("access\$toSizeOrNull-uvyYCjk", Long::class.javaPrimitiveType)
        .invoke(null, packedValue) as coil.size.Size?
