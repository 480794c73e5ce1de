/*
 * Wraps a cancellable continuation of type s4.g_2 for a mutex waiter. Most methods pass straight
 * through to the wrapped continuation, while the two resume paths also clear the mutex's owner
 * slot through the static updater h. i clears the owner first and then resumes with Unit in the
 * continuation's own mode k. It attaches a kind-12 LambdaDispatcher around a K_2 built from the
 * mutex and this wrapper. j instead offers Unit with a kind-0 handler, and it clears the owner
 * only when the continuation returns a non-null token.
 */
package semaphore;

import A.K_2;

import C1.t_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import s4.r0_2;

import x4.o_2;

public final class SemaphoreContinuation implements s4.f_2, r0_2 {

    public final kotlinx.coroutines.sync.a_2 mutex;

    public final s4.g_2 continuation;

    public SemaphoreContinuation(kotlinx.coroutines.sync.a_2 mutex, s4.g_2 continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
    }

    @Override
    public final void a(o_2 segment, int index) {
        this.continuation.a(segment, index);
    }

    @Override
    public final boolean g(Throwable cause) {
        return this.continuation.g(cause);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.continuation.m;
    }

    @Override
    public final void i(Object value, h4.f_2 onCancellation) {
        AtomicReferenceFieldUpdater owner = kotlinx.coroutines.sync.a_2.h;
        kotlinx.coroutines.sync.a_2 mutex = this.mutex;
        owner.set(mutex, null);
        K_2 release = new K_2(mutex, 2, this);
        s4.g_2 continuation = this.continuation;
        int resumeMode = continuation.k;
        LambdaDispatcher handler = new LambdaDispatcher(12, release);
        continuation.A(U3.f_2.a, resumeMode, handler);
    }

    @Override
    public final t_2 j(Object value, h4.f_2 onCancellation) {
        kotlin.Unit unitValue = (kotlin.Unit) value;
        kotlinx.coroutines.sync.a_2 mutex = this.mutex;
        LambdaDispatcher handler = new LambdaDispatcher(mutex, this);
        t_2 token = this.continuation.j(unitValue, handler);
        if (token != null) {
            kotlinx.coroutines.sync.a_2.h.set(mutex, null);
        }
        return token;
    }

    @Override
    public final void m(Object token) {
        this.continuation.m(token);
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
