/*
 * A concrete kotlinx.coroutines.sync.b_2 subclass that passes its permit count straight to the
 * superclass and also implements e_2.
 */
package semaphore;

public final class SemaphoreImpl extends kotlinx.coroutines.sync.b_2 implements e_2 {
    public SemaphoreImpl(int permits) {
        super(permits);
    }
}
