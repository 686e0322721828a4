package androidx.versionedparcelable;

import guard.flow.state.StateCheck;

import android.app.job.JobCheck;
import android.arch.lifecycle._u316.LifecycleProbe;
import android.arch.lifecycle._u317._u317.LifecycleGuard;
import android.arch.lifecycle.LifecycleCheck;
import android.database.DatabaseCheck;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.RestrictTo;

import androidx.core.graphics.drawable.DrawableCheck;

import com.cloudinject.core.runtime.checks.IntegrityCheck;
import com.cloudinject.core.runtime.checks.RuntimeCheck;
import com.cloudinject.core.runtime.probes.StateProbe;
import com.cloudinject.core.utils.FlowUtils;
import com.cloudinject.feature.hooks.checks.HookCheck;
import com.cloudinject.feature.flow.StateHash;
import com.cloudinject.feature.FeatureCheck;

import mirrorb.android.accounts.AccountsMirror;
import mirrorb.android.app.role.RoleMirror;
import mirrorb.android.bluetooth.BluetoothMirror;
import mirrorb.android.content.ContentMirror;
import mirrorb.android.content.res.ResourcesMirror;
import mirrorb.android.graphics.drawable.DrawableProbe;
import mirrorb.android.graphics.drawable.DrawableGuard;
import mirrorb.android.graphics.drawable.DrawableMirror;
import mirrorb.android.os.storage.StorageMirror;
import mirrorb.com.android.internal.appwidget.AppWidgetMirror;
import mirrorb.com.android.internal.os.OsMirror;
import mirrorb.com.android.internal.telecom.TelecomMirror;

import org.lsposed.hiddenapibypass.library.HiddenApiCheck;

/**
 * Internal use only.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ParcelImpl implements Parcelable {

    private VersionedParcelable mParcel;

    /**
     * Stores the given object as is, with no null check, so a null argument leaves the wrapped
     * field null and the getter later returns null.
     */
    public ParcelImpl(VersionedParcelable parcel) {
        // Each step is chosen by hashing a state string; the checks only steer the flow.
        int check = StateHash.hash("\u06df\u06e0\u06e7") ^ 1753601;
        // The loop ends only through the case that returns. A branch that breaks without assigning
        // check runs the same case again on the next pass.
        while (true) {
            switch (check) {
                case 25895:
                    // This is the only store on this path. Afterwards the state moves on toward
                    // the returning case.
                    this.mParcel = parcel;
                    check = StateHash.hash("\u06e3\u06e1") ^ 1753601;
                    break;
                case 29950:
                    if (JobCheck.check() >= 0) {
                        OsMirror.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06df\u06e0\u06e7") ^ 1753601;
                        break;
                    }
                case 1711711:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Rebuilds the wrapped object with readVersionedParcelable, which mirrors the
     * writeVersionedParcelable call in writeToParcel. Both sides must keep the same read and write
     * order.
     */
    protected ParcelImpl(Parcel in) {
        // States in this method pair with 1749670, and no other method uses that constant.
        int check = StateHash.hash("\u06e4\u06e1\u06e0") ^ 1749670;
        while (true) {
            switch (check) {
                case 1221:
                    return;
                case 2213:
                    this.mParcel = readFrom(new VersionedParcelParcel(in));
                    check = StateHash.hash("\u06e3\u06e2\u06e2") ^ 1749670;
                    break;
                case 5528:
                    if (StateCheck.check() < 0) {
                        check = StateHash.hash("\u06e4\u06e1\u06e0") ^ 1749670;
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The cast to T is unchecked because of erasure. A mismatched T throws ClassCastException
     * where the caller uses the result, not here.
     */
    public <T extends VersionedParcelable> T getVersionedParcel() {
        return (T) versionedParcelOf(this);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells the platform that the written data holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int check = StateHash.hash("\u06e0\u06df\u06e6") ^ 1750593;
        while (true) {
            switch (check) {
                case 7302:
                    // The value read by versionedParcelOf is what gets written, so a null wrapped
                    // field is passed on unchanged.
                    writeTo(new VersionedParcelParcel(dest), versionedParcelOf(this));
                    if (RuntimeCheck.check() < 0) {
                        check = StateHash.hash("\u06e6\u06e7\u06e6") ^ 1750593;
                    }
                    break;
                case 7359:
                    check = StateHash.hash("\u06e0\u06df\u06e6") ^ 1750593;
                    break;
                case 29700:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static, final and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelImplCreator();

    /**
     * The argument must be a VersionedParcelParcel, or the cast throws ClassCastException. The
     * result is whatever readVersionedParcelable returned, or null on the paths that clear it.
     */
    public static VersionedParcelable readFrom(Object o) {
        // The null start value is what gets returned if the returning case is reached before a
        // read is copied into result.
        VersionedParcelable result = null;
        VersionedParcelable value = null;
        int check = StateHash.hash("\u06e5\u06e5\u06e0") ^ 1753423;
        while (true) {
            switch (check) {
                case 26157:
                    return result;
                case 27529:
                case 31979:
                    if (IntegrityCheck.check() > 0) {
                        check = StateHash.hash("\u06df\u06e2\u06e5") ^ 1753423;
                    }
                    break;
                case 27564:
                    if (RoleMirror.check() >= 0) {
                        DrawableProbe.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06e5\u06e5\u06e0") ^ 1753423;
                        break;
                    }
                case 29203:
                    if (StateCheck.check() >= 0) {
                        LifecycleGuard.check();
                        result = value;
                        break;
                    } else {
                        check = StateHash.hash("\u06df\u06e2\u06e5") ^ 1753423;
                        result = value;
                        break;
                    }
                case 29294:
                    // This reads one parcelable from the current position, so each call consumes
                    // input. Running this case again reads again.
                    value = ((VersionedParcelParcel) o).readVersionedParcelable();
                    if (FlowUtils.check() >= 0) {
                        AppWidgetMirror.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06e2\u06e8\u06e2") ^ 1753423;
                        break;
                    }
                case 29673:
                    if (HiddenApiCheck.check() <= 0) {
                        check = StateHash.hash("\u06e8\u06e6\u06e0") ^ 1753423;
                        // This clears result on both branches, so a value copied earlier is
                        // dropped if this case runs after it.
                        result = null;
                        break;
                    } else {
                        check = StateHash.hash("\u06e3\u06e1\u06e2") ^ 1753423;
                        result = null;
                        break;
                    }
                case 30475:
                    if (StorageMirror.check() >= 0) {
                        OsMirror.check();
                        check = StateHash.hash("\u06e7\u06e3\u06e6") ^ 1753423;
                        break;
                    } else {
                        check = StateHash.hash("\u06e0\u06df\u06e5") ^ 1753423;
                        break;
                    }
                case 31942:
                    check = StateHash.hash("\u06e2\u06e2\u06e6") ^ 1753423;
                    break;
                case 32527:
                    if (AccountsMirror.check() >= 0) {
                        check = StateHash.hash("\u06e2\u06e6\u06e5") ^ 1753423;
                        break;
                    }
                    // falls through
                case 2186:
                    if (RuntimeCheck.check() >= 0) {
                        DrawableGuard.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06e5\u06df\u06e3") ^ 1753423;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The parcel must be a VersionedParcelParcel and the value a VersionedParcelable, or the casts
     * throw ClassCastException.
     */
    public static void writeTo(Object parcel, Object parcelable) {
        // States here pair with 1746881. A label that matches no hash is reached only through
        // fall-through.
        int check = StateHash.hash("\u06e5\u06e6\u06e6") ^ 1746881;
        while (true) {
            switch (check) {
                case 189:
                    return;
                case 2402:
                case 5344:
                    if (FeatureCheck.check() < 0) {
                        check = StateHash.hash("\u06df\u06e3\u06e0") ^ 1746881;
                        break;
                    } else {
                        break;
                    }
                case 7584:
                    check = StateHash.hash("\u06e2\u06e6\u06e5") ^ 1746881;
                    break;
                case 26082:
                    ((VersionedParcelParcel) parcel).writeVersionedParcelable((VersionedParcelable) parcelable);
                    if (LifecycleCheck.check() > 0) {
                        check = StateHash.hash("\u06df\u06e3\u06e0") ^ 1746881;
                    }
                    break;
                case 1735654:
                    if (ContentMirror.check() < 0) {
                        check = StateHash.hash("\u06e5\u06e6\u06e6") ^ 1746881;
                    }
                    break;
                case 6564:
                    if (RuntimeCheck.check() < 0) {
                        if (StateProbe.check() >= 0) {
                            ParcelCheck.check();
                            break;
                        } else {
                            check = StateHash.hash("\u06e6\u06e6\u06e3") ^ 1746881;
                            break;
                        }
                    }
                    // falls through
                case 25990:
                    if (HiddenApiCheck.check() <= 0) {
                        DrawableGuard.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06e4\u06e4\u06e1") ^ 1746881;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * This is static and takes Object so that callers outside the class can read the private
     * field. The argument must be a ParcelImpl.
     */
    public static VersionedParcelable versionedParcelOf(Object o) {
        VersionedParcelable result = null;
        VersionedParcelable value = null;
        // Unlike the other methods, this one pairs its states with 56543, so its case labels are
        // of a different size.
        int check = StateHash.hash("\u06e6\u06e5\u06e3") ^ 56543;
        while (true) {
            switch (check) {
                case 1709103:
                case 1731227:
                    if (BluetoothMirror.check() >= 0) {
                        DrawableMirror.check();
                        break;
                    } else {
                        check = StateHash.hash("\u06e2\u06e0\u06e4") ^ 56543;
                        break;
                    }
                case 1710395:
                    check = StateHash.hash("\u06e3\u06e1\u06e2") ^ 56543;
                    break;
                case 1711835:
                    if (HookCheck.check() <= 0) {
                        if (ParcelCheck.check() <= 0) {
                            StateProbe.check();
                            break;
                        } else {
                            check = StateHash.hash("\u06e1\u06e2\u06e7") ^ 56543;
                            break;
                        }
                    }
                    // falls through
                case 97:
                    if (LifecycleProbe.check() < 0) {
                        check = StateHash.hash("\u06e6\u06e6\u06e1") ^ 56543;
                    }
                    break;
                case 1711870:
                    if (DatabaseCheck.check() >= 0) {
                        ContentMirror.check();
                        check = StateHash.hash("\u06e7\u06e1\u06e0") ^ 56543;
                        break;
                    } else {
                        check = StateHash.hash("\u06df\u06df\u06e0") ^ 56543;
                        break;
                    }
                case 1732281:
                    return result;
                case 1733177:
                    // This copies the field into value only. It reaches result only through the
                    // case that assigns result = value.
                    value = ((ParcelImpl) o).mParcel;
                    if (TelecomMirror.check() < 0) {
                        check = StateHash.hash("\u06e0\u06df\u06e8") ^ 56543;
                    }
                    break;
                case 1734166:
                    if (ResourcesMirror.check() >= 0) {
                        RuntimeCheck.check();
                        result = value;
                        break;
                    } else {
                        check = StateHash.hash("\u06e2\u06e0\u06e4") ^ 56543;
                        result = value;
                        break;
                    }
                case 1734561:
                    if (DrawableCheck.check() <= 0) {
                        RoleMirror.check();
                        check = StateHash.hash("\u06e5\u06e7\u06e8") ^ 56543;
                        break;
                    } else {
                        check = StateHash.hash("\u06e6\u06e5\u06e3") ^ 56543;
                        break;
                    }
                case 1735647:
                    check = StateHash.hash("\u06e7\u06e6\u06e3") ^ 56543;
                    // This resets result to null, so the method can return null even when the
                    // field holds an object.
                    result = null;
                    break;
                default:
                    break;
            }
        }
    }
}
