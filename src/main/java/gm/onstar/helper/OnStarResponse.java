/*
 * Carries the outcome of an OnStar call between processes as an Android Parcelable: a success
 * flag, plus a flag telling whether a separate response bundle goes with it. Every constructor
 * chains to the empty one, so the defaults (success true, hasResponse false) are in place before
 * the setters overwrite them. writeToParcel and readFromParcel must keep the same order, success
 * then hasResponse, each stored as an int. When DBG is on, nearly every step logs the old and new
 * values together with the object identity from Object.toString.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.gm.LogConfig;

/** This is a response bundle from OnStar.
 */
public class OnStarResponse implements Parcelable {

    protected static final String LOG_TAG = "gm.onstar";

    /**
     * Read from LogConfig when the class loads; when it is false, none of the guarded Log calls
     * run.
     */
    static final boolean DBG = LogConfig.DEBUG_ENABLED;

    /**
     * Parcel encoding for booleans. A read treats any int other than TRUE as false, so 2, 0 or any
     * other value decodes as false.
     */
    private static final int TRUE = 1;
    private static final int FALSE = 2;

    /**
     * Android looks up this field by the name CREATOR to rebuild instances; createFromParcel
     * defers to the Parcel constructor, and newArray returns an array of nulls.
     */
    public static Parcelable.Creator<OnStarResponse> CREATOR =
            new Parcelable.Creator<OnStarResponse>() {
                @Override
                public OnStarResponse createFromParcel(Parcel in) {
                    if (DBG) {
                        Log.d(LOG_TAG, "OnStarResponse::createFromParcel in ["
                                + in.toString() + "]");
                    }
                    return new OnStarResponse(in);
                }

                @Override
                public OnStarResponse[] newArray(int size) {
                    if (DBG) {
                        Log.d(LOG_TAG, "OnStarResponse::newArray size [" + String.valueOf(size)
                                + "]");
                    }
                    return new OnStarResponse[size];
                }
            };

    /**
     * Boxed so that callers may pass null, which setSuccess turns into FALSE. The initializer and
     * that setter are the only writers, so the field is never null and writeToParcel can unbox it.
     */
    private Boolean success = Boolean.TRUE;
    private boolean hasResponse = false;

    /**
     * Create an empty instance.
     */
    public OnStarResponse() {
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::empty constructor");
        }
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::object [" + super.toString() + "]");
        }
    }

    /**
     * Create an instance with the result.
     * 
     * @param success The result of the operation.
     */
    public OnStarResponse(Boolean success) {
        // The chained empty constructor runs first, so the default is already set before
        // setSuccess applies the argument.
        this();
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::success constructor ["
                    + String.valueOf((success == null ? "null" : success))
                    + "]");
        }
        setSuccess(success);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::object [" + super.toString() + "]");
        }
    }

    /**
     * Create an instance with the result and a flag whether there is an extra
     * response.
     * 
     * @param success The result of the operation.
     * @param hasResponse A flag to indicate whether open with a response
     *            bundle.
     */
    public OnStarResponse(Boolean success, boolean hasResponse) {
        this(success);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::response constructor ["
                    + String.valueOf(hasResponse) + "]");
        }
        // This goes through the setter rather than a direct assignment so that the change is
        // logged when DBG is on.
        setHasResponse(hasResponse);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::object [" + super.toString() + "]");
        }
    }

    /**
     * Read a parcel to create an instance.
     * 
     * @param in The parcel this instance will be read from.
     */
    public OnStarResponse(Parcel in) {
        // If the parcel is null, readFromParcel returns early and the instance keeps its defaults:
        // success true, hasResponse false.
        this();
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::parcel constructor ["
                    + String.valueOf(in) + "]");
        }
        readFromParcel(in);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::parcel constructor: success ["
                    + String.valueOf(success) + "] hasResponse ["
                    + String.valueOf(hasResponse) + "]");
        }
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::object [" + super.toString() + "]");
        }
    }

    /**
     * Get a value indicating whether the request succeeded.
     * 
     * @return True if the result of the call is success.
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Set the value indicating whether the request succeeded.
     * 
     * @param success Set the success value
     */
    public void setSuccess(Boolean success) {
        if (null == success) {
            if (DBG) {
                Log.i(LOG_TAG, "OnStarResponse::setSuccess, success is null, setting it to false");
            }
            success = Boolean.FALSE;
        }
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::setSuccess from ["
                    + String.valueOf(this.success) + "] to ["
                    + String.valueOf(success) + "] on ["
                    + super.toString() + "]");
        }
        this.success = success;
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::setSuccess end ["
                    + String.valueOf(this.success) + "] on ["
                    + super.toString() + "]");
        }
    }

    /**
     * Get a value indicating whether the request is accompanied by a parcel
     * response.
     * 
     * @return True if this call has a parcel response bundle.
     */
    public boolean isHasResponse() {
        return hasResponse;
    }

    /**
     * Set a value indicating whether the request has an extra parcel response.
     * 
     * @param hasResponse The value to set.
     */
    public void setHasResponse(boolean hasResponse) {
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::setHasResponse from ["
                    + String.valueOf(this.hasResponse) + "] to ["
                    + String.valueOf(hasResponse) + "] on ["
                    + super.toString() + "]");
        }
        this.hasResponse = hasResponse;
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::setHasResponse end ["
                    + String.valueOf(hasResponse) + "] on ["
                    + super.toString() + "]");
        }
    }

    /**
     * Get the parcelable's contents descriptor.
     * 
     * @return Implementation-specific descriptor.
     */
    @Override
    public int describeContents() {
        // Zero, because the parcel carries only plain ints and no file descriptors.
        return 0;
    }

    /**
     * Write instance data to the current parcel.
     * 
     * @param dest The parcel to write this instance's data to.
     * @param flags Parcel write flags, not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::writeToParcel object ["
                    + super.toString() + "]");
        }
        // Two ints are written in fixed order, success first, each mapped through TRUE or FALSE.
        // readFromParcel reads them back in that same order, so adding a field means changing both
        // methods together.
        boolean suc = getSuccess().booleanValue();
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::writeToParcel success [" + String.valueOf(suc) + "]");
        }
        dest.writeInt((suc ? TRUE : FALSE));
        boolean res = isHasResponse();
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::writeToParcel hasResponse [" + String.valueOf(res)
                    + "]");
        }
        dest.writeInt((res ? TRUE : FALSE));
    }

    /**
     * After a new instance is created, its data is read from the input parcel.
     * 
     * @param in The parcel to read data from
     */
    public void readFromParcel(Parcel in) {

        // This log line is not behind DBG, so it is always written; the instance is left
        // unchanged.
        if (null == in) {
            Log.i(LOG_TAG, "readFromParcel: parcel is null");
            return;
        }
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::readFromParcel object ["
                    + super.toString() + "]");
        }
        boolean suc = (in.readInt() == TRUE);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::readFromParcel success [" + String.valueOf(suc) + "]");
        }
        // The values go through the setters so the changes are logged when DBG is on; the
        // primitive boolean is autoboxed for setSuccess.
        setSuccess(suc);
        boolean res = (in.readInt() == TRUE);
        if (DBG) {
            Log.d(LOG_TAG, "OnStarResponse::readFromParcel hasResponse [" + String.valueOf(res)
                    + "]");
        }
        setHasResponse(res);
    }

    /**
     * Implementation of java.lang.Object toString.
     */
    @Override
    public String toString() {
        // Object's own toString is appended so that log lines from different instances can be told
        // apart.
        return "OnStarResponse [success=" + String.valueOf(success) + ", hasResponse="
                + String.valueOf(hasResponse) + "] object [" + super.toString() + "]";
    }
}
