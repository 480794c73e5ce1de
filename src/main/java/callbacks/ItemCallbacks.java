package callbacks;

/** Hands the held item to the callback. Kind 2 is a picker row's click. */
public final class ItemCallbacks implements h4.a_2 {
    public final h4.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemCallbacks(h4.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return U3.f_2.a;
    }
}
