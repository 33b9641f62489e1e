/*
 * Publishes calibration metadata for a four-corner equalization chain as compile-time constants,
 * with no methods and no mutable state. Each parameter is a group of fields sharing one name stem:
 * a CalID string and a CalType byte, followed either by MinValue, MaxValue, Units and Resolution,
 * or by an EnumID string for the band state entries. The groups cover the LF, RF, LR and RR
 * corners: high-pass order, corner frequency and Q; seven parametric bands of Q, centre frequency
 * and boost/cut; band state for bands 5 to 7; two power references; and a level trim per corner.
 * Callers read fields by name, and javac copies each value into the reading class.
 */
package gm.calibrations;

/**
 * Applies to the whole class and is read only by the compiler. It changes no constant's value and
 * adds no check on the values that callers pass in.
 */
@SuppressWarnings({"all"})
public class VEHICLESPECIFICEQUALIZATION {

   /********************************************************************
    * LF Off Road 5
    ********************************************************************/


  /********************************************************************
   * LF High Pass Filter Order
   *
   * DESCRIPTION:
   * Slope of LF high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_LF_HIGH_PASS_ORDER_CalID = "_4P1QwGXTEeSy4KUHhd_sAg";
   // Across this class, type code 1 always comes with int MinValue and MaxValue and a Resolution
   // of 1. Type code 2 comes with double bounds and a Resolution of 0.1, and type code 4 comes
   // with an EnumID and no bounds. Nothing here checks that the byte and the declared field types
   // agree, so keep them in step when adding or editing an entry.
   public static final byte VSE_LF_HIGH_PASS_ORDER_CalType = 1;
   // The (int) cast on a literal that is already an int changes nothing, and the bound stays a
   // compile-time constant. No member of this class compares a setting against MinValue or
   // MaxValue; the bounds are data only.
   public static final int VSE_LF_HIGH_PASS_ORDER_MinValue = (int)0;
   // With Min 0, Max 8 and Resolution 1, the order can take nine whole values, 0 through 8, if
   // both ends count as legal. The entry itself does not say whether the ends are inclusive.
   public static final int VSE_LF_HIGH_PASS_ORDER_MaxValue = (int)8;
   // Units repeats the header's UnitsStr as plain text. Java string comparison is case-sensitive
   // and this entry spells the label "none" in lower case, so code that matches on the label needs
   // that exact spelling.
   public static final String VSE_LF_HIGH_PASS_ORDER_Units = "none";
   // Resolution is declared double in every numeric entry, even where the bounds are int, so all
   // numeric entries expose the same field type. Combining it with an int bound in arithmetic
   // promotes the result to double: 8 / 1.0 gives 8.0.
   public static final double VSE_LF_HIGH_PASS_ORDER_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * LF High Pass Filter Corner Frequency
   *
   * DESCRIPTION:
   * highpass filter corner frequency
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_LF_HIGH_PASS_FREQUENCY_CalID = "_ugGKQMWcEeOaCvydzCgwdA";
   // This entry has the same pairing as the order entry: type code 1, int bounds and whole-hertz
   // steps. Each corner's frequency entry has its own CalID, even though all four corners share
   // the same bounds.
   public static final byte VSE_LF_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final int VSE_LF_HIGH_PASS_FREQUENCY_MinValue = (int)30;
   // From 30 to 130 Hz at 1 Hz per step there are 130 − 30 + 1 = 101 settable values, and the
   // range spans 100 Hz.
   public static final int VSE_LF_HIGH_PASS_FREQUENCY_MaxValue = (int)130;
   // The unit text here is "Hz" with a capital H, which differs in form and case from the "none"
   // used by the order and Q entries.
   public static final String VSE_LF_HIGH_PASS_FREQUENCY_Units = "Hz";
   // A step of 1 matches the int bounds, so every value in range fits exactly in an int without
   // rounding.
   public static final double VSE_LF_HIGH_PASS_FREQUENCY_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * LF High Pass  Filter Q Factor
   *
   * DESCRIPTION:
   * Quality factor of the high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_LF_HIGH_PASS_Q_FACTOR_CalID = "_YDP_EGXUEeSy4KUHhd_sAg";
   // Type code 2 moves Q to double bounds and tenth-sized steps. Unlike the order and frequency
   // entries, its values can be fractional.
   public static final byte VSE_LF_HIGH_PASS_Q_FACTOR_CalType = 2;
   // (double)0 widens an int literal to 0.0 at compile time. The field remains a constant
   // variable, so its value is inlined into the classes that read it.
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_MinValue = (double)0;
   // Between 0 and 15 at 0.1 per step there are 150 steps, giving 151 values from 0.0 to 15.0. The
   // midpoint of the range, 7.5, is step 75.
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_MaxValue = (double)15;
   public static final String VSE_LF_HIGH_PASS_Q_FACTOR_Units = "none";
   // 0.1 has no exact binary double form, so converting a Q into a step index should round rather
   // than truncate. In double arithmetic 0.3 / 0.1 evaluates to 2.9999999999999996, which an (int)
   // cast turns into 2 instead of 3.
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * RF Off Road 5
   ********************************************************************/


  /********************************************************************
   * RF High Pass Filter Order
   *
   * DESCRIPTION:
   * Slope of RF high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_RF_HIGH_PASS_ORDER_CalID = "_5EK3wWXTEeSy4KUHhd_sAg";
   // The RF order repeats every LF high-pass bound. The corners are separate constants, so
   // changing one corner's range leaves the other three as they are.
   public static final byte VSE_RF_HIGH_PASS_ORDER_CalType = 1;
   public static final int VSE_RF_HIGH_PASS_ORDER_MinValue = (int)0;
   // As for LF, 0 to 8 in steps of 1 gives nine possible orders, and a value of 9 would be one
   // step past MaxValue.
   public static final int VSE_RF_HIGH_PASS_ORDER_MaxValue = (int)8;
   public static final String VSE_RF_HIGH_PASS_ORDER_Units = "none";
   // A Resolution of 1 with int bounds leaves no fractional orders between 0 and 8. Midway values
   // such as 2.5 cannot be reached in whole steps.
   public static final double VSE_RF_HIGH_PASS_ORDER_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * RF High Pass Filter Corner Frequency
   *
   * DESCRIPTION:
   * highpass filter corner frequency
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_RF_HIGH_PASS_FREQUENCY_CalID = "_CTYJQcYmEeOaCvydzCgwdA";
   // Type code 1 again pairs with int bounds. The RF corner frequency runs over the same 30 to 130
   // Hz window as LF.
   public static final byte VSE_RF_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final int VSE_RF_HIGH_PASS_FREQUENCY_MinValue = (int)30;
   // No member of this class moves a value outside 30..130 back into range; the two bounds are
   // only data. The window holds 101 whole-hertz values.
   public static final int VSE_RF_HIGH_PASS_FREQUENCY_MaxValue = (int)130;
   public static final String VSE_RF_HIGH_PASS_FREQUENCY_Units = "Hz";
   // Every field here is a compile-time constant, so javac copies 1.0 into each class that reads
   // it. A changed step reaches only callers that are compiled again afterwards.
   public static final double VSE_RF_HIGH_PASS_FREQUENCY_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * RF High Pass  Filter Q Factor
   *
   * DESCRIPTION:
   * Quality factor of the high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_RF_HIGH_PASS_Q_FACTOR_CalID = "_qOLecWXUEeSy4KUHhd_sAg";
   // The RF Q uses type code 2 with double bounds. It matches the LF Q entry field for field,
   // apart from its CalID and name.
   public static final byte VSE_RF_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_MinValue = (double)0;
   // 15.0 is the largest Q. With 0.1 steps, 14.9 is the value just below it, and 150 steps lead up
   // to it from 0.0.
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_MaxValue = (double)15;
   public static final String VSE_RF_HIGH_PASS_Q_FACTOR_Units = "none";
   // A Q entered as 7.25 falls between two steps, 7.2 and 7.3. Only the step size is recorded
   // here; this class does not snap values to it.
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * LR Off Road 5
   ********************************************************************/


  /********************************************************************
   * LR High Pass Filter Order
   *
   * DESCRIPTION:
   * Slope of LR high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_LR_HIGH_PASS_ORDER_CalID = "_5a6j0WXTEeSy4KUHhd_sAg";
   // The LR order has type code 1 and int bounds, the same as the two front corners.
   public static final byte VSE_LR_HIGH_PASS_ORDER_CalType = 1;
   public static final int VSE_LR_HIGH_PASS_ORDER_MinValue = (int)0;
   // Nine orders, 0 to 8, are available. 8 is step 8 from the minimum at Resolution 1.
   public static final int VSE_LR_HIGH_PASS_ORDER_MaxValue = (int)8;
   public static final String VSE_LR_HIGH_PASS_ORDER_Units = "none";
   public static final double VSE_LR_HIGH_PASS_ORDER_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * LR High Pass Filter Corner Frequency
   *
   * DESCRIPTION:
   * highpass filter corner frequency
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_LR_HIGH_PASS_FREQUENCY_CalID = "_B-dCIcYmEeOaCvydzCgwdA";
   // The LR corner frequency has int bounds, whole-hertz steps and the same 30 to 130 Hz window as
   // the front corners.
   public static final byte VSE_LR_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final int VSE_LR_HIGH_PASS_FREQUENCY_MinValue = (int)30;
   // The span 130 − 30 = 100 Hz divided by a Resolution of 1 gives 100 steps, or 101 values
   // counting both ends.
   public static final int VSE_LR_HIGH_PASS_FREQUENCY_MaxValue = (int)130;
   public static final String VSE_LR_HIGH_PASS_FREQUENCY_Units = "Hz";
   public static final double VSE_LR_HIGH_PASS_FREQUENCY_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * LR High Pass  Filter Q Factor
   *
   * DESCRIPTION:
   * Quality factor of the high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_LR_HIGH_PASS_Q_FACTOR_CalID = "_pWCVgWXUEeSy4KUHhd_sAg";
   // The LR Q repeats the double bounds and type code 2 of the front-corner Q entries.
   public static final byte VSE_LR_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_MinValue = (double)0;
   // The range is 0 to 15 in tenths. For example, the value 1.0 is step 10 from the minimum and
   // 15.0 is step 150.
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_MaxValue = (double)15;
   public static final String VSE_LR_HIGH_PASS_Q_FACTOR_Units = "none";
   // Every Q entry declares its step as the same literal 0.1, so step arithmetic gives the same
   // result for each corner.
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * RR Off Road 5
   ********************************************************************/


  /********************************************************************
   * RR High Pass Filter Order
   *
   * DESCRIPTION:
   * Slope of RR high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_RR_HIGH_PASS_ORDER_CalID = "_5tIVMWXTEeSy4KUHhd_sAg";
   // The RR order shares type code 1 and int bounds with the other three corners. It completes the
   // four high-pass order entries.
   public static final byte VSE_RR_HIGH_PASS_ORDER_CalType = 1;
   public static final int VSE_RR_HIGH_PASS_ORDER_MinValue = (int)0;
   // The top of the range, 8, is index 8 at step 1, the ninth value counting from 0.
   public static final int VSE_RR_HIGH_PASS_ORDER_MaxValue = (int)8;
   public static final String VSE_RR_HIGH_PASS_ORDER_Units = "none";
   public static final double VSE_RR_HIGH_PASS_ORDER_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * RR High Pass Filter Corner Frequency
   *
   * DESCRIPTION:
   * highpass filter corner frequency
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_RR_HIGH_PASS_FREQUENCY_CalID = "_BjTXMcYmEeOaCvydzCgwdA";
   // The RR corner frequency uses the same int window as the other corners; only its CalID and
   // name set it apart.
   public static final byte VSE_RR_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final int VSE_RR_HIGH_PASS_FREQUENCY_MinValue = (int)30;
   // The maximum is 130 Hz. A frequency of 131 lies one step above it, and 29 lies one step below
   // the 30 Hz minimum.
   public static final int VSE_RR_HIGH_PASS_FREQUENCY_MaxValue = (int)130;
   public static final String VSE_RR_HIGH_PASS_FREQUENCY_Units = "Hz";
   public static final double VSE_RR_HIGH_PASS_FREQUENCY_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * RR High Pass  Filter Q Factor
   *
   * DESCRIPTION:
   * Quality factor of the high pass filter
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_RR_HIGH_PASS_Q_FACTOR_CalID = "_p3Cw0WXUEeSy4KUHhd_sAg";
   // The RR Q has type code 2 and double bounds. It is the last of the four high-pass Q entries.
   public static final byte VSE_RR_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_MinValue = (double)0;
   // At 0.1 per step, a Q of 15.0 is step 150 from 0.0, and the midpoint 7.5 is step 75.
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_MaxValue = (double)15;
   public static final String VSE_RR_HIGH_PASS_Q_FACTOR_Units = "none";
   // Multiplying a step index by 0.1 recovers a value only to double precision; 3 * 0.1 evaluates
   // to 0.30000000000000004. Comparisons against Q values therefore need a tolerance, or should be
   // made on integer step indices.
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 7 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 7
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_7_CalID = "_1DnG4cYmEeOaCvydzCgwdA";
   // Each family lists its bands from 7 down to 1, so a band's number comes from its field name,
   // not from its position in the class. Band 7 LF Q takes type code 2 with double bounds.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_7_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_MinValue = (double)0;
   // Every parametric Q band uses the same 0 to 15 range as the high-pass Q entries, which gives
   // 151 tenth-sized values.
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_7_Units = "none";
   // A step of 0.1 means band 7 LF Q is expressed to one decimal place; 2.0 is step 20 from zero.
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 7
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_7_CalID = "_2kV50cYmEeOaCvydzCgwdA";
   // The RF band 7 Q has the same bounds and type code as LF band 7, with its own CalID.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_7_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_MinValue = (double)0;
   // The maximum is 15.0. The next step up, 15.1, would be out of range.
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 7
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_7_CalID = "_2N2FYcYmEeOaCvydzCgwdA";
   // The LR band 7 Q repeats the band 7 bounds. Each corner keeps its own constants, so one corner
   // can be changed without touching the others.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_7_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_MinValue = (double)0;
   // The range holds 151 values from 0.0 to 15.0, counting both ends.
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 7
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_7_CalID = "_n3FbMcYmEeOaCvydzCgwdA";
   // The RR band 7 Q closes the band 7 group. Four corners times seven bands gives 28 parametric Q
   // entries in all.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_7_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_MinValue = (double)0;
   // The same 15.0 ceiling applies; the range midpoint 7.5 is step 75.
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 6 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 6
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_6_CalID = "_FlvcccYnEeOaCvydzCgwdA";
   // Band 6 LF Q opens the band 6 group with type code 2. The band 6 entries follow the same LF,
   // RF, LR, RR order as band 7.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_6_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_MinValue = (double)0;
   // 0 to 15 at 0.1 again gives 150 steps and 151 values.
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 6
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_6_CalID = "_Fz2w8cYnEeOaCvydzCgwdA";
   // The RF band 6 Q has double bounds identical to every other Q entry in the class.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_6_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 6
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_6_CalID = "_GIdH8cYnEeOaCvydzCgwdA";
   // The LR band 6 Q is a separate constant with the same bounds as RF band 6.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_6_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 6
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_6_CalID = "_KPICYcYnEeOaCvydzCgwdA";
   // The RR band 6 Q completes band 6. The band 6 centre frequency and boost/cut are declared
   // further down in their own families, with no field here linking them.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_6_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 5 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 5
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_5_CalID = "_ENfd0cYsEeOaCvydzCgwdA";
   // Band 5 LF Q. Bands 5, 6 and 7 also have state entries further down, while bands 1 to 4 have
   // none in this class.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_5_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 5
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_5_CalID = "_D-xsYcYsEeOaCvydzCgwdA";
   // The RF band 5 Q keeps the shared double range. A value of 0.05 lies halfway between steps 0
   // and 1.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_5_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 5
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_5_CalID = "_DuX44MYsEeOaCvydzCgwdA";
   // The LR band 5 Q has type code 2 and 0.1 steps, matching its neighbours.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_5_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 5
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_5_CalID = "_otooscYmEeOaCvydzCgwdA";
   // The RR band 5 Q completes band 5. The four corner entries share bounds, step and units, and
   // differ only in CalID and name.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_5_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 4 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 4
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_4_CalID = "_KXdFscYsEeOaCvydzCgwdA";
   // Band 4 LF Q has double bounds and 151 values. Unlike bands 5 to 7, band 4 has no state entry
   // in this class.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_4_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 4
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_4_CalID = "_KMUMscYsEeOaCvydzCgwdA";
   // The RF band 4 Q uses the shared range. At 0.1 per step, the step index for a Q of 4.5 is 45.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_4_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 4
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_4_CalID = "_KBvUYcYsEeOaCvydzCgwdA";
   // The LR band 4 Q has the same shape as the other Q entries: type code 2, 0 to 15, step 0.1.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_4_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 4
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_4_CalID = "_ohMvMcYmEeOaCvydzCgwdA";
   // The RR band 4 Q ends band 4 of the Q family.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_4_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 3 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 3
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_3_CalID = "_RCwgEcYsEeOaCvydzCgwdA";
   // Band 3 LF Q has type code 2, and its range and step match every band above it.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_3_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 3
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_3_CalID = "_Q13TkcYsEeOaCvydzCgwdA";
   // For the RF band 3 Q, 12.3 is step 123 of the 150 steps between 0.0 and 15.0.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_3_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 3
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_3_CalID = "_QqUx8cYsEeOaCvydzCgwdA";
   // The LR band 3 Q uses the shared 0 to 15 range in tenths.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_3_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 3
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_3_CalID = "_oFlxQcYmEeOaCvydzCgwdA";
   // The RR band 3 Q closes band 3 of the Q family.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_3_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 2 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 2
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_2_CalID = "_WsbeUcYsEeOaCvydzCgwdA";
   // Band 2 LF Q. Like all Q entries, it sets Units to "none" rather than to a physical unit.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_2_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 2
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_2_CalID = "_Whv4UcYsEeOaCvydzCgwdA";
   // For the RF band 2 Q, 0.1 is the smallest non-zero value and is step 1.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_2_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 2
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_2_CalID = "_WVoH4cYsEeOaCvydzCgwdA";
   // The LR band 2 Q has bounds and step identical to the other corners.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_2_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 2
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_2_CalID = "_nnEpQcYmEeOaCvydzCgwdA";
   // The RR band 2 Q ends band 2 of the Q family.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_2_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 1 4th Order
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Q Factor 1
   *
   * DESCRIPTION:
   * Q Factor for the LF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_1_CalID = "_dIjNMMYsEeOaCvydzCgwdA";
   // Band 1 LF Q begins the last group of the Q family, since the bands count down from 7.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_1_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Q Factor 1
   *
   * DESCRIPTION:
   * Q Factor for the RF parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_1_CalID = "_cp9MscYsEeOaCvydzCgwdA";
   // The RF band 1 Q has double bounds with 0.1 steps, 151 values in all.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_1_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Q Factor 1
   *
   * DESCRIPTION:
   * Q Factor for the LR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_1_CalID = "_c1ZnscYsEeOaCvydzCgwdA";
   // The LR band 1 Q keeps the same range and step as every other Q entry.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_1_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Q Factor 1
   *
   * DESCRIPTION:
   * Q Factor for the RR parametric EQ Band.
   *
   * UnitsStr: none
   ********************************************************************/

   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_1_CalID = "_8b3hkMWcEeOaCvydzCgwdA";
   // The RR band 1 Q is the 28th and final parametric Q entry.
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_1_CalType = 2;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_MaxValue = (double)15;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 7
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 7
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_7_CalID = "_q4NlscYtEeOaCvydzCgwdA";
   // The band 7 LF centre frequency has type code 1 and int bounds, so centre frequencies are
   // whole hertz, unlike the fractional Q of the same band.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_7_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_7_MinValue = (int)20;
   // 20 to 20000 Hz at 1 Hz per step gives 20000 − 20 + 1 = 19981 values. Both bounds are far
   // inside int range, so sums or differences of them cannot overflow.
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_7_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_7_Units = "Hz";
   // A Resolution of 1 matches the int bounds, so a centre frequency such as 1000.5 Hz is not on
   // any step.
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_7_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 7
   *
   * DESCRIPTION:
   * Center frequency of RF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_7_CalID = "_qpQjscYtEeOaCvydzCgwdA";
   // The RF band 7 centre frequency uses the same int window. Each corner of a band has its own
   // field, so each corner can hold a different frequency.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_7_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_7_MinValue = (int)20;
   // The upper bound, 20000, is 1000 times the lower bound, 20, and the range covers 19980
   // one-hertz steps.
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_7_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_7_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_7_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 7
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_7_CalID = "_p7Q1QcYtEeOaCvydzCgwdA";
   // The LR band 7 centre frequency has type code 1 and the same int window as the front corners.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_7_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_7_MinValue = (int)20;
   // The 20..20000 window is wider than the 30..130 Hz window of the high-pass corner entries, and
   // no field in this class relates the two ranges.
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_7_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_7_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_7_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 7
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_7_CalID = "_2Km8ccYsEeOaCvydzCgwdA";
   // The RR band 7 centre frequency closes band 7 of the frequency family.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_7_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_7_MinValue = (int)20;
   // 19980 steps of 1 Hz separate the minimum and the maximum.
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_7_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_7_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_7_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 6
   ********************************************************************/
  
  
  /********************************************************************
   * Parametric EQ LF Band Center Frequency 6
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_6_CalID = "_vMAWIcYtEeOaCvydzCgwdA";
   // Band 6 LF centre frequency. Like the Q family, this family lists its bands from 7 down to 1.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_6_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_6_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_6_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_6_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_6_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 6
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_6_CalID = "_vYqSEcYtEeOaCvydzCgwdA";
   // The RF band 6 centre frequency has int bounds of 20..20000 Hz.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_6_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_6_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_6_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_6_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_6_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 6
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_6_CalID = "_vmAxkcYtEeOaCvydzCgwdA";
   // The LR band 6 centre frequency shares the same window and the same step.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_6_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_6_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_6_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_6_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_6_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 6
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_6_CalID = "_2XzD4cYsEeOaCvydzCgwdA";
   // The RR band 6 centre frequency ends band 6.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_6_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_6_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_6_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_6_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_6_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ_R Band 5
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 5
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_5_CalID = "_02OG8cYtEeOaCvydzCgwdA";
   // Band 5 LF centre frequency. Band 5 also has a state entry, but no field here links these
   // bounds to that state.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_5_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_5_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_5_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_5_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_5_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 5
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_5_CalID = "_1CfoYcYtEeOaCvydzCgwdA";
   // The RF band 5 centre frequency has type code 1 and whole-hertz values from 20 to 20000.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_5_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_5_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_5_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_5_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_5_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 5
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_5_CalID = "_1Scv8cYtEeOaCvydzCgwdA";
   // The LR band 5 centre frequency is the same window as RF, held in its own constants.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_5_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_5_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_5_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_5_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_5_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 5
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_5_CalID = "_2mJB4cYsEeOaCvydzCgwdA";
   // The RR band 5 centre frequency completes band 5 of the frequency family.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_5_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_5_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_5_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_5_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_5_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 4
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 4
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_4_CalID = "_70DbwcYtEeOaCvydzCgwdA";
   // Band 4 LF centre frequency. Its bounds are ints, so they can be compared with an int setting
   // without conversion.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_4_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_4_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_4_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_4_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_4_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 4
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_4_CalID = "_8CPowcYtEeOaCvydzCgwdA";
   // The RF band 4 centre frequency. At 1 Hz per step, 1000 Hz is step 980 above the 20 Hz
   // minimum.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_4_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_4_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_4_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_4_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_4_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 4
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_4_CalID = "_8OvzscYtEeOaCvydzCgwdA";
   // The LR band 4 centre frequency uses the same 20..20000 window.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_4_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_4_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_4_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_4_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_4_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 4
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_4_CalID = "_2xR64MYsEeOaCvydzCgwdA";
   // The RR band 4 centre frequency ends band 4.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_4_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_4_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_4_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_4_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_4_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 3
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 3
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_3_CalID = "_mwOAIcYuEeOaCvydzCgwdA";
   // The band 3 LF centre frequency has the same window as every other band. Nothing in the bounds
   // keeps band 3 below or above band 4, so any ordering between bands would have to come from
   // elsewhere.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_3_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_3_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_3_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_3_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_3_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 3
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_3_CalID = "_m-GEEMYuEeOaCvydzCgwdA";
   // The RF band 3 centre frequency has type code 1 and int bounds.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_3_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_3_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_3_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_3_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_3_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 3
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_3_CalID = "_nMXJkcYuEeOaCvydzCgwdA";
   // The LR band 3 centre frequency keeps the same window and step.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_3_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_3_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_3_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_3_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_3_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 3
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_3_CalID = "_288_YcYsEeOaCvydzCgwdA";
   // The RR band 3 centre frequency closes band 3.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_3_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_3_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_3_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_3_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_3_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 2
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 2
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_2_CalID = "_sk4tcMYuEeOaCvydzCgwdA";
   // The band 2 LF centre frequency. The Units label "Hz" matches that of the high-pass corner
   // frequency entries.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_2_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_2_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_2_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_2_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_2_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 2
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_2_CalID = "_sw3T8cYuEeOaCvydzCgwdA";
   // The RF band 2 centre frequency. The step of 1 Hz gives 19981 possible values.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_2_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_2_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_2_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_2_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_2_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 2
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_2_CalID = "_s_0V8cYuEeOaCvydzCgwdA";
   // The LR band 2 centre frequency has the same window as the other corners.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_2_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_2_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_2_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_2_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_2_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 2
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_2_CalID = "_3PQQUcYsEeOaCvydzCgwdA";
   // The RR band 2 centre frequency ends band 2.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_2_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_2_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_2_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_2_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_2_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ_R Band 1
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Band Center Frequency 1
   *
   * DESCRIPTION:
   * Center frequency of LF parametric EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_1_CalID = "_w9noQcYuEeOaCvydzCgwdA";
   // Band 1 LF centre frequency, the first entry of the last group in this family.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_1_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_1_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_1_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_1_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_1_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Band Center Frequency 1
   *
   * DESCRIPTION:
   * Center frequency of RF parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_1_CalID = "_xJEqUcYuEeOaCvydzCgwdA";
   // The RF band 1 centre frequency has int bounds of 20..20000.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_1_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_1_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_1_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_1_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_1_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Band Center Frequency 1
   *
   * DESCRIPTION:
   * Center frequency of LR parametic EQ band
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_1_CalID = "_xZZlUcYuEeOaCvydzCgwdA";
   // The LR band 1 centre frequency shares the same window.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_1_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_1_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_1_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_1_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_1_Resolution = 1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Band Center Frequency 1
   *
   * DESCRIPTION:
   * Center frequency for the RR parametic EQ band.
   *
   * UnitsStr: Hz
   ********************************************************************/

   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_1_CalID = "_y4IhgMWcEeOaCvydzCgwdA";
   // The RR band 1 centre frequency is the 28th and last centre-frequency entry.
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_1_CalType = 1;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_1_MinValue = (int)20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_1_MaxValue = (int)20000;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_1_Units = "Hz";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_1_Resolution = 1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ 7
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 7
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_7_CalID = "_Y6zHcMY5EeOsIMxD3Xbm-Q";
   // The band 7 LF boost/cut has type code 2 and double bounds. This family is the first in the
   // class whose minimum is negative.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_7_CalType = 2;
   // The cast applies to the unary expression -12 and yields -12.0 at compile time, so the field
   // is still a constant variable.
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_MinValue = (double)-12;
   // −12 to +12 dB at 0.1 per step gives 240 steps and 241 values, with 0.0 dB at step 120, the
   // exact midpoint.
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_7_Units = "dB";
   // In tenth-decibel steps, −0.1 and +0.1 are the two values nearest 0.0.
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Boost/Cut 7
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_7_CalID = "_ZJg44cY5EeOsIMxD3Xbm-Q";
   // The RF band 7 boost/cut has the same signed double range as LF band 7, with its own CalID.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_7_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_MinValue = (double)-12;
   // The maximum of +12.0 mirrors the −12.0 minimum, so the range is symmetric about zero.
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 7
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_7_CalID = "_ZXd1UcY5EeOsIMxD3Xbm-Q";
   // The LR band 7 boost/cut has type code 2 and a 0.1 dB step.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_7_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_MinValue = (double)-12;
   // At 0.1 per step, +12.0 dB is step 240 above the −12.0 minimum.
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Boost/Cut 7
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_7_CalID = "_Qo8mAcY5EeOsIMxD3Xbm-Q";
   // The RR band 7 boost/cut closes band 7 of the boost/cut family.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_7_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_MinValue = (double)-12;
   // The range is symmetric: 120 steps below 0.0 dB and 120 above.
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ 6
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 6
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_6_CalID = "_eXbIMcY5EeOsIMxD3Xbm-Q";
   // The band 6 LF boost/cut has the same signed range as band 7. Bands again run from 7 down to
   // 1.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_6_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RF Boost/Cut 6
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_6_CalID = "_elQI0cY5EeOsIMxD3Xbm-Q";
   // The RF band 6 boost/cut has double bounds of −12 to +12.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_6_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 6
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_6_CalID = "_e0ZYEcY5EeOsIMxD3Xbm-Q";
   // The LR band 6 boost/cut keeps the same range and step.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_6_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ RR Boost/Cut 6
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_6_CalID = "_Q175IcY5EeOsIMxD3Xbm-Q";
   // The RR band 6 boost/cut ends band 6.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_6_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ 5
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 5
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_5_CalID = "_jPm_IcY5EeOsIMxD3Xbm-Q";
   // The band 5 LF boost/cut. Its bounds do not depend on the band 5 state entry further down.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_5_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_Resolution = 0.1;

  ////////************************************************************////
  ////////////////////////

  /********************************************************************
   * Parametric EQ RF Boost/Cut 5
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_5_CalID = "_jgZNIcY5EeOsIMxD3Xbm-Q";
   // The RF band 5 boost/cut. A cut of −3.5 dB is step 85 above the −12.0 minimum.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_5_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 5
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_5_CalID = "_jvbHocY5EeOsIMxD3Xbm-Q";
   // The LR band 5 boost/cut has type code 2 and double bounds.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_5_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_Resolution = 0.1;

  ////////////************************************************************////
  /////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////*


  /********************************************************************
   * Parametric EQ RR Boost/Cut 5
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_5_CalID = "_RA2IoMY5EeOsIMxD3Xbm-Q";
   // The RR band 5 boost/cut completes band 5.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_5_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ 4
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 4
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_4_CalID = "_oYbTEMY5EeOsIMxD3Xbm-Q";
   // The band 4 LF boost/cut has a signed range of 241 tenth-decibel values.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_4_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_Resolution = 0.1;

  ////////************************************************************////
  ////////////////////////

  /********************************************************************
   * Parametric EQ RF Boost/Cut 4
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_4_CalID = "_olnagMY5EeOsIMxD3Xbm-Q";
   // The RF band 4 boost/cut. Negative Min and positive Max mean a range check must test both
   // ends, not just an upper limit.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_4_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 4
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_4_CalID = "_o2BOAcY5EeOsIMxD3Xbm-Q";
   // The LR band 4 boost/cut uses the same bounds as the other corners.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_4_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_Resolution = 0.1;

  ////////////************************************************************////
  /////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////*


  /********************************************************************
   * Parametric EQ RR Boost/Cut 4
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_4_CalID = "_RObRocY5EeOsIMxD3Xbm-Q";
   // The RR band 4 boost/cut ends band 4.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_4_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ 3
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 3
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_3_CalID = "_tlMS4cY5EeOsIMxD3Xbm-Q";
   // The band 3 LF boost/cut has type code 2 and a range of −12 to +12 dB.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_3_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_Resolution = 0.1;

  ////////************************************************************////
  ////////////////////////

  /********************************************************************
   * Parametric EQ RF Boost/Cut 3
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_3_CalID = "_ty2UYMY5EeOsIMxD3Xbm-Q";
   // The RF band 3 boost/cut. +6.0 dB is step 180 from the −12.0 minimum.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_3_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 3
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_3_CalID = "_uARsYcY5EeOsIMxD3Xbm-Q";
   // The LR band 3 boost/cut keeps the same bounds.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_3_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_Resolution = 0.1;

  ////////////************************************************************////
  /////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////*


  /********************************************************************
   * Parametric EQ RR Boost/Cut 3
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_3_CalID = "_Rd_XocY5EeOsIMxD3Xbm-Q";
   // The RR band 3 boost/cut closes band 3.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_3_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ 2
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 2
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_2_CalID = "_yTcKscY5EeOsIMxD3Xbm-Q";
   // The band 2 LF boost/cut has double bounds and 0.1 dB steps.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_2_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_Resolution = 0.1;

  ////////************************************************************////
  ////////////////////////

  /********************************************************************
   * Parametric EQ RF Boost/Cut 2
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_2_CalID = "_ys_6McY5EeOsIMxD3Xbm-Q";
   // The RF band 2 boost/cut uses the shared signed range.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_2_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 2
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_2_CalID = "_y7zyQcY5EeOsIMxD3Xbm-Q";
   // The LR band 2 boost/cut uses the same bounds as RF band 2.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_2_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_Resolution = 0.1;

  ////////////************************************************************////
  /////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////*


  /********************************************************************
   * Parametric EQ RR Boost/Cut 2
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_2_CalID = "_SPtIccY5EeOsIMxD3Xbm-Q";
   // The RR band 2 boost/cut ends band 2.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_2_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ 1
   ********************************************************************/


  /********************************************************************
   * Parametric EQ LF Boost/Cut 1
   *
   * DESCRIPTION:
   * LF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_1_CalID = "_23GjIcY5EeOsIMxD3Xbm-Q";
   // The band 1 LF boost/cut begins the last group of this family.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_1_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_Resolution = 0.1;

  ////////************************************************************////
  ////////////////////////

  /********************************************************************
   * Parametric EQ RF Boost/Cut 1
   *
   * DESCRIPTION:
   * RF parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_1_CalID = "_3CsvIMY5EeOsIMxD3Xbm-Q";
   // The RF band 1 boost/cut has a range of −12 to +12 dB in tenths.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_1_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ LR Boost/Cut 1
   *
   * DESCRIPTION:
   * LR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_1_CalID = "_3P-WIcY5EeOsIMxD3Xbm-Q";
   // The LR band 1 boost/cut uses the same bounds.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_1_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_Resolution = 0.1;

  ////////////************************************************************////
  /////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////*


  /********************************************************************
   * Parametric EQ RR Boost/Cut 1
   *
   * DESCRIPTION:
   * RR parametric EQ band boost/cut level.
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_1_CalID = "_A0I_kcYwEeOaCvydzCgwdA";
   // The RR band 1 boost/cut is the 28th and final boost/cut entry. Each band therefore has one Q,
   // one centre frequency and one boost/cut per corner.
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_1_CalType = 2;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_MinValue = (double)-12;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_MaxValue = (double)12;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ Band 5 LF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 5 LF
   *
   * DESCRIPTION:
   * Defines the function of the LF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LF_CalID = "_kcp8MdF2EeSWPPCziDJYrA";
   // Type code 4 entries carry an EnumID in place of MinValue, MaxValue, Units and Resolution, so
   // their allowed values are given by that identifier rather than by a numeric range.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_LF_CalType = 4;
   // All twelve band-state entries use the same EnumID literal, so they draw on one shared set of
   // allowed values. Java interns string literals, so these fields refer to one String instance,
   // but identifiers built at run time are not interned, so compare with equals.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 6 LF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 6 LF
   *
   * DESCRIPTION:
   * Defines the function of the LF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LF_CalID = "_kruS8dF2EeSWPPCziDJYrA";
   // The band 6 LF state is a type code 4 entry like band 5, with no numeric bounds.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_LF_CalType = 4;
   // The same EnumID literal as band 5 LF, so a change to it here alone would leave this entry on
   // a different set of allowed values from the other eleven.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 7 LF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 7 LF
   *
   * DESCRIPTION:
   * Defines the function of the LF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LF_CalID = "_k-RbgNF2EeSWPPCziDJYrA";
   // The band 7 LF state. Only bands 5, 6 and 7 have state entries in this class.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_LF_CalType = 4;
   // The shared EnumID literal again, identical across the LF state entries.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 5 RF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 5 RF
   *
   * DESCRIPTION:
   * Defines the function of the RF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RF_CalID = "_lNlp4dF2EeSWPPCziDJYrA";
   // The band 5 RF state has type code 4 and starts the RF state group.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_RF_CalType = 4;
   // The RF state entries use the same EnumID as LF, so all corners share one set of allowed
   // values.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 6 RF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 6 RF
   *
   * DESCRIPTION:
   * Defines the function of the RF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RF_CalID = "_lbhYMdF2EeSWPPCziDJYrA";
   // The band 6 RF state is an enum-backed entry with no range fields.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_RF_CalType = 4;
   // The same shared EnumID literal.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 7 RF State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 7 RF
   *
   * DESCRIPTION:
   * Defines the function of the RF band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RF_CalID = "_lo1bcdF2EeSWPPCziDJYrA";
   // The band 7 RF state ends the RF state group.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_RF_CalType = 4;
   // The shared EnumID literal, unchanged from the front-left entries.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 5 LR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 5 LR
   *
   * DESCRIPTION:
   * Defines the function of the LR band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LR_CalID = "_l3oFYdF2EeSWPPCziDJYrA";
   // The band 5 LR state has type code 4 and opens the LR state group.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_LR_CalType = 4;
   // The same EnumID as every other state entry.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 6 LR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 6 LR
   *
   * DESCRIPTION:
   * Defines the function of the band 6 of the LR parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LR_CalID = "_mFNOYdF2EeSWPPCziDJYrA";
   // The band 6 LR state. Its CalID is distinct, while its EnumID is shared.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_LR_CalType = 4;
   // The shared EnumID literal.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 7 LR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 7 LR
   *
   * DESCRIPTION:
   * Defines the function of the band 7 of the LR parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LR_CalID = "_mSDXkdF2EeSWPPCziDJYrA";
   // The band 7 LR state ends the LR state group.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_LR_CalType = 4;
   // The shared EnumID literal, the ninth use of the same value.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 5 RR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 5 RR
   *
   * DESCRIPTION:
   * Defines the function of the RR band of the parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RR_CalID = "_mhgv4dF2EeSWPPCziDJYrA";
   // The band 5 RR state opens the final state group.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_RR_CalType = 4;
   // The shared EnumID literal for RR band 5.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 6 RR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 6 RR
   *
   * DESCRIPTION:
   * Defines the function of the band 6 of the RR parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RR_CalID = "_mt-ekdF2EeSWPPCziDJYrA";
   // The band 6 RR state, type code 4.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_RR_CalType = 4;
   // The shared EnumID literal for RR band 6.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Band 7 RR State
   ********************************************************************/


  /********************************************************************
   * Parametric EQ Band 7 RR
   *
   * DESCRIPTION:
   * Defines the function of the band 7 of the RR parametric EQ.
   *
   * Bit Assignments
   * 1 = Active
   * 0 = Not Active
   *
   * UnitsStr: None
   ********************************************************************/

   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RR_CalID = "_43L8INF1EeSWPPCziDJYrA";
   // The band 7 RR state is the twelfth and last state entry: three bands times four corners.
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_RR_CalType = 4;
   // The final use of the shared EnumID literal. Twelve fields hold the same value.
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";

   ///////////////////////////////////////////////////////////////////

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Reference Power
   *
   * DESCRIPTION:
   * reference power for power measurements
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_R_HR_CalID = "_VPDjkcY7EeOsIMxD3Xbm-Q";
   // This entry has no corner in its name, so one value applies to the whole chain rather than per
   // corner. It uses type code 2 and double bounds.
   public static final byte VSE_PARAM_EQ_R_HR_CalType = 2;
   // Unlike boost/cut, the minimum is 0.0, so this entry takes no negative values.
   public static final double VSE_PARAM_EQ_R_HR_MinValue = (double)0;
   // 0 to 24 dB at 0.1 per step gives 240 steps and 241 values. That is the same count as the
   // −12..+12 boost/cut range, shifted to start at zero.
   public static final double VSE_PARAM_EQ_R_HR_MaxValue = (double)24;
   public static final String VSE_PARAM_EQ_R_HR_Units = "dB";
   // 0.1 dB steps; 24.0 is step 240. As with the other double entries, derive step indices by
   // rounding, not truncating.
   public static final double VSE_PARAM_EQ_R_HR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Power Fault Reference
   *
   * DESCRIPTION:
   * Max acceptable power difference for speaker disabling fault
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_PARAM_EQ_F_HR_CalID = "_H-1DoMY7EeOsIMxD3Xbm-Q";
   // This entry sits beside VSE_PARAM_EQ_R_HR and uses the same type code, bounds, units and step.
   public static final byte VSE_PARAM_EQ_F_HR_CalType = 2;
   // The minimum is 0.0; a setting of 0.0 is the lowest value the range allows.
   public static final double VSE_PARAM_EQ_F_HR_MinValue = (double)0;
   public static final double VSE_PARAM_EQ_F_HR_MaxValue = (double)24;
   // The upper bound is 24.0 dB, the same as VSE_PARAM_EQ_R_HR, and nothing here ties the two
   // values to each other.
   public static final String VSE_PARAM_EQ_F_HR_Units = "dB";
   // A step of 0.1 gives 241 values from 0.0 to 24.0.
   public static final double VSE_PARAM_EQ_F_HR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////



  /********************************************************************
   * Parametric EQ Level Adjust LF
   *
   * DESCRIPTION:
   * LF driver level adjustment calibration
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_LVL_ADJ_LF_CalID = "_wxvcgcY7EeOsIMxD3Xbm-Q";
   // The LF level trim has type code 2 and double bounds. There is one trim per corner rather than
   // per band.
   public static final byte VSE_LVL_ADJ_LF_CalType = 2;
   // The minimum is −12.0 dB, the same floor as boost/cut.
   public static final double VSE_LVL_ADJ_LF_MinValue = (double)-12;
   // The maximum is 0.0, so a trim can only lower or keep the level, never raise it, unlike the
   // symmetric boost/cut range.
   public static final double VSE_LVL_ADJ_LF_MaxValue = (double)0;
   public static final String VSE_LVL_ADJ_LF_Units = "dB";
   // −12 to 0 dB at 0.1 per step gives 120 steps and 121 values; −6.0 is step 60.
   public static final double VSE_LVL_ADJ_LF_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Level Adjust RF
   *
   * DESCRIPTION:
   * RF driver level adjustment calibration
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_LVL_ADJ_RF_CalID = "_xAdN8cY7EeOsIMxD3Xbm-Q";
   // The RF level trim has the same one-sided range as LF.
   public static final byte VSE_LVL_ADJ_RF_CalType = 2;
   public static final double VSE_LVL_ADJ_RF_MinValue = (double)-12;
   // A ceiling of 0.0 keeps the RF trim non-positive; +0.1 would be one step out of range.
   public static final double VSE_LVL_ADJ_RF_MaxValue = (double)0;
   public static final String VSE_LVL_ADJ_RF_Units = "dB";
   public static final double VSE_LVL_ADJ_RF_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Level Adjust LR
   *
   * DESCRIPTION:
   * LR driver level adjustment calibration
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_LVL_ADJ_LR_CalID = "_xSxF8cY7EeOsIMxD3Xbm-Q";
   // The LR level trim has type code 2 and double bounds.
   public static final byte VSE_LVL_ADJ_LR_CalType = 2;
   public static final double VSE_LVL_ADJ_LR_MinValue = (double)-12;
   // The LR maximum is 0.0, matching the other trims.
   public static final double VSE_LVL_ADJ_LR_MaxValue = (double)0;
   public static final String VSE_LVL_ADJ_LR_Units = "dB";
   public static final double VSE_LVL_ADJ_LR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////


  /********************************************************************
   * Parametric EQ Level Adjust RR
   *
   * DESCRIPTION:
   * RR driver level adjustment calibration
   *
   * UnitsStr: dB
   ********************************************************************/

   public static final String VSE_LVL_ADJ_RR_CalID = "_l9kvUcY7EeOsIMxD3Xbm-Q";
   // The RR level trim is the last entry in the class.
   public static final byte VSE_LVL_ADJ_RR_CalType = 2;
   public static final double VSE_LVL_ADJ_RR_MinValue = (double)-12;
   // The RR maximum is 0.0; the trim spans 12 dB, half the span of boost/cut.
   public static final double VSE_LVL_ADJ_RR_MaxValue = (double)0;
   public static final String VSE_LVL_ADJ_RR_Units = "dB";
   // A step of 0.1 gives 121 values. Like every field here, the value is inlined into callers when
   // they compile, so a change reaches a caller only once it is compiled again.
   public static final double VSE_LVL_ADJ_RR_Resolution = 0.1;

  ////////////////////////////////////////////////////////////////////

}
