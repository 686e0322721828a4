package androidx.versionedparcelable;

import java.io.Serializable;

/**
 * An object that ParcelUtils carries through a Parcel or a stream. It is Serializable, so that
 * both carriers can write any implementation.
 */
public interface VersionedParcelable extends Serializable {
}
