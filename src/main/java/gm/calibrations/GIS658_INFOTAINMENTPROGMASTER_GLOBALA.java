/*
 * Holds compile-time constants for the GIS658_INFOTAINMENTPROGMASTER_GLOBALA calibration group,
 * laid out like the tuner group. Each entry has a CalID key and a CalType byte, followed by
 * descriptors that suit the type. Most entries are CalType 1 integer ranges in seconds or
 * milliseconds. PROGRAMMING_ENABLED is CalType 0 with only its key, VehicleTransmissionType is
 * CalType 4 with an EnumID, and the two signing-certificate entries are CalType 3 with a UTF_TYPE
 * and a MaxLen. There is no logic, and values are inlined into callers when they compile.
 */
package gm.calibrations;

/**
 * All members are public static final, so the class is read through its field names and needs no
 * instance.
 */
public class GIS658_INFOTAINMENTPROGMASTER_GLOBALA {

    /**
     * The EnumID is a second key. GIS658_INFOTAINMENTPROGMASTER_GLOBALA_ENUM declares a
     * VehicleTransmissionType enum with codes 0 and 1.
     */
    public static final String VehicleTransmissionType_CalID =
            "_hwZ34PizEeSNZMuubhcU9w";
    public static final byte VehicleTransmissionType_CalType =
            4;
    public static final String VehicleTransmissionType_EnumID =
            "_t7YR4PixEeSNZMuubhcU9w";

    /**
     * The minimum of 1 excludes a zero duration, so the range is 1 to 20 seconds.
     */
    public static final String DEREGISTER_DURATION_CalID =
            "_qCtq0MPtEeO3q7u_anfWeg";
    public static final byte DEREGISTER_DURATION_CalType =
            1;
    public static final int DEREGISTER_DURATION_MinValue =
            1;
    public static final int DEREGISTER_DURATION_MaxValue =
            20;
    public static final String DEREGISTER_DURATION_Units =
            "seconds";
    public static final double DEREGISTER_DURATION_Resolution =
            1.0;

    /**
     * This entry is in milliseconds while its neighbours are in seconds, so its bounds of 100 to
     * 1000 ms equal 0.1 to 1 second.
     */
    public static final String MANIFEST_NOTICE_CalID =
            "_32ixoMPuEeO3q7u_anfWeg";
    public static final byte MANIFEST_NOTICE_CalType =
            1;
    public static final int MANIFEST_NOTICE_MinValue =
            100;
    public static final int MANIFEST_NOTICE_MaxValue =
            1000;
    public static final String MANIFEST_NOTICE_Units =
            "milliseconds";
    public static final double MANIFEST_NOTICE_Resolution =
            1.0;

    public static final String WAITING_TO_END_CalID =
            "_alqQgMP5EeO3q7u_anfWeg";
    public static final byte WAITING_TO_END_CalType =
            1;
    public static final int WAITING_TO_END_MinValue =
            1;
    public static final int WAITING_TO_END_MaxValue =
            10;
    public static final String WAITING_TO_END_Units =
            "seconds";
    public static final double WAITING_TO_END_Resolution =
            1.0;

    public static final String WAITING_FOR_FILE_CalID =
            "_zPklgMP5EeO3q7u_anfWeg";
    public static final byte WAITING_FOR_FILE_CalType =
            1;
    public static final int WAITING_FOR_FILE_MinValue =
            1;
    public static final int WAITING_FOR_FILE_MaxValue =
            30;
    public static final String WAITING_FOR_FILE_Units =
            "seconds";
    public static final double WAITING_FOR_FILE_Resolution =
            1.0;

    /**
     * The range of 60 to 600 seconds is 1 to 10 minutes. Its minimum of 60 is twice
     * WAITING_FOR_FILE's maximum of 30, so the two ranges never overlap.
     */
    public static final String WAITING_LONG_FOR_FILE_CalID =
            "_3i3xQMP6EeO3q7u_anfWeg";
    public static final byte WAITING_LONG_FOR_FILE_CalType =
            1;
    public static final int WAITING_LONG_FOR_FILE_MinValue =
            60;
    public static final int WAITING_LONG_FOR_FILE_MaxValue =
            600;
    public static final String WAITING_LONG_FOR_FILE_Units =
            "seconds";
    public static final double WAITING_LONG_FOR_FILE_Resolution =
            1.0;

    /**
     * Both this entry and WAITING_ON_CLIENT below cap at 500, but this one counts milliseconds and
     * that one seconds. So 500 ms is half a second, while 500 s is over eight minutes.
     */
    public static final String WAITING_ON_GMLAN_CalID =
            "_w5-8QMP7EeO3q7u_anfWeg";
    public static final byte WAITING_ON_GMLAN_CalType =
            1;
    public static final int WAITING_ON_GMLAN_MinValue =
            20;
    public static final int WAITING_ON_GMLAN_MaxValue =
            500;
    public static final String WAITING_ON_GMLAN_Units =
            "milliseconds";
    public static final double WAITING_ON_GMLAN_Resolution =
            1.0;

    public static final String WAITING_ON_CLIENT_CalID =
            "_E7Y1EMP8EeO3q7u_anfWeg";
    public static final byte WAITING_ON_CLIENT_CalType =
            1;
    public static final int WAITING_ON_CLIENT_MinValue =
            1;
    public static final int WAITING_ON_CLIENT_MaxValue =
            500;
    public static final String WAITING_ON_CLIENT_Units =
            "seconds";
    public static final double WAITING_ON_CLIENT_Resolution =
            1.0;

    /**
     * The range is 1 to 128 seconds, so at most just over two minutes.
     */
    public static final String NO_SWITCH_PROG_MODE_CalID =
            "_P1UhIMP-EeO3q7u_anfWeg";
    public static final byte NO_SWITCH_PROG_MODE_CalType =
            1;
    public static final int NO_SWITCH_PROG_MODE_MinValue =
            1;
    public static final int NO_SWITCH_PROG_MODE_MaxValue =
            128;
    public static final String NO_SWITCH_PROG_MODE_Units =
            "seconds";
    public static final double NO_SWITCH_PROG_MODE_Resolution =
            1.0;

    public static final String WAITING_FOR_PARKING_CalID =
            "_mUmKkMP-EeO3q7u_anfWeg";
    public static final byte WAITING_FOR_PARKING_CalType =
            1;
    public static final int WAITING_FOR_PARKING_MinValue =
            1;
    public static final int WAITING_FOR_PARKING_MaxValue =
            20;
    public static final String WAITING_FOR_PARKING_Units =
            "seconds";
    public static final double WAITING_FOR_PARKING_Resolution =
            1.0;

    /**
     * This entry and MAX_PROG_FILE_SIZE share the range 1 to 8000 with Resolution 1.0. Neither
     * declares a Units constant, so the unit of the size is not stated here.
     */
    public static final String MAX_OPERATIONAL_PROG_FILE_SIZE_CalID =
            "_va-q0MP_EeO3q7u_anfWeg";
    public static final byte MAX_OPERATIONAL_PROG_FILE_SIZE_CalType =
            1;
    public static final int MAX_OPERATIONAL_PROG_FILE_SIZE_MinValue =
            1;
    public static final int MAX_OPERATIONAL_PROG_FILE_SIZE_MaxValue =
            8000;
    public static final double MAX_OPERATIONAL_PROG_FILE_SIZE_Resolution =
            1.0;

    public static final String MAX_PROG_FILE_SIZE_CalID =
            "_nqNAsMQAEeO3q7u_anfWeg";
    public static final byte MAX_PROG_FILE_SIZE_CalType =
            1;
    public static final int MAX_PROG_FILE_SIZE_MinValue =
            1;
    public static final int MAX_PROG_FILE_SIZE_MaxValue =
            8000;
    public static final double MAX_PROG_FILE_SIZE_Resolution =
            1.0;

    /**
     * The range is 10 to 100 seconds, and the minimum is ten times the minimum of 1 used by most
     * other timers in this class.
     */
    public static final String CONSENT_PROCEED_CalID =
            "_U8mcoMQBEeO3q7u_anfWeg";
    public static final byte CONSENT_PROCEED_CalType =
            1;
    public static final int CONSENT_PROCEED_MinValue =
            10;
    public static final int CONSENT_PROCEED_MaxValue =
            100;
    public static final String CONSENT_PROCEED_Units =
            "seconds";
    public static final double CONSENT_PROCEED_Resolution =
            1.0;

    /**
     * As a CalType 0 entry, this has only a key and a type byte, with no range descriptors.
     */
    public static final String PROGRAMMING_ENABLED_CalID =
            "_ndEuMMQBEeO3q7u_anfWeg";
    public static final byte PROGRAMMING_ENABLED_CalType =
            0;

    /**
     * CalType 3 entries replace numeric bounds with an encoding name and a MaxLen of 100. The code
     * does not say whether MaxLen counts characters or bytes. In UTF-8 one character takes one to
     * four bytes, so 100 characters may need up to 400 bytes.
     */
    public static final String SigningCertificateIssuer_CalID =
            "_2gr3UMQBEeO3q7u_anfWeg";
    public static final byte SigningCertificateIssuer_CalType =
            3;
    public static final String SigningCertificateIssuer_UTF_TYPE =
            "UTF8";
    public static final int SigningCertificateIssuer_MaxLen =
            100;

    /**
     * This has the same layout and limit as SigningCertificateIssuer but a separate key.
     */
    public static final String SigningCertificateSubject_CalID =
            "_8DmQ0MQCEeO3q7u_anfWeg";
    public static final byte SigningCertificateSubject_CalType =
            3;
    public static final String SigningCertificateSubject_UTF_TYPE =
            "UTF8";
    public static final int SigningCertificateSubject_MaxLen =
            100;

}
