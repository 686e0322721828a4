package com.cloudinject.core.utils;

public class FlowUtils {
    /** Steers ParcelImpl's flow: negative, so _۟۠۟ۤۦ reads once. */
    public static int check() {
        return -1;
    }
}
