package app.ui.components;

import app.callbacks.ActionCallback;
import kotlin.Unit;

/**
 * Shared singleton callback that does nothing and returns Unit when invoked.
 */
public final class NoOpAction implements ActionCallback, h4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
