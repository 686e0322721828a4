package org.lsposed.hiddenapibypass.library;

public class _u6dfu6dfu6e0u6e6u6e2 {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _۟۟ۡۥۢ() {
        return 0;
    }
}
