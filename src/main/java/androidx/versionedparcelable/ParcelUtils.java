/*
 * Converts VersionedParcelable objects to and from Android Parcelable wrappers, and moves them
 * over byte streams through VersionedStream. toParcelable wraps an object in a ParcelImpl, which
 * fromParcelable unwraps; read and write each build a VersionedStream with only an input or only
 * an output side.
 */
package androidx.versionedparcelable;

import android.os.Parcelable;
import android.support.annotation.RestrictTo;

import com.cloudinject.core.internal.strings.ErrorMessages;

import java.io.InputStream;
import java.io.OutputStream;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ParcelUtils {
    private ParcelUtils() {
    }

    public static Parcelable toParcelable(VersionedParcelable p) {
        return new ParcelImpl(p);
    }

    public static <T extends VersionedParcelable> T fromParcelable(Parcelable p) {
        if (p instanceof ParcelImpl) {
            // The getter's unchecked cast is erased at runtime, so a wrong T only fails with
            // ClassCastException where the caller uses the result.
            return ((ParcelImpl) p).getVersionedParcel();
        } else {
            // Any other Parcelable is rejected, including null, because instanceof is false for
            // null.
            throw new IllegalArgumentException(ErrorMessages.argumentError());
        }
    }

    public static <T extends VersionedParcelable> T read(InputStream input) {
        return (T) readFrom(new VersionedStream(input, null));
    }

    public static void write(VersionedParcelable p, OutputStream output) {
        VersionedStream stream = new VersionedStream(null, output);
        writeTo(stream, p);
        // write closes the stream after writing, but read leaves its stream open.
        closeStream(stream);
    }

    /**
     * These Object-typed helpers throw ClassCastException when passed anything other than a
     * VersionedStream.
     */
    public static void closeStream(Object obj) {
        ((VersionedStream) obj).close();
    }

    public static void writeTo(Object obj, Object p) {
        ((VersionedStream) obj).writeVersionedParcelable((VersionedParcelable) p);
    }

    public static VersionedParcelable readFrom(Object obj) {
        return ((VersionedStream) obj).readVersionedParcelable();
    }
}
