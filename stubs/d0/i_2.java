// Hand-on for androidx.compose.runtime.internal.ComposableLambdaKt.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.a_2;
import handon.Lambdas;

public final class i_2 {
    private i_2() {}

    /**
     * rememberComposableLambda(key, true, block, composer): the body of the real one (remember, then
     * update; it opens no group), keeping the a_2 in the slot so that its identity is stable.
     */
    public static a_2 c(int key, Object block, Object composer) {
        Composer c = Lambdas.real(composer);
        Object v = c.rememberedValue();
        a_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) v;
            lambda.update(block);
        }
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return lambda;
    }
}
