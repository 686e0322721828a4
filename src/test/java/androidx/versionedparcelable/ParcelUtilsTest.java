/*
 * Robolectric tests of ParcelUtils' two carriers. The Parcelable path round-trips two Items and a
 * null through a Bundle written into a real Parcel. fromParcelable rejects null and any Parcelable
 * that is not a ParcelImpl. The stream path writes an Item, closes the output and reads the Item
 * back. Bytes that are not a serialization stream fail with an unchecked exception.
 */
package androidx.versionedparcelable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelUtilsTest {
    /**
     * Serializable test payload; it has no equals, so assertItem compares its three fields one by
     * one.
     */
    static class Item implements VersionedParcelable {
        final String name;
        final int count;
        final boolean done;

        Item(String name, int count, boolean done) {
            this.name = name;
            this.count = count;
            this.done = done;
        }
    }

    private static void assertItem(Item expected, Item actual) {
        assertEquals(expected.name, actual.name);
        assertEquals(expected.count, actual.count);
        assertEquals(expected.done, actual.done);
    }

    @Test
    public void parcelJobCarriesItemsAndNullThroughBundleAndParcel() {
        Item first = new Item("first", 1, true);
        Item second = new Item("second", 2, false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("first", ParcelUtils.toParcelable(first));
        bundle.putParcelable("second", ParcelUtils.toParcelable(second));
        // A null item still yields a Parcelable, which must read back as null.
        bundle.putParcelable("none", ParcelUtils.toParcelable(null));

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // Rewind to zero so that readBundle starts at the bundle just written.
        parcel.setDataPosition(0);
        // The test class loader lets the Bundle find ParcelImpl when it unparcels the entries.
        Bundle back = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        // Items come back as new objects, so their fields are compared, not their identity.
        assertItem(first, ParcelUtils.fromParcelable(back.getParcelable("first", ParcelImpl.class)));
        assertItem(second, ParcelUtils.fromParcelable(back.getParcelable("second", ParcelImpl.class)));
        assertNull(ParcelUtils.fromParcelable(back.getParcelable("none", ParcelImpl.class)));
    }

    @Test
    public void fromParcelableRejectsNullAndForeignParcelables() {
        assertThrows(IllegalArgumentException.class, () -> ParcelUtils.fromParcelable(null));
        assertThrows(IllegalArgumentException.class, () -> ParcelUtils.fromParcelable(new Bundle()));
    }

    @Test
    public void streamJobWritesClosesAndReadsBack() {
        Item item = new Item("streamed", 3, true);
        // A one-element array lets the anonymous stream record the close from inside its override.
        boolean[] closed = {false};
        ByteArrayOutputStream output = new ByteArrayOutputStream() {
            @Override
            public void close() {
                // Close only records the call, so the bytes stay readable through toByteArray
                // below.
                closed[0] = true;
            }
        };
        ParcelUtils.write(item, output);

        // ParcelUtils.write must close the output itself.
        assertTrue(closed[0]);
        assertItem(item, ParcelUtils.read(new ByteArrayInputStream(output.toByteArray())));
    }

    @Test
    public void readOfBrokenStreamFailsUnchecked() {
        // Two bytes are too short for a serialization stream header, so building the
        // ObjectInputStream throws an IOException, which surfaces as a RuntimeException.
        ByteArrayInputStream input = new ByteArrayInputStream(new byte[] {1, 2});
        assertThrows(RuntimeException.class, () -> ParcelUtils.read(input));
    }
}
