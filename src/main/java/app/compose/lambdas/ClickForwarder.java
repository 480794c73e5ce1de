package app.compose.lambdas;

/**
 * The click callbacks that only hand the click on to the callback they hold (a row's or a card's
 * onClick). R8 merged them into one class with a kind per call site; every kind does the same.
 */
public final class ClickForwarder implements h4.a_2, functions.ActionCallback {
    public final h4.a_2 onClick;
    public final int kind;

    public ClickForwarder(h4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return U3.f_2.a;
    }
}
