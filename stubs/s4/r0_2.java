// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.Waiter.
package s4;

public interface r0_2 {
    /** invokeOnCancellation(segment, index) */
    void a(x4.o_2 segment, int index);
}
