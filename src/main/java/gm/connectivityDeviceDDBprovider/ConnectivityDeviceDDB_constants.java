package gm.connectivityDeviceDDBprovider;

import android.net.Uri;

/**
 * Class consists of Values returned by the method in Connectivity Device Database project.
 */

public class ConnectivityDeviceDDB_constants {

    /**
     * An inner class declared without static, but its fields are compile-time constants, so
     * callers read State.INITIALIZED without any instance of either class.
     */
    public class State {

        public static final byte UNINITIALZED = 0;
        public static final byte INITIALIZED = 1;
        public static final byte DEINITIALIZED = 2;

    }

    /**
     * Reached statically like State; each byte widens to int when compared with an int, so an int
     * result of 4 equals STATUS_BUSY.
     */
    public class Status {

        public static final byte STATUS_SUCCESS = 0;
        public static final byte STATUS_INTERIM_RESULT = 1;
        public static final byte STATUS_ERROR = 2;
        /**
         * The codes jump from 2 to 4 and leave 3 unused, so treat them as named values, not as a
         * range or an array index.
         */
        public static final byte STATUS_BUSY = 4;
        public static final byte STATUS_UNKNOWN = 126;
        public static final byte STATUS_LAST = 127;
    }


    /**
     * Used as an int array size this widens to 10, giving indices 0 to 9.
     */
    public static final byte CMGR_DDB_MAX_DEVS = 10;
    public static final byte CMGR_INVALID_DEV_ID = 127;

    /**
     * Must match the authority the provider declares for a content URI to reach it; all three Uri
     * fields below derive from it.
     */
    public static final String AUTHORITY = "com.gm.ddb_contentprovider"; // Provides access to a database of devices in the local device database.
    public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY); // The content:// URI for the top-level content provider authority.
    /**
     * appendPath adds one path segment to a builder made from BASE_URI, which leaves BASE_URI
     * itself untouched and gives BASE_URI/devices, whose segment equals DeviceDB.TABLE_NAME. This
     * field and the next must stay below BASE_URI, because static fields initialize from top to
     * bottom.
     */
    public static final Uri DEVICES_CONTENT_URI = BASE_URI.buildUpon().appendPath("devices").build(); // The content URI for the top level devices authority.
    /**
     * Built the same way with the segment vca_devices, which equals VcaDeviceDB.TABLE_NAME.
     */
    public static final Uri VCA_DEVICE_URI = BASE_URI.buildUpon().appendPath("vca_devices").build(); // Provides access to a database of vca devices in the local device database.

    // DB table colmns
    public static final class DeviceDB {
        public static final String TABLE_NAME = "devices";
        /**
         * Each constant is the exact column string, and a projection, selection or ContentValues
         * key spelled any other way names a different column, so code should use these fields.
         */
        public static final class Cols {
            public static final String UID = "uid";
            public static final String UNAME = "dev_uname"; //Device User Name
            /**
             * This TC trio recurs below for the RD_AP_ and HD_AP_ groups, each with its own column
             * strings.
             */
            public static final String TC_TS = "tc_timestamp"; // TC = Terms & Conditions
            public static final String TC_ACCEPTANCE = "tc_acceptance";
            public static final String TC_ID = "tc_id";
            public static final String USB_ID = "usb_vendorid";
            public static final String BT_ADDR = "bt_addr"; //BT Mac Add
            public static final String MAC_ADDR = "mac_addr"; //WiFi Mac Add
            public static final String WIFI_DNAME = "wifi_devname";
            public static final String SSID = "ssid"; //WiFi
            public static final String WIFI_PWD = "wifi_pwd"; // wifi pwd
            public static final String LAST_DEV_CONN_TS = "dev_lc_timestamp";
            public static final String PERS_USE = "personalization_usage"; //Personalization
            public static final String TEL_USE = "telephony_usage"; // Telephony
            public static final String PP_USE = "projection_usage"; // Project Projection
            public static final String LAST_PP_CONN_TS = "PP_lc_timestamp";
            public static final String IP_USE = "internet_usage";
            public static final String LAST_IP_CONN_TS = "internet_lc_timestamp";
            public static final String MTP_USE = "media_usage"; //Media Transfer Protocol
            public static final String MTS_LC_TS = "media_lc_timestamp";
            public static final String SMS_USE = "messaging_usage"; //Messaging
            public static final String X_CARE = "dont_care"; // An API argument to set the dont_care feature
            public static final String EMPTY_DEV = "empty_link"; // Device Filter code
            /**
             * The RD_AP_ strings all start with remote_wf_, and the group repeats the TC trio plus
             * an lc_timestamp column.
             */
            public static final String RD_AP_SSID = "remote_wf_ap_ssid";
            public static final String RD_AP_PWD = "remote_wf_ap_pwd";
            public static final String RD_AP_ENCR_TYPE = "remote_wf_encr_type";
            public static final String RD_AP_TC_TS = "remote_wf_tc_timestamp";
            public static final String RD_AP_TC_ACCEPTANCE = "remote_wf_tc_acceptance";
            public static final String RD_AP_TC_ID = "remote_wf_tc_id";
            public static final String RD_AP_LC_TS = "remote_wf_lc_timestamp";
            /**
             * Most HD_AP_ strings start with hidden_wf_, but HD_AP_TC_ID and HD_AP_LC_TS start
             * only with hidden_, so don't build these names from a prefix.
             */
            public static final String HD_AP_SSID = "hidden_wf_ap_ssid";
            public static final String HD_AP_PWD = "hidden_wf_ap_pwd";
            public static final String HD_AP_SEC_TYPE = "hidden_wf_security_type";
            public static final String HD_AP_ENCR_TYPE = "hidden_wf_encr_type";
            public static final String HD_AP_IP_ADDR = "hidden_wf_ip_addr";
            public static final String HD_AP_TC_TS = "hidden_wf_tc_timestamp";
            public static final String HD_AP_TC_ACCEPTANCE = "hidden_wf_tc_acceptance";
            public static final String HD_AP_TC_ID = "hidden_tc_id";
            public static final String HD_AP_LC_TS = "hidden_lc_timestamp";
            public static final String MAX_WIFI_STA = "max_allowed_wf_stations";
            public static final String VC_WIFI_MAC_ADDR = "vehicle_wf_mac_addr";
            public static final String VC_WIFI_SSID = "vehicle_hotspot_ssid";
            public static final String VC_WIFI_PWD = "vehicle_wf_pwd";
            public static final String VC_BT_ONOFF = "vehicle_bt_onoff";
            public static final String VC_USE_WIFI_DIRECT = "vehicle_wf_direct_usage";
            public static final String VC_USE_WIFI_STA = "vehicle_wf_sta_usage";
            public static final String VC_AUTO_AP = "vehicle_wf_auto_ap_usage";
            public static final String VC_WIFI_WL = "vehicle_wf_whitelist_usage";
            /**
             * These VC_MAX_ columns are names only; the byte CMGR_DDB_MAX_DEVS is a separate
             * constant and nothing here links it to them.
             */
            public static final String VC_MAX_DEVS = "vehicle_max_devices";
            public static final String VC_MAX_AP_DEVS = "vehicle_max_ap_devices";
            public static final String VC_MAX_STA_DEVS = "vehicle_max_sta_devices";
            //Common Modules Additions
            public static final String IMEI = "imei_number";
            public static final String DSN = "device_serial_number";
            public static final String DNAME = "device_name";
            public static final String LC_MODE = "lc_mode";
            public static final String LC_PP_TYPE = "lc_pp_type";
            public static final String IS_OUTGOING = "is_outgoing_dev";
            public static final String USER_PROFILE = "user_profile";
            public static final String CP_ID = "carplay_devid";
            public static final String ML_UUID = "mirrorlink_uuid";
            public static final String USB_VERS = "usb_version";
            public static final String BT_SUPP_PROFILES = "bt_supported_profiles";
            public static final String BT_CONN_PROFILES = "bt_connected_profiles";
            public static final String BT_LC_TS = "bt_lc_timestamp";
            public static final String PP_SUPP_ST = "pp_support_status";
            public static final String PP_CONN_ST = "pp_connect_status";
            public static final String PP_BT_ADDR = "proj_bt";
            public static final String ML_PP_CAP = "ml_pp_capability";
            public static final String CP_PP_CAP = "carplay_pp_capability";
            public static final String GAL_PP_CAP = "gal_pp_capability";
            public static final String PP_USB_LINK = "pp_usb_transport_link";
            public static final String PP_WIFI_LINK = "pp_wifi_transport_link";
            public static final String USB_IP_ADDR = "usb_ip_addr";
            public static final String P2P_IP_ADDR = "p2p_ip_addr";
            public static final String USB_MAC_ADDR = "usb_mac_addr";
            public static final String P2P_MAC_ADDR = "p2p_mac_addr";
            public static final String CURR_PP_TYPE = "current_pp_type";
            public static final String PREFERENCE = "preferred_phone_status";
            public static final String NW_STATUS = "network_status";
            public static final String P2P_STATUS = "wifi_P2P_mode";

            public static final String USB_VENDOR_NAME = "usb_vendor_name";
            public static final String USB_PRODUCT_NAME = "usb_product_name";
            public static final String PROJECTION_DEVICE_NAME = "projection_device_name";
            /**
             * These two strings begin with capitals, unlike most columns here, so copy them
             * exactly into any raw selection text.
             */
            public static final String DEVICE_CAPABILITY = "Device_Capability";
            public static final String CONSENTED_PROFILES = "Consented_Profiles";

        }
    }

    /**
     * Four of this table's six column names reuse strings from DeviceDB.Cols, and DID equals
     * VcaDeviceDB.Cols.DEV_ID.
     */
    public static final class UserProperties {
        public static final String TABLE_NAME = "property";
        public static final class Cols {
            /**
             * UID, UNAME, BT_ADDR and DSN hold the same strings as in DeviceDB.Cols, so a
             * selection clause built from either class names the same column.
             */
            public static final String UID = "uid";
            public static final String DID = "dev_id";
            public static final String UNAME = "dev_uname";
            public static final String BT_ADDR = "bt_addr";
            public static final String DSN = "device_serial_number";
            public static final String VALUE = "value";
        }
    }

    public static final class VcaDeviceDB {
        public static final String TABLE_NAME = "vca_devices";
        public static final class Cols {
            /**
             * UID and BT_ADDR match the DeviceDB.Cols strings, but USB_ID is usb_id here against
             * usb_vendorid there, and WIFI_MAC differs from MAC_ADDR, so code that moves values
             * between the tables must map those names.
             */
            public static final String UID = "uid";
            public static final String DEV_ID = "dev_id";
            public static final String TOKEN = "token";
            public static final String USB_ID = "usb_id";
            public static final String BT_ADDR = "bt_addr";
            public static final String WIFI_MAC = "wifi_mac";
            public static final String CONSENT = "consent";
        }
    }

}
