/*
 * Wraps a one-argument callback and a stored string as a no-argument action. Every kind, 0 to 3
 * and any other, makes the same callback.invoke(value) call, and invoke always returns U3.f_2.a.
 */
package app.deposit.ui;

public final class ItemSelectionAction implements h4.a_2 {
    public final int kind;
    public final h4.c_2 callback;
    public final String value;

    public ItemSelectionAction(h4.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                break;
            case 1:
                callback.invoke(value);
                break;
            case 2:
                callback.invoke(value);
                break;
            case 3:
                callback.invoke(value);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return U3.f_2.a;
    }
}
