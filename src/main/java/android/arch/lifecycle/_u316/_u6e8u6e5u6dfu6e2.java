package android.arch.lifecycle._u316;

public class _u6e8u6e5u6dfu6e2 {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _ۣ۟ۤ۠ۦ() {
        return 0;
    }
}
