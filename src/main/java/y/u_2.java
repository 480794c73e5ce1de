package y;

import kotlin.Pair;

/**
 * Item-label functions, chosen by kind. 1 gives the shown text of a (text, code) pair, as
 * app.ui.lazy.MultiCaseAction's case 1 does.
 */
public final class u_2 implements h4.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                Pair pair = (Pair) value;
                i4.g_2.e(pair, "it");
                return (String) pair.getFirst();
            default:
                throw new IllegalArgumentException("u_2 kind " + kind);
        }
    }
}
