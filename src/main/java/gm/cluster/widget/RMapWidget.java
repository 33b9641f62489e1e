/*
 * The map widget of a cluster screen; the map itself is drawn by the cluster, so the widget only
 * carries its id and callbacks.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class RMapWidget extends Widget implements Parcelable {

    public RMapWidget(int id) {
        super(id);
    }

    private RMapWidget(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeWidget(dest);
    }

    public static final Parcelable.Creator<RMapWidget> CREATOR = new Parcelable.Creator<RMapWidget>() {
        public RMapWidget createFromParcel(Parcel in) {
            return new RMapWidget(in);
        }

        public RMapWidget[] newArray(int size) {
            return new RMapWidget[size];
        }
    };

    @Override
    public String toString() {
        return " RMapWidget[" + super.toString() + "]";
    }
}
