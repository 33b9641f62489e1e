/*
 * An image widget of a cluster screen: normal and focus image URLs and an optional text, as a
 * button carries. Setters mark the widget for the screen's next update.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class RImageWidget extends Widget implements Parcelable {

    public String mNormalUrl;
    public String mFocusUrl;
    public String mText;

    public RImageWidget(int id) {
        super(id);
    }

    /**
     * Rebuilds a widget from a Parcel: the base constructor first reads the five fields
     * writeWidget wrote, then the normal URL, focus URL and text follow in the order writeToParcel
     * writes them, so the two must change together.
     */
    private RImageWidget(Parcel in) {
        super(in);
        mNormalUrl = in.readString();
        mFocusUrl = in.readString();
        mText = in.readString();
    }

    public void setNormalUrl(String url) {
        mNormalUrl = url;
        mNeedSync = true;
    }

    public void setFocusUrl(String url) {
        mFocusUrl = url;
        mNeedSync = true;
    }

    public void setText(String text) {
        mText = text;
        mNeedSync = true;
    }

    /**
     * Overloads rather than overrides the base updateWidget(Widget): the base call copies string
     * id, alpha and callback names and raises mNeedSync, then the two URLs and the text are taken
     * from the newer copy.
     */
    public void updateWidget(RImageWidget image) {
        super.updateWidget(image);
        mNormalUrl = image.mNormalUrl;
        mFocusUrl = image.mFocusUrl;
        mText = image.mText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeWidget(dest);
        dest.writeString(mNormalUrl);
        dest.writeString(mFocusUrl);
        dest.writeString(mText);
    }

    /**
     * Android unmarshals through this static field named CREATOR, which reaches the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<RImageWidget> CREATOR = new Parcelable.Creator<RImageWidget>() {
        public RImageWidget createFromParcel(Parcel in) {
            return new RImageWidget(in);
        }

        public RImageWidget[] newArray(int size) {
            return new RImageWidget[size];
        }
    };

    @Override
    public String toString() {
        // The base toString starts with a space, e.g. " RImageWidget[ Id=3 Alpha=0 NormalUrl=null
        // FocusUrl=null Text=null]".
        return " RImageWidget[" + super.toString() + " NormalUrl=" + mNormalUrl + " FocusUrl=" + mFocusUrl
                + " Text=" + mText + "]";
    }
}
