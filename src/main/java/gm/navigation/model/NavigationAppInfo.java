/*
 * Names the navigation application behind the service: its package, the one field of the parcel.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationAppInfo implements Parcelable {
    /**
     * Null until it is set or read; Parcel's writeString and readString carry a null across as
     * null.
     */
    private String packageName = null;

    public NavigationAppInfo() {
    }

    /**
     * Used by CREATOR; it delegates to readFromParcel so that the read order is kept in one place.
     */
    protected NavigationAppInfo(Parcel in) {
        readFromParcel(in);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Must read exactly what writeToParcel writes, one string; adding a field means changing both
     * methods in the same order.
     */
    public void readFromParcel(Parcel in) {
        packageName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NavigationAppInfo> CREATOR = new Parcelable.Creator<NavigationAppInfo>() {
        public NavigationAppInfo createFromParcel(Parcel source) {
            return new NavigationAppInfo(source);
        }
        public NavigationAppInfo[] newArray(int size) {
            return new NavigationAppInfo[size];
        }
    };
}
