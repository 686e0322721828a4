package android.arch.lifecycle;

public class _u6e4u6e8u6dfu6e3 {
    /** Steers ParcelImpl's flow: positive, so writeTo returns after one write. */
    public static int _ۣۧۢ۠() {
        return 1;
    }
}
