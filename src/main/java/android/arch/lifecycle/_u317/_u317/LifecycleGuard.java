/*
 * Stateless holder of one static method that always returns zero.
 */
package android.arch.lifecycle._u317._u317;

public class LifecycleGuard {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
