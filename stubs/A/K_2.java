// Stand-in for a minified library name (see stubs/README.md): a class R8 merged from library lambdas; kind 2 is
// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner.resume's cancellation handler, which unlocks the
// mutex for the continuation's owner (null here: R8 dropped the owner, which the build only ever passed as null).
package A;

public final class K_2 implements h4.c_2 {
    public final Object receiver;
    public final int kind;
    public final Object continuation;

    public K_2(Object receiver, int kind, Object continuation) {
        this.receiver = receiver;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlinx.coroutines.sync.MutexImpl) receiver).unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
