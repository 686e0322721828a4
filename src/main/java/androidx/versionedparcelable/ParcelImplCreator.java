/*
 * Rebuilds a ParcelImpl from a Parcel through its Parcel constructor, and sizes the arrays that
 * Parcelable array reads ask for.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelImpl's CREATOR: makes a ParcelImpl again from a Parcel.
 */
class ParcelImplCreator implements Parcelable.Creator<ParcelImpl> {
    @Override
    public ParcelImpl createFromParcel(Parcel in) {
        return new ParcelImpl(in);
    }

    @Override
    public ParcelImpl[] newArray(int size) {
        // The new array holds size empty null slots.
        return new ParcelImpl[size];
    }
}
