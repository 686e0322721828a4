/*
 * Maps a state name to String.hashCode; a null name throws NullPointerException.
 */
package com.cloudinject.feature.flow;

public class StateHash {
    /** Names a state of ParcelImpl's flow: the string's own hash code. */
    public static int hash(String state) {
        return state.hashCode();
    }
}
