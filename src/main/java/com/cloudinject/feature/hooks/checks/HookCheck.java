/*
 * Stateless holder of a single static method that always returns zero.
 */
package com.cloudinject.feature.hooks.checks;

public class HookCheck {
    /**
     * Steers ParcelImpl's flow: zero, so versionedParcelOf takes the path that copies the field.
     */
    public static int check() {
        return 0;
    }
}
