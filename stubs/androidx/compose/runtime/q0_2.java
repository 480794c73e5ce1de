// Hand-on for androidx.compose.runtime.RememberObserver: R8's member names, each real member handing on to one.
package androidx.compose.runtime;

public interface q0_2 extends RememberObserver {
    /** onRemembered */
    void a();

    /** onAbandoned */
    void d();

    /** onForgotten */
    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onAbandoned() {
        d();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
