/*
 * Stateless holder of one static method that always returns zero.
 */
package android.database;

public class DatabaseCheck {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
