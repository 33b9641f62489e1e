/*
 * Wraps an operation outcome as an error code plus an optional value, where 0 means success, -1 an
 * empty result and any other code a failure. It is parcelled along with the value's Class, whose
 * class loader is then used to read the value back.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

public class Result<T> implements Parcelable {

    private static final class Creator implements Parcelable.Creator<Result> {
        private static final int CONTENT_DESCRIPTION = 0;

        @Override
        public Result createFromParcel(Parcel source) {
            return new Result(source);
        }

        @Override
        public Result[] newArray(final int size) {
            return new Result[size];
        }
    }

    public static final Parcelable.Creator<Result> CREATOR = new Creator();

    private int errorCode;
    private T value;
    /**
     * Kept only for parcelling: its class loader is what readFromParcel uses to rebuild the value.
     */
    private Class classType;

    /**
     * Instantiate an 'empty' value (error code -1).
     */
    public Result(Class classType) {
        this.errorCode = -1;
        this.classType = classType;
        this.value = null;
    }

    /**
     * Instantiate a successful result (error code automatically set to 0; no
     * error).
     * @param aValue The successfully processed value.
     */
    public Result(T aValue, Class classType) {
        this.errorCode = 0;
        this.classType = classType;
        this.value = aValue;
    }

    /**
     * Create a failed result. The value is set to null.
     * @param code The non-zero error code of the operation.
     */
    public Result(int code, Class classType) {
        this.errorCode = code;
        this.classType = classType;
        this.value = null;
    }

    /**
     * Use this creator if you are reading from a parcel - it will be
     * chronologically the same order the fields were given in @see {@link #writeToParcel(Parcel, int)}
     *
     * @param parcel Constructor by reading from a parcelable parcel.
     */
    public Result(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Success is decided by the code alone, so a success result may still hold a null value.
     */
    public boolean isSuccess() {
        return this.errorCode == 0;
    }

    public int getErrorCode() {
      return this.errorCode;
    }

    public T getValue() {
      return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel (final Parcel parcel,
                               final int flags) {
        parcel.writeInt(errorCode);
        // writeValue stores the Class as a Serializable and the value by its runtime type, so the
        // value must be a type Parcel.writeValue accepts.
        parcel.writeValue(this.classType);
        parcel.writeValue(this.value);
    }

    private void readFromParcel (Parcel in) {
        errorCode = in.readInt();
        classType = (Class)in.readValue(Class.class.getClassLoader());
        // The cast to T is unchecked; the value's real type is whatever was written.
        value = (T)in.readValue(classType.getClassLoader());
    }

}
