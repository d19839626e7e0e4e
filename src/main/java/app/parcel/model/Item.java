/*
 * Holds one int, read from a Parcel's current position on construction.
 */
package app.parcel.model;

import android.os.Parcel;

public final class Item {
  public final int value;

  Item(Parcel in) {
    value = in.readInt();
  }
}
