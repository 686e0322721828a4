/*
 * Stateless holder of a single static method that always returns minus one.
 */
package mirrorb.com.android.internal.telecom;

public class TelecomMirror {
    /**
     * Steers ParcelImpl's flow: negative, so versionedParcelOf goes on to return the copied value.
     */
    public static int check() {
        return -1;
    }
}
