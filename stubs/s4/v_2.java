// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.BuildersKt.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class v_2 {
    private v_2() {}

    /** runBlocking; its InterruptedException passes through unchecked, as it does for Kotlin callers. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw v_2.<RuntimeException>rethrow(e);
        }
    }

    /** launch(scope, context, block) with the default mask (R8 dropped start: CoroutineStart.DEFAULT) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job k(Object scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
