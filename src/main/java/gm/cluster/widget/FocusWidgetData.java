/*
 * Carries a focus request for one widget (its id, the vertical and horizontal tab indexes and the
 * focused row) and moves it across a Parcel. The Parcel constructor, used by CREATOR, reads the
 * fields in exactly the order writeToParcel writes them.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The FocusWidgetData class specifies widget focus parameters.
 */ 
public class FocusWidgetData implements Parcelable{
    /**
     * Identifier for the widget whose focus is to be manipulated
     *
     */ 
    public String mId;
    
    /**
     * TabV index of focused list. TabV/H correspond, respectively, to
     * the vertical and horizontal tabs of multiple listBox template.
     */ 
    public int mFocusTabV;

    /**
     * TabH index of focused list. TabV/H correspond, respectively, to
     * the vertical and horizontal tabs of multiple listBox template.
     */ 
    public int mFocusTabH;
    
    /**
     * Row of focused item.
     */ 
    public int mFocusRow;

    /**
     * @hide
     */
    public FocusWidgetData(){
    }
    
    /**
     * @hide
     */
    public FocusWidgetData(Parcel in){
    	// The read order must match writeToParcel: a string, then three ints as TabV, TabH and
    	// row; swapping two of these reads would silently exchange the values.
    	mId = in.readString();
    	mFocusTabV = in.readInt();
    	mFocusTabH=in.readInt();
    	mFocusRow=in.readInt();
    }
    
    /**
     * @hide
     */
    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * @hide
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeString(mId);
    	dest.writeInt(mFocusTabV);
    	dest.writeInt(mFocusTabH);
    	dest.writeInt(mFocusRow);
    }
    
    /**
     * @hide
     */
    public static final Parcelable.Creator<FocusWidgetData> CREATOR = new Parcelable.Creator<FocusWidgetData>() {

    	@Override
        public FocusWidgetData createFromParcel(Parcel source) {
            return new FocusWidgetData(source);
        }

        @Override
        public FocusWidgetData[] newArray(int size) {
            return new FocusWidgetData[size];
        }
    };
    
    /**
     * @hide
     */
    public String toString(){
    	StringBuilder buf = new StringBuilder();
        buf.append("FocusWidgetData[");
        // Used for log output; a null mId prints as null.
        buf.append("mId="+mId+" mFocusTabV="+mFocusTabV+" mFocusTabH="+mFocusTabH+" mFocusRow="+mFocusRow);
        buf.append("]");
                 
       return buf.toString();
    }
}
