// Hand-on for androidx.compose.runtime SnapshotStateKt + EffectsKt + Updater under a project-style name (no class
// of that name exists in the runtime).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** collectAsState(flow), held as the app holds states (see o_2.l) */
    public static U_2 collectAsState(StateFlow<?> flow, Object composer) {
        return o_2.l(flow, composer);
    }

    /** mutableStateOf(value) with the structural equality policy, held as the app holds states (see o_2.B) */
    public static U_2 mutableStateOf(Object value) {
        return o_2.B(value);
    }

    /** LaunchedEffect(key, block): the composer first, as R8 put it (see o_2.e). */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        o_2.e(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> b =
                (kotlin.jvm.functions.Function2) handon.HandOn.real(block);
        EffectsKt.LaunchedEffect(key1, key2, b, handon.Lambdas.real(composer), 0);
        if (composer instanceof n_2) ((n_2) composer).sync();
    }

    /** Updater.set(value, block) */
    public static void updaterSet(Object composer, Object block, Object value) {
        o_2.I(composer, block, value);
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void setCompositeKeyHash(Object composer, Integer hash, Object block) {
        o_2.u(composer, hash, block);
    }

    /** Updater.reconcile(block) */
    public static void updaterInit(Object composer, Object block) {
        o_2.E(composer, block);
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

    /** Updater.set(value, block), under the name other callers use */
    public static void set(Object composer, Object block, Object value) {
        o_2.I(composer, block, value);
    }
}
