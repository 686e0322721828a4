package androidx.core.graphics.drawable;

public class _u6dfu6e6u6e1u6e0u6e3 {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _۟ۡۧۧۧ() {
        return 0;
    }
}
