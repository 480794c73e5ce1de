// Hand-on for androidx.compose.runtime.internal.ComposableLambdaKt under a project-style name (see d0.i_2).
package composelambda;

import androidx.compose.runtime.internal.a_2;

public final class LambdaFactory {
    private LambdaFactory() {}

    /** rememberComposableLambda(key, true, block, composer) */
    public static a_2 rememberLambda(int key, Object block, Object composer) {
        return d0.i_2.c(key, block, composer);
    }
}
