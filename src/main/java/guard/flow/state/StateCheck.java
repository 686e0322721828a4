/*
 * Stateless holder of one static method that always returns minus one.
 */
package guard.flow.state;

public class StateCheck {
    /** Steers ParcelImpl's flow: negative, so readFrom returns what it read. */
    public static int check() {
        return -1;
    }
}
