// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.sync.MutexImpl.
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class a_2 extends MutexImpl {
    /** The updater of MutexImpl's owner field. */
    public static final AtomicReferenceFieldUpdater h = (AtomicReferenceFieldUpdater) handon.Jvm.call(
            handon.Jvm.method(MutexImpl.class, "access$getOwner$volatile$FU"));

    public a_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
