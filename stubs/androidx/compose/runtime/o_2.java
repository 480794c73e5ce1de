// Hand-on for R8's merged runtime facade: Updater + SnapshotStateKt + EffectsKt + RecomposeScopeImplKt (see stubs/README.md).
package androidx.compose.runtime;

import handon.HandOn;
import handon.Lambdas;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    private o_2() {}

    /** Updater.set(value, block): R8 put block before value. The inline body of the real one. */
    @SuppressWarnings("unchecked")
    public static void I(Object composer, Object block, Object value) {
        Composer c = Lambdas.real(composer);
        Object v = HandOn.real(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) HandOn.real(block));
        }
        sync(composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the same body as I. */
    public static void u(Object composer, Object hash, Object block) {
        I(composer, block, hash);
    }

    /** Updater.reconcile(block): the inline body of the real one. */
    @SuppressWarnings("unchecked")
    public static void E(Object composer, Object block) {
        Function1 f = (Function1) HandOn.real(block);
        Lambdas.real(composer).apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
        sync(composer);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (R8 dropped the policy: structural equality) */
    public static U_2 B(Object value) {
        return new I0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block): R8 put the composer first and dropped $changed. */
    @SuppressWarnings("unchecked")
    public static void e(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Lambdas.real(composer), 0);
        sync(composer);
    }

    /** collectAsState(stateFlow) with the default context */
    public static U_2 l(Object flow, Object composer) {
        State s = SnapshotStateKt.collectAsState((StateFlow) flow, null, Lambdas.real(composer), 0, 1);
        sync(composer);
        return new U_2(s);
    }

    /** collectAsState(flow, initial, context) */
    public static U_2 k(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        State s = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                Lambdas.real(composer), changed, defaults);
        sync(composer);
        return new U_2(s);
    }

    /** createCompositionCoroutineScope(context, composer): rememberCoroutineScope's body */
    public static kotlinx.coroutines.CoroutineScope n(Object context, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                (kotlin.coroutines.CoroutineContext) context, Lambdas.real(composer));
        sync(composer);
        return scope;
    }

    /** mutableIntStateOf(value) */
    public static F0 y(int value) {
        return new F0(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation) (R8 dropped the policy) */
    @SuppressWarnings("unchecked")
    public static O0_2 q(Object calculation) {
        return new O0_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) HandOn.real(calculation)));
    }

    /** DisposableEffect(key, effect): R8 dropped the changed int. */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) HandOn.real(effect), Lambdas.real(composer), 0);
        sync(composer);
    }

    /** ComposerImplKt.removeData(slots, index, data) (private, called by name). */
    public static void H(Object slots, int index, Object data) {
        handon.Jvm.call(handon.Jvm.method(ComposerImplKt.class, "removeData", SlotWriter.class, int.class, Object.class),
                HandOn.real(slots), index, HandOn.real(data));
    }

    private static void sync(Object composer) {
        if (composer instanceof n_2) ((n_2) composer).sync();
    }
}
