// Hand-on for androidx.compose.foundation.lazy.LazyListState: a wrapper; h() is its layoutInfo, whose fields the app
// reads (k = visibleItemsInfo, n = totalItemsCount, R8's names for the fields of LazyListMeasureResult).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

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

    /** getLayoutInfo(), read now (a snapshot read) */
    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** The layout info as the app reads it: its items (as y.q_2) and its item count. */
    public static final class LayoutInfo {
        public final List<y.q_2> k;
        public final int n;

        LayoutInfo(LazyListLayoutInfo info) {
            List<y.q_2> items = new ArrayList<>();
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) items.add(new y.q_2(item));
            this.k = items;
            this.n = info.getTotalItemsCount();
        }
    }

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
