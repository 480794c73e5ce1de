package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** The success badge appears: its scale springs to 1 with a medium bounce, suspending until done. */
internal suspend fun VirementSuccessScale(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
}
