package gm.calibrations;

/**
 * constants of REMOTESERVERSETTINGS calibrations.
 *
 */
public class REMOTESERVERSETTINGS
{

    /************************************************************************/
    /* CALVALUE: Security Event Logger Server Host port
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_CalID =
        "_mg4KADQNEeemgIPqCE0u4A";

    /** constant for this calibration's type */
    public static final byte SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_Resolution = 1.0;

    /************************************************************************/
    /* CALVALUE: Security Event Logger Server host name
                 <server host name> will be used as <Network Config ID>
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String SECURITY_EVENT_LOGGING_SERVER_NAME_CalID =
        "_FrzxcDQNEeemgIPqCE0u4A";

    /** constant for this calibration's type */
    public static final byte SECURITY_EVENT_LOGGING_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String SECURITY_EVENT_LOGGING_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int SECURITY_EVENT_LOGGING_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALFLAG: Back Office Server Enabled
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String BACK_OFFICE_SERVER_ENABLED_CalID =
        "_5fHiAc8IEeS-cPt7sAFc7A";

    /** constant for this calibration's type */
    public static final byte BACK_OFFICE_SERVER_ENABLED_CalType =
        0;


    /************************************************************************/
    /* CALVALUE: Device Registration Server host name
                 <server host name> will be used as <Network Config ID>
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String DEVICE_REGISTRATION_SERVER_NAME_CalID =
        "_auhmwHpSEeSU5OG4R8i3Bw";

    /** constant for this calibration's type */
    public static final byte DEVICE_REGISTRATION_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String DEVICE_REGISTRATION_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int DEVICE_REGISTRATION_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALVALUE: Device Registration Server Host port
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String DEVICE_REGISTRATION_SERVER_HOST_PORT_CalID =
        "_s6vJcHpbEeSWd5Vg9ZVyOw";

    /** constant for this calibration's type */
    public static final byte DEVICE_REGISTRATION_SERVER_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   DEVICE_REGISTRATION_SERVER_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   DEVICE_REGISTRATION_SERVER_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double DEVICE_REGISTRATION_SERVER_HOST_PORT_Resolution = 1.0;


    /************************************************************************/
    /* CALVALUE: App Shop Server host name
                 <server host name> will be used as <Network Config ID>
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String APP_SHOP_SERVER_NAME_CalID =
        "_5O9i4XpVEeSU5OG4R8i3Bw";

    /** constant for this calibration's type */
    public static final byte APP_SHOP_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String APP_SHOP_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int APP_SHOP_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALVALUE: App Shop Server Host port for Mutual Auth
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_CalID =
        "_ZZiv0XpdEeSxt7AdELm9Zg";

    /** constant for this calibration's type */
    public static final byte APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_Resolution = 1.0;


    /************************************************************************/
    /* CALVALUE: App Shop Server Host port for Simple Auth
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_CalID =
        "_zWblEXpcEeSxt7AdELm9Zg";

    /** constant for this calibration's type */
    public static final byte APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_Resolution = 1.0;


    /************************************************************************/
    /* CALFLAG: App Shop Server Enabled
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String APP_SHOP_SERVER_ENABLED_CalID =
        "_-brZQNGSEeSOseqHIXcgaA";

    /** constant for this calibration's type */
    public static final byte APP_SHOP_SERVER_ENABLED_CalType =
        0;



    /************************************************************************/
    /* CALVALUE: Speech Recognition Server host name
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String SPEECH_REC_SERVER_NAME_CalID =
        "_9ajyYIBwEeSJA6mg-_vcmQ";

    /** constant for this calibration's type */
    public static final byte SPEECH_REC_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String SPEECH_REC_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int SPEECH_REC_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALVALUE: Speech Recognition Server Host port
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String SPEECH_REC_SERVER_HOST_PORT_CalID =
        "_D7fv0IBxEeSJA6mg-_vcmQ";

    /** constant for this calibration's type */
    public static final byte SPEECH_REC_SERVER_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   SPEECH_REC_SERVER_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   SPEECH_REC_SERVER_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double SPEECH_REC_SERVER_HOST_PORT_Resolution = 1.0;

    /************************************************************************/
    /* CALVALUE: Account Authenticator Server host name
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String ACCOUNT_AUTHENTICATOR_SERVER_NAME_CalID =
        "_0zYY8dlLEeSof9WxF9vnow";

    /** constant for this calibration's type */
    public static final byte ACCOUNT_AUTHENTICATOR_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String ACCOUNT_AUTHENTICATOR_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int ACCOUNT_AUTHENTICATOR_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALVALUE: Account Authenticator Server Host port
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_CalID =
        "_-rDosdlLEeSof9WxF9vnow";

    /** constant for this calibration's type */
    public static final byte ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_Resolution = 1.0;

    /************************************************************************/
    /* CALVALUE: Personalization Sync Server host name
    /************************************************************************/

    /** constant for this calibration's UUID */
    public static final String PERSONALIZATION_SYNCH_SERVER_NAME_CalID =
        "_gz2S8dlMEeSof9WxF9vnow";

    /** constant for this calibration's type */
    public static final byte PERSONALIZATION_SYNCH_SERVER_NAME_CalType =
        3;

    /** constant for this calibration's constraint */
    public static final String PERSONALIZATION_SYNCH_SERVER_NAME_UTF_TYPE =
        "UTF8";

    /** constant for this calibration's maximum length */
    public static final int PERSONALIZATION_SYNCH_SERVER_NAME_MaxLen =
        500;


    /************************************************************************/
    /* CALVALUE: Personalization Sync Server Host port
                 <server host port> will be used as <Network Config ID>
    /************************************************************************/


    /** constant for this calibration's UUID */
    public static final String PERSONALIZATION_SYNCH_SERVER_HOST_PORT_CalID =
        "_mUep8dlMEeSof9WxF9vnow";

    /** constant for this calibration's type */
    public static final byte PERSONALIZATION_SYNCH_SERVER_HOST_PORT_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   PERSONALIZATION_SYNCH_SERVER_HOST_PORT_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   PERSONALIZATION_SYNCH_SERVER_HOST_PORT_MaxValue = 65535;

    /** constant for this calibration's resolution */
    public static final double PERSONALIZATION_SYNCH_SERVER_HOST_PORT_Resolution = 1.0;

}
