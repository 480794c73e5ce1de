// Hand-on for androidx.compose.foundation.lazy.LazyListState: a wrapper of the real state.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements handon.HandOn {
    public final LazyListState real;

    public b_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public b_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** LazyListState.Saver: saves the real state, restores it wrapped */
    @SuppressWarnings("unchecked")
    public static final app.state.saving.StateSaver x = new app.state.saving.StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((androidx.compose.runtime.saveable.Saver) LazyListState.Companion.getSaver()).save(scope, handon.HandOn.real(value));
        }

        @Override
        public Object restore(Object value) {
            LazyListState state = (LazyListState) ((androidx.compose.runtime.saveable.Saver) LazyListState.Companion.getSaver()).restore(value);
            return state == null ? null : new b_2(state);
        }
    };

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
