/*
 * The slide the DAB service's slideshow (SLS) shows now, as the service sends it: the slide's
 * content id, its name, the MIME type of the image and the image bytes. The Parcel carries them in
 * that order, the bytes as a byte array.
 */
package gm.dab.domain.slideshow;

import android.os.Parcel;
import android.os.Parcelable;

public class CurrentSlideInfo implements Parcelable {

    private int contentId = 0;
    private String contentName = "";
    private String mimeType = "";
    private byte[] image = new byte[0];

    public static final Creator<CurrentSlideInfo> CREATOR = new Creator<CurrentSlideInfo>() {
        @Override
        public CurrentSlideInfo createFromParcel(Parcel in) {
            return new CurrentSlideInfo(in.readInt(), in.readString(), in.readString(),
                    in.createByteArray());
        }

        @Override
        public CurrentSlideInfo[] newArray(int size) {
            return new CurrentSlideInfo[size];
        }
    };

    public CurrentSlideInfo(int contentId, String contentName, String mimeType, byte[] image) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.mimeType = mimeType;
        this.image = image;
    }

    public int getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(contentId);
        dest.writeString(contentName);
        dest.writeString(mimeType);
        dest.writeByteArray(image);
    }
}
