// Hand-on for androidx.compose.runtime.internal.ComposableLambdaImpl; see stubs/README.md.
package androidx.compose.runtime.internal;

import handon.HandOn;
import handon.Lambdas;

/**
 * Holds a real ComposableLambdaImpl whose block is an adapter of the app's lambda. The app calls it
 * with e/d/h (Function2/3/4 invoke renamed) and an n_2 or a real composer. Real code gets
 * {@link #real} (Lambdas.forCompose2/3/4), never this object; Kotlin may cast it to
 * {@code @Composable () -> Unit} only (its first function arity is 2).
 */
public final class a_2 implements h4.e_2, h4.f_2, h4.g_2, HandOn, callbacks.CardContent {
    public final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(key, tracked, block): R8 put block before tracked. */
    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, Lambdas.adapter(block));
    }

    public void update(Object block) {
        real.update(Lambdas.adapter(block));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke(Lambdas.real(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Lambdas.real(composer), (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Lambdas.real(composer), (Integer) changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
