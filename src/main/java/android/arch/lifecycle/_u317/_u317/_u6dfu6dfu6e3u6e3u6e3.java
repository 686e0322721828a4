package android.arch.lifecycle._u317._u317;

public class _u6dfu6dfu6e3u6e3u6e3 {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _۟ۡۧۦ۠() {
        return 0;
    }
}
