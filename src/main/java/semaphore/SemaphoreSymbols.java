/*
 * Holds a single shared marker, NO_OWNER, which is a t_2 created with that name.
 */
package semaphore;

import C1.t_2;

public abstract class SemaphoreSymbols {

    public static final t_2 NO_OWNER = new t_2("NO_OWNER", 1);
}
