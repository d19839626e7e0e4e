/*
 * Checks that two typed arrays written back to back in one Parcel are read in turn, the second
 * starting where the first ended.
 */
package app.parcel.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
  @Test public void readsInTurn() {
    Parcel p = Parcel.obtain();
    // Each triple is array length 1, element-present flag 1, then the element's int (5, then 7).
    for (int i : new int[] {1, 1, 5, 1, 1, 7}) p.writeInt(i);
    // Rewinds so reading starts at the first written int.
    p.setDataPosition(0);
    assertEquals(5, ((Item[]) p.createTypedArray(new ItemCreator()))[0].value);
    assertEquals(7, ((Record[]) p.createTypedArray(new RecordCreator()))[0].value);
  }
}
