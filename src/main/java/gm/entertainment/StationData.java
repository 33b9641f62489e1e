/*
 * Holds what is known about one station across analog, HD and DAB reception plus channel, category
 * and song data, mostly as public fields that callers set directly, with accessors for the rest.
 * Only a subset of fields crosses processes, through writeToParcel and the private Parcel
 * constructor, which must stay in lockstep value for value. Equality and hashing look only at
 * frequency, waveband and HD state, so two objects with different names or metadata can still be
 * equal.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

import gm.dab.domain.audio.StationMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StationData implements Parcelable, Serializable {
    private static final long serialVersionUID = 6470090944414208496L;
    private static final String LOG_TAG = StationData.class.getCanonicalName();

    /**
     * Declared as Number, but writeToParcel casts it to Integer, so it must hold a non-null
     * Integer before parcelling; the same holds for mPi, mRxQual and hdAudioPlaying.
     */
    public Number mFrequency;
    /**
     * selected, id, tmc and presetId are not parcelled, so a rebuilt copy has false, 0, an empty
     * string and null for them.
     */
    public Boolean selected = false;
    public Number id = 0;
    public String mSenderName;
    public Number mPi;
    public String tmc = "";
    public String mWaveband;
    public String mPty;
    public Number mRxQual;
    public Number presetId;
    /**
     * Created eagerly so readFromParcel can fill it in place.
     */
    public List<String> switches = new ArrayList<String>();
    public String hdAlbumName = "";
    public String hdArtistName = "";
    public Number hdAudioPlaying = 0;
    public String hdPTY = "";
    /**
     * Filled in place by readList on unparcel, with one boxed Integer per entry.
     */
    public List<Integer> hdProgramsAvailable = new ArrayList<Integer>();
    public String hdSongTitle = "";
    public String hdStationNameLong = "";
    public String hdStationNameShort = "";

    /**
     * These flags cross the parcel as ints, while the four favorite, subscribed and tagged flags
     * below use single bytes; reads must use the same width per flag.
     */
    public boolean 	isBallgameMode;
    public boolean isEncrypted;
    public boolean isHdAudioAvailable;
    public boolean isHdReceptionAvailable;
    public boolean	isMusicSpeech;
    public boolean	isPresetChanging;
    public boolean	isRdsD0;
    public boolean	isRdsD1;
    public boolean	isRdsD2;
    public boolean	isRdsD3;
    public boolean    isHDSubscribed;
    public boolean	isTrafficAnnouncement;
    public boolean	isTrafficMessageStation;
    public boolean	isTrafficProgramme;
    public int     	mChannelID;
    public int		mSid	;
    public String   mChannelName;
    public int 		mCatNum;
    public String	mCatName;

    public boolean isSongFavorite;
    public boolean isArtistFavorite;
    public boolean isSubscribed;
    public boolean isTagged;

    public String mLogoLocation;
    public int    mITunesSongID;
    public String mITunesSXMURL;
    public int    mPresetNum;
    public String mShortName;
    public String mAudioContent;
    public String mProgram;
    public String mInfo;
    public String mArtistName	= null;
    /**
     * From here the DAB identifiers, names, labels, title, meta, reception state and primary and
     * preset flags are not parcelled, except mEnName, mEnAbbr and mSLSAvailable, so a rebuilt copy
     * has defaults such as "Unknown" and 0.
     */
    private long enID = 0L;
    private int stnID = 0;
    private String name = "Unknown";
    private String abbr = "Unknown";

    /**
     * Volatile: a write from one thread is visible to later reads on another; both fields are
     * parcelled last.
     */
    private volatile String mEnName = "Unknown";
    private volatile String mEnAbbr = "Unknown";

    private boolean primary = false;

    private int genID = 0;
    private String genLabel = "Unknown";
    private String genDynLabel = "Unknown";
    private String dynLabel = "Unknown";

    private String title = "Unknown";
    public List<StationMetaData> meta = new ArrayList<StationMetaData>();
    public int receptionState = 0;

    private boolean isPreset = false;

    public void setEnName(String name) {this.mEnName = name;}
    public String getEnName() {return mEnName;}
    public void setEnAbbr(String abbr) {this.mEnAbbr = abbr;}
    public String getEnAbbr() {return mEnAbbr;}

    /**
     * Parcelled as an int just before mEnName.
     */
    private  boolean mSLSAvailable;

    public void setSlideshowAvailable(boolean value) {this.mSLSAvailable = value;}
    public boolean isSlideshowAvailable() {return mSLSAvailable;}

    public void setPrimary(boolean isPrimary) {
        this.primary = isPrimary;
    }

    /**
     * Leaves every field at its initializer; mFrequency, mPi, mRxQual and presetId start null and
     * the first three must be set before equals, hashCode or parcelling.
     */
    public StationData() {

    }

    public boolean getPrimary() {
        return primary;
    }

    public void setPreset(boolean isPreset) {
        this.isPreset = isPreset;
    }

    public boolean isPreset() {
        return isPreset;
    }

    private int dab_freq;
    public void setDabFreq(int dabFreq) {
        this.dab_freq = dabFreq;
    }

    public int getDabFreq() {
        return dab_freq;
    }

    private long dab_svcId;
    public void setDabSvcId(long id) {this.dab_svcId = id;}
    public long getDabSvcId() {return this.dab_svcId;}

    private long dab_compId;
    public void setDabCompId(long id) {this.dab_compId = id;}
    public long getDabCompId() {return this.dab_compId;}

    public void setEnID(long id) {this.enID = id;}
    public long getEnID() {return enID;}

    public void setStnID(int stnID) {this.stnID = stnID;}
    public int getStnID() {return stnID;}

    public void setStnName(String name) {this.name = name;}
    public String getStnName() {return name;}

    public void setAbbrName(String abbr) {this.abbr = abbr;}
    public String getAbbrName() {return abbr;}

    public void setGenID(int genID) {this.genID = genID;}
    public int getGenID() {return genID;}

    public String getGenLabelID() { return genLabel;}
    public void setGenLabelName(String name) {this.genLabel = name;}

    public String getGenDynLabelID() { return genDynLabel;}
    public void setGenDynLabelName(String name) {this.genDynLabel = name;}

    public String getDynLabelID() { return dynLabel;}
    public void setDynLabelName(String name) {this.dynLabel = name;}

    public String getTitle() { return title;}
    public void setTitle(String title) { this.title = title;}

    public boolean isArtistFavorite()    { return isArtistFavorite;        }
    public String  getITunesSXMURL()     { return mITunesSXMURL;        }
    public boolean isSongFavorite()      { return isSongFavorite;        }
    public boolean isSubscribed()        { return isSubscribed;        }
    public boolean isTagged()            { return isTagged;            }
    public String  getAudioContent()     { return mAudioContent;        }
    public String  getLogoLocation()     { return mLogoLocation;        }
    public String  getCatName()          { return mCatName;            }
    public int     getCatNum()           { return mCatNum;            }
    public int     getChannelID()        { return mChannelID;        }
    public String  getChannelName()      { return mChannelName;        }
    public int     getITunesSongID()     { return mITunesSongID;        }
    public int     getPresetNum()        { return mPresetNum;        }
    public String  getShortName()        { return mShortName;        }
    public int     getSid()              { return mSid;                }
    public String  getArtistName()       { return mArtistName;        }
    public String  getInfo()             { return mInfo;               }
    public String  getProgram()          { return mProgram;            }

    /**
     * Two stations match when their frequencies agree as ints, their wavebands are equal strings,
     * both HD flags agree and the hdAudioPlaying values agree as ints; names, presets and metadata
     * are ignored. Both sides need non-null mFrequency and mWaveband.
     */
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof StationData)) {
            return false;
        }
        StationData info = (StationData)o;
        return mFrequency.intValue() == info.mFrequency.intValue() && mWaveband.equals(info.mWaveband) && this.isHdAudioAvailable == info.isHdAudioAvailable && this.isHdReceptionAvailable == info.isHdReceptionAvailable
                && (this.hdAudioPlaying == null ? info.hdAudioPlaying == null : info.hdAudioPlaying != null && this.hdAudioPlaying.intValue() == info.hdAudioPlaying.intValue());
    }

    @Override
    public int hashCode() {
        // Equal stations share waveband and integer frequency, so they always get the same hash;
        // for waveband "FM" at 101 this is 2247 + 101 = 2348.
        return mWaveband.hashCode() + mFrequency.intValue();
    }

    public static final Parcelable.Creator<StationData> CREATOR = new Parcelable.Creator<StationData>() {
        @Override
        public StationData createFromParcel(Parcel inParcel) {
            return new StationData(inParcel);
        }

        @Override
        public StationData[] newArray(int size) {
            return new StationData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes strings, ints, bytes and lists in a fixed sequence that readFromParcel replays one
     * for one; a new field needs its write and its read at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mSenderName);
        // Unboxing cast: a Number that is not an Integer, such as a Long, throws
        // ClassCastException, and null throws NullPointerException.
        dest.writeInt((Integer) this.mFrequency);
        dest.writeInt((Integer) this.mPi);
        dest.writeString(this.mWaveband);
        dest.writeString(this.mPty);
        dest.writeInt((Integer) this.mRxQual);
        dest.writeStringList(this.switches);
        dest.writeString(this.hdAlbumName);
        dest.writeString(this.hdArtistName);
        dest.writeInt((Integer) this.hdAudioPlaying);
        dest.writeString(this.hdPTY);
        // writeList records each element's type along with its value so readList can rebuild it.
        dest.writeList(this.hdProgramsAvailable);
        dest.writeString(this.hdSongTitle);
        dest.writeString(this.hdStationNameLong);
        dest.writeString(this.hdStationNameShort);
        dest.writeString(mArtistName);
        dest.writeString(mAudioContent);
        dest.writeString(mCatName);
        dest.writeInt(mCatNum);
        dest.writeInt(mChannelID);
        dest.writeString(mChannelName);
        dest.writeString(mITunesSXMURL);
        dest.writeInt(mITunesSongID);
        dest.writeString(mInfo);
        // These four flags take one byte each, 1 for true and 0 for false.
        byte value = (byte) (isArtistFavorite ? 1 : 0);
        dest.writeByte(value);
        value = (byte) (isSongFavorite ? 1 : 0);
        dest.writeByte(value);
        value = (byte) (isSubscribed ? 1 : 0);
        dest.writeByte(value);
        value = (byte) (isTagged ? 1 : 0);
        dest.writeByte(value);
        dest.writeInt(mPresetNum);
        dest.writeString(mProgram);
        dest.writeString(mShortName);
        dest.writeInt(mSid);
        // The remaining flags take a full int each, again 1 or 0.
        dest.writeInt(isBallgameMode? 1:0);
        dest.writeInt(isEncrypted? 1:0);
        dest.writeInt(isHdAudioAvailable? 1:0);
        dest.writeInt(isHdReceptionAvailable? 1:0);
        dest.writeInt(isMusicSpeech? 1:0);
        dest.writeInt(isPresetChanging? 1:0);
        dest.writeInt(isRdsD0? 1:0);
        dest.writeInt(isRdsD1? 1:0);
        dest.writeInt(isRdsD2? 1:0);
        dest.writeInt(isRdsD3? 1:0);
        dest.writeInt(isHDSubscribed? 1:0);
        dest.writeInt(isTrafficAnnouncement? 1:0);
        dest.writeInt(isTrafficMessageStation? 1:0);
        dest.writeInt(isTrafficProgramme? 1:0);
        dest.writeInt(mSLSAvailable? 1:0);
        dest.writeString(mEnName);
        dest.writeString(mEnAbbr);

    }

    private StationData(Parcel inParcel) {
        readFromParcel(inParcel);
    }

    /**
     * Mirror of writeToParcel: each read must match the write at the same position in both order
     * and width, because a Parcel carries no field tags and one mismatch shifts every later value.
     */
    private void readFromParcel(Parcel inParcel) {
        this.mSenderName = inParcel.readString();
        // readInt autoboxes to Integer, so after unparcelling these Number fields always hold
        // Integer instances and can be parcelled again.
        this.mFrequency = inParcel.readInt();
        this.mPi = inParcel.readInt();
        this.mWaveband = inParcel.readString();
        this.mPty = inParcel.readString();
        this.mRxQual = inParcel.readInt();
        // Fills the list made by the field initializer, which runs before this constructor body.
        inParcel.readStringList(this.switches);
        this.hdAlbumName = inParcel.readString();
        this.hdArtistName = inParcel.readString();
        this.hdAudioPlaying = inParcel.readInt();
        this.hdPTY = inParcel.readString();
        inParcel.readList(this.hdProgramsAvailable, Integer.class.getClassLoader());
        this.hdSongTitle = inParcel.readString();
        this.hdStationNameLong = inParcel.readString();
        this.hdStationNameShort = inParcel.readString();
        this.mArtistName = inParcel.readString();
        this.mAudioContent = inParcel.readString();
        this.mCatName = inParcel.readString();
        this.mCatNum = inParcel.readInt();
        this.mChannelID = inParcel.readInt();
        this.mChannelName = inParcel.readString();
        this.mITunesSXMURL = inParcel.readString();
        this.mITunesSongID = inParcel.readInt();
        this.mInfo = inParcel.readString();
        // Any byte other than 1 reads as false; the int-based flags below follow the same rule.
        this.isArtistFavorite = (inParcel.readByte() == 1 ? true : false);
        this.isSongFavorite = (inParcel.readByte() == 1 ? true : false);
        this.isSubscribed = (inParcel.readByte() == 1 ? true : false);
        this.isTagged = (inParcel.readByte() == 1 ? true : false);
        this.mPresetNum = inParcel.readInt();
        this.mProgram = inParcel.readString();
        this.mShortName = inParcel.readString();
        this.mSid = inParcel.readInt();
        this.isBallgameMode = (inParcel.readInt() == 1 ? true : false);
        this.isEncrypted = (inParcel.readInt() == 1 ? true : false);
        this.isHdAudioAvailable = (inParcel.readInt() == 1 ? true : false);
        this.isHdReceptionAvailable = (inParcel.readInt() == 1 ? true : false);
        this.isMusicSpeech = (inParcel.readInt() == 1 ? true : false);
        this.isPresetChanging = (inParcel.readInt() == 1 ? true : false);
        this.isRdsD0 = (inParcel.readInt() == 1 ? true : false);
        this.isRdsD1 = (inParcel.readInt() == 1 ? true : false);
        this.isRdsD2 = (inParcel.readInt() == 1 ? true : false);
        this.isRdsD3 = (inParcel.readInt() == 1 ? true : false);
        this.isHDSubscribed = (inParcel.readInt() == 1 ? true : false);
        this.isTrafficAnnouncement = (inParcel.readInt() == 1 ? true : false);
        this.isTrafficMessageStation = (inParcel.readInt() == 1 ? true : false);
        this.isTrafficProgramme = (inParcel.readInt() == 1 ? true : false);
        this.mSLSAvailable = (inParcel.readInt() == 1 ? true : false);
        // Read last, matching their final position on the write side; they replace the "Unknown"
        // defaults, with null if null was written.
        this.mEnName = inParcel.readString();
        this.mEnAbbr = inParcel.readString();

    }

    public Number getFrequency() {
        return mFrequency;
    }

    public Boolean getSelectedState() {
        return selected;
    }

    /**
     * Call letters are the mSenderName value, returned as a CharSequence.
     */
    public CharSequence getCallLetters() {
        return mSenderName;
    }

    public Number getPiCode() {
        return mPi;
    }

    public Number getIdCode() {
        return id;
    }

    public CharSequence getTmc() {
        return tmc;
    }

    public CharSequence getWaveband() {
        return mWaveband;
    }

    public CharSequence getPty() {
        return mPty;
    }

    public Number getRxQual() {
        return mRxQual;
    }

    /**
     * Returns the live list, so a caller's changes alter this station and what it parcels next.
     */
    public List<String> getSwitches() {
        return switches;
    }

    public Number getPresetId() {
        return presetId;
    }

    public String getHdAlbumName() {
        return hdAlbumName;
    }

    public String getHdArtistName() {
        return hdArtistName;
    }

    public Number getHdAudioPlaying() {
        return hdAudioPlaying;
    }

    public String getHdPTY() {
        return hdPTY;
    }

    /**
     * Also the live list; edits show up in the next writeToParcel.
     */
    public List<Integer> getHdProgramsAvailable() {
        return hdProgramsAvailable;
    }

    public String getHdSongTitle() {
        return hdSongTitle;
    }

    public String getHdStationNameLong() {
        return hdStationNameLong;
    }

    public String getHdStationNameShort() {
        return hdStationNameShort;
    }

}
