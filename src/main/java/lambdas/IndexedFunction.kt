package lambdas

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import com.aldabex.agensicsolution.data.model.Country

/**
 * One-argument functions of the USSD deposit screens, by kind. 5: the step content's transition
 * (AnimatedContent's transitionSpec); the class is not in the checkout, so the transition is the
 * library's default one (a guess). 6: the country picker's label, the country's name, as the other
 * country pickers' labels (SwitchFunction1 21, 22, 26, 27).
 */
class IndexedFunction(val kind: Int) : h4.c_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> (value as AnimatedContentTransitionScope<*>).run {
            (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
                scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
                .togetherWith(fadeOut(animationSpec = tween(90)))
        }
        else -> (value as Country).name
    }
}
