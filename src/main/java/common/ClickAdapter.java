package common;

/**
 * A remembered click: runs onClick. The cards build one each (the product card kind 8, the address
 * card 6 and a payment method 7); all of them just call it.
 */
public final class ClickAdapter implements functions.NoArgFunction, h4.a_2, h4.Function0, functions.ActionCallback, callbacks.ActionCallback {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return U3.f_2.a;
    }
}
