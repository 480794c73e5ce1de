package sendmoney;

/** A read-only field's change callback: kind 10 (the profile's expiry date field) ignores the text. */
public final class NoOpLambda implements h4.c_2, callbacks.ValueCallback {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return U3.f_2.a;
    }
}
