/*
 * Stateless holder of one static method that always returns minus one.
 */
package mirrorb.android.content.res;

public class ResourcesMirror {
    /** Steers ParcelImpl's flow: negative, so versionedParcelOf returns the copied value once. */
    public static int check() {
        return -1;
    }
}
