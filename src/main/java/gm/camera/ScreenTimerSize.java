/*
 * Holds the width and height of a timer icon and of a timer dismiss icon, four ints that can be
 * passed between processes in an Android Parcel. writeToParcel and the private Parcel constructor
 * must use the same order: timer width, timer height, dismiss width, dismiss height. CREATOR
 * rebuilds instances through that constructor. There are no setters, but the fields are
 * package-private, so other code in this package can still change them directly.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable instance of timer icon size
 *
 */
public class ScreenTimerSize implements Parcelable {

    /**
     * Describe Contents
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write to parcel
     * @param out Parcel input
     * @param flags Flag element
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order of these four writes is the contract the Parcel constructor reads back;
        // reordering one side alone swaps the dimensions.
        out.writeInt(timerIconWidth);
        out.writeInt(timerIconHeight);
        out.writeInt(timerDismissIconWidth);
        out.writeInt(timerDismissIconHeight);
    }

    /**
     * Non-Public constructor for creating parcel instance from parcel
     * @param in Parcel instance
     */
    private ScreenTimerSize(Parcel in) {

        //read fields in the order they were written
        timerIconWidth = in.readInt();
        timerIconHeight = in.readInt();
        timerDismissIconWidth = in.readInt();
        timerDismissIconHeight = in.readInt();
    }

    /**
     * Public constructor used for creating instance from primary data types.
     * No validation is performed on basic data type extraction.
     * @param tiWidth Timer Icon width
     * @param tiHeight Timer Icon height
     * @param tdiWidth Timer Dismiss Icon width
     * @param tdiHeight Timer Dismiss Icon height
     */
    public ScreenTimerSize(int tiWidth, int tiHeight, int tdiWidth, int tdiHeight) {
        // Dimensions are stored as given, so zero or negative sizes pass through unchanged.
        timerIconWidth = tiWidth;
        timerIconHeight = tiHeight;
        timerDismissIconWidth = tdiWidth;
        timerDismissIconHeight = tdiHeight;
    }

    /**
     * @return Returns timer icon width
     */
    public int getTimerIconWidth()
    {
        return timerIconWidth;
    }

    /**
     * @return Returns timer icon height
     */
    public int getTimerIconHeight()
    {
        return timerIconHeight;
    }

    /**
     * @return Returns timer dismiss icon width
     */
    public int getTimerDismissIconWidth()
    {
        return timerDismissIconWidth;
    }

    /**
     * @return  Returns timer dismiss icon height
     */
    public int getTimerDismissIconHeight()
    {
        return timerDismissIconHeight;
    }

    /**
     * Creator for the parcelable implementation
     */
    public static final Parcelable.Creator<ScreenTimerSize> CREATOR
        = new Parcelable.Creator<ScreenTimerSize>() {

        @Override
        public ScreenTimerSize createFromParcel(Parcel in) {
            // Reads exactly the four ints written by writeToParcel, in the same order.
            return new ScreenTimerSize(in);
        }

        @Override
        public ScreenTimerSize[] newArray(int size) {
            // The array starts with nulls for the framework to fill.
            return new ScreenTimerSize[size];
        }
    };

    //Timer Icon Width
    int timerIconWidth;
    //Timer Icon Height
    int timerIconHeight;
    //Timer Dismiss Icon Width
    int timerDismissIconWidth;
    //Timer Dismiss Icon Height
    int timerDismissIconHeight;
}
