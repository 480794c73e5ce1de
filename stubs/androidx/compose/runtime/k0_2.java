// Hand-on for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (see n_2.s and stubs/README.md).
package androidx.compose.runtime;

/**
 * The app writes its restart block into d (or block); n_2.s() has already registered, through updateScope, a
 * block that calls d with a fresh n_2 when the scope restarts.
 */
public final class k0_2 implements handon.HandOn {
    public final ScopeUpdateScope real;
    public kotlin.jvm.functions.Function2 d;
    /** The same block under RecomposeScopeImpl's own name, as some decompiled files set it. */
    public kotlin.jvm.functions.Function2 block;

    public k0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** RecomposeScopeImpl.release(). */
    public void d() {
        handon.Jvm.invoke(handon.Jvm.method(RecomposeScopeImpl.class, "release"), real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
