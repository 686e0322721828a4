/*
 * Stateless holder of one static method that always returns zero.
 */
package mirrorb.android.app.role;

public class RoleMirror {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
