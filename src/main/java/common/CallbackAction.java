package common;

/** Runs the held callback. Kind 1 is actionButton's click. */
public final class CallbackAction implements h4.a_2 {
    public final h4.a_2 callback;
    public final int kind;

    public CallbackAction(h4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return U3.f_2.a;
    }
}
