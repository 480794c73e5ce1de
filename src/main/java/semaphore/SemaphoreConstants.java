/*
 * Holds tuning numbers and shared markers. MAX_SPIN_CYCLES and SEGMENT_SIZE are each read through
 * x4.a_2.l with 100 or 16 and a kotlinx.coroutines property key, and the other four constants are
 * named t_2 markers.
 */
package semaphore;

import C1.t_2;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = x4.a_2.l(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);

    public static final t_2 PERMIT = new t_2("PERMIT", 1);

    public static final t_2 TAKEN = new t_2("TAKEN", 1);

    public static final t_2 BROKEN = new t_2("BROKEN", 1);

    public static final t_2 CANCELLED = new t_2("CANCELLED", 1);

    public static final int SEGMENT_SIZE = x4.a_2.l(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
}
