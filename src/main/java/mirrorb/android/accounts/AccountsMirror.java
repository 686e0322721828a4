/*
 * Stateless holder of one static method that always returns zero.
 */
package mirrorb.android.accounts;

public class AccountsMirror {
    /** Steers ParcelImpl's flow: zero, so readFrom goes to its read. */
    public static int check() {
        return 0;
    }
}
