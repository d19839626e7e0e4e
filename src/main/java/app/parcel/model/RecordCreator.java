/*
 * Parcelable creator that hands the parcel to Record's constructor and allocates Record-typed
 * arrays.
 */
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
  @Override public Object[] newArray(int size) {
    return new Record[size];
  }

  @Override public Object createFromParcel(Parcel source) {
    return new Record(source);
  }
}
