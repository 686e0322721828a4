package android.app.job;

public class _u6e3u6e6u6e6u6df {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int _۟ۦۣ۠ۥ() {
        return 0;
    }
}
