// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.sync.SemaphoreAndMutexImpl.
package kotlinx.coroutines.sync;

public class b_2 extends SemaphoreAndMutexImpl {
    public b_2(int permits) {
        super(permits, 0);
    }

    /** release() */
    public final void b() {
        release();
    }
}
