package common;

/** Runs the held click. Kind 18 is ProfileActionButton's card click. */
public final class ClickAction implements h4.a_2, functions.ActionCallback {
    public final h4.a_2 onClick;
    public final int kind;

    public ClickAction(h4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return U3.f_2.a;
    }
}
