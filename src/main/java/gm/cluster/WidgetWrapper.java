/*
 * Carries one widget message, its per-element fonts, its image URLs and its alpha and translation
 * animation settings across an Android Parcel. writeToParcel and the private Parcel constructor
 * must keep exactly the same field order, because the Parcel stores values in sequence with no
 * field names. After unparceling, the two find methods look up font or image entries by element
 * id.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import gm.cluster.iremotemodulehmi.alphaAnimationType;
import gm.cluster.iremotemodulehmi.imageWidget;
import gm.cluster.iremotemodulehmi.translationAnimationType;

import java.util.ArrayList;

public class WidgetWrapper implements Parcelable {

    public int mId;
    public ParcelableMessageNano mWidget;
    public ArrayList<ClusterTextElementFont> mTextElementFonts;
    public ArrayList<ClusterImageElementUrl> mImageElementUrl;


    public alphaAnimationType mAlphaAnimationType;
    public translationAnimationType mTranslationAnimationType;

    /**
     * Only the id is set here. The widget, both lists and both animations stay null until the
     * caller assigns them, and writeToParcel passes those nulls through as absent values.
     */
    public WidgetWrapper() {
        mId = 0;
    }

    private WidgetWrapper(Parcel in) {
        mId = in.readInt();
        // The widget's class is resolved with the class loader that loaded imageWidget, whatever
        // concrete message type was written.
        mWidget = in.readParcelable(imageWidget.class.getClassLoader());
        mTextElementFonts = in.createTypedArrayList(ClusterTextElementFont.CREATOR);
        mImageElementUrl = in.createTypedArrayList(ClusterImageElementUrl.CREATOR);
        mAlphaAnimationType = in.readParcelable(alphaAnimationType.class.getClassLoader());
        mTranslationAnimationType  = in.readParcelable(translationAnimationType.class.getClassLoader());

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeParcelable(mWidget, flags);
        dest.writeTypedList(mTextElementFonts);
        dest.writeTypedList(mImageElementUrl);
        dest.writeParcelable(mAlphaAnimationType,flags);
        dest.writeParcelable(mTranslationAnimationType,flags);
    }

    public static final Parcelable.Creator<WidgetWrapper> CREATOR = new Parcelable.Creator<WidgetWrapper>() {
        public WidgetWrapper createFromParcel(Parcel in) {
            return new WidgetWrapper(in);
        }

        public WidgetWrapper[] newArray(int size) {
            return new WidgetWrapper[size];
        }
    };

    /**
     * Scans the list in order and returns the first font whose elementId matches, so with
     * duplicate ids the earliest entry wins. Returns null when the list is null or nothing
     * matches; findImageElementUrlById works the same way.
     */
    public ClusterTextElementFont findTextElementFontById(int id)
    {

        if(mTextElementFonts != null)
            for(ClusterTextElementFont font : mTextElementFonts)
            {
                if(font.elementId == id)
                    return font;
            }

        return null;
    }

    public ClusterImageElementUrl findImageElementUrlById(int id)
    {
        if(mImageElementUrl != null)
            for(ClusterImageElementUrl imageElementUrl : mImageElementUrl)
            {
                if(imageElementUrl.elementId == id)
                    return imageElementUrl;
            }
        return null;
    }

}
