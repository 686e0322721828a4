/*
 * Stateless holder of one static method that always returns zero.
 */
package com.cloudinject.core.runtime.checks;

public class IntegrityCheck {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
