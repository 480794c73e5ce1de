package app.actions;

import kotlin.Unit;

/**
 * Capture-free actions that R8 merged behind an id. 0: the crypto deposit's "transfer sent" callback, which has
 * nothing to do: the pending step follows the payment's status on its own.
 */
public final class TransferSentAction implements h4.a_2 {
    public final int id;

    public TransferSentAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
