/*
 * Stateless holder of one static method that always returns minus one.
 */
package com.cloudinject.core.runtime.probes;

public class StateProbe {
    /** Steers ParcelImpl's flow: negative, so writeTo reaches its write. */
    public static int check() {
        return -1;
    }
}
