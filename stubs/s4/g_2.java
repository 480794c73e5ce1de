// Hand-on for kotlinx.coroutines.CancellableContinuationImpl (a wrapper of the real continuation): k is its
// resumeMode, m its context.
package s4;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 implements handon.HandOn {
    private static final Method RESUME_IMPL = handon.Jvm.method(CancellableContinuationImpl.class,
            "resumeImpl$kotlinx_coroutines_core", Object.class, int.class, Function3.class);

    public final CancellableContinuationImpl<Object> real;
    public final int k;
    public final CoroutineContext m;

    public g_2(CancellableContinuationImpl<Object> real) {
        this.real = real;
        this.k = real.resumeMode;
        this.m = real.getContext();
    }

    /** resumeImpl(proposedUpdate, resumeMode, onCancellation) */
    public void A(Object value, int resumeMode, h4.f_2 onCancellation) {
        handon.Jvm.invoke(RESUME_IMPL, real, value, resumeMode, onCancellation);
    }

    /** tryResume(value, null, onCancellation): the token, or null */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public C1.t_2 j(Object value, h4.f_2 onCancellation) {
        return C1.t_2.of(((CancellableContinuationImpl) real).tryResume(value, null, (Function3) onCancellation));
    }

    /** invokeOnCancellation(segment, index) */
    public void a(x4.o_2 segment, int index) {
        real.invokeOnCancellation(segment.real, index);
    }

    /** cancel(cause) */
    public boolean g(Throwable cause) {
        return real.cancel(cause);
    }

    /** completeResume(token) */
    public void m(Object token) {
        // Unlike the library's completeResume, which takes the raw token from tryResume, this one
        // accepts the C1.t_2 box that j returns and passes on its symbol; any other value goes
        // through unchanged.
        real.completeResume(token instanceof C1.t_2 ? ((C1.t_2) token).symbol : token);
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
