// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.CancellableContinuation, with the
// members under the names R8 gave them.
package s4;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
    /** cancel(cause) */
    boolean g(Throwable cause);

    /** resume(value, onCancellation) */
    void i(Object value, h4.f_2 onCancellation);

    /** tryResume(value, null, onCancellation): the token, or null */
    C1.t_2 j(Object value, h4.f_2 onCancellation);

    /** completeResume(token) */
    void m(Object token);
}
