// The first commit hides this message from a reader; it is not restored, so it gives none.
package com.cloudinject.core.internal.strings;

public class ErrorMessages {
    /**
     * Always returns null, so it supplies no text to any caller.
     */
    public static String argumentError() {
        return null;
    }
}
