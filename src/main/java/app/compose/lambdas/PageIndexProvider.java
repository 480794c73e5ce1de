package app.compose.lambdas;

import A.A_2;
import A.J_2;

import androidx.compose.runtime.F0;
import androidx.compose.runtime.I0_2;

/**
 * Kinds 2 and 3 compute an index; kinds 0, 1 and every other value return pagerState.m().
 */
public final class PageIndexProvider implements h4.a_2 {
    public final int kind;
    public final androidx.compose.foundation.pager.e_2 pagerState;

    public PageIndexProvider(androidx.compose.foundation.pager.e_2 pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(this.pagerState.m());
            case 1:
                return Integer.valueOf(this.pagerState.m());
            case 2:
                androidx.compose.foundation.pager.e_2 state = this.pagerState;
                return Integer.valueOf(state.k.b() ? state.t.g() : state.d.a());
            case 3:
                androidx.compose.foundation.pager.e_2 state2 = this.pagerState;
                if (state2.k.b()) {
                    F0 pageState = state2.s;
                    // A value of -1 from s.g() falls through to the offset rule below.
                    if (pageState.g() != -1) {
                        return Integer.valueOf(state2.k(pageState.g()));
                    }
                    // Moves on one page only once the offset reaches the threshold.
                    A_2 scrollPosition = state2.d;
                    // The threshold is min(C, n()/2) / n(), so it never exceeds 0.5. With n() =
                    // 1000 and C = 300 it is 0.3, and |b()| = 0.35 passes. G then picks e + 1 or
                    // e.
                    return Integer.valueOf(state2.k(Math.abs(scrollPosition.b()) >= Math.abs(Math.min(state2.q.C(J_2.a), state2.n() / 2.0f) / state2.n()) ? ((Boolean) ((I0_2) state2.G).getValue()).booleanValue() ? state2.e + 1 : state2.e : scrollPosition.a()));
                } else {
                    A_2 scrollPosition2 = state2.d;
                    return Integer.valueOf(state2.k(scrollPosition2.a()));
                }
            default:
                return Integer.valueOf(this.pagerState.m());
        }
    }
}
