/*
 * Carries a favorite entry: frequency, pi, a selection flag, a sender name, a waveband, a
 * sub-channel and a presetId. The entry moves across a Parcel. The Parcel constructor starts from
 * the no-arg defaults, then overwrites every field in the order writeToParcel uses: the selected
 * byte, senderName, frequency, pi, waveband, subChannel, presetId. Keeping that order on both
 * sides is required.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class TunerFavorite implements Parcelable {
    
    public Number frequency;
    public Number pi;
    public Boolean selected;
    public String senderName;
    public String waveband;
    public Number subChannel;
    public Number presetId;
    
    /**
     * Strings start null and numbers start at 0, except presetId, which starts at 255. The
     * five-argument constructor uses the same default.
     */
    public TunerFavorite(){
        frequency = 0;
        pi = 0;
        selected = false;
        senderName = null;
        waveband = null;
        subChannel = 0;
        presetId = 255;
    }
    
    public TunerFavorite(int newFrequency, int newPi, boolean newSelected,
            String newSenderName, String newWaveband){
        this.frequency = newFrequency;
        this.pi = newPi;
        this.selected = newSelected;
        this.senderName = newSenderName;
        this.waveband = newWaveband;
        this.subChannel = 0;
        this.presetId = 255;
    }
    
    /**
     * This constructor takes a boxed Boolean, so selected may be null here. writeToParcel then
     * sends a null selected as false.
     */
    public TunerFavorite(int newFrequency, int newPi, Boolean newSelected,
            String newSenderName, String newWaveband, int newSubChannel,
            int newPresetId){
        this.frequency = newFrequency;
        this.pi = newPi;
        this.selected = newSelected;
        this.senderName = newSenderName;
        this.waveband = newWaveband;
        this.subChannel = newSubChannel;
        this.presetId = newPresetId;
    }
    
    public Number getFrequency() {
        return frequency;
    }
    
    public Number getPiCode() {
        return pi;
    }
    
    public Boolean getSelectedState() {
        return selected;
    }
    
    public CharSequence getCallLetters() {
        return senderName;
    }
    
    public CharSequence getWaveband() {
        return waveband;
    }
    
    public Number getSubChannel() {
        return subChannel;
    }
    
    public Number getPresetId() {
        return presetId;
    }
    
    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {

        // A null selected is written as 0, so after a round trip it reads back as false rather
        // than null.
        if(null != this.selected){
            dest.writeByte((byte) (this.selected ? 1 : 0));
        }else
            dest.writeByte((byte) 0);
        dest.writeString(this.senderName);
        // Each numeric field is cast to Integer, so it must hold a non-null Integer. The
        // constructors only ever store ints.
        dest.writeInt((Integer) this.frequency);
        dest.writeInt((Integer) this.pi);
        dest.writeString(this.waveband);
        dest.writeInt((Integer) this.subChannel);
        dest.writeInt((Integer) this.presetId);
    }

    private void readFromParcel(Parcel in) {
        // Any non-zero byte reads as true, matching the 1 or 0 written by writeToParcel.
        this.selected = in.readByte() != 0;
        this.senderName = in.readString();
        this.frequency = in.readInt();
        this.pi = in.readInt();
        this.waveband = in.readString();
        this.subChannel = in.readInt();
        this.presetId = in.readInt();
    }

    public static final Parcelable.Creator<TunerFavorite> CREATOR = new Parcelable.Creator<TunerFavorite>() {
        public TunerFavorite createFromParcel(Parcel in) {
            return new TunerFavorite(in);
        }

        public TunerFavorite[] newArray(int size) {
            return new TunerFavorite[size];
        }
    };

    public TunerFavorite(Parcel in) {
        this();
        readFromParcel(in);
    }

}
