/*
 * Stateless holder of one static method that always returns minus one, unconditionally.
 */
package com.cloudinject.core.runtime.checks;

public class RuntimeCheck {
    /**
     * Steers ParcelImpl's flow: negative, so writeToParcel returns after one write, and
     * writeTo goes toward its write.
     */
    public static int check() {
        return -1;
    }
}
