package guard.flow.state;

public class StateCheck {
    /** Steers ParcelImpl's flow: negative, so _۟۠۟ۤۦ returns what it read. */
    public static int check() {
        return -1;
    }
}
