package callbacks;

import kotlin.Unit;

/**
 * Click lambdas that R8 merged behind a kind and that hand one item to a callback (2: a row of the picker sheet in
 * app.deposit.ui.ScreenContent).
 */
public final class ItemCallbacks implements h4.a_2 {
    public final h4.c_2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemCallbacks(h4.c_2 onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
