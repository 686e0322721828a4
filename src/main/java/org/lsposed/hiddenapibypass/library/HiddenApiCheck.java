/*
 * Stateless holder of one static method that always returns zero.
 */
package org.lsposed.hiddenapibypass.library;

public class HiddenApiCheck {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
