package lambdas;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

/**
 * app.lambda.ScreenLambda's default kind, moved here with its lines: the search bar's restart, with
 * the same text and value callback.
 */
public final class QueryRestartLambda implements h4.e_2 {
    public final int kind;
    public final String text;
    public final h4.c_2 onValue;

    public QueryRestartLambda(String text, h4.c_2 onValue, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValue = onValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default: {
                int changed = androidx.compose.runtime.o_2.M(1);
                EcommerceComponentsKt.SearchBar(this.text, (functions.OneArgFunction) this.onValue, composer, changed);
                break;
            }
        }
        return U3.f_2.a;
    }
}
