/*
 * Wraps one Parcel and carries a VersionedParcelable through it with Java serialization, so reads
 * must follow the same position and order as the writes.
 */
package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Writes and reads one VersionedParcelable at the parcel's position; a null is carried as null.
 */
class VersionedParcelParcel {
    private final Parcel mParcel;

    VersionedParcelParcel(Parcel parcel) {
        mParcel = parcel;
    }

    public void writeVersionedParcelable(VersionedParcelable p) {
        mParcel.writeSerializable(p);
    }

    public VersionedParcelable readVersionedParcelable() {
        // A serialized object that is not a VersionedParcelable fails this cast with
        // ClassCastException.
        return (VersionedParcelable) mParcel.readSerializable();
    }
}
