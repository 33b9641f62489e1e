package gm.calibrations;

/**
 * constants of ROOMMODE calibrations.
 *
 */
public class ROOMMODE
{
    

    /*************************************************************/
    /* CALTABLE: Front Left Delay Audio Configuration Parameters */
    /*************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDelayFrontLeftMap_CalID =
        "_BzdjQcWbEeOaCvydzCgwdA";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDelayFrontLeftMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeDelayFrontLeftMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeDelayFrontLeftMap_MinValue = 0.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeDelayFrontLeftMap_MaxValue = 20.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeDelayFrontLeftMap_Units   =
        "milliseconds";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeDelayFrontLeftMap_Resolution =
        0.1;
    

    /**************************************************************/
    /* CALTABLE: Front Right Delay Audio Configuration Parameters */
    /**************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDelayFrontRightMap_CalID =
        "_BeoiwcWbEeOaCvydzCgwdA";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDelayFrontRightMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeDelayFrontRightMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeDelayFrontRightMap_MinValue = 0.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeDelayFrontRightMap_MaxValue = 20.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeDelayFrontRightMap_Units   =
        "milliseconds";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeDelayFrontRightMap_Resolution =
        0.1;
    

    /*************************************************************/
    /* CALTABLE: Rear Left Delay Audio Configuration Parameters */
    /*************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDelayRearLeftMap_CalID =
        "_AeoeUcWbEeOaCvydzCgwdA";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDelayRearLeftMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeDelayRearLeftMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeDelayRearLeftMap_MinValue = 0.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeDelayRearLeftMap_MaxValue = 20.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeDelayRearLeftMap_Units   =
        "milliseconds";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeDelayRearLeftMap_Resolution =
        0.1;
    

    /**************************************************************/
    /* CALTABLE: Rear Right Delay Audio Configuration Parameters */
    /**************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDelayRearRightMap_CalID =
        "_0G66wMWaEeOaCvydzCgwdA";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDelayRearRightMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeDelayRearRightMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeDelayRearRightMap_MinValue = 0.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeDelayRearRightMap_MaxValue = 20.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeDelayRearRightMap_Units   =
        "milliseconds";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeDelayRearRightMap_Resolution =
        0.1;
    

    /*****************************************************************/
    /* CALTABLE: Front Left LevelAttenuation Audio Configuration Parameters */
    /*****************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeLevelAttenuationFrontLeftMap_CalID =
        "_pHIVUIjyEeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeLevelAttenuationFrontLeftMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeLevelAttenuationFrontLeftMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeLevelAttenuationFrontLeftMap_MinValue = -12.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeLevelAttenuationFrontLeftMap_MaxValue = 0.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeLevelAttenuationFrontLeftMap_Units   =
        "dB";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeLevelAttenuationFrontLeftMap_Resolution =
        0.1;
    

    /******************************************************************/
    /* CALTABLE: Front Right Level Attenuation Audio Configuration Parameters */
    /******************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeLevelAttenuationFrontRightMap_CalID =
        "_1ab6AYjyEeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeLevelAttenuationFrontRightMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeLevelAttenuationFrontRightMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeLevelAttenuationFrontRightMap_MinValue = -12.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeLevelAttenuationFrontRightMap_MaxValue = 0.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeLevelAttenuationFrontRightMap_Units   =
        "dB";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeLevelAttenuationFrontRightMap_Resolution =
        0.1;
    

    /****************************************************************/
    /* CALTABLE: Rear Left Level Attenuation Audio Configuration Parameters */
    /****************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeLevelAttenuationRearLeftMap_CalID =
        "_4DdxwYjyEeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeLevelAttenuationRearLeftMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeLevelAttenuationRearLeftMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeLevelAttenuationRearLeftMap_MinValue = -12.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeLevelAttenuationRearLeftMap_MaxValue = 0.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeLevelAttenuationRearLeftMap_Units   =
        "dB";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeLevelAttenuationRearLeftMap_Resolution =
        0.1;
    

    /*****************************************************************/
    /* CALTABLE: Rear Right Level Attenuation Audio Configuration Parameters */
    /*****************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeLevelAttenuationRearRightMap_CalID =
        "_7YEWEYjyEeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeLevelAttenuationRearRightMap_CalType =
        8;
    
      /** constant for the enum ID associated with this calibration
      */
    public static final String RoomModeLevelAttenuationRearRightMap_EnumID =
        "_KKxAQIjxEeOKJbstwtEFKg";
    


    /** constant for this calibration's minimum value */
    public static final double RoomModeLevelAttenuationRearRightMap_MinValue = -12.0;
    
    /** constant for this calibration's maximum value */
    public static final double RoomModeLevelAttenuationRearRightMap_MaxValue = 0.0;
    
    /** constant for this calibration's units */
    public static final String RoomModeLevelAttenuationRearRightMap_Units   =
        "dB";
    

    /** constant for this calibration's resolution */
    public static final double RoomModeLevelAttenuationRearRightMap_Resolution =
        0.1;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode Option */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeOptionEnable_CalID =
        "_7my5IIjzEeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeOptionEnable_CalType =
        0;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode Off */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeOffEnable_CalID =
        "_39iokYj1EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeOffEnable_CalType =
        0;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode Driver */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDriverEnable_CalID =
        "_AicB0Yj2EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDriverEnable_CalType =
        0;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode Front */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeFrontEnable_CalID =
        "_DRclwYj2EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeFrontEnable_CalType =
        0;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode Rear */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeRearEnable_CalID =
        "_HhuvMYj2EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeRearEnable_CalType =
        0;
    

    /***********************************************/
    /* CALFLAG: Flag to enable or disable RoomMode All */
    /***********************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeAllEnable_CalID =
        "_M7OjcYj2EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeAllEnable_CalType =
        0;
    

    /******************************************************************/
    /* CALENUM: Default Menu Settings of the Dynamic Variable constants */
    /******************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String RoomModeDefaultMenuSetting_CalID =
        "_aroYQIj2EeOKJbstwtEFKg";
    
    /** constant for this calibration's type */
    public static final byte RoomModeDefaultMenuSetting_CalType =
        4;
    
    /** Enum constants for this calibration */
    /** constant for the enum ID associated with this calibration */
    public static final String RoomModeDefaultMenuSetting_EnumID = 
        "_KKxAQIjxEeOKJbstwtEFKg";
    

}
