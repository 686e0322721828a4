/*
 * Stateless holder of a single static method that always returns one.
 */
package androidx.versionedparcelable;

public class ParcelCheck {
    /**
     * Steers ParcelImpl's flow: positive, so versionedParcelOf takes the path that copies the
     * field.
     */
    public static int check() {
        return 1;
    }
}
