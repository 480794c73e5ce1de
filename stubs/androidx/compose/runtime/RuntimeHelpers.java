// Hand-on for R8's merged runtime facade (Updater, SnapshotStateKt, EffectsKt) under a project-style name; see o_2.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(value, block) */
    public static void set(Object composer, Object block, Object value) {
        o_2.I(composer, block, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setCompositeKeyHash(Object composer, Object hash, Object block) {
        o_2.u(composer, hash, block);
    }

    /** Updater.reconcile(block) */
    public static void init(Object composer, Object block) {
        o_2.E(composer, block);
    }

    /** StateFlow.collectAsState(): the state wrapper */
    public static U_2 collectAsState(Object flow, Object composer) {
        return o_2.l(flow, composer);
    }

    /** rememberCoroutineScope's remembered holder: createCompositionCoroutineScope, kept by its canceller */
    public static coroutines.CoroutineScopeRef createCompositionCoroutineScope(CoroutineContext context, Object composer) {
        return new coroutines.CoroutineScopeRef(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(context, handon.Lambdas.real(composer))));
    }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        o_2.e(composer, block, key);
    }
}
