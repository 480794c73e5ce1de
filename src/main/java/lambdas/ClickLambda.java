package lambdas;

/**
 * Click actions that hand on to a held callback, chosen by kind. 2 is the bill payment's selector
 * field: a click runs the field's onClick.
 */
public final class ClickLambda implements h4.a_2 {
    public final h4.a_2 onClick;
    public final int kind;

    public ClickLambda(h4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                onClick.invoke();
                break;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
        return U3.f_2.a;
    }
}
