/*
 * Provides a grid configuration built once when the class loads, and a helper that remembers a
 * saveable lazy list state. The default configuration has no items, a zero count and size
 * throughout, vertical orientation, a scope on the empty coroutine context and the current
 * density.
 */
package app.ui.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.n_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import app.callbacks.ActionCallback;
import app.compose.lambdas.LambdaHolder;
import app.coroutines.ScopeFactory;
import app.sendmoney.ui.LazyFactory;
import app.state.remember.SaveableRemember;
import app.state.saving.StateSaver;
import app.ui.unit.SizeConstraintsBuilder;
import app.ui.widgets.DensityDefaults;

public abstract class LazyGridDefaults {
    public static final LazyGridConfig defaults;

    static {
        LambdaHolder lambdaHolder = new LambdaHolder(1);
        EmptyList list = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        defaults = new LazyGridConfig(null, 0, false, 0.0f, lambdaHolder, 0.0f, false, ScopeFactory.create(emptyCoroutineContext), DensityDefaults.current(), SizeConstraintsBuilder.createDefaults(0, 0, 15), list, 0, 0, 0, orientation, 0, 0);
    }

    /**
     * Example: a call with mask 1 ignores the passed index and starts at 0, while mask 0 keeps the
     * passed index.
     */
    public static final androidx.compose.foundation.lazy.b_2 rememberLazyGridState(int i, int i2, n_2 composer) {
        // bit 0 of the mask means no first index was passed
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        StateSaver saver = androidx.compose.foundation.lazy.b_2.x;
        // The second check always compares the constant 0. A non-short-circuit | keeps both
        // comparisons running on every call.
        boolean changed = composer.e(i) | composer.e(0);
        Object factory = composer.M();
        // The factory is rebuilt only when the index changes or on first composition; otherwise
        // the remembered factory is reused.
        if (changed || factory == androidx.compose.runtime.i_2.a) {
            factory = new LazyFactory(i, 1);
            composer.i0(factory);
        }
        // The factory builds a new state from the index when none is remembered. A state kept by
        // the saver is brought back instead of being built again.
        return (androidx.compose.foundation.lazy.b_2) SaveableRemember.rememberSaveable(objArr, saver, (ActionCallback) factory, composer, 0);
    }
}
