/*
 * Feeds an AsyncImagePainter from an image request. onStart posts a Loading state holding the
 * placeholder, and size suspends until the painter's draw size converts to a non-null Size, then
 * returns the first one.
 */
package coil.painter

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter
import coil.compose.toSizeOrNull
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class PainterRequestListener(
    private val painter: AsyncImagePainter
) : Target, SizeResolver {

    override fun onStart(drawable: Drawable?) {
        painter.updateState(AsyncImagePainter.State.Loading(drawable?.let(painter::toPainter)))
    }

    override suspend fun size() = painter.drawSize.mapNotNull { it.toSizeOrNull() }.first()
}
