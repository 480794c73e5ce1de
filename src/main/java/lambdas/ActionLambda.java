package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that R8 merged behind a kind; each kind runs the onClick it was given (3: the crypto card's
 * selector, 4: a crypto row of the picker, 5: the deposit's crypto selector card, 9: the payment links' icon
 * buttons).
 */
public final class ActionLambda implements h4.a_2 {
    public final Object onClick;
    public final int kind;

    public ActionLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) this.onClick).invoke();
        return Unit.INSTANCE;
    }
}
