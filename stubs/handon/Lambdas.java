// Bridge helper (see stubs/README.md, "Compose bridge"): composable lambdas between the app and real Compose.
package handon;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
/**
 * Real Compose calls a composable lambda as invoke(..., Composer, int); the app's lambdas expect an
 * n_2 and the app's scope types. An adapter, one class per arity, turns the first into the second.
 */
public final class Lambdas {
    private Lambdas() {}

    /**
     * What real code gets for an app composable lambda of arity 2 (composer, changed): the real lambda of an a_2, a
     * real composable lambda (Kotlin source) as it is, else an adapter.
     */
    public static Function2 forCompose2(Object block) {
        if (block == null) return null;
        if (block instanceof a_2) return ((a_2) block).real;
        if (block instanceof ComposableLambda) return (Function2) block;
        if (block instanceof HandOn) return (Function2) HandOn.real(block);
        return new Adapter2((Function2) block);
    }

    /** Arity 3: (scope or item, composer, changed). */
    public static Function3 forCompose3(Object block) {
        if (block == null) return null;
        if (block instanceof a_2) return ((a_2) block).real;
        if (block instanceof ComposableLambda) return (Function3) block;
        if (block instanceof HandOn) return (Function3) HandOn.real(block);
        return new Adapter3((Function3) block);
    }

    /** Arity 4: (scope, item, composer, changed). */
    public static Function4 forCompose4(Object block) {
        if (block == null) return null;
        if (block instanceof a_2) return ((a_2) block).real;
        if (block instanceof ComposableLambda) return (Function4) block;
        if (block instanceof HandOn) return (Function4) HandOn.real(block);
        return new Adapter4((Function4) block);
    }

    /** The block real Compose keeps inside an app-made a_2: an adapter of the block's arity. */
    public static Object adapter(Object block) {
        if (block instanceof Function2) return new Adapter2((Function2) block);
        if (block instanceof Function3) return new Adapter3((Function3) block);
        if (block instanceof Function4) return new Adapter4((Function4) block);
        throw new IllegalArgumentException("not a composable lambda: " + block);
    }

    /** The app-side object for a value real Compose passes into a lambda: scopes become their hand-ons. */
    public static Object toApp(Object value) {
        if (value instanceof RowScope) return w.e0_2.of((RowScope) value);
        if (value instanceof ColumnScope) return w.u_2.of((ColumnScope) value);
        if (value instanceof BoxScope) return w.q_2.of((BoxScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.d_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new w.Y_2((androidx.compose.foundation.layout.PaddingValues) value);
        // app.ui.lazy.d_2 is a z.j_2 too, so callers of either name take it.
        if (value instanceof LazyGridItemScope) return new app.ui.lazy.d_2((LazyGridItemScope) value);
        if (value instanceof AnimatedContentScope) return new app.ui.animation.AnimatedScope((AnimatedContentScope) value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new app.compose.lambdas.PagerScope((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope)
            return new androidx.compose.material3.z_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) value);
        return value;
    }

    static Object composer(Object c) {
        return n_2.of(c);
    }

    /** Base of the adapters: equal when their app lambdas are equal, so ComposableLambda.update keeps a same block. */
    abstract static class Adapter {
        final Object app;

        Adapter(Object app) {
            this.app = app;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && app.equals(((Adapter) o).app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }

    static final class Adapter2 extends Adapter implements Function2<Object, Object, Object> {
        Adapter2(Function2 app) {
            super(app);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) app).invoke(composer(c), changed);
        }
    }

    static final class Adapter3 extends Adapter implements Function3<Object, Object, Object, Object> {
        Adapter3(Function3 app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) app).invoke(toApp(p1), composer(c), changed);
        }
    }

    static final class Adapter4 extends Adapter implements Function4<Object, Object, Object, Object, Object> {
        Adapter4(Function4 app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) app).invoke(toApp(p1), toApp(p2), composer(c), changed);
        }
    }

    /** A composer the app handed over, as the real one. */
    public static Composer real(Object composer) {
        return composer instanceof n_2 ? ((n_2) composer).real : (Composer) composer;
    }
}

