package app.scroll;

/**
 * Value providers, chosen by kind (R8 merged them into this scroll package). 1 is the transaction
 * history pager's page count: one page per category.
 */
public final class G_2 implements h4.a_2 {
    public final int kind;
    public final Object value;

    public G_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((Object[]) value).length;
            default:
                throw new IllegalArgumentException("G_2 kind " + kind);
        }
    }
}
