// Hand-on for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the value rememberCoroutineScope keeps) under a project-style name.
package coroutines;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered as is, it is the real canceller's RememberObserver: leaving the composition cancels the scope. */
public final class CoroutineScopeRef implements RememberObserver, handon.HandOn {
    public final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeRef(CompositionScopedCoroutineScopeCanceller real) {
        this.real = real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
