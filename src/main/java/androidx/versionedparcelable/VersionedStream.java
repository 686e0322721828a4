/*
 * Carries one VersionedParcelable through Java object streams. Each write builds a fresh
 * ObjectOutputStream over the held output, and each read builds a fresh ObjectInputStream over the
 * held input. close shuts whichever underlying streams were given. IO and class-lookup failures
 * come out as RuntimeException wrapping the cause.
 */
package androidx.versionedparcelable;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Writes and reads one VersionedParcelable through a Java stream. ParcelUtils declares no
 * exception, so a failure comes out unchecked.
 */
class VersionedStream {
    private final InputStream mInput;
    private final OutputStream mOutput;

    VersionedStream(InputStream input, OutputStream output) {
        mInput = input;
        mOutput = output;
    }

    public void writeVersionedParcelable(VersionedParcelable p) {
        try {
            // A new ObjectOutputStream writes its own stream header on every call, so each written
            // object needs its own matching read.
            ObjectOutputStream out = new ObjectOutputStream(mOutput);
            out.writeObject(p);
            // Flush here, because closing only mOutput later would drop bytes still held in the
            // ObjectOutputStream's buffer.
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public VersionedParcelable readVersionedParcelable() {
        try {
            // A fresh ObjectInputStream reads the header first, so input shorter than a header
            // fails here with an IOException.
            return (VersionedParcelable) new ObjectInputStream(mInput).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Closes the side that this stream was made with. */
    public void close() {
        try {
            // Either side may be null, since a stream can be made for one direction only.
            if (mInput != null) {
                mInput.close();
            }
            if (mOutput != null) {
                mOutput.close();
            }
        } catch (IOException e) {
            // If closing the input throws, the output is left open.
            throw new RuntimeException(e);
        }
    }
}
