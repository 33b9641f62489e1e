/*
 * Reads Bluetooth configuration from fixed device paths: the local device identification JSON
 * (did.txt), a version string taken from the start of the firmware file, whether an SSP debug
 * marker file exists, and a JSON array of remote device records from devices.dat. Each constructor
 * stores the devices.dat path and loads the DeviceIdentification into static fields, so every
 * instance and the static getters share whatever the latest construction loaded. setRootPrefix
 * must run before construction or before any static query for the paths to be redirected under a
 * test root. Remote queries reread and reparse devices.dat on every call, using JsonReader to
 * build RemoteDevice objects that hold a string map plus profile and service lists.
 */
package gm.bluetooth;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;

import gm.personalization.PersonalizationManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is class for accessing the information contained within the various
 * Bluetooth files.
 */
public class BluetoothParser {
        private static final String TAG = "BluetoothParser";
    /**
     * Every path constant below gets mRootPrefix put in front when a prefix is set;
     * DEVICES_DAT_PATH is a directory with a trailing slash, so a profile id or file name can be
     * appended to it directly.
     */
    private static final String SSP_DEBUG_PATH = "/data/misc/wicome/SSP_DEBUG";
    private static final String DID_FILE_PATH = "/vendor/etc/bluetooth/did.txt";
    private static final String FW_PATH = "/vendor/etc/bluetooth/BCM89359.hcd";
    private static final String DEVICES_DAT_PATH = "/data/misc/wicome/";
        /**
         * Keys of did.txt; Parser matches them ignoring case, but getLocalString compares them
         * with exact case.
         */
        public static final String LOCAL_SPEC_ID_STRING = "SpecId";
        public static final String LOCAL_VENDOR_ID_STRING = "VendorID";
        public static final String LOCAL_VENDOR_SOURCE_STRING = "VendorIDSource";
        public static final String LOCAL_PRODUCT_ID_STRING = "ProductID";
        public static final String LOCAL_SOFTWARE_VERSION_STRING = "SoftwareVersion";
        public static final String LOCAL_PRIMARY_RECORD_BOOLEAN = "PrimaryRecord";
        public static final String LOCAL_DOCUMENTATION_URL_STRING = "DocumentationURL";
        /**
         * Keys of each devices.dat object; profileList and serviceList hold arrays and are parsed
         * separately, while every other key is kept as a string in the device's map.
         */
        public static final String REMOTE_PRODUCT_ID_STRING = "productID";
        public static final String REMOTE_VENDOR_ID_STRING = "vendorID";
        public static final String REMOTE_VENDOR_SOURCE_STRING = "vendorIDSource";
        public static final String REMOTE_ADDRESS_STRING = "address";
        public static final String REMOTE_CLASS_STRING = "class";
        public static final String REMOTE_DATE_STRING = "date";
        public static final String REMOTE_PROFILE_LIST = "profileList";
        public static final String REMOTE_SERVICE_LIST = "serviceList";
        public static final String REMOTE_VERSION_STRING = "version";
        public static final String REMOTE_CORESPEC_VERSION_STRING = "coreSpecVersion";
        public static final String REMOTE_NAME_STRING = "name";

        /**
         * Static, so the values written by a constructor or setRootPrefix apply to all instances
         * until they are written again.
         */
        private static DeviceIdentification mDeviceIdentification;
    private static String mJsonPath;
    private static String mRootPrefix;

    public BluetoothParser() {
        // getDeviceDatPath is static and runs before this object exists, so it reads whatever
        // mRootPrefix holds at construction time.
        this(getDeviceDatPath());
    }

        /**
         * Loading did.txt here means a missing or unreadable file leaves an identification whose
         * fields are all null, not a null object.
         */
        public BluetoothParser(java.lang.String jsonParameter)
        {
        mJsonPath = jsonParameter;
                mDeviceIdentification = Parser.getLocalDeviceIdentification();
        }

    /***
     * Set the rootPrefix and all the file path accesses will be prefixed
     * with that path.
     * @param rootPrefix String of the base path.
     */
    protected static void setRootPrefix(final String rootPrefix) {
        mRootPrefix = rootPrefix;
    }

        private static String getDeviceDatPath() {
    // With no prefix and profile id "2", the candidate is "/data/misc/wicome/2/devices.dat", and
    // the fallback is "/data/misc/wicome/devices.dat".
    final String DEVICES_PATH = mRootPrefix != null ? mRootPrefix + DEVICES_DAT_PATH : DEVICES_DAT_PATH;

        // Any exception while building the per-profile path is logged and ignored, so the shared
        // devices.dat path is always returned in that case.
        try {
            // Prefer the devices.dat of the current personalization profile if it exists.
            final File personalizedDevicesDatPath = new File(DEVICES_PATH + PersonalizationManager.getCurrentProfile().getProfileId() + "/devices.dat");
            if (personalizedDevicesDatPath.exists()) {
                return personalizedDevicesDatPath.getAbsolutePath();
            }
        } catch (final Exception ex) {
            Log.w(TAG, "Exception computer personalized device.dat path due to: " + ex);
        }

                return DEVICES_PATH + "devices.dat";
        }

    /***
     * Has the SSP debug been enabled
     * @return true if SSP debug has been enabled otherwise false
     */
    public static boolean sspDebugEnabled() {
        // Only the presence of the marker file counts; its contents are never read.
        final File f = mRootPrefix != null ? new File(mRootPrefix + SSP_DEBUG_PATH) :
                                             new File(SSP_DEBUG_PATH);
        return f.exists();
    }

    /***
     * Return the fw version contained in the file
     * @return String of the current fw version
     */
    public static String getFwVersion() {
        // An unreadable or empty firmware file gives an empty array, for which parseFwWriteRam
        // returns "".
        final byte[] fw = readFirmwareFromFile();
        return parseFwWriteRam(fw);
    }

    private static byte[] readFirmwareFromFile() {
        File file;
        file = (mRootPrefix != null) ? new File(mRootPrefix + FW_PATH) :
                                new File(FW_PATH);

        FileInputStream fis = null;
        DataInputStream dis = null;
        int len = 0;
        // One read call fills at most 516 bytes; a shorter file leaves zeros at the end, and the
        // whole 516-byte array is still returned whenever at least one byte was read.
        byte[] fileArray = new byte[516];

        try {
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            len = dis.read(fileArray, 0, 516);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "FileNotFound.exception: " + e);
        } catch (IOException e) {
            Log.e(TAG, "IOException: " + e);
        } finally {
            // Only the FileInputStream is closed here; read errors are logged and len stays 0, so
            // the method falls through to the empty result.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e) {
                Log.e(TAG, "fis.close.exception: " + e);
            }
        }

        if (len > 0) {
            return fileArray;
        }

        return new byte[0];
    }

    /**
     * Walks records laid out as a three-byte header followed by parameter bytes, and returns the
     * version text found in the second record. Example: if the first header has parameter length
     * 4, the first record takes 7 bytes, so i becomes 7; the string and its length count then both
     * start at index 7+26=33.
     */
    private static String parseFwWriteRam(byte[] fw) {
        int i = 0;
        int paramLen = 0;
        int writeRamCount = 0;
        int fwlen = fw.length;
        while(fwlen > 0) {
            // The third header byte gives the parameter length; masking with 0xFF keeps lengths
            // from 128 to 255 from turning negative.
            paramLen = fw[i+2] & 0xFF;
            if (writeRamCount == 1) {
            // The version string follows the second record's header and parameters
            int vsize = 0;
            vsize = getVersionLength(fw, i + 3 + 20 + 3);
            String version = new String(fw, i + 3 + 20 + 3, vsize);
            Log.v(TAG, version);
            return version;
            } else {
                // fwlen tracks the bytes still left, so an empty array ends the loop at once and
                // "" is returned.
                fwlen -= paramLen+3;
                i += paramLen+3;
                writeRamCount++;
            }
        }
    return "";
    }

    /**
     * Counts bytes from startIndex up to the first zero byte, stopping at 40, so the returned
     * length is between 0 and 40.
     */
    private static int getVersionLength(byte[] fw, int startIndex) {
        int len = 0;

        int temp = fw[startIndex + len] & 0xFF;
        while ((temp != 0) && (len < 40)) {
            len++;
            temp = fw[startIndex + len] & 0xFF;
        }

        return len;
    }

        /**
         * Holds one devices.dat entry; its fields are filled directly by readDeviceInfo and the
         * outer getRemoteObject.
         */
        public class RemoteDevice
        {
                private HashMap<String, String> mRemoteHash;
                private List<Profile> mProfileList;
                private List<Service> mServiceList;

                public RemoteDevice() {
                        mRemoteHash = new HashMap<String, String>();
                        // The lists start as immutable empty lists and are replaced only when the
                        // JSON object has a profileList or serviceList key.
                        mProfileList = Collections.emptyList();
                        mServiceList = Collections.emptyList();
                }

                public String getValue(String key) {
                        return mRemoteHash.get(key);
                }

                public Map<String, String> getRemoteValues() {
                   // Returns the live map, so changes made by callers show up in later getValue
                   // calls on this object.
                   return mRemoteHash;
                }

                public List<Profile> getProfileList() {
                        return mProfileList;
                }

                public List<Service> getServiceList() {
                        return mServiceList;
                }
        } // End inner class RemoteDevice

        /**
         * Returns an empty list, never null, when the file is missing or cannot be read; the file
         * is opened and parsed again on each call.
         */
        public List<RemoteDevice> getRemoteDevices() {
                List<RemoteDevice> remoteDevices = new ArrayList<RemoteDevice>();
                String file = getDevicesDatPath();
                Log.v(TAG, "devices.dat file located at " + file);
                if (file != null) {
                        try
                        {
                                FileInputStream in = new FileInputStream(file);
                                // readJsonStream closes its JsonReader, which closes the reader
                                // and this stream along with it.
                                remoteDevices = readJsonStream(in);
                        } catch (FileNotFoundException ex) {
                                Log.e(TAG, "devices.dat file not found due:", ex);
                        } catch (IOException ex) {
                                Log.e(TAG, "devices.dat IOException due to:", ex);
                        }
                }
                return remoteDevices;
        }

        /**
         * The stream is decoded as UTF-8 and always closed, even when parsing throws.
         */
        public List<RemoteDevice> readJsonStream(InputStream in) throws IOException {
                JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
                try {
                        return readRemoteDevicesArray(reader);
                } finally {
                        reader.close();
                }
        }

        private List<RemoteDevice> readRemoteDevicesArray(JsonReader reader) throws IOException {
                List<RemoteDevice> deviceInfo = new ArrayList<RemoteDevice>();

                // A top-level JSON null gives an empty list; any other value must be an array of
                // objects, each parsed by readDeviceInfo.
                if (reader.peek() != JsonToken.NULL) {
                        reader.beginArray();
                        while (reader.hasNext())
                        {
                                deviceInfo.add(readDeviceInfo(reader));
                        }
                        reader.endArray();
                }

                return deviceInfo;
        }

        /**
         * Maps a LOCAL_* key to the field loaded from did.txt; keys must match exactly, and an
         * unknown key returns null. PrimaryRecord comes back as the Boolean's text, "true" or
         * "false".
         */
        public String getLocalString(String key) {
                if (key.equals(LOCAL_SPEC_ID_STRING)) {
                        return mDeviceIdentification.getSpecId();
                } else if (key.equals(LOCAL_VENDOR_ID_STRING)) {
                        return mDeviceIdentification.getVendorId();
                } else if (key.equals( LOCAL_VENDOR_SOURCE_STRING)) {
                        return mDeviceIdentification.getVendorIdSource();
                } else if (key.equals( LOCAL_PRODUCT_ID_STRING)) {
                        return mDeviceIdentification.getProductId();
                } else if (key.equals( LOCAL_SOFTWARE_VERSION_STRING)) {
                        return mDeviceIdentification.getSoftwareVersion();
                } else if (key.equals( LOCAL_PRIMARY_RECORD_BOOLEAN)) {
                        return mDeviceIdentification.getPrimaryRecord() != null ? mDeviceIdentification.getPrimaryRecord().toString() : null;
                } else if (key.equals( LOCAL_DOCUMENTATION_URL_STRING)) {
                        return mDeviceIdentification.getDocumentationUrl();
                }

                return null;

        }

        public static DeviceIdentification getLocalDeviceIdentification() {
                return mDeviceIdentification;
        }

        /**
         * Rereads devices.dat on every call, so results reflect the file's current contents rather
         * than any earlier read.
         */
        protected java.lang.Object getRemoteObject(String remoteAddress, java.lang.String key) {
                // get the remote device
                List<RemoteDevice> rdList = getRemoteDevices();
                return getRemoteObject(rdList, remoteAddress, key);
        }

        /**
         * Returns the first device whose address equals remoteAddress, which must be non-null
         * because equals is called on it. profileList and serviceList give the lists; any other
         * key gives the stored string or null; no matching device gives null.
         */
        private java.lang.Object getRemoteObject(List<RemoteDevice> rdList, String remoteAddress, java.lang.String key) {
                for (RemoteDevice rd : rdList) {
                        if (remoteAddress.equals(rd.getValue(REMOTE_ADDRESS_STRING))) {
                                if (REMOTE_PROFILE_LIST.equals(key)) {
                                        return rd.mProfileList;
                                } else if (REMOTE_SERVICE_LIST.equals(key)) {
                                        return rd.mServiceList;
                                } else {
                                        return rd.getValue(key);
                                }
                        }
                }

                return null;
        }

        /**
         * Reads one device object; when a key repeats, the later value replaces the earlier one in
         * the map.
         */
        private RemoteDevice readDeviceInfo(JsonReader reader) throws IOException {
                RemoteDevice rd = new RemoteDevice();

                reader.beginObject();
                while (reader.hasNext())
                {
                        String name = reader.nextName();
                        if (REMOTE_PROFILE_LIST.equals(name))
                        {
                              rd.mProfileList =  readProfiles(reader);
                        } else if (REMOTE_SERVICE_LIST.equals(name))
                        {
                                rd.mServiceList = readServices(reader);
                        } else
                        {
                                // String and number values are read with nextString, which returns
                                // a number's text; other values are skipped.
                                if (reader.peek() == JsonToken.STRING || reader.peek() == JsonToken.NUMBER) {
                                        rd.mRemoteHash.put(name, reader.nextString());
                                } else {
                                        reader.skipValue();
                                }
                        }
                }
                reader.endObject();

                return rd;
        }

        /**
         * A null profileList gives an empty list; the null is consumed so the reader stays at the
         * next key.
         */
        private List<Profile> readProfiles(JsonReader reader) throws IOException
        {
                List<Profile> profilelist = new ArrayList<Profile>();

                if (reader.peek() != JsonToken.NULL)
                {
                        reader.beginArray();
                        while (reader.hasNext())
                        {
                                profilelist.add(readProfile(reader));
                        }
                        reader.endArray();
                } else
                {
                        reader.nextNull();
                }

                return profilelist;
        }

        /**
         * Same handling as readProfiles: null gives an empty list, otherwise each array element
         * becomes a Service.
         */
        private List<Service> readServices(JsonReader reader) throws IOException
        {
                List<Service> serviceList = new ArrayList<Service>();

                if (reader.peek() != JsonToken.NULL)
                {
                        reader.beginArray();
                        while (reader.hasNext())
                        {
                                serviceList.add(readService(reader));
                        }
                        reader.endArray();
                } else
                {
                        reader.nextNull();
                }
                return serviceList;
        }

        /**
         * Only profileName and version are kept; other keys are skipped so the reader stays
         * aligned, and missing keys leave the fields null.
         */
        private Profile readProfile(JsonReader reader) throws IOException
        {
                Profile.Builder builder = new Profile.Builder();
                reader.beginObject();
                while (reader.hasNext())
                {
                      String name = reader.nextName();
                      if ("profileName".equals(name))
                      {
                              builder.setProfileName(reader.nextString());
                      } else if ("version".equals(name))
                      {
                              builder.setVersion(reader.nextString());
                      } else
                      {
                              reader.skipValue();
                      }
                }
                reader.endObject();

                return builder.build();
        }

        /**
         * Keeps only serviceName; other keys are skipped, and a missing serviceName leaves the
         * name null.
         */
        private Service readService(JsonReader reader) throws IOException
        {
                Service s = new Service();
                reader.beginObject();
                while (reader.hasNext())
                {
                   String name = reader.nextName();
                   if ("serviceName".equals(name))
                   {
                           s.mServiceName = reader.nextString();
                   } else
                   {
                           reader.skipValue();
                   }
                }
                reader.endObject();

                return s;
        }

    /**
     * Data container used to return the parsed information from did.txt
     *
     */
    public static class DeviceIdentification {
        private String specId = null;
        private String vendorId = null;
        private String vendorIdSource = null;
        private String productId = null;
        private String softwareVersion = null;
        private Boolean primaryRecord = null;
        private String documentationUrl = null;

        /**
         * Protected, so outside this package and its subclasses instances come only from Parser.
         */
        protected DeviceIdentification() {}

        /**
         * @return the specId
         */
        public String getSpecId() {
            return specId;
        }

        /**
         * @return the vendorId
         */
        public String getVendorId() {
            return vendorId;
        }

        /**
         * @return the vendorIdSource
         */
        public String getVendorIdSource() {
            return vendorIdSource;
        }

        /**
         * @return the productId
         */
        public String getProductId() {
            return productId;
        }

        /**
         * @return the softwareVersion
         */
        public String getSoftwareVersion() {
            return softwareVersion;
        }

        /**
         * @return the primaryRecord
         */
        public Boolean getPrimaryRecord() {
            return primaryRecord;
        }

        /**
         * @return the documentationUrl
         */
        public String getDocumentationUrl() {
            return documentationUrl;
        }

    }

    /**
     * Parser
     */
    public static class Parser {
        /**
         * Reads the did.txt file and returns back a new did object.  If the
         * file does not exist or is empty the return object is initialized.
         * @return DeviceIdentification A new DeviceIdentification object.
         */
                public static DeviceIdentification getLocalDeviceIdentification() {
                        DeviceIdentification di = new DeviceIdentification();
                        FileInputStream in = null;
                        InputStreamReader inReader = null;

                        try {
                if (mRootPrefix != null) {
                    in = new FileInputStream(mRootPrefix + DID_FILE_PATH);
                } else {
                    in = new FileInputStream(DID_FILE_PATH);
                }
                                inReader = new InputStreamReader(in, "UTF-8");
                                di = getLocalDeviceIdentification(inReader);
                        } catch (Exception ex) {
                                Log.e(TAG, "Error - could not parse Bluetooth DeviceIdentification Information: " + ex);
                        } finally {
                                // The nested finally blocks close the stream even when closing the
                                // reader throws.
                                try {
                                        if (inReader != null) { inReader.close(); }
                                } catch (Exception ex) {
                                        Log.e(TAG, "inReader.close.exception: " + ex);
                                } finally {
                                        try {
                                                if (in != null) { in.close(); }
                                        } catch (Exception ex) {
                                                Log.e(TAG, "in.close.exception: " + ex);
                                        }
                                }
                        }

                        return di;
                }

        /**
         * di is replaced only when parser returns, so an exception leaves the empty
         * identification; the JsonReader is closed in every case, which also closes inReader.
         */
        public static DeviceIdentification getLocalDeviceIdentification(InputStreamReader inReader) {
            DeviceIdentification di = new DeviceIdentification();

            try {
                JsonReader reader = null;
                try {
                    reader = new JsonReader(inReader);
                    di = parser(reader);
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } catch (Exception ex) {
                Log.e(TAG, "Error - could not parse Bluetooth DeviceIdentification Information: " + ex);
            }

            return di;
        }

        /**
         * Expects one JSON object; an IOException is logged, and fields assigned before it stay
         * set in the returned object.
         */
        public static DeviceIdentification parser(JsonReader reader) {
            DeviceIdentification di = new DeviceIdentification();

            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    updateParm(reader, di);
                }
                reader.endObject();
            } catch (IOException ex) {
                Log.e(TAG, "Exception starting/ending parsing JsonReader: " + ex);
            }

            return di;
        }

        /**
         * Handles one name/value pair; matching ignores case, so "vendorid" or "VENDORID" both set
         * vendorId. Unknown keys have their values skipped so the next call starts at a name.
         * PrimaryRecord must be a JSON boolean, since nextBoolean is used.
         */
        private static void updateParm(JsonReader reader, DeviceIdentification di) {
            try {
                final String name = reader.nextName().toLowerCase();
                if (LOCAL_SPEC_ID_STRING.equalsIgnoreCase(name)) {
                    di.specId = reader.nextString();
                } else if (LOCAL_VENDOR_ID_STRING.equalsIgnoreCase(name)) {
                    di.vendorId = reader.nextString();
                } else if (LOCAL_VENDOR_SOURCE_STRING.equalsIgnoreCase(name)) {
                    di.vendorIdSource = reader.nextString();
                } else if (LOCAL_PRODUCT_ID_STRING.equalsIgnoreCase(name)) {
                    di.productId = reader.nextString();
                } else if (LOCAL_SOFTWARE_VERSION_STRING.equalsIgnoreCase(name)) {
                    di.softwareVersion = reader.nextString();
                } else if (LOCAL_PRIMARY_RECORD_BOOLEAN.equalsIgnoreCase(name)) {
                    di.primaryRecord = reader.nextBoolean();
                } else if (LOCAL_DOCUMENTATION_URL_STRING.equalsIgnoreCase(name)) {
                    di.documentationUrl = reader.nextString();
                } else {
                    reader.skipValue();
                }
            } catch (IOException ex) {
                Log.e(TAG, "Exception parsing JsonReader: " + ex);
            }
        }
    }

        /**
         * Plain holder of a profile's name and version; both stay null unless they are set.
         */
        public static class Profile
        {
                String profileName;
                String version;

                /**
                 * Private, so outside code uses the public two-argument constructor or the
                 * Builder.
                 */
                private Profile() {}

                public Profile(String profileName, String version)
                {
                        this.profileName = profileName;
                        this.version = version;
                }

                public String getProfileName() {
                        return profileName;
                }

                public void setProfileName(String profileName) {
                        this.profileName = profileName;
                }

                public String getVersion() {
                        return version;
                }

                public void setVersion(String version) {
                        this.version = version;
                }

                /**
                 * Collects values one at a time; each build call makes a new Profile holding the
                 * values set so far.
                 */
                public static class Builder
                {
                        String profileName = null;
                        String version = null;

                        public Builder setProfileName(String profileName)
                        {
                                this.profileName = profileName;
                                return this;
                        }

                        public Builder setVersion(String version)
                        {
                                this.version = version;
                                return this;
                        }

                        public Profile build()
                        {
                                Profile p = new Profile();
                                p.profileName = this.profileName;
                                p.version = this.version;
                                return p;
                        }
                }
        }

        /**
         * Holds one service name, set only by readService through direct field access.
         */
        public static class Service
        {
                private String mServiceName;

                protected Service() {}

                public String getName() {
                        return mServiceName;
                }
        }

        /**
         * Returns the static mJsonPath, which is the path given to the latest constructor.
         */
        private String getDevicesDatPath() {
                return this.mJsonPath;
        }
}
