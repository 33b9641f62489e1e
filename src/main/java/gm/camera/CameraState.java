/*
 * Carries one camera snapshot (view mode, guideline mode, two symbol flags and an error code) as a
 * single value that can cross process boundaries in an Android Parcel. writeToParcel and the
 * private Parcel constructor must stay in lockstep: five ints in the fixed order view, guidelines,
 * first flag, second flag, error, with each boolean sent as 1 or 0. CREATOR is the entry point the
 * framework uses to rebuild an instance from that stream. The copy constructor, equals and hashCode
 * touch the same five fields, so a new field has to be added to all five places. Nothing checks that a
 * stored int matches one of the constants.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable instance of current camera state
 *
 */
public class CameraState implements Parcelable {

    //camera view constants
    //common camera view settings
    public static final int CAMERA_VIEW_OFF         = 0; //camera off
    /**
     * These small view values run from 0 to 3. The VPM block below starts at 0xA1, so the two
     * ranges cannot overlap.
     */
    public static final int CAMERA_VIEW_NORMAL      = 1; //camera on
    public static final int CAMERA_VIEW_HITCH       = 2; //hitch camera
    public static final int CAMERA_VIEW_FAILSAFE    = 3; //camera failsafe

    //VPM camera view settings (starts at 0xA1)
    public static final int CAMERA_VIEW_VPM_AUX1        = 0xA1;
    public static final int CAMERA_VIEW_VPM_AUX2        = 0xA2;
    public static final int CAMERA_VIEW_VPM_TRANSPARENT = 0xA3;


    //guidelines constants
    public static final int GUIDELINES_OFF      = 0; //guidelines off
    public static final int GUIDELINES_STATIC   = 1; //static guidelines
    public static final int GUIDELINES_DYNAMIC  = 2; //dynamic guidelines

    //camera error constants
    public static final int CAMERA_ERROR_NONE                   = 0;    //no camera error
    /**
     * Each error value is a distinct single bit (1, 2, 4, 8), so a combination such as 0x02 | 0x08
     * = 0x0A can still be told apart bit by bit. CAMERA_ERROR_NONE means no bits are set.
     */
    public static final int CAMERA_ERROR_FAILED_SYNC            = 0x01; //failed to sync package
    public static final int CAMERA_ERROR_FROZEN_FRAME           = 0x02; //frozen frame
    public static final int CAMERA_ERROR_FAILED_TRANSMISSION    = 0x04; //no data detected
    public static final int CAMERA_ERROR_FAILSAFE               = 0x08; //received failsafe

    //other constants
    public static final int CAMERA_ERROR_BINDER_DEATH   = -1;   //binder death, should reload camera service

    /**
     * Describe Contents
     */
    @Override
    public int describeContents() {
        // Returns 0 because only plain ints go into the parcel and no file descriptors.
        return 0;
    }

    /**
     * Write to parcel
     * @param out Parcel input
     * @param flags Flag element
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        //write integers
        out.writeInt(mCameraView);
        out.writeInt(mGuidelines);
        // Booleans are sent as ints because the reading constructor decodes them with readInt() ==
        // 1.
        out.writeInt(mUpaSymbols ? 1 : 0);
        out.writeInt(mRctaSymbols ? 1 : 0);
        out.writeInt(mCameraError);
    }

    /**
     * Non-Public constructor for creating parcel instance from parcel
     * @param in Parcel instance
     */
    private CameraState(Parcel in) {

        //read fields in the order they were written
        mCameraView = in.readInt();
        mGuidelines = in.readInt();
        // Only an exact 1 reads back as true; any other int in this slot becomes false instead of
        // failing.
        mUpaSymbols = (in.readInt() == 1 ? true : false);
        mRctaSymbols = (in.readInt() == 1 ? true : false);
        mCameraError = in.readInt();
    }

    /**
     * Copy constructor
     * @param that CameraState instance to copy from
     */
    public CameraState(CameraState that)
    {
        // Every field is a primitive, so the copy shares no state with the source. A null argument
        // throws NullPointerException at the first getter.
        mCameraView = that.getCameraView();
        mGuidelines = that.getGuidelines();
        mUpaSymbols = that.getUpaSymbols();
        mRctaSymbols = that.getRctaSymbols();
        mCameraError = that.getCameraError();
    }

    /**
     * Public constructor used for creating instance from primary data types.
     * No validation is performed on basic data type extraction.
     * @param guidelines Guidelines (dynamic, static)
     * @param camera_view Current camera view
     * @param upa_symbols Show hide upa symbols.
     * @param rcta_symbols Show hide rcta symbols.
     * @param camera_error Camera error to be displayed.
     */
    public CameraState(int guidelines, int camera_view, boolean upa_symbols, boolean rcta_symbols, int camera_error) {

        //extract all variables
        mCameraView     = camera_view;
        // The parameter order (guidelines first, then view) differs from the field order, and both
        // are ints, so swapped arguments compile without complaint. Values are stored with no
        // range checks.
        mGuidelines     = guidelines;
        mUpaSymbols     = upa_symbols;
        mRctaSymbols    = rcta_symbols;
        mCameraError    = camera_error;
    }

    /**
     * @return Current camera view
     */
    public int getCameraView()
    {
        return mCameraView;
    }

    /**
     * @return Current guidelines
     */
    public int getGuidelines()
    {
        return mGuidelines;
    }

    /**
     * @return Show / hide upa symbols
     */
    public boolean getUpaSymbols()
    {
        return mUpaSymbols;
    }

    /**
     * @return Show / hide rcta symbols
     */
    public boolean getRctaSymbols()
    {
        return mRctaSymbols;
    }

    /**
     * @return Current Camera Error
     */
    public int getCameraError()
    {
        return mCameraError;
    }

    /** Set camera view */
    public void setCameraView(int cameraView) {
        // The setters cover only four fields. The error code can be set only by a constructor or
        // by unparceling.
        mCameraView = cameraView;
    }
    /** Set guidelines */
    public void setGuidelines(int guidelines) {
        mGuidelines = guidelines;
    }
    /** Set upa symbols */
    public void setUpaSymbols(boolean upaSymbols) {
        mUpaSymbols = upaSymbols;
    }
    /** Set rcta symbols */
    public void setRctaSymbols(boolean rctaSymbols) {
        mRctaSymbols = rctaSymbols;
    }

    /**
     * @return String instance view in loggable format.
     */
    public String toString()
    {
        //start string
        String myString = "";

        //add all elements
        myString += "mCameraView: " + mCameraView;
        // Each piece is appended with a leading space, giving for example "mCameraView: 1
        // mGuidelines: 2 mUpaSymbols: true mRctaSymbols: false mCameraError: 0".
        myString += " mGuidelines: " + mGuidelines;
        myString += " mUpaSymbols: " + mUpaSymbols;
        myString += " mRctaSymbols: " + mRctaSymbols;
        myString += " mCameraError: " + mCameraError;

        //return
        return myString;
    }

    /**
     * Creator for the parcelable implementation
     */
    public static final Parcelable.Creator<CameraState> CREATOR
        = new Parcelable.Creator<CameraState>() {

        @Override
        public CameraState createFromParcel(Parcel in) {
            // Delegates to the private constructor, which expects the parcel to be positioned at
            // the first of the five ints.
            return new CameraState(in);
        }

        @Override
        public CameraState[] newArray(int size) {
            // The returned array holds only nulls; the framework fills it.
            return new CameraState[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false. A subclass instance also
        // passes this test and is compared on the five fields alone.
        if (o instanceof CameraState) {
            CameraState that = (CameraState) o;
            return that.getCameraView() == mCameraView
                    && that.getGuidelines() == mGuidelines
                    && that.getUpaSymbols() == mUpaSymbols
                    && that.getRctaSymbols() == mRctaSymbols
                    && that.getCameraError() == mCameraError;
        }
        // Any object that is not a CameraState is never equal to this one.
        return false;
    }

    @Override
    public int hashCode() {
        int result = mCameraView;
        result = 31 * result + mGuidelines;
        result = 31 * result + (mUpaSymbols ? 1 : 0);
        result = 31 * result + (mRctaSymbols ? 1 : 0);
        result = 31 * result + mCameraError;
        return result;
    }

    //current active camera view
    private int mCameraView;

    //guidelines mode (off, static, dynamic)
    private int mGuidelines;

    //upa symbols
    private boolean mUpaSymbols;

    //rcta symbols
    private boolean mRctaSymbols;

    //camera error
    private int mCameraError;
}
