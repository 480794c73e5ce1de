package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bank-transfer success screen's effect: the success badge's scale springs from 0 to 1
 * (VirementSuccessScale). It is the effect block (scope, continuation), run as a suspend function.
 */
public final class VirementScreenKt$VirementScreen$3$1$9$1 implements h4.e_2 {
    public final androidx.compose.animation.core.a_2 scale;

    public VirementScreenKt$VirementScreen$3$1$9$1(androidx.compose.animation.core.a_2 scale, Continuation completion) {
        this.scale = scale;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return VirementSuccessScaleKt.VirementSuccessScale(scale.real, (Continuation) continuation);
    }
}
