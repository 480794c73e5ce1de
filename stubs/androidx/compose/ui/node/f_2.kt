// Hand-on for androidx.compose.ui.node.LayoutModifierNode: measure hands on to R8's g, with the app's wrappers.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.ui.layout.MeasurableChild
import app.ui.layout.MeasureOutcome
import app.ui.layout.MeasuringScope

interface f_2 : LayoutModifierNode {
    /** measure */
    fun g(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): MeasureOutcome

    /**
     * LayoutModifierNode's measure is abstract; this stub supplies a body that calls g.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(MeasuringScope(this), MeasurableChild(measurable), constraints.value).real
}
