/*
 * Binds an AsyncImagePainter, an alignment and a content scale into a Compose modifier element.
 * create builds a ContentPainterNode, and update pushes new values into an existing node, asking
 * for a new measure only when the painter's intrinsic size changes. Alpha is fixed at 1 and no
 * color filter is passed, so equality depends on the three constructor values alone.
 */
package coil.painter

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import coil.compose.AsyncImagePainter
import coil.compose.ContentPainterNode

internal class ContentPainterElement(
    val painter: AsyncImagePainter,
    val alignment: Alignment,
    val contentScale: ContentScale,
) : ModifierNodeElement<ContentPainterNode>() {

    override fun create(): ContentPainterNode {
        // Alpha is always 1.0 here; it is not a value of this element.
        return ContentPainterNode(painter, alignment, contentScale, 1.0f, null).apply {
            this.painter = this@ContentPainterElement.painter
            this.alignment = this@ContentPainterElement.alignment
            this.contentScale = this@ContentPainterElement.contentScale
            this.alpha = 1.0f
        }
    }

    override fun update(node: ContentPainterNode) {
        // This is read before node.painter is replaced, so it compares the old painter's intrinsic
        // size with the new one. For example, a switch from an unspecified size to 100x100
        // triggers a remeasure, while an equal size only redraws.
        val isSameSize = node.painter.intrinsicSize == painter.intrinsicSize
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1.0f
        if (!isSameSize) node.invalidateMeasurement()
        // A redraw is requested on every update, because the painter, alignment or scale may have
        // changed even when the size did not.
        node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false
        return painter == other.painter &&
                alignment == other.alignment &&
                contentScale == other.contentScale
    }

    /**
     * Hashes the three compared values, then folds in the fixed alpha and one more factor of 31.
     * Both are constants, so elements that are equal under equals still hash alike.
     */
    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + 1.0f.hashCode()
        // trailing slot of the absent color filter
        return 31 * result
    }

    override fun toString(): String {
        return "ContentPainterElement(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale +
                ", alpha=1.0, colorFilter=null)"
    }
}
