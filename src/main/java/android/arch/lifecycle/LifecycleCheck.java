/*
 * Stateless holder of one static method that always returns one.
 */
package android.arch.lifecycle;

public class LifecycleCheck {
    /** Steers ParcelImpl's flow: positive, so writeTo returns after one write. */
    public static int check() {
        return 1;
    }
}
