/*
 * Holds eight integer values: year, month, day, hour, min, sec, pi and countryCode. They move
 * across a Parcel as eight ints in a fixed order. Every field starts at 0. The Parcel constructor
 * runs the no-arg constructor first, so a null Parcel still gives zeros. It then overwrites all
 * eight fields at once through updateField. The getters unbox each value to int.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RdsTime implements Parcelable {
    /**
     * The fields are typed Number, but the code only ever assigns int values, and intValue returns
     * those unchanged.
     */
    private Number year;
    private Number month;
    private Number day;
    private Number hour;
    private Number min;
    private Number sec;
    private Number pi;
    private Number countryCode;
        
    public RdsTime() {
        year = 0;
        month = 0;
        day = 0;
        hour = 0;
        min = 0;
        sec = 0;
        pi = 0;
        countryCode = 0;
    }
    
    public RdsTime(Parcel in) {
        this();
        readFromParcel(in);
    }
    
    public RdsTime(int inYear, int inMonth, int inDay, int inHour,
            int inMin, int inSec, int inPi, int inCountryCode) {
        this.year = inYear;
        this.month = inMonth;
        this.day = inDay;
        this.hour = inHour;
        this.min = inMin;
        this.sec = inSec;
        this.pi = inPi;
        this.countryCode = inCountryCode;
    }
    
    private void updateField(int inYear, int inMonth, int inDay, int inHour,
            int inMin, int inSec, int inPi, int inCountryCode) {
        this.year = inYear;
        this.month = inMonth;
        this.day = inDay;
        this.hour = inHour;
        this.min = inMin;
        this.sec = inSec;
        this.pi = inPi;
        this.countryCode = inCountryCode;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A null Parcel writes nothing and raises no error. The order year, month, day, hour, min,
     * sec, pi, countryCode must match readFromParcel exactly, or values land in the wrong fields.
     */
    public void writeToParcel(Parcel out, int flags) {
        if (out != null) {
            out.writeInt(year.intValue());
            out.writeInt(month.intValue());
            out.writeInt(day.intValue());
            out.writeInt(hour.intValue());
            out.writeInt(min.intValue());
            out.writeInt(sec.intValue());
            out.writeInt(pi.intValue());
            out.writeInt(countryCode.intValue());
        }   
    }
    
    private void readFromParcel(Parcel in) {
        if (in != null) {
            // All eight ints are read into locals before any field changes, then stored together
            // through updateField.
            int inYear = in.readInt();
            int inMonth = in.readInt();
            int inDay = in.readInt();
            int inHour = in.readInt();
            int inMin = in.readInt();
            int inSec = in.readInt();
            int inPi = in.readInt();
            int inCountryCode = in.readInt();
            updateField(inYear, inMonth, inDay, inHour, inMin, inSec,
                    inPi, inCountryCode);
        }
    }
    
    public static final Parcelable.Creator<RdsTime> CREATOR
            = new Parcelable.Creator<RdsTime>() {
        public RdsTime createFromParcel(Parcel in) {
            return new RdsTime(in);
        }

        public RdsTime[] newArray(int size) {
            return new RdsTime[size];
        }
    };

    public int getYear() {
        return year.intValue();
    }

    public int getMonth() {
        return month.intValue();
    }

    public int getDay() {
        return day.intValue();
    }

    public int getHour() {
        return hour.intValue();
    }

    public int getMin() {
        return min.intValue();
    }

    public int getSec() {
        return sec.intValue();
    }

    public int getPiCode() {
        return pi.intValue();
    }

    public int getCountryCode() {
        return countryCode.intValue();
    }
    
    /**
     * For a default instance this gives "(Year : 0)(Month : 0)…(Country Code :0)". The last label
     * has no space after its colon.
     */
    public String toString() {
        return "(Year : " + year + ")"
             + "(Month : " + month + ")"
             + "(Day : " + day + ")"
             + "(Hour : " + hour + ")"
             + "(Min : " + min + ")"
             + "(Sec : " + sec + ")"
             + "(PI : " + pi + ")"
             + "(Country Code :" + countryCode + ")";
    }
    
}
