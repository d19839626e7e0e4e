/*
 * Holds one int, read from a Parcel's current position on construction.
 */
package app.parcel.model;

import android.os.Parcel;

public final class Record {
  public final int value;

  Record(Parcel in) {
    value = in.readInt();
  }
}
