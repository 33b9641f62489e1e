/*
 * Holds compile-time constant descriptors for language and region calibration entries, each group
 * sharing a name prefix. The first entry uses CalType 10 and pairs an EnumID with a 0 to 1 range,
 * units and resolution, while the other four use CalType 4 and give only a CalID and an EnumID.
 */
package gm.calibrations;

public class LANGUAGEANDREGIONALIZATIONGLOBALA
{
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_CalID = "_X7ucgDisEeaLbPZ4FkO9uQ";
    public static final byte AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_CalType = 10;
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_EnumID = "_vRtzsDh5EeaLbPZ4FkO9uQ";
    public static final int AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_MinValue = 0;
    /**
     * With bounds 0 and 1 and a resolution of 1, this entry can take only the two values 0 and 1.
     */
    public static final int AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_MaxValue = 1;
    /**
     * Units is the text none rather than null, so callers can print it without a null check.
     */
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_Units = "none";
    public static final double AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_Resolution = 1;
    public static final String DEFAULT_SYSTEM_LANGUAGE_CalID = "_E4ARALEQEeO_VpIpRoy4MQ";
    /**
     * From here on, each CalType 4 entry has no bounds; its allowed values are named only through
     * its separate EnumID string.
     */
    public static final byte DEFAULT_SYSTEM_LANGUAGE_CalType = 4;
    public static final String DEFAULT_SYSTEM_LANGUAGE_EnumID = "_sJrvYLEKEeO_VpIpRoy4MQ";
    public static final String COUNTRY_CODE_CalID = "_J8iWULEaEeO_VpIpRoy4MQ";
    public static final byte COUNTRY_CODE_CalType = 4;
    public static final String COUNTRY_CODE_EnumID = "_NiUcILEYEeO_VpIpRoy4MQ";
    public static final String DRIVER_SIDE_CalID = "_uuK8EMPnEeOFYIr7JW1WWw";
    public static final byte DRIVER_SIDE_CalType = 4;
    public static final String DRIVER_SIDE_EnumID = "_kGfywMPnEeOFYIr7JW1WWw";
    public static final String REGIONS_CalID = "_Q_tGINRQEeOBI_YIOwraKg";
    public static final byte REGIONS_CalType = 4;
    public static final String REGIONS_EnumID = "_LqdnINRNEeOBI_YIOwraKg";
}
