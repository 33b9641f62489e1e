/*
 * Declares a flat table of compile-time constants that describe calibration parameters; it has no
 * methods, state or behaviour of its own. Each parameter is a group of fields that share a name
 * prefix: a CalID string and a one-byte CalType code, then for every non-boolean entry a MinValue,
 * a MaxValue and a Resolution, and on most of them a Units string. Boolean entries carry only the
 * ID and the type, enumerated entries use int bounds, and the two float-style codes use double
 * bounds. Every field is static final and set from a literal, so Java inlines the values into any
 * class that reads them, and a change here takes effect only once those classes are recompiled.
 */
package gm.calibrations;

/*
 * This class is the MyMode applet calibrations.
 */
public class GIS674_MYMODE
{
	//cal MyModeDisclaimer CalID: _9gOg0SdiEea__7-NDV_xoQ 
	public static final String MyModeDisclaimer_CalID = "_9gOg0SdiEea__7-NDV_xoQ"; 
	/**
	 * Entries with type code 0 stop after the ID and the type code and declare no MinValue,
	 * MaxValue, Resolution or Units field. Code that reads a parameter's range must check the type
	 * code first rather than expect every prefix to have bound fields.
	 */
	public static final byte MyModeDisclaimer_CalType = 0;		//cal type boolean
	
	//cal MyModeEnable CalID: _gBkqcCdiEea__7-NDV_xoQ 
	public static final String MyModeEnable_CalID = "_gBkqcCdiEea__7-NDV_xoQ"; 
	/**
	 * The byte 0 is the only field that sets this entry apart from the ranged ones. Changing the
	 * code alone would reclassify the parameter without supplying the bound fields the other codes
	 * come with.
	 */
	public static final byte MyModeEnable_CalType = 0;		//cal type boolean
	
	//cal MyModeNormalMapping CalID: _goCgsJSTEeaAxIsnyTOKmg 
	public static final String MyModeNormalMapping_CalID = "_goCgsJSTEeaAxIsnyTOKmg"; 
	/**
	 * Enumerated entries (code 1) declare MinValue and MaxValue as int, while float-style entries
	 * declare them as double, so a reader has to pick the field type from the CalType code.
	 */
	public static final byte MyModeNormalMapping_CalType = 1;		//cal type enumerated
	public static final int MyModeNormalMapping_MinValue = 0;
	/**
	 * With MinValue 0, MaxValue 8 and a step of 1, there are nine whole-number settings, 0 through
	 * 8, if both ends are counted.
	 */
	public static final int MyModeNormalMapping_MaxValue = 8;
	/**
	 * Resolution stays a double even where the bounds are int, so step arithmetic mixes int and
	 * double: (8 - 0) / 1.0 gives 8.0 steps.
	 */
	public static final double MyModeNormalMapping_Resolution = 1.000000;
	
	//cal MyModeHoldMapping CalID: _xQzpwZSTEeaAxIsnyTOKmg 
	public static final String MyModeHoldMapping_CalID = "_xQzpwZSTEeaAxIsnyTOKmg"; 
	/**
	 * The type, bounds and resolution match MyModeNormalMapping, but the two are separate
	 * constants, and editing one range leaves the other unchanged.
	 */
	public static final byte MyModeHoldMapping_CalType = 1;		//cal type enumerated
	public static final int MyModeHoldMapping_MinValue = 0;
	public static final int MyModeHoldMapping_MaxValue = 8;
	public static final double MyModeHoldMapping_Resolution = 1.000000;
	
	//cal KeMMMR_b_Use4Ts CalID: _-GwKgBIHEea9zbViOphNRQ 
	public static final String KeMMMR_b_Use4Ts_CalID = "_-GwKgBIHEea9zbViOphNRQ"; 
	/**
	 * Another two-field boolean entry; as with the others of code 0, no range or units are
	 * declared for it.
	 */
	public static final byte KeMMMR_b_Use4Ts_CalType = 0;		//cal type boolean
	
	//cal KeMMMR_b_UseETASpdLv CalID: _f5oQsDSaEeaJQ61MvkNTxQ 
	public static final String KeMMMR_b_UseETASpdLv_CalID = "_f5oQsDSaEeaJQ61MvkNTxQ"; 
	/**
	 * Boolean entry, code 0, with only an ID and a type code.
	 */
	public static final byte KeMMMR_b_UseETASpdLv_CalType = 0;		//cal type boolean
	
	//cal KeMMMR_b_UseSpdHst CalID: __pZOEDSaEeaJQ61MvkNTxQ 
	public static final String KeMMMR_b_UseSpdHst_CalID = "__pZOEDSaEeaJQ61MvkNTxQ"; 
	/**
	 * Boolean entry, code 0, with only an ID and a type code.
	 */
	public static final byte KeMMMR_b_UseSpdHst_CalType = 0;		//cal type boolean
	
	//cal KeMMMR_b_UseRdLdLrng CalID: _6G-s0RIIEea9zbViOphNRQ 
	public static final String KeMMMR_b_UseRdLdLrng_CalID = "_6G-s0RIIEea9zbViOphNRQ"; 
	/**
	 * This is the last boolean entry in the table. Every entry after it declares bounds and a
	 * resolution.
	 */
	public static final byte KeMMMR_b_UseRdLdLrng_CalType = 0;		//cal type boolean
	
	//cal KeMMMR_E_EnrgyLstHldOffst CalID: _OgWZsBIJEea9zbViOphNRQ 
	public static final String KeMMMR_E_EnrgyLstHldOffst_CalID = "_OgWZsBIJEea9zbViOphNRQ"; 
	/**
	 * Entries with code 2 add four fields after the type: double MinValue and MaxValue, a Units
	 * string and a double Resolution.
	 */
	public static final byte KeMMMR_E_EnrgyLstHldOffst_CalType = 2;		//cal type float
	public static final double KeMMMR_E_EnrgyLstHldOffst_MinValue = 0.000000000000000000;
	/**
	 * From 0 to 50 at a resolution of 0.01, the range is 50 / 0.01 = 5000 steps, or 5001 settable
	 * values counting both ends. 0.01 has no exact binary double form, so a quotient like this
	 * should be rounded, not truncated, to get the step count.
	 */
	public static final double KeMMMR_E_EnrgyLstHldOffst_MaxValue = 50.000000000000000000;
	/**
	 * Units holds the literal text "none". This is not the same as the entries further down that
	 * declare no Units field at all.
	 */
	public static final String KeMMMR_E_EnrgyLstHldOffst_Units = "none";
	public static final double KeMMMR_E_EnrgyLstHldOffst_Resolution = 0.010000;
	
	//cal KeMMMR_k_CnvrtAxlTtoP CalID: _LAu-kRIREea9zbViOphNRQ 
	public static final String KeMMMR_k_CnvrtAxlTtoP_CalID = "_LAu-kRIREea9zbViOphNRQ"; 
	public static final byte KeMMMR_k_CnvrtAxlTtoP_CalType = 2;		//cal type float
	public static final double KeMMMR_k_CnvrtAxlTtoP_MinValue = 0.000000000000000000;
	/**
	 * Same 0 to 50 range as the entry above, but the step is ten times finer: 50 / 0.001 = 50000
	 * steps.
	 */
	public static final double KeMMMR_k_CnvrtAxlTtoP_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_CnvrtAxlTtoP_Units = "none";
	public static final double KeMMMR_k_CnvrtAxlTtoP_Resolution = 0.001000;
	
	//cal KeMMMR_k_CnvrtSpdHst CalID: _8yZKgJR7EeaIoZ25tPZZ7w 
	public static final String KeMMMR_k_CnvrtSpdHst_CalID = "_8yZKgJR7EeaIoZ25tPZZ7w"; 
	/**
	 * Same bounds, units and 0.001 step as KeMMMR_k_CnvrtAxlTtoP, which gives 50000 steps from 0
	 * to 50.
	 */
	public static final byte KeMMMR_k_CnvrtSpdHst_CalType = 2;		//cal type float
	public static final double KeMMMR_k_CnvrtSpdHst_MinValue = 0.000000000000000000;
	public static final double KeMMMR_k_CnvrtSpdHst_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_CnvrtSpdHst_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdHst_Resolution = 0.001000;
	
	//cal KeMMMR_k_CnvrtSpdLmt CalID: _VaI8UJR8EeaIoZ25tPZZ7w 
	public static final String KeMMMR_k_CnvrtSpdLmt_CalID = "_VaI8UJR8EeaIoZ25tPZZ7w"; 
	/**
	 * Again 0 to 50 at 0.001. Each of these entries holds its own copies of the bounds, so
	 * widening one does not widen the others.
	 */
	public static final byte KeMMMR_k_CnvrtSpdLmt_CalType = 2;		//cal type float
	public static final double KeMMMR_k_CnvrtSpdLmt_MinValue = 0.000000000000000000;
	public static final double KeMMMR_k_CnvrtSpdLmt_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_CnvrtSpdLmt_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdLmt_Resolution = 0.001000;
	
	//cal KeMMMR_k_CnvrtSpdLv CalID: _vuar8ZR9EeaIoZ25tPZZ7w 
	public static final String KeMMMR_k_CnvrtSpdLv_CalID = "_vuar8ZR9EeaIoZ25tPZZ7w"; 
	/**
	 * Another 0 to 50 range at a step of 0.001, the same as the three entries before it.
	 */
	public static final byte KeMMMR_k_CnvrtSpdLv_CalType = 2;		//cal type float
	public static final double KeMMMR_k_CnvrtSpdLv_MinValue = 0.000000000000000000;
	public static final double KeMMMR_k_CnvrtSpdLv_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_CnvrtSpdLv_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdLv_Resolution = 0.001000;
	
	//cal KeMMMR_k_GrdMinMax CalID: _l47_IZR-EeaIoZ25tPZZ7w 
	public static final String KeMMMR_k_GrdMinMax_CalID = "_l47_IZR-EeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_k_GrdMinMax_CalType = 2;		//cal type float
	public static final double KeMMMR_k_GrdMinMax_MinValue = 0.000000000000000000;
	public static final double KeMMMR_k_GrdMinMax_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_GrdMinMax_Units = "none";
	/**
	 * Coarser than its neighbours: 0.1 over 0 to 50 gives 500 steps.
	 */
	public static final double KeMMMR_k_GrdMinMax_Resolution = 0.100000;
	
	//cal KeMMMR_k_TurnCostMult CalID: _5d9nMRIXEea9zbViOphNRQ 
	public static final String KeMMMR_k_TurnCostMult_CalID = "_5d9nMRIXEea9zbViOphNRQ"; 
	public static final byte KeMMMR_k_TurnCostMult_CalType = 2;		//cal type float
	public static final double KeMMMR_k_TurnCostMult_MinValue = 0.000000000000000000;
	public static final double KeMMMR_k_TurnCostMult_MaxValue = 50.000000000000000000;
	public static final String KeMMMR_k_TurnCostMult_Units = "none";
	/**
	 * A step of 0.01 over 0 to 50 gives 5000 steps, the same count as KeMMMR_E_EnrgyLstHldOffst.
	 */
	public static final double KeMMMR_k_TurnCostMult_Resolution = 0.010000;
	
	//cal KeMMMR_l_ElectRangeMin CalID: _L8nT0RIYEea9zbViOphNRQ 
	public static final String KeMMMR_l_ElectRangeMin_CalID = "_L8nT0RIYEea9zbViOphNRQ"; 
	public static final byte KeMMMR_l_ElectRangeMin_CalType = 2;		//cal type float
	public static final double KeMMMR_l_ElectRangeMin_MinValue = 0.000000000000000000;
	public static final double KeMMMR_l_ElectRangeMin_MaxValue = 100000.000000000000000000;
	/**
	 * This is the first entry whose Units string names a real unit, "km", rather than "none".
	 */
	public static final String KeMMMR_l_ElectRangeMin_Units = "km";
	/**
	 * 100000 / 0.1 = 1000000 steps from MinValue to MaxValue.
	 */
	public static final double KeMMMR_l_ElectRangeMin_Resolution = 0.100000;
	
	//cal KeMMMR_l_EngOffMxBtwnEvnts CalID: _7RiUYZR-EeaIoZ25tPZZ7w 
	public static final String KeMMMR_l_EngOffMxBtwnEvnts_CalID = "_7RiUYZR-EeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_l_EngOffMxBtwnEvnts_CalType = 2;		//cal type float
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_MinValue = 0.000000000000000000;
	/**
	 * A ceiling of 1000000 at a step of 0.1 is 10000000 steps, still far inside the exact integer
	 * range of a double.
	 */
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_l_EngOffMxBtwnEvnts_Units = "km";
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_Resolution = 0.100000;
	
	//cal KeMMMR_l_FuelRangeMin CalID: _dciHURIYEea9zbViOphNRQ 
	public static final String KeMMMR_l_FuelRangeMin_CalID = "_dciHURIYEea9zbViOphNRQ"; 
	public static final byte KeMMMR_l_FuelRangeMin_CalType = 2;		//cal type float
	public static final double KeMMMR_l_FuelRangeMin_MinValue = 0.000000000000000000;
	/**
	 * 500000 / 0.1 gives 5000000 steps. The ceiling here is half that of
	 * KeMMMR_l_EngOffMxBtwnEvnts and five times that of KeMMMR_l_ElectRangeMin.
	 */
	public static final double KeMMMR_l_FuelRangeMin_MaxValue = 500000.000000000000000000;
	public static final String KeMMMR_l_FuelRangeMin_Units = "km";
	public static final double KeMMMR_l_FuelRangeMin_Resolution = 0.100000;
	
	//cal KeMMMR_l_RouteMax CalID: _g7pJQJR_EeaIoZ25tPZZ7w 
	public static final String KeMMMR_l_RouteMax_CalID = "_g7pJQJR_EeaIoZ25tPZZ7w"; 
	/**
	 * This entry has a Units field of "km" but uses code 1, so its bounds are int and it moves in
	 * whole steps of 1. Its MaxValue of 1000000 is well inside int's limit of 2147483647.
	 */
	public static final byte KeMMMR_l_RouteMax_CalType = 1;		//cal type enumerated
	public static final int KeMMMR_l_RouteMax_MinValue = 0;
	public static final int KeMMMR_l_RouteMax_MaxValue = 1000000;
	public static final String KeMMMR_l_RouteMax_Units = "km";
	public static final double KeMMMR_l_RouteMax_Resolution = 1.000000;
	
	//cal KeMMMR_l_RouteMin CalID: _uE3pUZR_EeaIoZ25tPZZ7w 
	public static final String KeMMMR_l_RouteMin_CalID = "_uE3pUZR_EeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_l_RouteMin_CalType = 1;		//cal type enumerated
	public static final int KeMMMR_l_RouteMin_MinValue = 0;
	/**
	 * RouteMin's ceiling of 30000 is below RouteMax's ceiling of 1000000. The two are independent
	 * constants, and nothing in this class relates one to the other.
	 */
	public static final int KeMMMR_l_RouteMin_MaxValue = 30000;
	public static final String KeMMMR_l_RouteMin_Units = "km";
	public static final double KeMMMR_l_RouteMin_Resolution = 1.000000;
	
	//cal KeMMMR_l_TmBlndLrnDstMx CalID: _1MCgUZR_EeaIoZ25tPZZ7w 
	public static final String KeMMMR_l_TmBlndLrnDstMx_CalID = "_1MCgUZR_EeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_l_TmBlndLrnDstMx_CalType = 2;		//cal type float
	public static final double KeMMMR_l_TmBlndLrnDstMx_MinValue = 0.000000000000000000;
	/**
	 * Ceiling of 1000000 km at a step of 0.1, which is 10000000 steps.
	 */
	public static final double KeMMMR_l_TmBlndLrnDstMx_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_l_TmBlndLrnDstMx_Units = "km";
	public static final double KeMMMR_l_TmBlndLrnDstMx_Resolution = 0.100000;
	
	//cal KeMMMR_M_MinAxlTrq CalID: _Pl3dARIZEea9zbViOphNRQ 
	public static final String KeMMMR_M_MinAxlTrq_CalID = "_Pl3dARIZEea9zbViOphNRQ"; 
	public static final byte KeMMMR_M_MinAxlTrq_CalType = 2;		//cal type float
	public static final double KeMMMR_M_MinAxlTrq_MinValue = 0.000000000000000000;
	/**
	 * 1000 / 0.1 = 10000 steps. The Units field is "none" even though the bound is larger than
	 * those of most "none" entries.
	 */
	public static final double KeMMMR_M_MinAxlTrq_MaxValue = 1000.000000000000000000;
	public static final String KeMMMR_M_MinAxlTrq_Units = "none";
	public static final double KeMMMR_M_MinAxlTrq_Resolution = 0.100000;
	
	//cal KeMMMR_P_AddtnlPwr CalID: _SKijwRIaEea9zbViOphNRQ 
	public static final String KeMMMR_P_AddtnlPwr_CalID = "_SKijwRIaEea9zbViOphNRQ"; 
	public static final byte KeMMMR_P_AddtnlPwr_CalType = 2;		//cal type float
	public static final double KeMMMR_P_AddtnlPwr_MinValue = 0.000000000000000000;
	/**
	 * 10 / 0.01 = 1000 steps from 0 to 10.
	 */
	public static final double KeMMMR_P_AddtnlPwr_MaxValue = 10.000000000000000000;
	public static final String KeMMMR_P_AddtnlPwr_Units = "none";
	public static final double KeMMMR_P_AddtnlPwr_Resolution = 0.010000;
	
	//cal KeMMMR_P_HPThresh CalID: _qB72sRIaEea9zbViOphNRQ 
	public static final String KeMMMR_P_HPThresh_CalID = "_qB72sRIaEea9zbViOphNRQ"; 
	public static final byte KeMMMR_P_HPThresh_CalType = 2;		//cal type float
	public static final double KeMMMR_P_HPThresh_MinValue = 0.000000000000000000;
	/**
	 * 100 / 0.01 = 10000 steps.
	 */
	public static final double KeMMMR_P_HPThresh_MaxValue = 100.000000000000000000;
	public static final String KeMMMR_P_HPThresh_Units = "none";
	public static final double KeMMMR_P_HPThresh_Resolution = 0.010000;
	
	//cal KeMMMR_P_LPThresh CalID: _N6ue8RIbEea9zbViOphNRQ 
	public static final String KeMMMR_P_LPThresh_CalID = "_N6ue8RIbEea9zbViOphNRQ"; 
	public static final byte KeMMMR_P_LPThresh_CalType = 2;		//cal type float
	public static final double KeMMMR_P_LPThresh_MinValue = 0.000000000000000000;
	/**
	 * Same bounds and step as KeMMMR_P_HPThresh. Neither entry's limits are expressed in terms of
	 * the other's.
	 */
	public static final double KeMMMR_P_LPThresh_MaxValue = 100.000000000000000000;
	public static final String KeMMMR_P_LPThresh_Units = "none";
	public static final double KeMMMR_P_LPThresh_Resolution = 0.010000;
	
	//cal KeMMMR_P_LrnMinPwr CalID: _UCl9wZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_P_LrnMinPwr_CalID = "_UCl9wZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_P_LrnMinPwr_CalType = 2;		//cal type float
	public static final double KeMMMR_P_LrnMinPwr_MinValue = 0.000000000000000000;
	/**
	 * 0 to 1000000 at 0.1 gives 10000000 steps. The next three entries repeat this range and step
	 * exactly.
	 */
	public static final double KeMMMR_P_LrnMinPwr_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_P_LrnMinPwr_Units = "none";
	public static final double KeMMMR_P_LrnMinPwr_Resolution = 0.100000;
	
	//cal KeMMMR_P_RstCbnCndng CalID: _bfPVgZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_P_RstCbnCndng_CalID = "_bfPVgZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_P_RstCbnCndng_CalType = 2;		//cal type float
	public static final double KeMMMR_P_RstCbnCndng_MinValue = 0.000000000000000000;
	/**
	 * Same 0 to 1000000 range at 0.1 as KeMMMR_P_LrnMinPwr.
	 */
	public static final double KeMMMR_P_RstCbnCndng_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_P_RstCbnCndng_Units = "none";
	public static final double KeMMMR_P_RstCbnCndng_Resolution = 0.100000;
	
	//cal KeMMMR_P_RstRdLd CalID: _h8wykZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_P_RstRdLd_CalID = "_h8wykZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_P_RstRdLd_CalType = 2;		//cal type float
	public static final double KeMMMR_P_RstRdLd_MinValue = 0.000000000000000000;
	/**
	 * Same 0 to 1000000 range at 0.1.
	 */
	public static final double KeMMMR_P_RstRdLd_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_P_RstRdLd_Units = "none";
	public static final double KeMMMR_P_RstRdLd_Resolution = 0.100000;
	
	//cal KeMMMR_P_RstTtlPwr CalID: _owUxEZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_P_RstTtlPwr_CalID = "_owUxEZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_P_RstTtlPwr_CalType = 2;		//cal type float
	public static final double KeMMMR_P_RstTtlPwr_MinValue = 0.000000000000000000;
	/**
	 * Same 0 to 1000000 range at 0.1, the last entry in this run of identical ranges.
	 */
	public static final double KeMMMR_P_RstTtlPwr_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_P_RstTtlPwr_Units = "none";
	public static final double KeMMMR_P_RstTtlPwr_Resolution = 0.100000;
	
	//cal KeMMMR_Pct_EnrgyLstHld CalID: _RyCVcRIgEea9zbViOphNRQ 
	public static final String KeMMMR_Pct_EnrgyLstHld_CalID = "_RyCVcRIgEea9zbViOphNRQ"; 
	public static final byte KeMMMR_Pct_EnrgyLstHld_CalType = 2;		//cal type float
	public static final double KeMMMR_Pct_EnrgyLstHld_MinValue = 0.000000000000000000;
	/**
	 * 10 / 0.1 = 100 steps from 0 to 10.
	 */
	public static final double KeMMMR_Pct_EnrgyLstHld_MaxValue = 10.000000000000000000;
	public static final String KeMMMR_Pct_EnrgyLstHld_Units = "none";
	public static final double KeMMMR_Pct_EnrgyLstHld_Resolution = 0.100000;
	
	//cal KeMMMR_Pct_MaxRatio4Ts CalID: _bijNQRIgEea9zbViOphNRQ 
	public static final String KeMMMR_Pct_MaxRatio4Ts_CalID = "_bijNQRIgEea9zbViOphNRQ"; 
	public static final byte KeMMMR_Pct_MaxRatio4Ts_CalType = 2;		//cal type float
	public static final double KeMMMR_Pct_MaxRatio4Ts_MinValue = 0.000000000000000000;
	/**
	 * Same 0 to 10 range at 0.1 as the entry above, which gives 100 steps.
	 */
	public static final double KeMMMR_Pct_MaxRatio4Ts_MaxValue = 10.000000000000000000;
	public static final String KeMMMR_Pct_MaxRatio4Ts_Units = "none";
	public static final double KeMMMR_Pct_MaxRatio4Ts_Resolution = 0.100000;
	
	//cal KeMMMR_Pct_SOCMin CalID: _gyVr4RIgEea9zbViOphNRQ 
	public static final String KeMMMR_Pct_SOCMin_CalID = "_gyVr4RIgEea9zbViOphNRQ"; 
	public static final byte KeMMMR_Pct_SOCMin_CalType = 2;		//cal type float
	public static final double KeMMMR_Pct_SOCMin_MinValue = 0.000000000000000000;
	/**
	 * 100 / 0.1 = 1000 steps.
	 */
	public static final double KeMMMR_Pct_SOCMin_MaxValue = 100.000000000000000000;
	public static final String KeMMMR_Pct_SOCMin_Units = "none";
	public static final double KeMMMR_Pct_SOCMin_Resolution = 0.100000;
	
	//cal KeMMMR_r_MinDstDlt CalID: _4wUC4ZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_r_MinDstDlt_CalID = "_4wUC4ZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_r_MinDstDlt_CalType = 2;		//cal type float
	public static final double KeMMMR_r_MinDstDlt_MinValue = 0.000000000000000000;
	/**
	 * 0 to 1000000 at 0.1, the same shape as the KeMMMR_P_Rst entries.
	 */
	public static final double KeMMMR_r_MinDstDlt_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_r_MinDstDlt_Units = "none";
	public static final double KeMMMR_r_MinDstDlt_Resolution = 0.100000;
	
	//cal KeMMMR_r_MinTmDlt CalID: __uCqAZSAEeaIoZ25tPZZ7w 
	public static final String KeMMMR_r_MinTmDlt_CalID = "__uCqAZSAEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_r_MinTmDlt_CalType = 2;		//cal type float
	public static final double KeMMMR_r_MinTmDlt_MinValue = 0.000000000000000000;
	/**
	 * 0 to 1000000 at 0.1.
	 */
	public static final double KeMMMR_r_MinTmDlt_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_r_MinTmDlt_Units = "none";
	public static final double KeMMMR_r_MinTmDlt_Resolution = 0.100000;
	
	//cal KeMMMR_r_TmBlndRscl CalID: _GwWPIZSBEeaIoZ25tPZZ7w 
	public static final String KeMMMR_r_TmBlndRscl_CalID = "_GwWPIZSBEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_r_TmBlndRscl_CalType = 2;		//cal type float
	public static final double KeMMMR_r_TmBlndRscl_MinValue = 0.000000000000000000;
	/**
	 * 0 to 1000000 at 0.1, which gives 10000000 steps.
	 */
	public static final double KeMMMR_r_TmBlndRscl_MaxValue = 1000000.000000000000000000;
	public static final String KeMMMR_r_TmBlndRscl_Units = "none";
	public static final double KeMMMR_r_TmBlndRscl_Resolution = 0.100000;
	
	//cal KeMMMR_T_Heat_MaxECT CalID: _Vkpw8JSBEeaIoZ25tPZZ7w 
	public static final String KeMMMR_T_Heat_MaxECT_CalID = "_Vkpw8JSBEeaIoZ25tPZZ7w"; 
	/**
	 * This enumerated entry has int bounds from 0 to 100 and a step of 1, giving 101 values, and
	 * it declares no Units field.
	 */
	public static final byte KeMMMR_T_Heat_MaxECT_CalType = 1;		//cal type enumerated
	public static final int KeMMMR_T_Heat_MaxECT_MinValue = 0;
	public static final int KeMMMR_T_Heat_MaxECT_MaxValue = 100;
	public static final double KeMMMR_T_Heat_MaxECT_Resolution = 1.000000;
	
	//cal KeMMMR_T_Heat_MaxOAT CalID: _XOHuMRIhEea9zbViOphNRQ 
	public static final String KeMMMR_T_Heat_MaxOAT_CalID = "_XOHuMRIhEea9zbViOphNRQ"; 
	/**
	 * The name shares a prefix with the entry above, but this one is float-style with double
	 * bounds, a 0.1 step and Units "none", so 100 / 0.1 = 1000 steps.
	 */
	public static final byte KeMMMR_T_Heat_MaxOAT_CalType = 2;		//cal type float
	public static final double KeMMMR_T_Heat_MaxOAT_MinValue = 0.000000000000000000;
	public static final double KeMMMR_T_Heat_MaxOAT_MaxValue = 100.000000000000000000;
	public static final String KeMMMR_T_Heat_MaxOAT_Units = "none";
	public static final double KeMMMR_T_Heat_MaxOAT_Resolution = 0.100000;
	
	//cal KeMMMR_T_MinTrnsLrn CalID: _qKdXUJSBEeaIoZ25tPZZ7w 
	public static final String KeMMMR_T_MinTrnsLrn_CalID = "_qKdXUJSBEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_T_MinTrnsLrn_CalType = 1;		//cal type enumerated
	/**
	 * This is the only enumerated entry with a negative MinValue. 100 - (-40) = 140 steps of 1, or
	 * 141 values. Any code that assumes enumerated values start at zero would not fit this range.
	 */
	public static final int KeMMMR_T_MinTrnsLrn_MinValue = -40;
	public static final int KeMMMR_T_MinTrnsLrn_MaxValue = 100;
	public static final double KeMMMR_T_MinTrnsLrn_Resolution = 1.000000;
	
	//cal KeMMMR_t_RstTm CalID: _6Zo7sZSBEeaIoZ25tPZZ7w 
	public static final String KeMMMR_t_RstTm_CalID = "_6Zo7sZSBEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_t_RstTm_CalType = 1;		//cal type enumerated
	public static final int KeMMMR_t_RstTm_MinValue = 0;
	public static final int KeMMMR_t_RstTm_MaxValue = 60;
	/**
	 * This enumerated entry carries a Units string, "seconds". From 0 to 60 at a step of 1 there
	 * are 61 values.
	 */
	public static final String KeMMMR_t_RstTm_Units = "seconds";
	public static final double KeMMMR_t_RstTm_Resolution = 1.000000;
	
	//cal KeMMMR_t_TmBttnPrss CalID: _D7P00JSCEeaIoZ25tPZZ7w 
	public static final String KeMMMR_t_TmBttnPrss_CalID = "_D7P00JSCEeaIoZ25tPZZ7w"; 
	public static final byte KeMMMR_t_TmBttnPrss_CalType = 1;		//cal type enumerated
	public static final int KeMMMR_t_TmBttnPrss_MinValue = 0;
	public static final int KeMMMR_t_TmBttnPrss_MaxValue = 60;
	/**
	 * Same 0 to 60 second range and whole-number step as KeMMMR_t_RstTm.
	 */
	public static final String KeMMMR_t_TmBttnPrss_Units = "seconds";
	public static final double KeMMMR_t_TmBttnPrss_Resolution = 1.000000;
	
	//cal KeMMMR_v_HSThresh CalID: _l7IfwRIiEea9zbViOphNRQ 
	public static final String KeMMMR_v_HSThresh_CalID = "_l7IfwRIiEea9zbViOphNRQ"; 
	public static final byte KeMMMR_v_HSThresh_CalType = 2;		//cal type float
	public static final double KeMMMR_v_HSThresh_MinValue = 0.000000000000000000;
	public static final double KeMMMR_v_HSThresh_MaxValue = 200.000000000000000000;
	/**
	 * Units "km_per_hour". 200 / 0.1 gives 2000 steps.
	 */
	public static final String KeMMMR_v_HSThresh_Units = "km_per_hour";
	public static final double KeMMMR_v_HSThresh_Resolution = 0.100000;
	
	//cal KeMMMR_v_LSThresh CalID: _xYkzcRIiEea9zbViOphNRQ 
	public static final String KeMMMR_v_LSThresh_CalID = "_xYkzcRIiEea9zbViOphNRQ"; 
	public static final byte KeMMMR_v_LSThresh_CalType = 2;		//cal type float
	public static final double KeMMMR_v_LSThresh_MinValue = 0.000000000000000000;
	public static final double KeMMMR_v_LSThresh_MaxValue = 200.000000000000000000;
	/**
	 * Same 0 to 200 km_per_hour range at 0.1 as KeMMMR_v_HSThresh, and independent of it.
	 */
	public static final String KeMMMR_v_LSThresh_Units = "km_per_hour";
	public static final double KeMMMR_v_LSThresh_Resolution = 0.100000;
	
	//cal KeMMMR_v_MinVhSpd CalID: _3Mpq4RIiEea9zbViOphNRQ 
	public static final String KeMMMR_v_MinVhSpd_CalID = "_3Mpq4RIiEea9zbViOphNRQ"; 
	public static final byte KeMMMR_v_MinVhSpd_CalType = 2;		//cal type float
	public static final double KeMMMR_v_MinVhSpd_MinValue = 0.000000000000000000;
	public static final double KeMMMR_v_MinVhSpd_MaxValue = 200.000000000000000000;
	/**
	 * Same 0 to 200 km_per_hour range at 0.1, which gives 2000 steps.
	 */
	public static final String KeMMMR_v_MinVhSpd_Units = "km_per_hour";
	public static final double KeMMMR_v_MinVhSpd_Resolution = 0.100000;
	
	//cal KnMMMR_T_CbnTmp CalID: _-NRsUROTEeaB2ZyDJwV__w 
	public static final String KnMMMR_T_CbnTmp_CalID = "_-NRsUROTEeaB2ZyDJwV__w"; 
	/**
	 * Code 7 entries use double bounds and a double resolution like code 2, but some of them,
	 * including this one, declare no Units field. This range runs from -100 to 200: 300 / 0.1 =
	 * 3000 steps.
	 */
	public static final byte KnMMMR_T_CbnTmp_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KnMMMR_T_CbnTmp_MinValue = -100.000000000000000000;
	public static final double KnMMMR_T_CbnTmp_MaxValue = 200.000000000000000000;
	public static final double KnMMMR_T_CbnTmp_Resolution = 0.100000;
	
	//cal KnMMMR_T_TrnsTmp CalID: _oZlWgROTEeaB2ZyDJwV__w 
	public static final String KnMMMR_T_TrnsTmp_CalID = "_oZlWgROTEeaB2ZyDJwV__w"; 
	public static final byte KnMMMR_T_TrnsTmp_CalType = 7;		//cal type internal_cal_typeof_float
	/**
	 * Same -100 to 200 range at 0.1 as KnMMMR_T_CbnTmp.
	 */
	public static final double KnMMMR_T_TrnsTmp_MinValue = -100.000000000000000000;
	public static final double KnMMMR_T_TrnsTmp_MaxValue = 200.000000000000000000;
	public static final double KnMMMR_T_TrnsTmp_Resolution = 0.100000;
	
	//cal KnMMMR_v_TrnsTWrmUpSpd CalID: _TZrRsZSCEeaIoZ25tPZZ7w 
	public static final String KnMMMR_v_TrnsTWrmUpSpd_CalID = "_TZrRsZSCEeaIoZ25tPZZ7w"; 
	public static final byte KnMMMR_v_TrnsTWrmUpSpd_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KnMMMR_v_TrnsTWrmUpSpd_MinValue = -100.000000000000000000;
	/**
	 * Code 7 with a "km_per_hour" Units field and a range from -100 to 200, so it accepts negative
	 * speeds as well as positive ones.
	 */
	public static final double KnMMMR_v_TrnsTWrmUpSpd_MaxValue = 200.000000000000000000;
	public static final String KnMMMR_v_TrnsTWrmUpSpd_Units = "km_per_hour";
	public static final double KnMMMR_v_TrnsTWrmUpSpd_Resolution = 0.100000;
	
	//cal KnMMMR_v_DltaSpd CalID: _RXf68BOTEeaB2ZyDJwV__w 
	public static final String KnMMMR_v_DltaSpd_CalID = "_RXf68BOTEeaB2ZyDJwV__w"; 
	public static final byte KnMMMR_v_DltaSpd_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KnMMMR_v_DltaSpd_MinValue = -100.000000000000000000;
	/**
	 * The range is symmetric around zero: 200 / 0.1 = 2000 steps, with 0 at the midpoint.
	 */
	public static final double KnMMMR_v_DltaSpd_MaxValue = 100.000000000000000000;
	public static final String KnMMMR_v_DltaSpd_Units = "km_per_hour";
	public static final double KnMMMR_v_DltaSpd_Resolution = 0.100000;
	
	//cal KnMMMR_v_RdLdSpeed CalID: _57SWUJSCEeaIoZ25tPZZ7w 
	public static final String KnMMMR_v_RdLdSpeed_CalID = "_57SWUJSCEeaIoZ25tPZZ7w"; 
	public static final byte KnMMMR_v_RdLdSpeed_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KnMMMR_v_RdLdSpeed_MinValue = 0.000000000000000000;
	/**
	 * 3.4028235E38 as a double literal lies just above Float.MAX_VALUE widened to double. Any
	 * finite float therefore passes a double comparison against it, and narrowing it back to float
	 * gives Float.MAX_VALUE, not infinity.
	 */
	public static final double KnMMMR_v_RdLdSpeed_MaxValue = 3.4028235E38;
	public static final String KnMMMR_v_RdLdSpeed_Units = "km_per_hour";
	public static final double KnMMMR_v_RdLdSpeed_Resolution = 0.100000;
	
	//cal KtMMMR_E_PwrDltSpd CalID: _zlKTkROSEeaB2ZyDJwV__w 
	public static final String KtMMMR_E_PwrDltSpd_CalID = "_zlKTkROSEeaB2ZyDJwV__w"; 
	public static final byte KtMMMR_E_PwrDltSpd_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_E_PwrDltSpd_MinValue = 0.000000000000000000;
	public static final double KtMMMR_E_PwrDltSpd_MaxValue = 3.4028235E38;
	/**
	 * With the same upper bound near 3.4E38, dividing by 0.01 gives about 3.4E40 steps. Narrowing
	 * that to long in Java saturates at Long.MAX_VALUE, so a step count cannot be held as an
	 * integer.
	 */
	public static final double KtMMMR_E_PwrDltSpd_Resolution = 0.010000;
	
	//cal KtMMMR_k_GrdMult CalID: _ZZXGwJSDEeaIoZ25tPZZ7w 
	public static final String KtMMMR_k_GrdMult_CalID = "_ZZXGwJSDEeaIoZ25tPZZ7w"; 
	public static final byte KtMMMR_k_GrdMult_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_k_GrdMult_MinValue = 0.000000000000000000;
	public static final double KtMMMR_k_GrdMult_MaxValue = 50.000000000000000000;
	public static final String KtMMMR_k_GrdMult_Units = "none";
	/**
	 * A finite ceiling of 50 at a step of 0.0001 gives 500000 steps.
	 */
	public static final double KtMMMR_k_GrdMult_Resolution = 0.000100;
	
	//cal KtMMMR_k_TrnsTmpMult CalID: _B6rdEROSEeaB2ZyDJwV__w 
	public static final String KtMMMR_k_TrnsTmpMult_CalID = "_B6rdEROSEeaB2ZyDJwV__w"; 
	public static final byte KtMMMR_k_TrnsTmpMult_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_k_TrnsTmpMult_MinValue = 0.000000000000000000;
	public static final double KtMMMR_k_TrnsTmpMult_MaxValue = 3.4028235E38;
	/**
	 * Unbounded above apart from the float limit, with a step of 0.01.
	 */
	public static final double KtMMMR_k_TrnsTmpMult_Resolution = 0.010000;
	
	//cal KtMMMR_k_TrnsTWrmUp CalID: _npY6kBOREeaB2ZyDJwV__w 
	public static final String KtMMMR_k_TrnsTWrmUp_CalID = "_npY6kBOREeaB2ZyDJwV__w"; 
	public static final byte KtMMMR_k_TrnsTWrmUp_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_k_TrnsTWrmUp_MinValue = 0.000000000000000000;
	public static final double KtMMMR_k_TrnsTWrmUp_MaxValue = 3.4028235E38;
	/**
	 * 0.00001 is the finest resolution in the table, ten times finer than the 0.0001 entries
	 * around it.
	 */
	public static final double KtMMMR_k_TrnsTWrmUp_Resolution = 0.000010;
	
	//cal KtMMMR_P_RdLdNominal CalID: _VV7REJSEEeaIoZ25tPZZ7w 
	public static final String KtMMMR_P_RdLdNominal_CalID = "_VV7REJSEEeaIoZ25tPZZ7w"; 
	public static final byte KtMMMR_P_RdLdNominal_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_P_RdLdNominal_MinValue = 0.000000000000000000;
	public static final double KtMMMR_P_RdLdNominal_MaxValue = 3.4028235E38;
	/**
	 * Float-limit ceiling with a step of 0.0001, and no Units field.
	 */
	public static final double KtMMMR_P_RdLdNominal_Resolution = 0.000100;
	
	//cal KtMMMR_P_SpinLoss CalID: _86XrsJSEEeaIoZ25tPZZ7w 
	public static final String KtMMMR_P_SpinLoss_CalID = "_86XrsJSEEeaIoZ25tPZZ7w"; 
	public static final byte KtMMMR_P_SpinLoss_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_P_SpinLoss_MinValue = 0.000000000000000000;
	public static final double KtMMMR_P_SpinLoss_MaxValue = 3.4028235E38;
	/**
	 * Same bounds and 0.0001 step as KtMMMR_P_RdLdNominal.
	 */
	public static final double KtMMMR_P_SpinLoss_Resolution = 0.000100;
	
	//cal KtMMMR_t_HVACSwtchMntn CalID: _VLeqYBIIEea9zbViOphNRQ 
	public static final String KtMMMR_t_HVACSwtchMntn_CalID = "_VLeqYBIIEea9zbViOphNRQ"; 
	public static final byte KtMMMR_t_HVACSwtchMntn_CalType = 7;		//cal type internal_cal_typeof_float
	public static final double KtMMMR_t_HVACSwtchMntn_MinValue = 0.000000000000000000;
	public static final double KtMMMR_t_HVACSwtchMntn_MaxValue = 3.4028235E38;
	/**
	 * Units "seconds" with a fractional 0.1 step and double bounds, unlike the whole-second
	 * enumerated entries KeMMMR_t_RstTm and KeMMMR_t_TmBttnPrss.
	 */
	public static final String KtMMMR_t_HVACSwtchMntn_Units = "seconds";
	public static final double KtMMMR_t_HVACSwtchMntn_Resolution = 0.100000;

}
