// Hand-on for androidx.compose.foundation.pager.PagerState (a real pager state: subclasses give the page count as m());
// d stands for its scroll position, whose a() is the current page.
package androidx.compose.foundation.pager;

public abstract class e_2 extends PagerState {
    public final Position d = new Position(this);

    /** PagerState(currentPage, currentPageOffsetFraction); R8 put the fraction first. */
    public e_2(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** pageCount */
    public abstract int m();

    @Override
    public int getPageCount() {
        return m();
    }

    /** Hand-on for the pager's scroll position. */
    public static final class Position {
        private final PagerState state;

        Position(PagerState state) {
            this.state = state;
        }

        /** currentPage */
        public int a() {
            return state.getCurrentPage();
        }
    }
}
