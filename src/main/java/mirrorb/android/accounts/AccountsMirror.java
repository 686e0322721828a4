package mirrorb.android.accounts;

public class AccountsMirror {
    /** Steers ParcelImpl's flow: zero, so _۟۠۟ۤۦ goes to its read. */
    public static int check() {
        return 0;
    }
}
