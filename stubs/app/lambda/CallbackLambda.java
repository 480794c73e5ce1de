// Hand-on for the lambda androidx.compose.runtime.snapshots.SnapshotStateObserver hands its onChangedExecutor
// (sendNotifications$lambda$0, private): R8 merged it with others under this name, as kind 21.
package app.lambda;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import handon.Jvm;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0<Object> {
    private static final java.lang.reflect.Method SEND_NOTIFICATIONS =
            Jvm.method(SnapshotStateObserver.class, "sendNotifications$lambda$0", SnapshotStateObserver.class);

    public final int kind;
    public final Object observer;

    public CallbackLambda(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return Jvm.call(SEND_NOTIFICATIONS, handon.HandOn.real(observer));
    }
}
