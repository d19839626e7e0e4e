/*
 * Parcelable creator that builds Item objects from a parcel and allocates Item-typed arrays.
 */
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
  @Override public Object[] newArray(int size) {
    // The array's runtime type is Item[], so storing a non-Item element throws
    // ArrayStoreException.
    return new Item[size];
  }

  @Override public Object createFromParcel(Parcel source) {
    return new Item(source);
  }
}
