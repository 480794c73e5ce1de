/*
 * Returns a value picked by kind when invoked: count divided by 8 as a float, or an androidx lazy
 * or lazy-grid b_2 built from count and 0.
 */
package app.sendmoney.ui;

public final class LazyFactory implements h4.a_2, app.callbacks.ActionCallback {
    public final int count;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Float division, so count 12 gives 1.5, not 1.
                return (float)this.count / 8;
            }
            case 1: {
                return new androidx.compose.foundation.lazy.b_2(this.count, 0);
            }
            default: {
                return new androidx.compose.foundation.lazy.grid.b_2(this.count, 0);
            }
        }
    }

    public LazyFactory(final int count, final int kind) {
        this.kind = kind;
        this.count = count;
    }
}
