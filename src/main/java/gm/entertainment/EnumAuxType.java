/*
 * Lists the kinds of AUX input, sends a value across Binder as its ordinal, and reads one back
 * from SharedPreferences by constant name, returning a supplied default when the stored name is
 * missing or not valid.
 */
package gm.entertainment;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description Type of AUX input
 */
public enum EnumAuxType implements Parcelable
{
  none, //No AUX connected
  digital,
  analogue;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flag) {
    // Only the ordinal is written, so reordering or inserting constants changes what values
    // already sent or stored decode to.
    out.writeInt(ordinal());
  }

  public static final Parcelable.Creator<EnumAuxType> CREATOR = new Creator<EnumAuxType>() {

    @Override
    public EnumAuxType createFromParcel(Parcel source) {
      // An int outside 0..2 makes values() throw ArrayIndexOutOfBoundsException; no range check is
      // made.
      return EnumAuxType.values()[source.readInt()];
    }

    @Override
    public EnumAuxType[] newArray(int size) {
      return new EnumAuxType[size];
    }

  };
  
  /**
   * The lookup is case-sensitive and exact: a stored "digital" gives digital, while "Digital", a
   * non-string preference or a missing key all return defaultValue, because the exception is
   * caught or the null is checked.
   */
  public static EnumAuxType getAction(SharedPreferences preferences, String key, EnumAuxType defaultValue) {
    try {
        String pref = preferences.getString(key, null);
        if (pref == null) return defaultValue;
        return Enum.valueOf(EnumAuxType.class, pref);
    } catch (Exception ex) {
        return defaultValue;
    }
}
}
