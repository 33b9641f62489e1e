/*
 * Holds calibration descriptors for distortion limiting and loudness as public static final
 * constants, with no methods and no mutable state. Each calibration is a name-prefixed group: a
 * CalID, a CalType byte and then, depending on the type, either inclusive bounds with Units and
 * Resolution or an EnumID. Here CalType 0 entries carry only ID and type, CalType 1 entries carry
 * int bounds, CalType 2 entries carry double bounds, and CalType 4 entries carry an EnumID. The
 * front and rear settings mirror each other constant for constant, so editing one side leaves the
 * pair unequal unless the other side is edited too. Because these are compile-time constants,
 * readers must be recompiled after a change.
 */
package gm.calibrations;

//**
//  List of Public Static Final variables:
//      - DDL_ENABLE_CalID
//      - DDL_ENABLE_CalType
//      - AmplifierHardwareClipSignalType_CalID
//      - AmplifierHardwareClipSignalType_CalType
//      - AmplifierHardwareClipSignalType_EnumID
//      - FrontSoftwareClipDetectorThreshold_CalID
//      - FrontSoftwareClipDetectorThreshold_CalType
//      - FrontSoftwareClipDetectorThreshold_MinValue
//      - FrontSoftwareClipDetectorThreshold_MaxValue
//      - FrontSoftwareClipDetectorThreshold_Units
//      - FrontSoftwareClipDetectorThreshold_Resolution
//      - FrontSoftwareClipDetectorAttackTime_CalID
//      - FrontSoftwareClipDetectorAttackTime_CalType
//      - FrontSoftwareClipDetectorAttackTime_MinValue
//      - FrontSoftwareClipDetectorAttackTime_MaxValue
//      - FrontSoftwareClipDetectorAttackTime_Units
//      - FrontSoftwareClipDetectorAttackTime_Resolution
//      - FrontSoftwareClipDetectorReleaseTime_CalID
//      - FrontSoftwareClipDetectorReleaseTime_CalType
//      - FrontSoftwareClipDetectorReleaseTime_MinValue
//      - FrontSoftwareClipDetectorReleaseTime_MaxValue
//      - FrontSoftwareClipDetectorReleaseTime_Units
//      - FrontSoftwareClipDetectorReleaseTime_Resolution
//      - FrontLimiterMinimumGain_CalID
//      - FrontLimiterMinimumGain_CalType
//      - FrontLimiterMinimumGain_MinValue
//      - FrontLimiterMinimumGain_MaxValue
//      - FrontLimiterMinimumGain_Units
//      - FrontLimiterMinimumGain_Resolution
//      - FrontLimiterAttackRate_CalID
//      - FrontLimiterAttackRate_CalType
//      - FrontLimiterAttackRate_MinValue
//      - FrontLimiterAttackRate_MaxValue
//      - FrontLimiterAttackRate_Units
//      - FrontLimiterAttackRate_Resolution
//      - FrontLimiterReleaseRate_CalID
//      - FrontLimiterReleaseRate_CalType
//      - FrontLimiterReleaseRate_MinValue
//      - FrontLimiterReleaseRate_MaxValue
//      - FrontLimiterReleaseRate_Units
//      - FrontLimiterReleaseRate_Resolution
//      - FrontClipSignalSelection_CalID
//      - FrontClipSignalSelection_CalType
//      - FrontClipSignalSelection_EnumID
//      - RearSoftwareClipDetectorThreshold_CalID
//      - RearSoftwareClipDetectorThreshold_CalType
//      - RearSoftwareClipDetectorThreshold_MinValue
//      - RearSoftwareClipDetectorThreshold_MaxValue
//      - RearSoftwareClipDetectorThreshold_Units
//      - RearSoftwareClipDetectorThreshold_Resolution
//      - RearSoftwareClipDetectorAttackTime_CalID
//      - RearSoftwareClipDetectorAttackTime_CalType
//      - RearSoftwareClipDetectorAttackTime_MinValue
//      - RearSoftwareClipDetectorAttackTime_MaxValue
//      - RearSoftwareClipDetectorAttackTime_Units
//      - RearSoftwareClipDetectorAttackTime_Resolution
//      - RearSoftwareClipDetectorReleaseTime_CalID
//      - RearSoftwareClipDetectorReleaseTime_CalType
//      - RearSoftwareClipDetectorReleaseTime_MinValue
//      - RearSoftwareClipDetectorReleaseTime_MaxValue
//      - RearSoftwareClipDetectorReleaseTime_Units
//      - RearSoftwareClipDetectorReleaseTime_Resolution
//      - RearLimiterMinimumGain_CalID
//      - RearLimiterMinimumGain_CalType
//      - RearLimiterMinimumGain_MinValue
//      - RearLimiterMinimumGain_MaxValue
//      - RearLimiterMinimumGain_Units
//      - RearLimiterMinimumGain_Resolution
//      - RearLimiterAttackRate_CalID
//      - RearLimiterAttackRate_CalType
//      - RearLimiterAttackRate_MinValue
//      - RearLimiterAttackRate_MaxValue
//      - RearLimiterAttackRate_Units
//      - RearLimiterAttackRate_Resolution
//      - RearLimiterReleaseRate_CalID
//      - RearLimiterReleaseRate_CalType
//      - RearLimiterReleaseRate_MinValue
//      - RearLimiterReleaseRate_MaxValue
//      - RearLimiterReleaseRate_Units
//      - RearLimiterReleaseRate_Resolution
//      - RearClipSignalSelection_CalID
//      - RearClipSignalSelection_CalType
//      - RearClipSignalSelection_EnumID
//      - FrontRearLimiterCombination_CalID
//      - FrontRearLimiterCombination_CalType
//      - FrontRearLimiterCombination_EnumID
//      - LOUDNESS_OFFSET_CalID
//      - LOUDNESS_OFFSET_CalType
//      - LOUDNESS_OFFSET_MinValue
//      - LOUDNESS_OFFSET_MaxValue
//      - LOUDNESS_OFFSET_Units
//      - LOUDNESS_OFFSET_Resolution
//      - LOUDNESS_COMP_ENABLE_CalID
//      - LOUDNESS_COMP_ENABLE_CalType
//**

public class DISTORTIONLIMITING {

	/**
	 * DDL_ENABLE has CalType 0, so there is no range, unit or resolution to check a value against.
	 */
	public static final String DDL_ENABLE_CalID = "_eQ3R4DLREeSm0acW-cA1AQ";
	public static final byte DDL_ENABLE_CalType = 0;


    /**
     * The hardware clip signal type is an enumerated calibration (CalType 4). Its allowed values
     * come from the list named by the EnumID below rather than from numeric bounds.
     */
    public static final String AmplifierHardwareClipSignalType_CalID = "_d3vEUHxzEeOvGYtg-Dwcrw";
	public static final byte AmplifierHardwareClipSignalType_CalType = 4;
	public static final String AmplifierHardwareClipSignalType_EnumID = "__drVoHxyEeOvGYtg-Dwcrw";


    /**
     * The front software clip detector threshold is a double from -80.0 to 0.0 dB at resolution
     * 0.1, which gives 801 values. The top of the range is 0.0, so no positive threshold fits.
     */
    public static final String FrontSoftwareClipDetectorThreshold_CalID = "_67gBUX0qEeOrZo4Kbmzuxg";
	public static final byte FrontSoftwareClipDetectorThreshold_CalType = 2;
	public static final double FrontSoftwareClipDetectorThreshold_MinValue = -80.0;
	public static final double FrontSoftwareClipDetectorThreshold_MaxValue = 0.0;
	public static final String FrontSoftwareClipDetectorThreshold_Units = "dB";
	public static final double FrontSoftwareClipDetectorThreshold_Resolution = 0.1;
		

    /**
     * The bounds are int, 0 to 20000 milliseconds, while Resolution is the double 0.1. At that
     * step the range holds 200001 values.
     */
    public static final String FrontSoftwareClipDetectorAttackTime_CalID = "_FIj48X0wEeOKR8CTsd92Kg";
	public static final byte FrontSoftwareClipDetectorAttackTime_CalType = 1;
	public static final int FrontSoftwareClipDetectorAttackTime_MinValue = 0;
	public static final int FrontSoftwareClipDetectorAttackTime_MaxValue = 20000;
	public static final String FrontSoftwareClipDetectorAttackTime_Units = "milliseconds";
	public static final double FrontSoftwareClipDetectorAttackTime_Resolution = 0.1;
		

    /**
     * Release time spans ten times the attack time range, 0 to 200000 milliseconds at resolution
     * 0.1. This is the largest bound in this class and still well within int range.
     */
    public static final String FrontSoftwareClipDetectorReleaseTime_CalID = "_-3uXkX0wEeOKR8CTsd92Kg";
	public static final byte FrontSoftwareClipDetectorReleaseTime_CalType = 1;
	public static final int FrontSoftwareClipDetectorReleaseTime_MinValue = 0;
	public static final int FrontSoftwareClipDetectorReleaseTime_MaxValue = 200000;
	public static final String FrontSoftwareClipDetectorReleaseTime_Units = "milliseconds";
	public static final double FrontSoftwareClipDetectorReleaseTime_Resolution = 0.1;
		
	
    /**
     * Minimum gain has the same -80.0 to 0.0 dB range and 0.1 resolution as the threshold. Nothing
     * in this class requires the two values to be related to each other.
     */
    public static final String FrontLimiterMinimumGain_CalID = "_X93ngX0vEeOKR8CTsd92Kg";
	public static final byte FrontLimiterMinimumGain_CalType = 2;
	public static final double FrontLimiterMinimumGain_MinValue = -80.0;
	public static final double FrontLimiterMinimumGain_MaxValue = 0.0;
	public static final String FrontLimiterMinimumGain_Units = "dB";
	public static final double FrontLimiterMinimumGain_Resolution = 0.1;
		

    /**
     * Attack rate is a double from 0.0 to 66.0 dB at resolution 0.01, the finest step in this
     * class, which gives 6601 values.
     */
    public static final String FrontLimiterAttackRate_CalID = "_hz_XEH06EeOWiNX3NsDM5Q";
	public static final byte FrontLimiterAttackRate_CalType = 2;
	public static final double FrontLimiterAttackRate_MinValue = 0.0;
	public static final double FrontLimiterAttackRate_MaxValue = 66.0;
	public static final String FrontLimiterAttackRate_Units = "dB";
	public static final double FrontLimiterAttackRate_Resolution = 0.01;
		

    /**
     * Release rate has exactly the attack rate's bounds, units and resolution; only the CalID
     * differs.
     */
    public static final String FrontLimiterReleaseRate_CalID = "_WS5kMX-EEeOTAM8ORqTgOg";
	public static final byte FrontLimiterReleaseRate_CalType = 2;
	public static final double FrontLimiterReleaseRate_MinValue = 0.0;
	public static final double FrontLimiterReleaseRate_MaxValue = 66.0;
	public static final String FrontLimiterReleaseRate_Units = "dB";
	public static final double FrontLimiterReleaseRate_Resolution = 0.01;
		
	
    /**
     * Front clip signal selection is enumerated, and its EnumID is the same string as the rear
     * selection's EnumID. Both sides therefore draw on one shared value list, and changing that
     * list affects both.
     */
    public static final String FrontClipSignalSelection_CalID = "_YZUxQH-cEeOTAM8ORqTgOg";
	public static final byte FrontClipSignalSelection_CalType = 4;
	public static final String FrontClipSignalSelection_EnumID = "_3219gH-bEeOTAM8ORqTgOg";


    /**
     * From here the rear block repeats the front block's types, bounds, units and resolutions one
     * for one; only the CalIDs differ.
     */
    public static final String RearSoftwareClipDetectorThreshold_CalID = "_7pDjgX0tEeOKR8CTsd92Kg";
	public static final byte RearSoftwareClipDetectorThreshold_CalType = 2;
	public static final double RearSoftwareClipDetectorThreshold_MinValue = -80.0;
	public static final double RearSoftwareClipDetectorThreshold_MaxValue = 0.0;
	public static final String RearSoftwareClipDetectorThreshold_Units = "dB";
	public static final double RearSoftwareClipDetectorThreshold_Resolution = 0.1;
		

    /**
     * This has the same int bounds (0 to 20000 milliseconds) and 0.1 resolution as the front
     * attack time.
     */
    public static final String RearSoftwareClipDetectorAttackTime_CalID = "_4rFPIX0wEeOKR8CTsd92Kg";
	public static final byte RearSoftwareClipDetectorAttackTime_CalType = 1;
	public static final int RearSoftwareClipDetectorAttackTime_MinValue = 0;
	public static final int RearSoftwareClipDetectorAttackTime_MaxValue = 20000;
	public static final String RearSoftwareClipDetectorAttackTime_Units = "milliseconds";
	public static final double RearSoftwareClipDetectorAttackTime_Resolution = 0.1;
		
	
    /**
     * Rear release time allows 0 to 200000 milliseconds at resolution 0.1, matching the front
     * release time.
     */
    public static final String RearSoftwareClipDetectorReleaseTime_CalID = "_VoPoMX-FEeOTAM8ORqTgOg";
	public static final byte RearSoftwareClipDetectorReleaseTime_CalType = 1;
	public static final int RearSoftwareClipDetectorReleaseTime_MinValue = 0;
	public static final int RearSoftwareClipDetectorReleaseTime_MaxValue = 200000;
	public static final String RearSoftwareClipDetectorReleaseTime_Units = "milliseconds";
	public static final double RearSoftwareClipDetectorReleaseTime_Resolution = 0.1;
		

    /**
     * Rear minimum gain matches the front: -80.0 to 0.0 dB at resolution 0.1.
     */
    public static final String RearLimiterMinimumGain_CalID = "_fqkNcX0vEeOKR8CTsd92Kg";
	public static final byte RearLimiterMinimumGain_CalType = 2;
	public static final double RearLimiterMinimumGain_MinValue = -80.0;
	public static final double RearLimiterMinimumGain_MaxValue = 0.0;
	public static final String RearLimiterMinimumGain_Units = "dB";
	public static final double RearLimiterMinimumGain_Resolution = 0.1;
		

    /**
     * Rear attack and release rates each allow 0.0 to 66.0 dB at resolution 0.01, like their front
     * counterparts.
     */
    public static final String RearLimiterAttackRate_CalID = "_485TgX-DEeOTAM8ORqTgOg";
	public static final byte RearLimiterAttackRate_CalType = 2;
	public static final double RearLimiterAttackRate_MinValue = 0.0;
	public static final double RearLimiterAttackRate_MaxValue = 66.0;
	public static final String RearLimiterAttackRate_Units = "dB";
	public static final double RearLimiterAttackRate_Resolution = 0.01;
		

    public static final String RearLimiterReleaseRate_CalID = "_cs4lEX-EEeOTAM8ORqTgOg";
	public static final byte RearLimiterReleaseRate_CalType = 2;
	public static final double RearLimiterReleaseRate_MinValue = 0.0;
	public static final double RearLimiterReleaseRate_MaxValue = 66.0;
	public static final String RearLimiterReleaseRate_Units = "dB";
	public static final double RearLimiterReleaseRate_Resolution = 0.01;
		

    /**
     * This selection shares its EnumID with the front selection, but the CalIDs differ. The front
     * and rear choices are therefore separate calibrations even though they use one list.
     */
    public static final String RearClipSignalSelection_CalID = "_Vi9SAX-lEeOTAM8ORqTgOg";
	public static final byte RearClipSignalSelection_CalType = 4;
	public static final String RearClipSignalSelection_EnumID = "_3219gH-bEeOTAM8ORqTgOg";


    /**
     * The front/rear limiter combination is the third enumerated entry and has its own EnumID,
     * distinct from the clip signal selection list.
     */
    public static final String FrontRearLimiterCombination_CalID = "_Gfr7sDLREeSm0acW-cA1AQ";
	public static final byte FrontRearLimiterCombination_CalType = 4;
	public static final String FrontRearLimiterCombination_EnumID = "_wAubUDLQEeSm0acW-cA1AQ";


    /**
     * Loudness offset is the only CalType 1 entry here with a negative bound: -20 to 20 dB at
     * resolution 1.0, giving 41 values with 0 in the middle.
     */
    public static final String LOUDNESS_OFFSET_CalID = "_BUk-MDLQEeSm0acW-cA1AQ";
	public static final byte LOUDNESS_OFFSET_CalType = 1;
	public static final int LOUDNESS_OFFSET_MinValue = -20;
	public static final int LOUDNESS_OFFSET_MaxValue = 20;
	public static final String LOUDNESS_OFFSET_Units = "dB";
	public static final double LOUDNESS_OFFSET_Resolution = 1.0;
		
	
    /**
     * Loudness compensation enable is a CalType 0 entry with only an ID and a type, like
     * DDL_ENABLE at the top of the class.
     */
    public static final String LOUDNESS_COMP_ENABLE_CalID = "_87iC8EWqEeSJbrP6o-dHmQ";
	public static final byte LOUDNESS_COMP_ENABLE_CalType = 0;

}
