/*
 * Names the navigation application behind the service: its package and version. The parcel layout
 * is packageName, version, and readFromParcel must read them in that order.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationAppInfo implements Parcelable {
    private String packageName = null;
    private String version = null;

    public NavigationAppInfo() {
    }

    protected NavigationAppInfo(Parcel in) {
        readFromParcel(in);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void readFromParcel(Parcel in) {
        packageName = in.readString();
        version = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavigationAppInfo{" +
                "packageName='" + packageName + '\'' +
                ", version='" + version + '\'' +
                '}';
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
