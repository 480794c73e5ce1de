package app.ui.components;

import app.callbacks.ActionCallback;
import kotlin.Unit;

/**
 * Shared action that does nothing and returns Unit, for callers that need a callback.
 */
public final class NoOpAction implements ActionCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
