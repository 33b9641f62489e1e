/*
 * Wraps a command outcome: an error-code string, a length, and data normalized into a list of
 * strings. populate copies these from a CmdResponse, turning an int, String, int[] or String[]
 * payload into string entries. The object crosses a Parcel as errCode, length, then the list.
 * equals, hashCode and toString use only errCode and length, so two responses that differ only in
 * data compare equal.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.quavorio.service.CmdResponse;

import java.util.ArrayList;
import java.util.List;


public class TunerResponse implements Parcelable {

    /**
     * isSuccess matches only this string, so SUCCESS_NO_DATA and every error code count as not
     * successful.
     */
    public static final String SUCCESS = "eSuccess";
    public static final String SUCCESS_NO_DATA = "eNoData";
    public static final String CONNECTION_ERROR = "connectionError";
    public static final String PARSING_ERROR = "parsingError";
    public static final String NO_RESPONSE_ERROR = "noResponseError";
    public static final String ERROR = "error";
    public static final String E_NOT_INITIALIZED = "eNotInitalized";

    /**
     * With these defaults, a fresh response, or one populated from null, reports success with
     * length 0 and empty data.
     */
    private String errCode = SUCCESS;
    private Integer length = 0;
    public List<String> data = new ArrayList<String>();

    public TunerResponse() {
    }

    public TunerResponse(CmdResponse other) {
        this();
        populate(other);
    }

    /**
     * Fields that are null on other keep their current values. Data entries are appended rather
     * than replaced, so populating twice from the same response doubles the list.
     */
    public void populate(CmdResponse other) {
        if (null == other) {
            return;
        }

        if (other.errCode != null) {
            this.errCode = other.errCode;
        }

        if (other.Length != null) {
            // Both branches yield the same int. For a non-integer Number, intValue truncates; for
            // example, a Double of 7.9 becomes 7.
            this.length = other.Length instanceof Integer ? ((Integer) other.Length).intValue()
                    : other.Length.intValue();
        }

        if (other.Data != null) {
            if (other.Data instanceof Integer) {
                Log.d("TunerResponse", "Tuner CmdResponse is an int.");
                this.data.add(Integer.toString(((Integer) other.Data).intValue()));
            } else if (other.Data instanceof String) {
                Log.d("TunerResponse", "Tuner CmdResponse is a String.");
                this.data.add((String) other.Data);
            } else if (other.Data instanceof int[]) {
                Log.d("TunerResponse", "Tuner CmdResponse is an int array.");
                int[] tempArray = (int[]) other.Data;
                // An int[] of {3, 5} adds "3" and "5"; an empty array adds nothing.
                for (int i : tempArray) {
                    this.data.add(Integer.toString(i));
                }
            } else if (other.Data instanceof String[]) {
                Log.d("TunerResponse", "Tuner CmdResponse is a String array.");
                String[] tempArray = (String[]) other.Data;
                for (String s : tempArray) {
                    this.data.add(s);
                }
            } else {
                Log.d("TunerResponse", "Tuner CmdResponse is not int, String, int[] or String[].");
                // An unrecognized payload type still adds one null entry, so data is non-empty
                // even though it carries no value.
                this.data.add(null);
            }
        }

    }

    public boolean isSuccess() {
        return SUCCESS.equals(errCode);
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(final String errCode) {
        this.errCode = errCode;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(final Integer length) {
        this.length = length;
    }

    /**
     * Returns the live list, so changes the caller makes show up here and in the next parcel
     * write.
     */
    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String toString() {
        return "TunerResponse [errCode=" + errCode + ", length=" + length + "]";
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((errCode == null) ? 0 : errCode.hashCode());
        result = prime * result + ((length == null) ? 0 : length.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TunerResponse other = (TunerResponse) obj;
        if (errCode == null) {
            if (other.errCode != null)
                return false;
        } else if (!errCode.equals(other.errCode))
            return false;
        if (length == null) {
            if (other.length != null)
                return false;
        } else if (!length.equals(other.length))
            return false;
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.errCode);
        // This unboxes length, so a null stored through setLength throws here.
        dest.writeInt(this.length);
        dest.writeList(this.data);

    }

    public void readFromParcel(Parcel in) {
        this.errCode = in.readString();
        this.length = in.readInt();
        // readList appends to the existing list. Through the Parcel constructor that list is still
        // empty. Calling this public method on a filled instance keeps the old entries ahead of
        // the new ones.
        in.readList(this.data, String.class.getClassLoader());
    }

    public static final Parcelable.Creator<TunerResponse> CREATOR = new Parcelable.Creator<TunerResponse>() {
        public TunerResponse createFromParcel(Parcel in) {
            return new TunerResponse(in);
        }

        public TunerResponse[] newArray(int size) {
            return new TunerResponse[size];
        }
    };

    public TunerResponse(Parcel in) {
        this();
        readFromParcel(in);
    }

}
