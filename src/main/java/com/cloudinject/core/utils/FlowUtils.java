/*
 * Stateless holder of one static method that always returns minus one.
 */
package com.cloudinject.core.utils;

public class FlowUtils {
    /** Steers ParcelImpl's flow: negative, so readFrom reads once. */
    public static int check() {
        return -1;
    }
}
