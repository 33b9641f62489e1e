/*
 * Publishes sink level control calibration descriptors as compile-time constants, with no methods
 * and no mutable state. Each calibration is a run of fields sharing a name prefix: a CalID string
 * and a CalType byte, then, depending on the entry, an EnumID, MinValue and MaxValue bounds, a
 * Units string and a Resolution. Every field is a static final primitive or String with a constant
 * initializer, so javac copies the values into the classes that reference them. A change here
 * therefore takes effect only after those classes are recompiled.
 */
package gm.calibrations;

/**
 * Holds only static constants, but Java still supplies a public no-argument constructor, so
 * instances can be created even though they carry no state.
 */
public class SINKLEVELCONTROLCALS {
	/**
	 * CalID values are opaque identifier strings and should be compared whole, never parsed.
	 * Several IDs differ from their neighbours by a single character, so a copied entry whose ID
	 * is left unchanged gives two calibrations the same ID.
	 */
	public static final String 	VolumeCalibrationTable_CalID = "_ATnrsCR6EeOFAcqdxEN3jw";
	/**
	 * Every CalType 7 entry in this class has double bounds, a fractional Resolution and no
	 * EnumID.
	 */
	public static final byte 	VolumeCalibrationTable_CalType = 7;
	public static final double   VolumeCalibrationTable_MinValue = -127.000000;
	public static final double   VolumeCalibrationTable_MaxValue = 0.000000;
	public static final String 	VolumeCalibrationTable_Units = "dB";
	/**
	 * From -127.0 to 0.0 at 0.1 there are 1270 steps, or 1271 values; for example, -12.5 dB lies
	 * 1145 steps above MinValue. Because 0.1 has no exact binary double, comparisons against its
	 * multiples should allow for rounding.
	 */
	public static final double   VolumeCalibrationTable_Resolution = 0.100000;
	/**
	 * This map and the three CalType 10 maps after it each carry an EnumID and int bounds of 0 to
	 * 63 at resolution 1, which gives 64 values.
	 */
	public static final String 	MinimumVolumeMap_CalID = "_IJUX8HPfEeOrWuwMpf0tEg";
	public static final byte 	MinimumVolumeMap_CalType = 10;
	/**
	 * The same EnumID string appears in MaximumVolumeMap, MinimumActivationVolumeMap and
	 * VolumeGroupInitialDefaultsMap, so editing it in only one place makes the four maps disagree.
	 */
	public static final String 	MinimumVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";
	public static final int 	MinimumVolumeMap_MinValue = 0;
	public static final int 	MinimumVolumeMap_MaxValue = 63;
	public static final String 	MinimumVolumeMap_Units = "none";
	public static final double   MinimumVolumeMap_Resolution = 1.000000;
	/**
	 * Matches MinimumVolumeMap in type, EnumID, bounds, units and resolution; only the CalID tells
	 * the two apart.
	 */
	public static final String 	MaximumVolumeMap_CalID = "_gNJkYXPfEeOrWuwMpf0tEg";
	public static final byte 	MaximumVolumeMap_CalType = 10;
	public static final String 	MaximumVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";
	public static final int 	MaximumVolumeMap_MinValue = 0;
	public static final int 	MaximumVolumeMap_MaxValue = 63;
	public static final String 	MaximumVolumeMap_Units = "none";
	public static final double   MaximumVolumeMap_Resolution = 1.000000;
	public static final String 	MinimumActivationVolumeMap_CalID = "_gdLPUHPdEeOrWuwMpf0tEg";
	public static final byte 	MinimumActivationVolumeMap_CalType = 10;
	public static final String 	MinimumActivationVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";
	public static final int 	MinimumActivationVolumeMap_MinValue = 0;
	public static final int 	MinimumActivationVolumeMap_MaxValue = 63;
	public static final String 	MinimumActivationVolumeMap_Units = "none";
	public static final double   MinimumActivationVolumeMap_Resolution = 1.000000;
	public static final String 	VolumeGroupInitialDefaultsMap_CalID = "_AToSwCR6EeOFAcqdxEN3jw";
	public static final byte 	VolumeGroupInitialDefaultsMap_CalType = 10;
	public static final String 	VolumeGroupInitialDefaultsMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";
	public static final int 	VolumeGroupInitialDefaultsMap_MinValue = 0;
	public static final int 	VolumeGroupInitialDefaultsMap_MaxValue = 63;
	public static final String 	VolumeGroupInitialDefaultsMap_Units = "none";
	public static final double   VolumeGroupInitialDefaultsMap_Resolution = 1.000000;
	/**
	 * This is the only CalType 8 entry. Like the CalType 10 maps it carries an EnumID, but that
	 * EnumID differs from theirs and its bounds are doubles.
	 */
	public static final String 	SourceOffsetCalibrationMap_CalID = "_ATpg4CR6EeOFAcqdxEN3jw";
	public static final byte 	SourceOffsetCalibrationMap_CalType = 8;
	public static final String 	SourceOffsetCalibrationMap_EnumID = "_ATQfUCR6EeOFAcqdxEN3jw";
	/**
	 * The range is symmetric about zero: -32.0 to 32.0 at 0.1 is 640 steps, or 641 values, with
	 * 0.0 at step 320.
	 */
	public static final double   SourceOffsetCalibrationMap_MinValue = -32.000000;
	public static final double   SourceOffsetCalibrationMap_MaxValue = 32.000000;
	public static final String 	SourceOffsetCalibrationMap_Units = "dB";
	public static final double   SourceOffsetCalibrationMap_Resolution = 0.100000;
	/**
	 * No DefaultMaximumStartupVolume_Units constant is declared, so a reference to one does not
	 * compile.
	 */
	public static final String 	DefaultMaximumStartupVolume_CalID = "_rhWP8HP0EeOq8K11VvtDWw";
	public static final byte 	DefaultMaximumStartupVolume_CalType = 1;
	/**
	 * The values 31 to 63 inclusive give 33 choices, and the upper bound equals the MaxValue of
	 * the volume maps above.
	 */
	public static final int 	DefaultMaximumStartupVolume_MinValue = 31;
	public static final int 	DefaultMaximumStartupVolume_MaxValue = 63;
	public static final double   DefaultMaximumStartupVolume_Resolution = 1.000000;
	/**
	 * Has the same type, bounds, units and resolution as VolumeCalibrationTable, so the same
	 * 1271-value range applies.
	 */
	public static final String 	SeparationGainCalibrationTable_CalID = "_ATqvACR6EeOFAcqdxEN3jw";
	public static final byte 	SeparationGainCalibrationTable_CalType = 7;
	public static final double   SeparationGainCalibrationTable_MinValue = -127.000000;
	public static final double   SeparationGainCalibrationTable_MaxValue = 0.000000;
	public static final String 	SeparationGainCalibrationTable_Units = "dB";
	public static final double   SeparationGainCalibrationTable_Resolution = 0.100000;
	/**
	 * CalType 0 entries declare only a CalID and a CalType, with no bounds, units or resolution.
	 */
	public static final String 	SCVEnabled_CalID = "_SzS6MHSWEeONqtLMgOmNHg";
	public static final byte 	SCVEnabled_CalType = 0;
	/**
	 * Every CalType 6 table in this class has int bounds, resolution 1 and no EnumID.
	 */
	public static final String 	SCVVolumeCompensationFactorStepTable_CalID = "_ATqvASR6EeOFAcqdxEN3jw";
	public static final byte 	SCVVolumeCompensationFactorStepTable_CalType = 6;
	public static final int 	SCVVolumeCompensationFactorStepTable_MinValue = 0;
	public static final int 	SCVVolumeCompensationFactorStepTable_MaxValue = 63;
	public static final String 	SCVVolumeCompensationFactorStepTable_Units = "none";
	public static final double   SCVVolumeCompensationFactorStepTable_Resolution = 1.000000;
	public static final String 	SCVVehicleSpeedUpdateDelta_CalID = "_NEM0MHP4EeOq8K11VvtDWw";
	public static final byte 	SCVVehicleSpeedUpdateDelta_CalType = 1;
	/**
	 * The minimum is 1, not 0, so zero lies outside the range; 1 to 50 gives 50 values.
	 */
	public static final int 	SCVVehicleSpeedUpdateDelta_MinValue = 1;
	public static final int 	SCVVehicleSpeedUpdateDelta_MaxValue = 50;
	public static final String 	SCVVehicleSpeedUpdateDelta_Units = "km_per_hour";
	public static final double   SCVVehicleSpeedUpdateDelta_Resolution = 1.000000;
	public static final String 	SCVVolumeCompensationFactorLevelScaleTable_CalID = "_ATrWECR6EeOFAcqdxEN3jw";
	public static final byte 	SCVVolumeCompensationFactorLevelScaleTable_CalType = 7;
	/**
	 * The range 0.0 to 1.0 at 0.01 gives 100 steps, or 101 values; for example, 0.25 is step 25.
	 */
	public static final double   SCVVolumeCompensationFactorLevelScaleTable_MinValue = 0.000000;
	public static final double   SCVVolumeCompensationFactorLevelScaleTable_MaxValue = 1.000000;
	public static final String 	SCVVolumeCompensationFactorLevelScaleTable_Units = "none";
	public static final double   SCVVolumeCompensationFactorLevelScaleTable_Resolution = 0.010000;
	/**
	 * Has the same bounds and resolution as the factor level scale table above and differs only in
	 * CalID.
	 */
	public static final String 	SCVLevelScaleTable_CalID = "_ATrWESR6EeOFAcqdxEN3jw";
	public static final byte 	SCVLevelScaleTable_CalType = 7;
	public static final double   SCVLevelScaleTable_MinValue = 0.000000;
	public static final double   SCVLevelScaleTable_MaxValue = 1.000000;
	public static final String 	SCVLevelScaleTable_Units = "none";
	public static final double   SCVLevelScaleTable_Resolution = 0.010000;
	/**
	 * The volume, bass and chime boost tables are each followed by a CalType 6 SpeedTable. This
	 * one spans 0.0 to 15.0 dB at 0.1, which gives 151 values.
	 */
	public static final String 	SCVVolumeBoostTable_CalID = "_ATrWEiR6EeOFAcqdxEN3jw";
	public static final byte 	SCVVolumeBoostTable_CalType = 7;
	public static final double   SCVVolumeBoostTable_MinValue = 0.000000;
	public static final double   SCVVolumeBoostTable_MaxValue = 15.000000;
	public static final String 	SCVVolumeBoostTable_Units = "dB";
	public static final double   SCVVolumeBoostTable_Resolution = 0.100000;
	public static final String 	SCVVolumeBoostSpeedTable_CalID = "_ATrWEyR6EeOFAcqdxEN3jw";
	public static final byte 	SCVVolumeBoostSpeedTable_CalType = 6;
	public static final int 	SCVVolumeBoostSpeedTable_MinValue = 0;
	/**
	 * The range 0 to 255 at resolution 1 gives 256 values; the bounds are ints because Java's
	 * signed byte stops at 127.
	 */
	public static final int 	SCVVolumeBoostSpeedTable_MaxValue = 255;
	public static final String 	SCVVolumeBoostSpeedTable_Units = "km_per_hour";
	public static final double   SCVVolumeBoostSpeedTable_Resolution = 1.000000;
	public static final String 	SCVBassBoostTable_CalID = "_ATrWFCR6EeOFAcqdxEN3jw";
	public static final byte 	SCVBassBoostTable_CalType = 7;
	public static final double   SCVBassBoostTable_MinValue = 0.000000;
	public static final double   SCVBassBoostTable_MaxValue = 15.000000;
	public static final String 	SCVBassBoostTable_Units = "dB";
	public static final double   SCVBassBoostTable_Resolution = 0.100000;
	public static final String 	SCVBassBoostSpeedTable_CalID = "_ATrWFSR6EeOFAcqdxEN3jw";
	public static final byte 	SCVBassBoostSpeedTable_CalType = 6;
	public static final int 	SCVBassBoostSpeedTable_MinValue = 0;
	public static final int 	SCVBassBoostSpeedTable_MaxValue = 255;
	public static final String 	SCVBassBoostSpeedTable_Units = "km_per_hour";
	public static final double   SCVBassBoostSpeedTable_Resolution = 1.000000;
	public static final String 	SCVChimeBoostTable_CalID = "_ATrWFiR6EeOFAcqdxEN3jw";
	public static final byte 	SCVChimeBoostTable_CalType = 7;
	public static final double   SCVChimeBoostTable_MinValue = 0.000000;
	/**
	 * The upper bound of 25.0 dB is above the 15.0 dB of the volume and bass boost tables, giving
	 * 250 steps, or 251 values.
	 */
	public static final double   SCVChimeBoostTable_MaxValue = 25.000000;
	public static final String 	SCVChimeBoostTable_Units = "dB";
	public static final double   SCVChimeBoostTable_Resolution = 0.100000;
	public static final String 	SCVChimeBoostSpeedTable_CalID = "_ATrWFyR6EeOFAcqdxEN3jw";
	public static final byte 	SCVChimeBoostSpeedTable_CalType = 6;
	public static final int 	SCVChimeBoostSpeedTable_MinValue = 0;
	public static final int 	SCVChimeBoostSpeedTable_MaxValue = 255;
	public static final String 	SCVChimeBoostSpeedTable_Units = "km_per_hour";
	public static final double   SCVChimeBoostSpeedTable_Resolution = 1.000000;
	/**
	 * An integer choice from 0 to 5 gives six values, and, as with DefaultMaximumStartupVolume, no
	 * Units constant exists.
	 */
	public static final String 	SCVDefaultMenuSelection_CalID = "_vgd7MHSUEeONqtLMgOmNHg";
	public static final byte 	SCVDefaultMenuSelection_CalType = 1;
	public static final int 	SCVDefaultMenuSelection_MinValue = 0;
	public static final int 	SCVDefaultMenuSelection_MaxValue = 5;
	public static final double   SCVDefaultMenuSelection_Resolution = 1.000000;
	/**
	 * The minimum and maximum chime steps share bounds of 0 to 63, and these constants do not
	 * require MinChimeVolumeStep to stay at or below MaxChimeVolumeStep.
	 */
	public static final String 	MinChimeVolumeStep_CalID = "_ATrWGCR6EeOFAcqdxEN3jw";
	public static final byte 	MinChimeVolumeStep_CalType = 1;
	public static final int 	MinChimeVolumeStep_MinValue = 0;
	public static final int 	MinChimeVolumeStep_MaxValue = 63;
	public static final String 	MinChimeVolumeStep_Units = "none";
	public static final double   MinChimeVolumeStep_Resolution = 1.000000;
	public static final String 	MaxChimeVolumeStep_CalID = "_ATr9ICR6EeOFAcqdxEN3jw";
	public static final byte 	MaxChimeVolumeStep_CalType = 1;
	public static final int 	MaxChimeVolumeStep_MinValue = 0;
	public static final int 	MaxChimeVolumeStep_MaxValue = 63;
	public static final String 	MaxChimeVolumeStep_Units = "none";
	public static final double   MaxChimeVolumeStep_Resolution = 1.000000;
	/**
	 * Every CalType 2 entry has double bounds at resolution 0.5. Here 0.0 to 20.0 gives 40 steps,
	 * or 41 values; for example, 7.5 dB is step 15.
	 */
	public static final String 	MidChimeBoostLevel_CalID = "_ATr9ISR6EeOFAcqdxEN3jw";
	public static final byte 	MidChimeBoostLevel_CalType = 2;
	public static final double   MidChimeBoostLevel_MinValue = 0.000000;
	public static final double   MidChimeBoostLevel_MaxValue = 20.000000;
	public static final String 	MidChimeBoostLevel_Units = "dB";
	public static final double   MidChimeBoostLevel_Resolution = 0.500000;
	/**
	 * The threshold uses the same 0 to 63 integer scale as the chime volume step bounds above.
	 */
	public static final String 	MidChimeBoostStepThreshold_CalID = "_ATskMCR6EeOFAcqdxEN3jw";
	public static final byte 	MidChimeBoostStepThreshold_CalType = 1;
	public static final int 	MidChimeBoostStepThreshold_MinValue = 0;
	public static final int 	MidChimeBoostStepThreshold_MaxValue = 63;
	public static final String 	MidChimeBoostStepThreshold_Units = "none";
	public static final double   MidChimeBoostStepThreshold_Resolution = 1.000000;
	public static final String 	HighChimeBoostLevel_CalID = "_ATskMSR6EeOFAcqdxEN3jw";
	public static final byte 	HighChimeBoostLevel_CalType = 2;
	public static final double   HighChimeBoostLevel_MinValue = 0.000000;
	public static final double   HighChimeBoostLevel_MaxValue = 20.000000;
	public static final String 	HighChimeBoostLevel_Units = "dB";
	public static final double   HighChimeBoostLevel_Resolution = 0.500000;
	public static final String 	HighChimeBoostStepThreshold_CalID = "_ATskMiR6EeOFAcqdxEN3jw";
	public static final byte 	HighChimeBoostStepThreshold_CalType = 1;
	public static final int 	HighChimeBoostStepThreshold_MinValue = 0;
	public static final int 	HighChimeBoostStepThreshold_MaxValue = 63;
	public static final String 	HighChimeBoostStepThreshold_Units = "none";
	public static final double   HighChimeBoostStepThreshold_Resolution = 1.000000;
	public static final String 	RearChimeBoostLevel_CalID = "_ATskMyR6EeOFAcqdxEN3jw";
	public static final byte 	RearChimeBoostLevel_CalType = 2;
	public static final double   RearChimeBoostLevel_MinValue = 0.000000;
	public static final double   RearChimeBoostLevel_MaxValue = 20.000000;
	public static final String 	RearChimeBoostLevel_Units = "dB";
	public static final double   RearChimeBoostLevel_Resolution = 0.500000;
	/**
	 * The prompt and feedback levels span -127.0 to 0.0 at 0.5, which is 254 steps or 255 values,
	 * coarser than the 0.1 tables with the same bounds.
	 */
	public static final String 	MaxMixPromptLevel_CalID = "_ATskNCR6EeOFAcqdxEN3jw";
	public static final byte 	MaxMixPromptLevel_CalType = 2;
	public static final double   MaxMixPromptLevel_MinValue = -127.000000;
	public static final double   MaxMixPromptLevel_MaxValue = 0.000000;
	public static final String 	MaxMixPromptLevel_Units = "dB";
	public static final double   MaxMixPromptLevel_Resolution = 0.500000;
	/**
	 * The minimum and maximum audible feedback levels have identical bounds, and their relative
	 * order is not constrained here.
	 */
	public static final String 	MinAudibleFeedbackLevel_CalID = "_ATskNSR6EeOFAcqdxEN3jw";
	public static final byte 	MinAudibleFeedbackLevel_CalType = 2;
	public static final double   MinAudibleFeedbackLevel_MinValue = -127.000000;
	public static final double   MinAudibleFeedbackLevel_MaxValue = 0.000000;
	public static final String 	MinAudibleFeedbackLevel_Units = "dB";
	public static final double   MinAudibleFeedbackLevel_Resolution = 0.500000;
	public static final String 	MaxAudibleFeedbackLevel_CalID = "_ATskNiR6EeOFAcqdxEN3jw";
	public static final byte 	MaxAudibleFeedbackLevel_CalType = 2;
	public static final double   MaxAudibleFeedbackLevel_MinValue = -127.000000;
	public static final double   MaxAudibleFeedbackLevel_MaxValue = 0.000000;
	public static final String 	MaxAudibleFeedbackLevel_Units = "dB";
	public static final double   MaxAudibleFeedbackLevel_Resolution = 0.500000;
	/**
	 * The boost level runs from 0.0 to 20.0 dB, while the feedback levels above are never
	 * positive, so the two use disjoint dB ranges apart from 0.0.
	 */
	public static final String 	AudibleFeedbackBoostLevel_CalID = "_ATskNyR6EeOFAcqdxEN3jw";
	public static final byte 	AudibleFeedbackBoostLevel_CalType = 2;
	public static final double   AudibleFeedbackBoostLevel_MinValue = 0.000000;
	public static final double   AudibleFeedbackBoostLevel_MaxValue = 20.000000;
	public static final String 	AudibleFeedbackBoostLevel_Units = "dB";
	public static final double   AudibleFeedbackBoostLevel_Resolution = 0.500000;
}
