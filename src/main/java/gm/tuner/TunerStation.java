/*
 * Carries one tuner station's data (call letters, frequency, codes, waveband, programme type,
 * reception quality, selection state, a list of switch tokens and HD metadata) and moves it
 * between processes as a Parcelable. The boolean queries scan the switches list for one of the
 * SWITCH_TYPE_ constants. writeToParcel and readFromParcel must handle the fields in exactly the
 * same order, because a Parcel holds only positional values. CREATOR calls the Parcel constructor;
 * the field initializers run first, and readFromParcel then fills those lists in place.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TunerStation implements Parcelable
{
	public CharSequence getCallLetters() {
		return senderName;
	}
	public Number getFrequency() {
		return frequency;
	}
	public Number getPiCode() {
		return pi;
	}
	public Number getIdCode() {
		return id;
	}
	public CharSequence getTmc() {
		return tmc;
	}
	public CharSequence getWaveband() {
		return waveband;
	}
	public CharSequence getPty() {
		return pty;
	}
	public Number getPtyCode() {
		return ptyCode;
	}
	public Number getRxQual() {
		return rxQual;
	}
	public Boolean getSelectedState() {
		return selected;
	}
	/**
	 * Scans switches for an exact, case-sensitive match of SWITCH_TYPE_TP, and a null or empty
	 * list gives false. With switches ["TP", "TA"] this returns true, as does
	 * isTrafficAnnouncement, while isTrafficMessageStation returns false. Every is... method below
	 * follows this pattern with its own constant, so a flag counts as set when its token is in the
	 * list.
	 */
	public boolean isTrafficProgramme() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_TP)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isTrafficAnnouncement() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_TA)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isTrafficMessageStation() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_TMC)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	/**
	 * D0 to D3 each test their own token, so any combination of them can be set at once.
	 */
	public boolean isRdsD0() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_D0)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isRdsD1() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_D1)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isRdsD2() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_D2)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isRdsD3() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_D3)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isMusicSpeech() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_MS)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isBallGameMode() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_BGM)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isPresetChanging() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_PSCHANGES)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isEncrypted() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_ENCRYPTED)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isSubscribed() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_SUBSCRIBED)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	/**
	 * The HD flags read the same switches list as the RDS flags and do not consult any of the hd
	 * fields.
	 */
	public boolean isHdReceptionAvailable() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_DRCPT)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	public boolean isHdAudioAvailable() {
		if (null != switches) {
			for (int i = 0; i < switches.size(); i++) {
				if (switches.get(i).equals(SWITCH_TYPE_DAUDIO)) {
					return true;
				}
			}
			return false;
		} else
			return false;
	}
	/**
	 * Primitive arguments autobox into the Number and Boolean fields. presetId is fixed at 255
	 * rather than taken from the caller. The HD fields start as empty strings, 0 and a fresh empty
	 * list. switches is stored by reference, not copied.
	 */
	public TunerStation(
			String senderName,
			int frequency,
			int pi,
			String waveband,
			String pty,
			int rxQual,
			boolean selected,
			int id,
			String tmc,
			List<String> switches,
			int inPtyCode)
	{
		this.senderName = senderName;
		this.frequency = frequency;
		this.pi = pi;
		this.waveband = waveband;
		this.pty = pty;
		this.rxQual = rxQual;
		this.selected = selected;
		this.id = id;
		this.tmc = tmc;
		this.switches = switches;
		this.presetId = 255;
		this.ptyCode = inPtyCode;
		this.hdAlbumName = "";
		this.hdArtistName = "";
		this.hdAudioPlaying = 0;
		this.hdPTY = "";
		this.hdProgramsAvailable = new ArrayList<Integer>();
		this.hdSongTitle = "";
		this.hdStationNameLong = "";
		this.hdStationNameShort = "";
	}
	/**
	 * Takes presetId from the caller and allows null numbers. writeToParcel writes a null
	 * frequency, pi, rxQual, id or presetId as 0, so those values come back as 0 rather than null.
	 */
	public TunerStation(
			String senderName,
			Number frequency,
			Number pi,
			String waveband,
			String pty,
			Number rxQual,
			Boolean selected,
			Number id,
			String tmc,
			List<String> switches,
			Number presetId,
			Number inPtyCode)
	{
		this.senderName = senderName;
		this.frequency = frequency;
		this.pi = pi;
		this.waveband = waveband;
		this.pty = pty;
		this.rxQual = rxQual;
		this.selected = selected;
		this.id = id;
		this.tmc = tmc;
		this.switches = switches;
		this.presetId = presetId;
		this.ptyCode = inPtyCode;
		this.hdAlbumName = "";
		this.hdArtistName = "";
		this.hdAudioPlaying = 0;
		this.hdPTY = "";
		this.hdProgramsAvailable = new ArrayList<Integer>();
		this.hdSongTitle = "";
		this.hdStationNameLong = "";
		this.hdStationNameShort = "";
	}
	/**
	 * The only constructor that takes the HD fields. Null strings or lists passed here are stored
	 * as given, so the HD getters can return null for such objects.
	 */
	public TunerStation(
			String senderName,
			Number frequency,
			Number pi,
			String waveband,
			String pty,
			Number rxQual,
			Boolean selected,
			Number id,
			String tmc,
			List<String> switches,
			Number presetId,
			String hdAlbumName,
			String hdArtistName,
			Number hdAudioPlaying,
			String hdPTY,
			List<Integer> hdProgramsAvailable,
			String hdSongTitle,
			String hdStationNameLong,
			String hdStationNameShort,
			Number ptycode)
	{
		this.senderName = senderName;
		this.frequency = frequency;
		this.pi = pi;
		this.waveband = waveband;
		this.pty = pty;
		this.ptyCode = ptycode;
		this.rxQual = rxQual;
		this.selected = selected;
		this.id = id;
		this.tmc = tmc;
		this.switches = switches;
		this.presetId = presetId;
		this.hdAlbumName = hdAlbumName;
		this.hdArtistName = hdArtistName;
		this.hdAudioPlaying = hdAudioPlaying;
		this.hdPTY = hdPTY;
		this.hdProgramsAvailable = hdProgramsAvailable;
		this.hdSongTitle = hdSongTitle;
		this.hdStationNameLong = hdStationNameLong;
		this.hdStationNameShort = hdStationNameShort;
	}
	public Number getPresetId() {
		return presetId;
	}
	/**
	 * Returns the live list, so changes made through it change what the is... queries report.
	 */
	public List<String> getSwitches() {
		return switches;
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
	/**
	 * 0 means the parcel carries no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}
	/**
	 * readFromParcel mirrors this write order one for one. Adding or reordering a field needs the
	 * same change on both sides, or every later value is read into the wrong field. Checked null
	 * numbers are written as 0 and a null selected as byte 0, so a round trip turns those nulls
	 * into 0 or false.
	 */
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(senderName);
		if (frequency != null) dest.writeInt((Integer) this.frequency);
		else dest.writeInt(0);
		if (pi != null) dest.writeInt((Integer) this.pi);
		else dest.writeInt(0);
		dest.writeString(waveband);
		dest.writeString(pty);
		if (ptyCode != null) dest.writeInt((Integer) this.ptyCode);
		else dest.writeInt(0);
		if (rxQual != null) dest.writeInt((Integer) this.rxQual);
		else dest.writeInt(0);
		if (selected != null) dest.writeByte((byte) (selected ? 1 : 0));
		else dest.writeByte((byte) 0);
		if (id != null) dest.writeInt((Integer) this.id);
		else dest.writeInt(0);
		dest.writeString(tmc);
		dest.writeStringList(switches);
		if (presetId != null) dest.writeInt((Integer) this.presetId);
		else dest.writeInt(0);
		dest.writeString(hdAlbumName);
		dest.writeString(hdArtistName);
		if (hdAudioPlaying != null) dest.writeInt((Integer) this.hdAudioPlaying);
		else dest.writeInt(0);
		dest.writeString(hdPTY);
		// writeList tags each element with its type, and readList resolves the tags with the
		// Integer class loader on the receiving side.
		dest.writeList(hdProgramsAvailable);
		dest.writeString(hdSongTitle);
		dest.writeString(hdStationNameLong);
		dest.writeString(hdStationNameShort);
	}
	/**
	 * Android reads this static field to rebuild TunerStation objects and arrays of them from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<TunerStation> CREATOR = new Parcelable.Creator<TunerStation>()
	{
		public TunerStation createFromParcel(Parcel source) {
			return new TunerStation(source);
		}
		public TunerStation[] newArray(int size) {
			return new TunerStation[size];
		}
	};

	public TunerStation(Parcel in) {
		readFromParcel(in);
	}
	/**
	 * Numbers come back as Integer, and selected comes back as a non-null Boolean. readStringList
	 * and readList fill the existing lists in place instead of assigning new ones. This works only
	 * because the field initializers have already created empty lists before the constructor body
	 * runs.
	 */
	private void readFromParcel(Parcel in) {
		senderName = in.readString();
		frequency = in.readInt();
		pi = in.readInt();
		waveband = in.readString();
		pty = in.readString();
		ptyCode = in.readInt();
		rxQual = in.readInt();
		selected = (in.readByte() != 0);
		id = in.readInt();
		tmc = in.readString();
		in.readStringList(switches);
		presetId = in.readInt();
		hdAlbumName = in.readString();
		hdArtistName = in.readString();
		hdAudioPlaying = in.readInt();
		hdPTY = in.readString();
		in.readList(hdProgramsAvailable, Integer.class.getClassLoader());
		hdSongTitle = in.readString();
		hdStationNameLong = in.readString();
		hdStationNameShort = in.readString();
	}
	
	/**
	 * Keeps the initializer values: numbers 0, selected false, empty switches and HD program
	 * lists, and all strings null.
	 */
	public TunerStation() {
		// default constructor
	}
	
	/**
	 * The is... queries compare these tokens against switches entries exactly and
	 * case-sensitively.
	 */
	public static final String SWITCH_TYPE_TP = "TP";
	public static final String SWITCH_TYPE_TA = "TA";
	public static final String SWITCH_TYPE_TMC = "TMC";
	public static final String SWITCH_TYPE_D0 = "D0";
	public static final String SWITCH_TYPE_D1 = "D1";
	public static final String SWITCH_TYPE_D2 = "D2";
	public static final String SWITCH_TYPE_D3 = "D3";
	public static final String SWITCH_TYPE_MS = "MS";
	public static final String SWITCH_TYPE_BGM = "BGM";
	public static final String SWITCH_TYPE_PSCHANGES = "PSCHANGES";
	public static final String SWITCH_TYPE_ENCRYPTED = "ENCRYPTED";
	public static final String SWITCH_TYPE_SUBSCRIBED = "SUBSCRIBED";
	public static final String SWITCH_TYPE_DRCPT = "DRCPT";
	public static final String SWITCH_TYPE_DAUDIO = "DAUDIO";
	/**
	 * These public mutable fields can also be set directly. Their initializers give the lists a
	 * fresh empty ArrayList, which readFromParcel relies on.
	 */
	public String senderName;
	public Number frequency = 0;
	public Number pi = 0;
	public String waveband;
	public String pty;
	public Number ptyCode = 0;
	public Number rxQual = 0;
	public Boolean selected = false;
	public Number id = 0;
	public String tmc;
	public List<String> switches = new ArrayList<String>();
	public Number presetId = 0;
	public String hdAlbumName;
	public String hdArtistName;
	public Number hdAudioPlaying = 0;
	public String hdPTY;
	public List<Integer> hdProgramsAvailable = new ArrayList<Integer>();
	public String hdSongTitle;
	public String hdStationNameLong;
	public String hdStationNameShort;
}
