package androidx.versionedparcelable;

public class u6e6u6e4u6e1u6e6 {
    /**
     * Steers ParcelImpl's flow: positive, so versionedParcelOf takes the path that copies the
     * field.
     */
    public static int _ۧۧ۟ۡ() {
        return 1;
    }
}
