/*
 * Answers a query on a lazy list state each time it is invoked. Kind 0 returns a Boolean, and any
 * other kind returns listState.h().n boxed.
 */
package app.deposit.ui;

public final class LoadMoreTrigger implements h4.a_2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.b_2 listState;

    public LoadMoreTrigger(androidx.compose.foundation.lazy.b_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // true once the last visible item is within two of the end
                    androidx.compose.foundation.lazy.b_2 listState = this.listState;
                    y.q_2 lastVisible = (y.q_2) V3.m_2.A(listState.h().k);
                    // Example: with h().n at 20, an a of 18 gives true and 17 gives false; a null
                    // from V3.m_2.A gives false.
                    return lastVisible != null && lastVisible.a >= listState.h().n - 2;
                }
            default:
                return this.listState.h().n;
        }
    }
}
