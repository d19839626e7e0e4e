/*
 * Parcelable creator for LegacyItem that supplies LegacyItem-typed arrays and new LegacyItem
 * instances during Android parcel unmarshalling.
 */
package app.parcel.legacy;

import android.os.Parcel;
import android.os.Parcelable;

public final class LegacyItemCreator implements Parcelable.Creator {
  @Override public Object[] newArray(int size) {
    return new LegacyItem[size];
  }

  @Override public Object createFromParcel(Parcel source) {
    return new LegacyItem();
  }
}
