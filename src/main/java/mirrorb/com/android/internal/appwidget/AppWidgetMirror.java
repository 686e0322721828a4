/*
 * Stateless holder of one static method that always returns zero.
 */
package mirrorb.com.android.internal.appwidget;

public class AppWidgetMirror {
    /** Steers ParcelImpl's flow; on no job's path, so any fixed value. */
    public static int check() {
        return 0;
    }
}
