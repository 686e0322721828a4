package android.database;

public class _u6dfu6e1u6e2u6df {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _ۣ۟ۦۤ() {
        return 0;
    }
}
