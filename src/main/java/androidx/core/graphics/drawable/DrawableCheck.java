/*
 * Stateless holder of one static method that always returns zero.
 */
package androidx.core.graphics.drawable;

public class DrawableCheck {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
