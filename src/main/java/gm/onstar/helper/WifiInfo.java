/*
 * Holds a Wi-Fi configuration and status snapshot and carries it between processes as a
 * Parcelable: enabled state, connected device count, SSID, passphrase, encryption and security
 * codes, and a module flag. Each value has a companion has-flag that records whether that value
 * was actually supplied. The two are set independently, and no value setter touches its has-flag.
 * writeToParcel and readFromParcel move all fourteen fields in one fixed order, so the two methods
 * must change together.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * This is a Wi-fi Info Bundle from OPM.
 */
public class WifiInfo implements Parcelable {

	/**
	 * The fully qualified class name, used as the log tag for the null-parcel message.
	 */
	protected final static String TAG = WifiInfo.class.getName();

	/** No encryption mode **/
	public static final int ENCRYPTION_OPEN = 0;

	/**
	 * AES - Advanced Encryption Standard
	 **/
	public static final int ENCRYPTION_AES = 1;

	/**
	 * TKIP - Temporal Key Integrity Protocol
	 */
	public static final int ENCRYPTION_TKIP = 2;

	/**
	 * Possible Combination of AES or TKIP mode
	 **/
	public static final int ENCRYPTION_AESorTKIP = 3;

	/** Open / No Security Mechanism selected **/
	public static final int SECURITY_OPEN = 0;

	/** WEP - Wired Equivalent Privacy **/
	public static final int SECURITY_WEP = 1;

	/** WPA Security - Wi-Fi Protected Access **/
	public static final int SECURITY_WPA = 2;

	/** WPA2 Security - 2nd Generation Wi-Fi Protected Access **/
	public static final int SECURITY_WPA2 = 3;

	/** IEEE802.1x (Port Based Network Access Control) **/
	public static final int SECURITY_IEEE802_1X = 4;

	/** Wi-Fi Parcelable Creator **/
	public static Parcelable.Creator<WifiInfo> CREATOR = new Parcelable.Creator<WifiInfo>() {
		// The Parcelable framework finds this field by its name; createFromParcel defers to the
		// Parcel constructor.
		@Override
		public WifiInfo createFromParcel(Parcel in) {
			return new WifiInfo(in);
		}

		@Override
		public WifiInfo[] newArray(int size) {
			// Only allocates the array; every element starts as null.
			return new WifiInfo[size];
		}
	};

	/**
	 * Plain fields holding Java defaults (false, 0, null) until a setter or a parcel read assigns
	 * them. A default 0 or false cannot be told apart from a supplied one except through the
	 * matching has-flag.
	 */
	private boolean enabled;
	private int numberOfDevices;
	private String ssid;
	private String passphrase;
	/**
	 * Stored as given; nothing checks that this int is one of the ENCRYPTION constants, and
	 * securityType is likewise not checked against the SECURITY constants.
	 */
	private int encryption;
	private int securityType;
	/**
	 * Separate from enabled; the class itself never relates these two flags.
	 */
	private boolean wifiModule;
	/**
	 * Presence markers, one per value above. Only their own setters and readFromParcel change
	 * them, so code that sets a value must also set its flag if readers rely on it.
	 */
	private boolean hasEnabled;
	private boolean hasNumberOfDevices;
	private boolean hasSsid;
	private boolean hasPassphrase;
	private boolean hasEncryption;
	private boolean hasSecurityType;
	private boolean hasWifiModule;

	/**
	 * Create a new Wi-fi Info object.
	 */
	public WifiInfo() {
	}

	/**
	 * Create a WiFi object.
	 * 
	 * @param in Parcel for deserialization.
	 */
	public WifiInfo(Parcel in) {
		// If the parcel is null, readFromParcel returns without reading anything, and every field
		// keeps its Java default.
		this();
		readFromParcel(in);
	}

	/**
	 * Get the enabled flag.
	 * 
	 * @return True if the enabled flag is set False otherwise.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Set the enabled flag.
	 * 
	 * @param enabled True if the enabled flag is set False otherwise.
	 */
	public void setEnabled(boolean enabled) {
		// hasEnabled is left unchanged here, so it must be set separately for the value to count
		// as supplied.
		this.enabled = enabled;
	}

	/**
	 * Get the configured SSID of the vehicle.
	 * 
	 * @return SSID string.
	 */
	public String getSsid() {
		return ssid;
	}

	/**
	 * Set the vehicles SSID.
	 * 
	 * @param ssid SSID string.
	 */
	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	/**
	 * The vehicle's Wi-Fi password string.
	 * 
	 * @return The Wi-Fi Password string.
	 */
	public String getPassphrase() {
		return passphrase;
	}

	/**
	 * The vehicle's Wi-Fi password string.
	 * 
	 * @param passphrase The new Wi-Fi password.
	 */
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	/**
	 * Get the Wi-Fi encryption value.
	 * 
	 * @return Wi-Fi encryption value, constant acceptable values are:
	 *         {@link WifiInfo#ENCRYPTION_AESorTKIP} ,
	 *         {@link WifiInfo#ENCRYPTION_AES},
	 *         {@link WifiInfo#ENCRYPTION_OPEN},
	 *         {@link WifiInfo#ENCRYPTION_TKIP} .
	 */
	public int getEncryption() {
		return encryption;
	}

	/**
	 * Set Wi-Fi encryption type.
	 * 
	 * @param encryption Acceptable encryption type:
	 *            {@link WifiInfo#ENCRYPTION_AESorTKIP} ,
	 *            {@link WifiInfo#ENCRYPTION_AES},
	 *            {@link WifiInfo#ENCRYPTION_OPEN},
	 *            {@link WifiInfo#ENCRYPTION_TKIP} .
	 */
	public void setEncryption(int encryption) {
		// Any int is accepted, including values outside 0 to 3.
		this.encryption = encryption;
	}

	/**
	 * Get the Wi-fi security type.
	 * 
	 * @return Acceptable values are {@link WifiInfo#SECURITY_IEEE802_1X} ,
	 *         {@link WifiInfo#SECURITY_OPEN}, {@link WifiInfo#SECURITY_WEP} ,
	 *         {@link WifiInfo#SECURITY_WPA} , {@link WifiInfo#SECURITY_WPA2}.
	 */
	public int getSecurityType() {
		return securityType;
	}

	/**
	 * Set the security type.
	 * 
	 * @param securityType Acceptable values are
	 *        {@link WifiInfo#SECURITY_IEEE802_1X},
	 *        {@link WifiInfo#SECURITY_OPEN}, {@link WifiInfo#SECURITY_WEP} ,
	 *        {@link WifiInfo#SECURITY_WPA} , {@link WifiInfo#SECURITY_WPA2}.
	 */
	public void setSecurityType(int securityType) {
		// Any int is accepted, including values outside 0 to 4.
		this.securityType = securityType;
	}

	/**
	 * Get the number of connected devices.
	 * 
	 * @return The number of Wi-Fi connected devices.
	 */
	public int getNumberOfDevices() {
		return numberOfDevices;
	}

	/**
	 * Set the number of Wi-Fi connect devices.
	 * 
	 * @param numberOfDevices The number of Wi-Fi connect devices.
	 */
	public void setNumberOfDevices(int numberOfDevices) {
		// No range is enforced, so a negative count is stored as given.
		this.numberOfDevices = numberOfDevices;
	}

	/**
	 * Get the value of the wifiModule flag.
	 * 
	 * @return True if the wifiModule flag is set False otherwise.
	 */
	public boolean isWifiModule() {
		return wifiModule;
	}

	/**
	 * Set the value of the wifiModule flag.
	 * 
	 * @param wifiModule True if the module is enabled False otherwise.
	 */
	public void setWifiModule(boolean wifiModule) {
		this.wifiModule = wifiModule;
	}

	/**
	 * Get the storage status of the hasEnabled flag.
	 * 
	 * @return True if a value for the hasEnabled flag was stored in this
	 *         object.
	 */
	public boolean isHasEnabled() {
		return hasEnabled;
	}

	/**
	 * Set the storage status of the hasEnabled flag.
	 * 
	 * @param hasEnabled True if a value for the hasEnabled flag was stored in
	 *            this object.
	 */
	public void setHasEnabled(boolean hasEnabled) {
		this.hasEnabled = hasEnabled;
	}

	/**
	 * Get the storage status of the hasNumberOfDevices value.
	 * 
	 * @return True if a value for the hasNumberOfDevices value was stored in
	 *         this object.
	 */
	public boolean isHasNumberOfDevices() {
		return hasNumberOfDevices;
	}

	/**
	 * Set the storage status of the hasNumberOfDevices value.
	 * 
	 * @param hasNumberOfDevices True if a value for the hasNumberOfDevices
	 *            value was stored in this object.
	 */
	public void setHasNumberOfDevices(boolean hasNumberOfDevices) {
		this.hasNumberOfDevices = hasNumberOfDevices;
	}

	/**
	 * Get the storage status of the hasSsid value.
	 * 
	 * @return True if a value for the hasSsid value was stored in this object.
	 */
	public boolean isHasSsid() {
		return hasSsid;
	}

	/**
	 * Set the storage status of the hasSsid value.
	 * 
	 * @param hasSsid True if a value for the hasSsid value was stored in this
	 *            object.
	 */
	public void setHasSsid(boolean hasSsid) {
		this.hasSsid = hasSsid;
	}

	/**
	 * Get the storage status of the hasPassphrase value.
	 * 
	 * @return True if a value for the hasPassphrase value was stored in this
	 *         object.
	 */
	public boolean isHasPassphrase() {
		return hasPassphrase;
	}

	/**
	 * Set the storage status of the hasPassphrase value.
	 * 
	 * @param hasPassphrase True if a value for the hasPassphrase value was
	 *            stored in this object.
	 */
	public void setHasPassphrase(boolean hasPassphrase) {
		this.hasPassphrase = hasPassphrase;
	}

	/**
	 * Get the storage status of the hasEncryption value.
	 * 
	 * @return True if a value for the hasEncryption value was stored in this
	 *         object.
	 */
	public boolean isHasEncryption() {
		return hasEncryption;
	}

	/**
	 * Set the storage status of the hasEncryption value.
	 * 
	 * @param hasEncryption True if a value for the hasEncryption value was
	 *            stored in this object.
	 */
	public void setHasEncryption(boolean hasEncryption) {
		this.hasEncryption = hasEncryption;
	}

	/**
	 * Get the storage status of the securityType value.
	 * 
	 * @return True if a value for the securityType value was stored in this
	 *         object.
	 */
	public boolean isHasSecurityType() {
		return hasSecurityType;
	}

	/**
	 * Set the storage status of the securityType value.
	 * 
	 * @param hasSecurityType True if a value for the securityType value was
	 *            stored in this object.
	 */
	public void setHasSecurityType(boolean hasSecurityType) {
		this.hasSecurityType = hasSecurityType;
	}

	/**
	 * Get the storage status of the hasWifiModule flag.
	 * 
	 * @return True if a value for the hasWifiModule flag was stored in this
	 *         object.
	 */
	public boolean isHasWifiModule() {
		return hasWifiModule;
	}

	/**
	 * Set the storage status of the hasWifiModule flag.
	 * 
	 * @param hasWifiModule True if a value for the hasWifiModule flag was
	 *            stored in this object.
	 */
	public void setHasWifiModule(boolean hasWifiModule) {
		this.hasWifiModule = hasWifiModule;
	}

	/**
	 * Get the Parcelable content descriptor.
	 * 
	 * @return Handy code describing this object.
	 */
	@Override
	public int describeContents() {
		// Zero, because the parcel carries only ints and strings and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The seven values are written first, then the seven has-flags. Within each group the
		// order is enabled, ssid, passphrase, encryption, securityType, numberOfDevices,
		// wifiModule, which differs from the field declaration order. readFromParcel mirrors this
		// order exactly, and booleans are written as 1 or 0.
		dest.writeInt(enabled ? 1 : 0);
		// writeString accepts null, so an unset SSID or passphrase is sent as null and reads back
		// as null.
		dest.writeString(ssid);
		dest.writeString(passphrase);
		dest.writeInt(encryption);
		dest.writeInt(securityType);
		dest.writeInt(numberOfDevices);
		dest.writeInt(wifiModule ? 1 : 0);
		dest.writeInt(hasEnabled ? 1 : 0);
		dest.writeInt(hasSsid ? 1 : 0);
		dest.writeInt(hasPassphrase ? 1 : 0);
		dest.writeInt(hasEncryption ? 1 : 0);
		dest.writeInt(hasSecurityType ? 1 : 0);
		dest.writeInt(hasNumberOfDevices ? 1 : 0);
		dest.writeInt(hasWifiModule ? 1 : 0);
	}

	private void readFromParcel(Parcel in) {

		// Logged at info level with no debug switch, and no exception is thrown.
		if (null == in) {
			Log.i(TAG, "readFromParcel: parcel is null");
			return;
		}

		// Each read must match writeToParcel's order one for one; if the orders differ, every
		// later value lands in the wrong field. Any int other than 1 decodes as false.
		enabled = (in.readInt() == 1);
		ssid = in.readString();
		passphrase = in.readString();
		encryption = in.readInt();
		securityType = in.readInt();
		numberOfDevices = in.readInt();
		// wifiModule is the last value; the seven ints that follow are the has-flags, in the same
		// order as the values.
		wifiModule = (in.readInt() == 1);
		hasEnabled = (in.readInt() == 1);
		hasSsid = (in.readInt() == 1);
		hasPassphrase = (in.readInt() == 1);
		hasEncryption = (in.readInt() == 1);
		hasSecurityType = (in.readInt() == 1);
		hasNumberOfDevices = (in.readInt() == 1);
		hasWifiModule = (in.readInt() == 1);
	}

	@Override
	public String toString() {
		String sstr;
		// A null SSID or passphrase is printed as the text null, and the passphrase is printed in
		// full.
		if (this.ssid == null) {
            sstr = "null";
        } else {
            sstr = this.ssid;
        }
		String pstr;
		if (this.passphrase == null) {
            pstr = "null";
        } else {
            pstr = this.passphrase;
        }

		// Encryption and security type print as raw ints, not constant names; for example, WPA2
		// prints as securityType=3.
		return "WifiInfo [enabled=" + enabled + ", numberOfDevices="
				+ numberOfDevices + ", ssid=" + sstr
				+ ", passphrase=" + pstr
				+ ", encryption=" + encryption + ", securityType="
				+ securityType + ", wifiModule=" + wifiModule + ", hasEnabled="
				+ hasEnabled + ", hasNumberOfDevices=" + hasNumberOfDevices
				+ ", hasSsid=" + hasSsid + ", hasPassphrase=" + hasPassphrase
				+ ", hasEncryption=" + hasEncryption + ", hasSecurityType="
				+ hasSecurityType + ", hasWifiModule=" + hasWifiModule + "]";
	}
}
