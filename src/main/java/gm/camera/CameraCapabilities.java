/*
 * Carries a camera's capability bit flags and its camera and display sizes across a binder call.
 * writeToParcel and the private Parcel constructor move the five ints in the same order. The order
 * must match because the values are read back by position, with no names.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraCapabilities implements Parcelable {

    int capabilityFlags;
    int cameraWidth;
    int cameraHeight;
    int displayWidth;
    int displayHeight;

    public static final int FLAG_ANDROID_OVERLAY_SUPPORT = 0x1;
    public static final int FLAG_CAMERA_CROP_SUPPORT = 0x2;
    public static final int FLAG_CAMERA_POSITIONING_SUPPORT = 0x4;

    /**
     * Returns 0 because only ints are written, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field means writing it here and reading it in the Parcel constructor at the same
     * position; otherwise every later field is read shifted.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(capabilityFlags);
        out.writeInt(cameraWidth);
        out.writeInt(cameraHeight);
        out.writeInt(displayWidth);
        out.writeInt(displayHeight);
    }

    public static final Parcelable.Creator<CameraCapabilities> CREATOR
        = new Parcelable.Creator<CameraCapabilities>() {
        public CameraCapabilities createFromParcel(Parcel in) {
            return new CameraCapabilities(in);
        }

        public CameraCapabilities[] newArray(int size) {
            return new CameraCapabilities[size];
        }
    };

    private CameraCapabilities(Parcel in) {
        capabilityFlags = in.readInt();
        cameraWidth = in.readInt();
        cameraHeight = in.readInt();
        displayWidth = in.readInt();
        displayHeight = in.readInt();
    }

    public CameraCapabilities (int cap, int cWidth, int cHeight, int dWidth, int dHeight) {
        capabilityFlags = cap;
        cameraWidth = cWidth;
        cameraHeight = cHeight;
        displayWidth = dWidth;
        displayHeight = dHeight;
    }

    public int getCapabilityFlags() {
        return capabilityFlags;
    }

    public int getCameraWidth() {
        return cameraWidth;
    }

    public int getCameraHeight() {
        return cameraHeight;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    public int getDisplayHeight() {
        return displayHeight;
    }
}
