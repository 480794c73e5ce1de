/*
 * Holds six composable-lambda singletons, all built once in the static initializer. Each wraps a
 * body object, either a ComposableBody or an S0.D_2, created with a fixed integer argument. Each
 * is paired with a fixed integer key and a false flag.
 */
package app.ui.components;

import app.render.ComposableBody;

public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.a_2 headerLambda;
    public static final androidx.compose.runtime.internal.a_2 cardLambda;
    public static final androidx.compose.runtime.internal.a_2 listLambda;
    public static final androidx.compose.runtime.internal.a_2 formLambda;
    public static final androidx.compose.runtime.internal.a_2 summaryLambda;
    public static final androidx.compose.runtime.internal.a_2 footerLambda;

    static {
        // The integer handed to ComposableBody and to each S0.D_2 decides which body that field
        // runs. Two fields must not share a body unless they are meant to render the same content.
        ComposableBody body = new ComposableBody(4);
        // Each lambda gets its own distinct integer key. Changing a key here changes the value
        // every caller of the field receives.
        headerLambda = new androidx.compose.runtime.internal.a_2(40972400, body, false);
        // The D_2 arguments 24 to 27 are used in declaration order for card, list, form and
        // footer.
        S0.D_2 dispatchFunction = new S0.D_2(24);
        cardLambda = new androidx.compose.runtime.internal.a_2(-2116823053, dispatchFunction, false);
        S0.D_2 dispatchFunction2 = new S0.D_2(25);
        listLambda = new androidx.compose.runtime.internal.a_2(-797823689, dispatchFunction2, false);
        S0.D_2 dispatchFunction3 = new S0.D_2(26);
        formLambda = new androidx.compose.runtime.internal.a_2(-1378665643, dispatchFunction3, false);
        ComposableBody body2 = new ComposableBody(5);
        summaryLambda = new androidx.compose.runtime.internal.a_2(-1578328545, body2, false);
        S0.D_2 dispatchFunction4 = new S0.D_2(27);
        footerLambda = new androidx.compose.runtime.internal.a_2(-1095226242, dispatchFunction4, false);
    }
}
