// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: a wrapper of the real state.
package androidx.compose.foundation.lazy.layout;

public final class H_2 implements handon.HandOn {
    public final LazyLayoutNearestRangeState real;

    /** LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount) */
    public H_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.real = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    /** update(firstVisibleItem) */
    public void a(int firstVisibleItem) {
        real.update(firstVisibleItem);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
