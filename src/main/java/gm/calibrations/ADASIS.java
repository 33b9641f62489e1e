/*
 * Declares a catalogue of calibration descriptors as compile-time constants and nothing else:
 * there are no methods, no mutable state and no stored calibration values or defaults. Each
 * calibration is a group of fields that share one name prefix. Every group has a CalID string and
 * a CalType byte. Numeric groups add MinValue, MaxValue and Resolution, and most of them also add
 * Units; the one enumerated group adds an EnumID. The shared prefix and the fixed suffixes are the
 * only link between the fields of a group, so a reader must pick the matching fields by name.
 * Every field is a static final primitive or String set from a literal, so javac inlines these
 * values into calling classes, which must be recompiled after a value here changes.
 */
package gm.calibrations;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * carry no fields of its own, because every member is static and is reached through the class
 * name.
 */
public class ADASIS {

//---OBJECT_Boolean-------------------------------------------------------------------
public static final String NAVILINK_ENABLED_CalID = "_Yr4q4Ez0Eea8foBPr9M3iw";
/**
 * CalType 0 is used only by groups under the Boolean section headers. Those groups declare no
 * range, units or resolution fields, so code that reads MinValue or MaxValue for every group must
 * skip the CalType 0 ones.
 */
public static final byte NAVILINK_ENABLED_CalType = 0;

//---OBJECT_Enum-------------------------------------------------------------------
public static final String ADASIS_SUPPORT_CalID = "_yo_jQE1AEeO3UM5MzM17kw";
/**
 * CalType 4 appears only in this group, the single Enum entry in the class. It has no numeric
 * bounds, so a range check written for CalType 1 groups does not apply to it.
 */
public static final byte ADASIS_SUPPORT_CalType = 4;
/**
 * EnumID is a second opaque key kept apart from the CalID. The enum's members and their numbers
 * are not listed anywhere in this class.
 */
public static final String ADASIS_SUPPORT_EnumID = "_ypAKUE1AEeO3UM5MzM17kw";

//---OBJECT_uint16-------------------------------------------------------------------
//---------------------------
// ADASIS Transmit Maximum Offset Range
//---------------------------
public static final String Tx_Max_Offset_Range_CalID = "_yrNw001AEeO3UM5MzM17kw";
/**
 * CalType 1 is shared by the uint16 groups and the uint8 groups (compare the group for the second
 * horizon offset below). The byte therefore does not encode storage width; only the section header
 * comments mark it.
 */
public static final byte Tx_Max_Offset_Range_CalType = 1;
/**
 * The bounds are Java int even though the header says uint16. Java has no unsigned 16-bit type,
 * and int holds every value from 0 to 65535 without sign trouble, so no cast or mask is needed to
 * compare against them.
 */
public static final int Tx_Max_Offset_Range_MinValue = 0;
/**
 * With MinValue 0, MaxValue 8190 and Resolution 1, the allowed settings are the whole meters from
 * 0 to 8190: 8191 distinct values, all inside the 65535 limit of an unsigned 16-bit field.
 */
public static final int Tx_Max_Offset_Range_MaxValue = 8190;
public static final String Tx_Max_Offset_Range_Units = "m";
/**
 * Resolution is a double, so a group with a fractional step could be declared without changing
 * field types. Every group in this class sets it to 1, so one step equals one unit of the group's
 * Units.
 */
public static final double Tx_Max_Offset_Range_Resolution = 1;

/**
 * The next three groups share one shape: CalType 1, a range of 0 to 5100 milliseconds, step 1,
 * units "milliseconds". The upper bound of 5100 ms is 5.1 seconds, far below the 65535 limit of
 * the uint16 section.
 */
public static final String TX_Multiplexed_Minimum_Update_Time_CalID = "_ysKzIE1AEeO3UM5MzM17kw";
public static final byte TX_Multiplexed_Minimum_Update_Time_CalType = 1;
/**
 * MinValue 0 allows a zero minimum update time. No constant here forbids it, so code that
 * schedules or divides by this value must decide for itself what zero means.
 */
public static final int TX_Multiplexed_Minimum_Update_Time_MinValue = 0;
public static final int TX_Multiplexed_Minimum_Update_Time_MaxValue = 5100;
public static final String TX_Multiplexed_Minimum_Update_Time_Units = "milliseconds";
public static final double TX_Multiplexed_Minimum_Update_Time_Resolution = 1;
public static final String TX_Multiplexed_Periodic_Rate_CalID = "_ysKzIU1AEeO3UM5MzM17kw";
public static final byte TX_Multiplexed_Periodic_Rate_CalType = 1;
/**
 * The name says Rate, but Units is milliseconds. The value is therefore a duration, for example
 * 200 meaning 200 ms, not a count per second, and 0 is inside the range.
 */
public static final int TX_Multiplexed_Periodic_Rate_MinValue = 0;
public static final int TX_Multiplexed_Periodic_Rate_MaxValue = 5100;
public static final String TX_Multiplexed_Periodic_Rate_Units = "milliseconds";
public static final double TX_Multiplexed_Periodic_Rate_Resolution = 1;
public static final String TX_Debug_Delay_Initial_Transmission_CalID = "_ysKzIk1AEeO3UM5MzM17kw";
public static final byte TX_Debug_Delay_Initial_Transmission_CalType = 1;
/**
 * Same 0 to 5100 ms bounds as the two groups above. A delay of 0 lies inside the range, and the
 * largest allowed delay is 5.1 s.
 */
public static final int TX_Debug_Delay_Initial_Transmission_MinValue = 0;
public static final int TX_Debug_Delay_Initial_Transmission_MaxValue = 5100;
public static final String TX_Debug_Delay_Initial_Transmission_Units = "milliseconds";
public static final double TX_Debug_Delay_Initial_Transmission_Resolution = 1;

public static final String AHP_Tx_Meta_Message_Update_Interval_CalID = "_DFSygcRyEeO68uG6rmzOVg";
public static final byte AHP_Tx_Meta_Message_Update_Interval_CalType = 1;
/**
 * Unlike the three timing groups above, this range starts above zero: 1000 to 10000 ms, or 1 s to
 * 10 s. This keeps a zero interval out of any value that honours these bounds.
 */
public static final int AHP_Tx_Meta_Message_Update_Interval_MinValue = 1000;
public static final int AHP_Tx_Meta_Message_Update_Interval_MaxValue = 10000;
public static final String AHP_Tx_Meta_Message_Update_Interval_Units = "milliseconds";
public static final double AHP_Tx_Meta_Message_Update_Interval_Resolution = 1;
public static final String AHP_Tx_Position_Message_Update_Interval_CalID = "_W_e5Qb5BEeO1CZP5M-nrYg";
public static final byte AHP_Tx_Position_Message_Update_Interval_CalType = 1;
/**
 * Bounds of 100 to 1000 ms. An interval of 100 ms means 1000/100 = 10 updates per second, and 1000
 * ms means 1 per second. That is ten times tighter than the meta interval's 1 s to 10 s range.
 */
public static final int AHP_Tx_Position_Message_Update_Interval_MinValue = 100;
public static final int AHP_Tx_Position_Message_Update_Interval_MaxValue = 1000;
public static final String AHP_Tx_Position_Message_Update_Interval_Units = "milliseconds";
public static final double AHP_Tx_Position_Message_Update_Interval_Resolution = 1;

//---OBJECT_Boolean-------------------------------------------------------------------
public static final String AHP_Rx_Retransmission_Request_CalID = "_8GNKYcR6EeO1RolFV9aB-w";
public static final byte AHP_Rx_Retransmission_Request_CalType = 0;
public static final String AHP_Debug_Enable_Visualization_CalID = "_WVs2EL45EeO1CZP5M-nrYg";
public static final byte AHP_Debug_Enable_Visualization_CalType = 0;
public static final String AHP_MPP_RestrictionToFreewayMode_CalID = "_73mcEL43EeO1CZP5M-nrYg";
/**
 * Same two-field Boolean shape as the neighbouring flags. Adding bounds here would make this group
 * differ from every other CalType 0 group in the class.
 */
public static final byte AHP_MPP_RestrictionToFreewayMode_CalType = 0;
public static final String AHP_SecondHorizonParallelInstanceActive_CalID = "_7CSIML44EeO1CZP5M-nrYg";
public static final byte AHP_SecondHorizonParallelInstanceActive_CalType = 0;

//---OBJECT_uint8-------------------------------------------------------------------
public static final String AHP_SecondHorizonOffsetResolution_CalID = "_DDJnUL45EeO1CZP5M-nrYg";
/**
 * This uint8 group still uses CalType 1, the same byte as the uint16 groups. MaxValue 200 fits
 * under the unsigned 8-bit limit of 255.
 */
public static final byte AHP_SecondHorizonOffsetResolution_CalType = 1;
public static final int AHP_SecondHorizonOffsetResolution_MinValue = 0;
/**
 * The calibration named OffsetResolution is itself a length in meters from 0 to 200, giving 201
 * settings. Its own Resolution constant of 1 is the step of that setting, not the setting's value.
 */
public static final int AHP_SecondHorizonOffsetResolution_MaxValue = 200;
public static final String AHP_SecondHorizonOffsetResolution_Units = "m";
public static final double AHP_SecondHorizonOffsetResolution_Resolution = 1;

//---OBJECT_uint16-------------------------------------------------------------------
//---------------------------
// AHP MPP Minimum Length
//---------------------------
public static final String AHP_Content_MinMPPLength_CalID = "_SqI_EGYHEea-68x0t4hw1g";
public static final byte AHP_Content_MinMPPLength_CalType = 1;
/**
 * Bounds of 200 to 800 m. A minimum of 200 means a zero length never passes these bounds, unlike
 * the trailing horizon length below, which allows 0.
 */
public static final int AHP_Content_MinMPPLength_MinValue = 200;
public static final int AHP_Content_MinMPPLength_MaxValue = 800;
public static final String AHP_Content_MinMPPLength_Units = "m";
public static final double AHP_Content_MinMPPLength_Resolution = 1;
public static final String AHP_Content_MinSubPathLength_CalID = "_001GwGYHEea-68x0t4hw1g";
public static final byte AHP_Content_MinSubPathLength_CalType = 1;
/**
 * This range (100 to 800 m) overlaps the one above from 200 to 800. Nothing here ties the two
 * together: for example, 200 for the first and 800 for this one are each in range, even though
 * this one is then the larger.
 */
public static final int AHP_Content_MinSubPathLength_MinValue = 100;
public static final int AHP_Content_MinSubPathLength_MaxValue = 800;
public static final String AHP_Content_MinSubPathLength_Units = "m";
public static final double AHP_Content_MinSubPathLength_Resolution = 1;
public static final String AHP_TrailingHorizonLength_CalID = "_RcE7EL5BEeO1CZP5M-nrYg";
public static final byte AHP_TrailingHorizonLength_CalType = 1;
/**
 * MinValue 0 allows a trailing length of zero. The upper bound of 500 m is below the 800 m maximum
 * of the two length groups above.
 */
public static final int AHP_TrailingHorizonLength_MinValue = 0;
public static final int AHP_TrailingHorizonLength_MaxValue = 500;
public static final String AHP_TrailingHorizonLength_Units = "m";
public static final double AHP_TrailingHorizonLength_Resolution = 1;

//---OBJECT_Boolean-------------------------------------------------------------------
//---------------------------
//Enable transmit of AHP Extra Segment Message
//---------------------------
public static final String AHP_Enable_Extra_Segment_Message_CalID = "_7ZakcDIaEeaowIzu94EMuA";
/**
 * The three Enable flags declared together here are all CalType 0 Boolean groups, with only an ID
 * and a type each.
 */
public static final byte AHP_Enable_Extra_Segment_Message_CalType = 0;
public static final String AHP_Enable_System_Specific_Message_CalID = "_YzQMQDIbEeaowIzu94EMuA";
public static final byte AHP_Enable_System_Specific_Message_CalType = 0;
public static final String AHP_Enable_Checksum_Message_CalID = "_o8eSkDIbEeaowIzu94EMuA";
public static final byte AHP_Enable_Checksum_Message_CalType = 0;

/**
 * These two groups sit after the header-commented block but still under the Boolean section
 * header, and their CalType of 0 matches that.
 */
public static final String AHP_Tx_Enforced_Message_Priorities_CalID = "_TZ2k4EeMEeetSriMDOh_Jw";
public static final byte AHP_Tx_Enforced_Message_Priorities_CalType = 0;

public static final String AHP_Tx_Explicit_STUB_Removal_Messages_CalID = "_SpJgsUeMEeetSriMDOh_Jw";
public static final byte AHP_Tx_Explicit_STUB_Removal_Messages_CalType = 0;

//---OBJECT_Boolean-------------------------------------------------------------------
//---------------------------
//Enable/Disable MPP Learning Mode
//---------------------------
public static final String AHP_MPP_Learning_Mode_Enabled_CalID = "_gWv9cDIcEeaowIzu94EMuA";
/**
 * A single Boolean group with its own section header. It has the same CalType 0 and two-field
 * shape as the other flags.
 */
public static final byte AHP_MPP_Learning_Mode_Enabled_CalType = 0;

//---OBJECT_uint8-------------------------------------------------------------------
//---------------------------
//Maximum No of Segments
//---------------------------
public static final String AHP_Content_MaxNoSegments_CalID = "_PlEQccRzEeO68uG6rmzOVg";
/**
 * This count group declares no Units constant, and neither does any other MaxNo group in the
 * class. Code that expects Units on every CalType 1 group must allow for that.
 */
public static final byte AHP_Content_MaxNoSegments_CalType = 1;
/**
 * MaxNoSegments is the only MaxNo group whose minimum is above zero: 20 to 100. A setting of 0
 * segments therefore falls outside its bounds.
 */
public static final int AHP_Content_MaxNoSegments_MinValue = 20;
public static final int AHP_Content_MaxNoSegments_MaxValue = 100;
public static final double AHP_Content_MaxNoSegments_Resolution = 1;
public static final String AHP_Content_MaxNoStubs_CalID = "_u_rtwGYGEea-68x0t4hw1g";
public static final byte AHP_Content_MaxNoStubs_CalType = 1;
public static final int AHP_Content_MaxNoStubs_MinValue = 0;
/**
 * The stub count tops out at 20, the smallest maximum among the MaxNo groups. 0 is allowed.
 */
public static final int AHP_Content_MaxNoStubs_MaxValue = 20;
public static final double AHP_Content_MaxNoStubs_Resolution = 1;
/**
 * From here the SP groups run from SP1 to SP31, each with CalType 1, MinValue 0 and step 1. Most
 * have MaxValue 100; SP2, SP5, SP6 and SP7 cap at 10.
 */
public static final String AHP_Content_MaxNo_SP1_Curvature_CalID = "_J00swGYeEea-68x0t4hw1g";
public static final byte AHP_Content_MaxNo_SP1_Curvature_CalType = 1;
public static final int AHP_Content_MaxNo_SP1_Curvature_MinValue = 0;
public static final int AHP_Content_MaxNo_SP1_Curvature_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP1_Curvature_Resolution = 1;
public static final String AHP_Content_MaxNo_SP2_RouteNumber_CalID = "_-b5-Mb_fEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP2_RouteNumber_CalType = 1;
public static final int AHP_Content_MaxNo_SP2_RouteNumber_MinValue = 0;
/**
 * MaxValue 10 rather than 100. A check that assumes all SP limits share one maximum would accept
 * values from 11 to 100 here.
 */
public static final int AHP_Content_MaxNo_SP2_RouteNumber_MaxValue = 10;
public static final double AHP_Content_MaxNo_SP2_RouteNumber_Resolution = 1;
public static final String AHP_Content_MaxNo_SP3_SlopeStep_CalID = "_1ESdwL5OEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP3_SlopeStep_CalType = 1;
public static final int AHP_Content_MaxNo_SP3_SlopeStep_MinValue = 0;
public static final int AHP_Content_MaxNo_SP3_SlopeStep_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP3_SlopeStep_Resolution = 1;
public static final String AHP_Content_MaxNo_SP4_SlopeLinear_CalID = "_D7nIIL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP4_SlopeLinear_CalType = 1;
public static final int AHP_Content_MaxNo_SP4_SlopeLinear_MinValue = 0;
public static final int AHP_Content_MaxNo_SP4_SlopeLinear_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP4_SlopeLinear_Resolution = 1;
public static final String AHP_Content_MaxNo_SP5_RoadAccessability_CalID = "_LZcysL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP5_RoadAccessability_CalType = 1;
public static final int AHP_Content_MaxNo_SP5_RoadAccessability_MinValue = 0;
/**
 * SP5, SP6 and SP7 also cap at 10. Keep these three apart from the 100-cap groups when editing
 * bounds in bulk.
 */
public static final int AHP_Content_MaxNo_SP5_RoadAccessability_MaxValue = 10;
public static final double AHP_Content_MaxNo_SP5_RoadAccessability_Resolution = 1;
public static final String AHP_Content_MaxNo_SP6_RoadCondition_CalID = "_RR1iYL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP6_RoadCondition_CalType = 1;
public static final int AHP_Content_MaxNo_SP6_RoadCondition_MinValue = 0;
public static final int AHP_Content_MaxNo_SP6_RoadCondition_MaxValue = 10;
public static final double AHP_Content_MaxNo_SP6_RoadCondition_Resolution = 1;
public static final String AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_CalID = "_T7LjML_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_CalType = 1;
public static final int AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_MinValue = 0;
public static final int AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_MaxValue = 10;
public static final double AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_Resolution = 1;
public static final String AHP_Content_MaxNo_SP8_HeadingChange_CalID = "_XkX3cL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP8_HeadingChange_CalType = 1;
public static final int AHP_Content_MaxNo_SP8_HeadingChange_MinValue = 0;
public static final int AHP_Content_MaxNo_SP8_HeadingChange_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP8_HeadingChange_Resolution = 1;
/**
 * The Reserved groups SP9 to SP15 still carry full descriptors with the same bounds as their named
 * neighbours. Each has its own CalID.
 */
public static final String AHP_Content_MaxNo_SP9_Reserved_CalID = "_pSbNkb_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP9_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP9_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP9_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP9_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP10_Reserved_CalID = "_pnF2Ab_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP10_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP10_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP10_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP10_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP11_Reserved_CalID = "_p54PIb_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP11_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP11_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP11_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP11_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP12_Reserved_CalID = "_qHnJIL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP12_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP12_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP12_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP12_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP13_Reserved_CalID = "_qUEQwb_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP13_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP13_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP13_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP13_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP14_Reserved_CalID = "_alRcoL_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP14_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP14_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP14_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP14_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_SP15_Reserved_CalID = "_9ybG4b_gEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP15_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_SP15_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_SP15_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP15_Reserved_Resolution = 1;
/**
 * SP16, SP17 and SP18 return to a MaxValue of 100. Every value from 0 to 100 fits the uint8
 * section's 255 limit.
 */
public static final String AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_CalID = "_Aq3Tob_hEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_CalType = 1;
public static final int AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_MinValue = 0;
public static final int AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_Resolution = 1;
public static final String AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_CalID = "_DQw-4b_hEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_CalType = 1;
public static final int AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_MinValue = 0;
public static final int AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_Resolution = 1;
public static final String AHP_Content_MaxNo_SP18_StopLinesYieldLines_CalID = "_H7CVob_hEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP18_StopLinesYieldLines_CalType = 1;
public static final int AHP_Content_MaxNo_SP18_StopLinesYieldLines_MinValue = 0;
public static final int AHP_Content_MaxNo_SP18_StopLinesYieldLines_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP18_StopLinesYieldLines_Resolution = 1;
/**
 * SP19 to SP31 are named ReservedSystem. They keep the same five-field shape, so any pass over SP1
 * to SP31 sees a uniform group for every number.
 */
public static final String AHP_Content_MaxNo_SP19_ReservedSystem_CalID = "_MEMjYb_hEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP19_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP19_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP19_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP19_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP20_ReservedSystem_CalID = "_PigdUb_hEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_SP20_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP20_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP20_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP20_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP21_ReservedSystem_CalID = "_90lMEDIqEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP21_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP21_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP21_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP21_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP22_ReservedSystem_CalID = "_rd9koDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP22_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP22_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP22_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP22_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP23_ReservedSystem_CalID = "_0c-uEDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP23_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP23_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP23_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP23_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP24_ReservedSystem_CalID = "_1GXpUDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP24_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP24_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP24_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP24_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP25_ReservedSystem_CalID = "_40pR4DIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP25_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP25_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP25_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP25_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP26_ReservedSystem_CalID = "_54sv4DIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP26_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP26_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP26_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP26_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP27_ReservedSystem_CalID = "_2him0DIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP27_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP27_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP27_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP27_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP28_ReservedSystem_CalID = "_3vb9UDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP28_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP28_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP28_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP28_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP29_ReservedSystem_CalID = "_4QJdsDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP29_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP29_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP29_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP29_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_SP30_ReservedSystem_CalID = "_3K_McDIrEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP30_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP30_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP30_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP30_ReservedSystem_Resolution = 1;
/**
 * SP31 is the last SP group. The numbers run without a gap from 1 to 31, so a lookup by number
 * finds a group for each one.
 */
public static final String AHP_Content_MaxNo_SP31_ReservedSystem_CalID = "_Fq4kgDIsEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_SP31_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_SP31_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_SP31_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_SP31_ReservedSystem_Resolution = 1;
/**
 * The LP groups follow, also numbered 1 to 31 without gaps, each with CalType 1, bounds 0 to 100
 * and Resolution 1. Unlike the SP series, none of them caps at 10.
 */
public static final String AHP_Content_MaxNo_LP1_SPLongitude_CalID = "_obrg4L_iEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP1_SPLongitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP1_SPLongitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP1_SPLongitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP1_SPLongitude_Resolution = 1;
public static final String AHP_Content_MaxNo_LP2_SPLatitude_CalID = "_sQpAQb_iEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP2_SPLatitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP2_SPLatitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP2_SPLatitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP2_SPLatitude_Resolution = 1;
public static final String AHP_Content_MaxNo_LP3_SPAltitude_CalID = "_t6oc4L_iEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP3_SPAltitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP3_SPAltitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP3_SPAltitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP3_SPAltitude_Resolution = 1;
/**
 * LP4 to LP6 repeat the shape of LP1 to LP3. The range of 0 to 100 is the same for the SP-prefixed
 * and CP-prefixed position groups.
 */
public static final String AHP_Content_MaxNo_LP4_CPLongitude_CalID = "_XDkJEb_jEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP4_CPLongitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP4_CPLongitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP4_CPLongitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP4_CPLongitude_Resolution = 1;
public static final String AHP_Content_MaxNo_LP5_CPLatitude_CalID = "_Z-ELUb_jEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP5_CPLatitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP5_CPLatitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP5_CPLatitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP5_CPLatitude_Resolution = 1;
public static final String AHP_Content_MaxNo_LP6_CPAltitude_CalID = "_c1z0gb_jEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP6_CPAltitude_CalType = 1;
public static final int AHP_Content_MaxNo_LP6_CPAltitude_MinValue = 0;
public static final int AHP_Content_MaxNo_LP6_CPAltitude_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP6_CPAltitude_Resolution = 1;
public static final String AHP_Content_MaxNo_LP7_LinkIdentifier_CalID = "_fI_YEb_jEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP7_LinkIdentifier_CalType = 1;
public static final int AHP_Content_MaxNo_LP7_LinkIdentifier_MinValue = 0;
public static final int AHP_Content_MaxNo_LP7_LinkIdentifier_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP7_LinkIdentifier_Resolution = 1;
/**
 * LP8 has the same bounds as every other LP group. Its CalID is an independent opaque key, so the
 * LP number cannot be worked out from it.
 */
public static final String AHP_Content_MaxNo_LP8_TrafficSigns_CalID = "_zWCYEGYIEea-68x0t4hw1g";
public static final byte AHP_Content_MaxNo_LP8_TrafficSigns_CalType = 1;
public static final int AHP_Content_MaxNo_LP8_TrafficSigns_MinValue = 0;
public static final int AHP_Content_MaxNo_LP8_TrafficSigns_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP8_TrafficSigns_Resolution = 1;
public static final String AHP_Content_MaxNo_LP9_TruckSpeedLimits_CalID = "_uv9RYcCdEeONv_vvjKMS3Q";
public static final byte AHP_Content_MaxNo_LP9_TruckSpeedLimits_CalType = 1;
public static final int AHP_Content_MaxNo_LP9_TruckSpeedLimits_MinValue = 0;
public static final int AHP_Content_MaxNo_LP9_TruckSpeedLimits_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP9_TruckSpeedLimits_Resolution = 1;
public static final String AHP_Content_MaxNo_LP10_ExtendedLane_CalID = "_zDjNgMCdEeONv_vvjKMS3Q";
public static final byte AHP_Content_MaxNo_LP10_ExtendedLane_CalType = 1;
public static final int AHP_Content_MaxNo_LP10_ExtendedLane_MinValue = 0;
public static final int AHP_Content_MaxNo_LP10_ExtendedLane_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP10_ExtendedLane_Resolution = 1;
/**
 * LP11 to LP15 are Reserved yet declared in full. Keeping them lets the LP sequence stay gapless.
 */
public static final String AHP_Content_MaxNo_LP11_Reserved_CalID = "_PjxLwMR6EeO1RolFV9aB-w";
public static final byte AHP_Content_MaxNo_LP11_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_LP11_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_LP11_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP11_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_LP12_Reserved_CalID = "_Y7imsMRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP12_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_LP12_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_LP12_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP12_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_LP13_Reserved_CalID = "_fH2X8cRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP13_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_LP13_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_LP13_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP13_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_LP14_Reserved_CalID = "_gZaGccRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP14_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_LP14_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_LP14_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP14_Reserved_Resolution = 1;
public static final String AHP_Content_MaxNo_LP15_Reserved_CalID = "_h3hDMMRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP15_Reserved_CalType = 1;
public static final int AHP_Content_MaxNo_LP15_Reserved_MinValue = 0;
public static final int AHP_Content_MaxNo_LP15_Reserved_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP15_Reserved_Resolution = 1;
/**
 * LP16 resumes named groups. Its bounds are again 0 to 100 with step 1.
 */
public static final String AHP_Content_MaxNo_LP16_LaneWidth_CalID = "_FQZ0Ab_kEeO1CZP5M-nrYg";
public static final byte AHP_Content_MaxNo_LP16_LaneWidth_CalType = 1;
public static final int AHP_Content_MaxNo_LP16_LaneWidth_MinValue = 0;
public static final int AHP_Content_MaxNo_LP16_LaneWidth_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP16_LaneWidth_Resolution = 1;
public static final String AHP_Content_MaxNo_LP17_RoadSigns_CalID = "_kHsWEMRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP17_RoadSigns_CalType = 1;
public static final int AHP_Content_MaxNo_LP17_RoadSigns_MinValue = 0;
public static final int AHP_Content_MaxNo_LP17_RoadSigns_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP17_RoadSigns_Resolution = 1;
public static final String AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_CalID = "_qIieMMRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_CalType = 1;
public static final int AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_MinValue = 0;
public static final int AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_Resolution = 1;
public static final String AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_CalID = "_97QikMF8EeONv_vvjKMS3Q";
public static final byte AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_CalType = 1;
public static final int AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_MinValue = 0;
public static final int AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_Resolution = 1;
public static final String AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_CalID = "_YWgSUcF9EeONv_vvjKMS3Q";
public static final byte AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_CalType = 1;
public static final int AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_MinValue = 0;
public static final int AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_Resolution = 1;
/**
 * LP21 is the last named LP group. From LP22 on the groups are ReservedSystem, matching how the SP
 * series ends.
 */
public static final String AHP_Content_MaxNo_LP21_Timestamp_CalID = "_vyVYQcRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP21_Timestamp_CalType = 1;
public static final int AHP_Content_MaxNo_LP21_Timestamp_MinValue = 0;
public static final int AHP_Content_MaxNo_LP21_Timestamp_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP21_Timestamp_Resolution = 1;
/**
 * LP22 to LP31 are ReservedSystem groups with the usual LP bounds of 0 to 100. Their CalIDs are
 * not in any visible order, so keep each ID with its own group.
 */
public static final String AHP_Content_MaxNo_LP22_ReservedSystem_CalID = "_gQ-AYTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP22_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP22_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP22_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP22_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP23_ReservedSystem_CalID = "_gC6WQTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP23_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP23_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP23_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP23_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP24_ReservedSystem_CalID = "_fyTHYTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP24_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP24_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP24_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP24_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP25_ReservedSystem_CalID = "_ffPogTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP25_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP25_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP25_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP25_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP26_ReservedSystem_CalID = "_ejbggTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP26_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP26_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP26_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP26_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP27_ReservedSystem_CalID = "_fDybkTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP27_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP27_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP27_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP27_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP28_ReservedSystem_CalID = "_d77boTIuEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP28_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP28_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP28_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP28_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP29_ReservedSystem_CalID = "_xd_BwcRqEeO14_dil2f8vg";
public static final byte AHP_Content_MaxNo_LP29_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP29_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP29_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP29_ReservedSystem_Resolution = 1;
public static final String AHP_Content_MaxNo_LP30_ReservedSystem_CalID = "_NOIMITIvEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP30_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP30_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP30_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP30_ReservedSystem_Resolution = 1;
/**
 * LP31 is the final group in the class. A new count group added after it would need CalID,
 * CalType, MinValue, MaxValue and Resolution to match the shape of its neighbours.
 */
public static final String AHP_Content_MaxNo_LP31_ReservedSystem_CalID = "_NjfYITIvEeaowIzu94EMuA";
public static final byte AHP_Content_MaxNo_LP31_ReservedSystem_CalType = 1;
public static final int AHP_Content_MaxNo_LP31_ReservedSystem_MinValue = 0;
public static final int AHP_Content_MaxNo_LP31_ReservedSystem_MaxValue = 100;
public static final double AHP_Content_MaxNo_LP31_ReservedSystem_Resolution = 1;


}
