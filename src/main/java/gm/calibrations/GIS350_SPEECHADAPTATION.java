/*
 * Holds calibration metadata as compile-time constants, one group per calibration: a string
 * identifier, a byte type code and, depending on that code, a value range, a step size, a units
 * string and an enumeration identifier. There is no state and no behavior. Every member is a
 * public static final primitive or String set from a constant expression, so javac copies the
 * values into the classes that read them, and a change here takes effect only after those classes
 * are recompiled. The fields in a group follow its type code. Code 1 groups carry int bounds. Code
 * 2 groups carry double bounds and units. Code 10 groups add an enumeration identifier to int
 * bounds. Code 6 has int bounds without units. Code 0 groups carry only the identifier.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing because every member is static.
 */
public class GIS350_SPEECHADAPTATION
{
    /* ContextualWeightFactor Calibration Data */
    public static final String ContextualWeightFactor_CalID = "_ySyh4MYiEeO1w62ps1mvqw";
    /**
     * The type code is declared as a byte, so any code must lie in -128 to 127. The codes used in
     * this class run from 0 to 10.
     */
    public static final byte ContextualWeightFactor_CalType = 1;
    public static final int ContextualWeightFactor_MinValue = 0;
    /**
     * 2147483647 is Integer.MAX_VALUE, so the bound spans the whole non-negative int range. With a
     * resolution of 1.0 these type code 1 groups describe whole numbers. A reader that adds one to
     * this maximum in int arithmetic wraps to -2147483648.
     */
    public static final int ContextualWeightFactor_MaxValue = 2147483647;
    public static final double ContextualWeightFactor_Resolution = 1.0;

    /* AbsoluteDisambiguationThreshold Calibration Data */
    public static final String AbsoluteDisambiguationThreshold_CalID = "_EVkK0MYjEeO1w62ps1mvqw";
    public static final byte AbsoluteDisambiguationThreshold_CalType = 1;
    /**
     * As with the factor above, zero is the lowest value in the range, so negative thresholds fall
     * outside it.
     */
    public static final int AbsoluteDisambiguationThreshold_MinValue = 0;
    public static final int AbsoluteDisambiguationThreshold_MaxValue = 2147483647;
    public static final double AbsoluteDisambiguationThreshold_Resolution = 1.0;

    /* DeltaDisambiguationThreshold Calibration Data */
    public static final String DeltaDisambiguationThreshold_CalID = "_OMlTQMYjEeO1w62ps1mvqw";
    public static final byte DeltaDisambiguationThreshold_CalType = 1;
    public static final int DeltaDisambiguationThreshold_MinValue = 0;
    public static final int DeltaDisambiguationThreshold_MaxValue = 2147483647;
    public static final double DeltaDisambiguationThreshold_Resolution = 1.0;

    /* Usermodelthreshold Calibration Data */
    public static final String Usermodelthreshold_CalID = "_IeIT4Kn6EeSUBfpqmsgk4g";
    public static final byte Usermodelthreshold_CalType = 1;
    /**
     * Unlike its neighbours, this group's minimum is Integer.MIN_VALUE, so negative values lie
     * inside the range. The span from -2147483648 to 2147483647 holds 4294967296 values, more than
     * an int can count, so a width computed in int as Max - Min overflows: 2147483647 -
     * (-2147483648) wraps to -1.
     */
    public static final int Usermodelthreshold_MinValue = -2147483648;
    public static final int Usermodelthreshold_MaxValue = 2147483647;
    public static final double Usermodelthreshold_Resolution = 1.0;

    /* TCsamplesize Calibration Data */
    public static final String TCsamplesize_CalID = "_pTl80MYjEeO1w62ps1mvqw";
    /**
     * This is the first of seven TC groups: sample size, monitor frequency, SNR normalizer, sample
     * control factor, mean sample size, mean control factor and out-of-control limit. The DT and
     * CR sets below repeat the same seven with the same types, bounds and resolutions. Each group
     * has its own constants, so changing one set leaves the others untouched.
     */
    public static final byte TCsamplesize_CalType = 1;
    public static final int TCsamplesize_MinValue = 0;
    public static final int TCsamplesize_MaxValue = 2147483647;
    public static final double TCsamplesize_Resolution = 1.0;

    /* TCmonitorFrequency Calibration Data */
    public static final String TCmonitorFrequency_CalID = "_0HjOoMYjEeO1w62ps1mvqw";
    public static final byte TCmonitorFrequency_CalType = 1;
    public static final int TCmonitorFrequency_MinValue = 0;
    public static final int TCmonitorFrequency_MaxValue = 2147483647;
    public static final double TCmonitorFrequency_Resolution = 1.0;

    /* TCSNRnormalizer Calibration Data */
    public static final String TCSNRnormalizer_CalID = "_AWMgUMYlEeO1w62ps1mvqw";
    public static final byte TCSNRnormalizer_CalType = 1;
    public static final int TCSNRnormalizer_MinValue = 0;
    public static final int TCSNRnormalizer_MaxValue = 2147483647;
    public static final double TCSNRnormalizer_Resolution = 1.0;

    /* TCsampleControlFactor Calibration Data */
    public static final String TCsampleControlFactor_CalID = "_RYVysMYlEeO1w62ps1mvqw";
    /**
     * Type code 2 groups hold their bounds as doubles and add a Units string, which is none for
     * every such group in this class.
     */
    public static final byte TCsampleControlFactor_CalType = 2;
    /**
     * 1.4E-45 and 3.4028235E38 are the printed forms of Float.MIN_VALUE and Float.MAX_VALUE, kept
     * here as double literals. The lower bound is therefore a tiny positive number, so zero and
     * negative values lie outside this range.
     */
    public static final double TCsampleControlFactor_MinValue = 1.4E-45;
    public static final double TCsampleControlFactor_MaxValue = 3.4028235E38;
    public static final String TCsampleControlFactor_Units = "none";
    /**
     * A resolution of 0.1 steps the value in tenths, for example 1.0, 1.1, 1.2. 0.1 has no exact
     * binary double, so a value rebuilt as a count times the resolution can miss the decimal: 3 *
     * 0.1 gives 0.30000000000000004. Comparing such a value for exact equality can therefore fail.
     */
    public static final double TCsampleControlFactor_Resolution = 0.1;

    /* TCmeansamplesize Calibration Data */
    public static final String TCmeansamplesize_CalID = "_8fbTAMY4EeOpjZKz3hOPiA";
    public static final byte TCmeansamplesize_CalType = 1;
    public static final int TCmeansamplesize_MinValue = 0;
    public static final int TCmeansamplesize_MaxValue = 2147483647;
    public static final double TCmeansamplesize_Resolution = 1.0;

    /* TCmeancontrolfactor Calibration Data */
    public static final String TCmeancontrolfactor_CalID = "_48KyMMY5EeOpjZKz3hOPiA";
    /**
     * This group pairs with TCmeansamplesize the way TCsampleControlFactor pairs with
     * TCsamplesize: a whole-number count group followed by a type code 2 factor in tenths.
     */
    public static final byte TCmeancontrolfactor_CalType = 2;
    public static final double TCmeancontrolfactor_MinValue = 1.4E-45;
    public static final double TCmeancontrolfactor_MaxValue = 3.4028235E38;
    public static final String TCmeancontrolfactor_Units = "none";
    public static final double TCmeancontrolfactor_Resolution = 0.1;

    /* TCoutofcontrollimit Calibration Data */
    public static final String TCoutofcontrollimit_CalID = "_MRwt4MY6EeOpjZKz3hOPiA";
    public static final byte TCoutofcontrollimit_CalType = 1;
    public static final int TCoutofcontrollimit_MinValue = 0;
    public static final int TCoutofcontrollimit_MaxValue = 2147483647;
    public static final double TCoutofcontrollimit_Resolution = 1.0;

    /* DTsamplesize Calibration Data */
    public static final String DTsamplesize_CalID = "_Xp5q0MY6EeOpjZKz3hOPiA";
    /**
     * The DT groups copy the TC layout field for field. Only the identifier strings differ, so a
     * reader that picks a set by name gets identical bounds from each.
     */
    public static final byte DTsamplesize_CalType = 1;
    public static final int DTsamplesize_MinValue = 0;
    public static final int DTsamplesize_MaxValue = 2147483647;
    public static final double DTsamplesize_Resolution = 1.0;

    /* DTmonitorfrequency Calibration Data */
    public static final String DTmonitorfrequency_CalID = "_h_Xp0MY6EeOpjZKz3hOPiA";
    public static final byte DTmonitorfrequency_CalType = 1;
    public static final int DTmonitorfrequency_MinValue = 0;
    public static final int DTmonitorfrequency_MaxValue = 2147483647;
    public static final double DTmonitorfrequency_Resolution = 1.0;

    /* DTSNRnormalizer Calibration Data */
    public static final String DTSNRnormalizer_CalID = "_uLzKcMY6EeOpjZKz3hOPiA";
    public static final byte DTSNRnormalizer_CalType = 1;
    public static final int DTSNRnormalizer_MinValue = 0;
    public static final int DTSNRnormalizer_MaxValue = 2147483647;
    public static final double DTSNRnormalizer_Resolution = 1.0;

    /* DTsamplecontrolfactor Calibration Data */
    public static final String DTsamplecontrolfactor_CalID = "_398Z8MY6EeOpjZKz3hOPiA";
    public static final byte DTsamplecontrolfactor_CalType = 2;
    public static final double DTsamplecontrolfactor_MinValue = 1.4E-45;
    public static final double DTsamplecontrolfactor_MaxValue = 3.4028235E38;
    public static final String DTsamplecontrolfactor_Units = "none";
    public static final double DTsamplecontrolfactor_Resolution = 0.1;

    /* DTmeansamplesize Calibration Data */
    public static final String DTmeansamplesize_CalID = "_H5EZ4MY7EeOpjZKz3hOPiA";
    public static final byte DTmeansamplesize_CalType = 1;
    public static final int DTmeansamplesize_MinValue = 0;
    public static final int DTmeansamplesize_MaxValue = 2147483647;
    public static final double DTmeansamplesize_Resolution = 1.0;

    /* DTmeancontrolfactor Calibration Data */
    public static final String DTmeancontrolfactor_CalID = "_OKsI8MY7EeOpjZKz3hOPiA";
    public static final byte DTmeancontrolfactor_CalType = 2;
    public static final double DTmeancontrolfactor_MinValue = 1.4E-45;
    public static final double DTmeancontrolfactor_MaxValue = 3.4028235E38;
    public static final String DTmeancontrolfactor_Units = "none";
    public static final double DTmeancontrolfactor_Resolution = 0.1;

    /* DToutofcontrollimit Calibration Data */
    public static final String DToutofcontrollimit_CalID = "_Z7s44MY7EeOpjZKz3hOPiA";
    public static final byte DToutofcontrollimit_CalType = 1;
    public static final int DToutofcontrollimit_MinValue = 0;
    public static final int DToutofcontrollimit_MaxValue = 2147483647;
    public static final double DToutofcontrollimit_Resolution = 1.0;

    /* CRsamplesize Calibration Data */
    public static final String CRsamplesize_CalID = "_gnjs4MY7EeOpjZKz3hOPiA";
    /**
     * The CR groups are the third copy of the seven-group layout. Their double factors again use
     * the float-derived bounds and the 0.1 step.
     */
    public static final byte CRsamplesize_CalType = 1;
    public static final int CRsamplesize_MinValue = 0;
    public static final int CRsamplesize_MaxValue = 2147483647;
    public static final double CRsamplesize_Resolution = 1.0;

    /* CRmonitorfrequency Calibration Data */
    public static final String CRmonitorfrequency_CalID = "_MTMmYMY8EeOpjZKz3hOPiA";
    public static final byte CRmonitorfrequency_CalType = 1;
    public static final int CRmonitorfrequency_MinValue = 0;
    public static final int CRmonitorfrequency_MaxValue = 2147483647;
    public static final double CRmonitorfrequency_Resolution = 1.0;

    /* CRSNRnormalizer Calibration Data */
    public static final String CRSNRnormalizer_CalID = "_TGmM0MY8EeOpjZKz3hOPiA";
    public static final byte CRSNRnormalizer_CalType = 1;
    public static final int CRSNRnormalizer_MinValue = 0;
    public static final int CRSNRnormalizer_MaxValue = 2147483647;
    public static final double CRSNRnormalizer_Resolution = 1.0;

    /* CRsamplecontrolfactor Calibration Data */
    public static final String CRsamplecontrolfactor_CalID = "_aRCaQMY8EeOpjZKz3hOPiA";
    public static final byte CRsamplecontrolfactor_CalType = 2;
    public static final double CRsamplecontrolfactor_MinValue = 1.4E-45;
    public static final double CRsamplecontrolfactor_MaxValue = 3.4028235E38;
    public static final String CRsamplecontrolfactor_Units = "none";
    public static final double CRsamplecontrolfactor_Resolution = 0.1;

    /* CRmeansamplesize Calibration Data */
    public static final String CRmeansamplesize_CalID = "_l-Bl0MY8EeOpjZKz3hOPiA";
    public static final byte CRmeansamplesize_CalType = 1;
    public static final int CRmeansamplesize_MinValue = 0;
    public static final int CRmeansamplesize_MaxValue = 2147483647;
    public static final double CRmeansamplesize_Resolution = 1.0;

    /* CRmeancontrolfactor Calibration Data */
    public static final String CRmeancontrolfactor_CalID = "_t7ADcMY8EeOpjZKz3hOPiA";
    public static final byte CRmeancontrolfactor_CalType = 2;
    public static final double CRmeancontrolfactor_MinValue = 1.4E-45;
    public static final double CRmeancontrolfactor_MaxValue = 3.4028235E38;
    public static final String CRmeancontrolfactor_Units = "none";
    public static final double CRmeancontrolfactor_Resolution = 0.1;

    /* CRoutofcontrollimit Calibration Data */
    public static final String CRoutofcontrollimit_CalID = "_4rtM8MY8EeOpjZKz3hOPiA";
    public static final byte CRoutofcontrollimit_CalType = 1;
    public static final int CRoutofcontrollimit_MinValue = 0;
    public static final int CRoutofcontrollimit_MaxValue = 2147483647;
    public static final double CRoutofcontrollimit_Resolution = 1.0;

    /* Maximaloutofcontrolnumber Calibration Data */
    public static final String Maximaloutofcontrolnumber_CalID = "_Dnwq0MY9EeOpjZKz3hOPiA";
    /**
     * This is a single whole-number group outside the three seven-group sets. It shares their
     * zero-based range up to Integer.MAX_VALUE.
     */
    public static final byte Maximaloutofcontrolnumber_CalType = 1;
    public static final int Maximaloutofcontrolnumber_MinValue = 0;
    public static final int Maximaloutofcontrolnumber_MaxValue = 2147483647;
    public static final double Maximaloutofcontrolnumber_Resolution = 1.0;

    /* RDtimeframerecentrejections Calibration Data */
    public static final String RDtimeframerecentrejections_CalID = "_N6WU8MY9EeOpjZKz3hOPiA";
    public static final byte RDtimeframerecentrejections_CalType = 1;
    public static final int RDtimeframerecentrejections_MinValue = 0;
    public static final int RDtimeframerecentrejections_MaxValue = 2147483647;
    public static final double RDtimeframerecentrejections_Resolution = 1.0;

    /* Deactivationfrequencyadaptation Calibration Data */
    public static final String Deactivationfrequencyadaptation_CalID = "_4KpiwMZGEeO6mvg1ehG6GQ";
    /**
     * A type code 0 group declares no range, resolution or units here, only its identifier and
     * type code. Nothing in this class limits its values.
     */
    public static final byte Deactivationfrequencyadaptation_CalType = 0;

    /* RDminimumrejections Calibration Data */
    public static final String RDminimumrejections_CalID = "_erq9EMY9EeOpjZKz3hOPiA";
    /**
     * The RD groups around the code 0 entry keep the usual zero-to-Integer.MAX_VALUE whole-number
     * range, so a count of zero is within bounds.
     */
    public static final byte RDminimumrejections_CalType = 1;
    public static final int RDminimumrejections_MinValue = 0;
    public static final int RDminimumrejections_MaxValue = 2147483647;
    public static final double RDminimumrejections_Resolution = 1.0;

    /* RDminimumconfusions Calibration Data */
    public static final String RDminimumconfusions_CalID = "_khQQYMY9EeOpjZKz3hOPiA";
    public static final byte RDminimumconfusions_CalType = 1;
    public static final int RDminimumconfusions_MinValue = 0;
    public static final int RDminimumconfusions_MaxValue = 2147483647;
    public static final double RDminimumconfusions_Resolution = 1.0;

    /* FCtaskdatabound Calibration Data */
    public static final String FCtaskdatabound_CalID = "_Ur-_EA9LEeWwaaRaR87fAw";
    /**
     * FCtaskdatabound uses type code 2, so its bound is fractional in tenths, unlike the
     * whole-number FC sample sizes that follow. Its minimum is above zero.
     */
    public static final byte FCtaskdatabound_CalType = 2;
    public static final double FCtaskdatabound_MinValue = 1.4E-45;
    public static final double FCtaskdatabound_MaxValue = 3.4028235E38;
    public static final String FCtaskdatabound_Units = "none";
    public static final double FCtaskdatabound_Resolution = 0.1;

    /* FCsamplesize Calibration Data */
    public static final String FCsamplesize_CalID = "_9SHh8MY9EeOpjZKz3hOPiA";
    public static final byte FCsamplesize_CalType = 1;
    public static final int FCsamplesize_MinValue = 0;
    public static final int FCsamplesize_MaxValue = 2147483647;
    public static final double FCsamplesize_Resolution = 1.0;

    /* FCmeansamplesize Calibration Data */
    public static final String FCmeansamplesize_CalID = "_DpwZcMY-EeOpjZKz3hOPiA";
    public static final byte FCmeansamplesize_CalType = 1;
    public static final int FCmeansamplesize_MinValue = 0;
    public static final int FCmeansamplesize_MaxValue = 2147483647;
    public static final double FCmeansamplesize_Resolution = 1.0;

    /* FCsamplecontrolfactor Calibration Data */
    public static final String FCsamplecontrolfactor_CalID = "_K19hcMY-EeOpjZKz3hOPiA";
    /**
     * This factor matches the other sample control factors: double bounds, units none, and a step
     * of 0.1.
     */
    public static final byte FCsamplecontrolfactor_CalType = 2;
    public static final double FCsamplecontrolfactor_MinValue = 1.4E-45;
    public static final double FCsamplecontrolfactor_MaxValue = 3.4028235E38;
    public static final String FCsamplecontrolfactor_Units = "none";
    public static final double FCsamplecontrolfactor_Resolution = 0.1;

    /* Minimumtaskforprior Calibration Data */
    public static final String Minimumtaskforprior_CalID = "_XliycMY-EeOpjZKz3hOPiA";
    public static final byte Minimumtaskforprior_CalType = 1;
    public static final int Minimumtaskforprior_MinValue = 0;
    public static final int Minimumtaskforprior_MaxValue = 2147483647;
    public static final double Minimumtaskforprior_Resolution = 1.0;

    /* Actiontreefactor Calibration Data */
    public static final String Actiontreefactor_CalID = "_qZO68MY-EeOpjZKz3hOPiA";
    /**
     * This is a whole-number group with resolution 1.0. Like the RD and FC counts, its lower bound
     * is zero.
     */
    public static final byte Actiontreefactor_CalType = 1;
    public static final int Actiontreefactor_MinValue = 0;
    public static final int Actiontreefactor_MaxValue = 2147483647;
    public static final double Actiontreefactor_Resolution = 1.0;

    /* Ignoreactionforfactor Calibration Data */
    public static final String Ignoreactionforfactor_CalID = "_-rQQsBXKEeWrE5gvqLmfyg";
    /**
     * Type code 10 groups add an EnumID next to the CalID, naming an enumeration by its identifier
     * string. They also carry a full signed int range and units none. The EnumID is a separate
     * string from the CalID, so the two must not be swapped when one is looked up.
     */
    public static final byte Ignoreactionforfactor_CalType = 10;
    public static final String Ignoreactionforfactor_EnumID = "_-uSjQA9LEeWwaaRaR87fAw";
    public static final int Ignoreactionforfactor_MinValue = -2147483648;
    public static final int Ignoreactionforfactor_MaxValue = 2147483647;
    public static final String Ignoreactionforfactor_Units = "none";
    public static final double Ignoreactionforfactor_Resolution = 1.0;

    /* Scoreredistributionrange Calibration Data */
    public static final String Scoreredistributionrange_CalID = "_47ylcMY-EeOpjZKz3hOPiA";
    /**
     * Type code 6 carries a full signed int range like code 10, but it has no EnumID and no Units
     * field. Code that reads those fields by name for every group will not find them here.
     */
    public static final byte Scoreredistributionrange_CalType = 6;
    public static final int Scoreredistributionrange_MinValue = -2147483648;
    public static final int Scoreredistributionrange_MaxValue = 2147483647;
    public static final double Scoreredistributionrange_Resolution = 1.0;

    /* Actionnoscoredecrease Calibration Data */
    public static final String Actionnoscoredecrease_CalID = "_QqeoUMY_EeOpjZKz3hOPiA";
    public static final byte Actionnoscoredecrease_CalType = 1;
    public static final int Actionnoscoredecrease_MinValue = 0;
    public static final int Actionnoscoredecrease_MaxValue = 2147483647;
    public static final double Actionnoscoredecrease_Resolution = 1.0;

    /* Domainnumberoftasks Calibration Data */
    public static final String Domainnumberoftasks_CalID = "_y9mcEA9OEeWwaaRaR87fAw";
    /**
     * This is another code 10 group with its own EnumID. Its layout is identical to
     * Ignoreactionforfactor, down to the -2147483648 to 2147483647 range.
     */
    public static final byte Domainnumberoftasks_CalType = 10;
    public static final String Domainnumberoftasks_EnumID = "_eFXo8A9OEeWwaaRaR87fAw";
    public static final int Domainnumberoftasks_MinValue = -2147483648;
    public static final int Domainnumberoftasks_MaxValue = 2147483647;
    public static final String Domainnumberoftasks_Units = "none";
    public static final double Domainnumberoftasks_Resolution = 1.0;

    /* Expertisetimewindows Calibration Data */
    public static final String Expertisetimewindows_CalID = "_b00rAA9AEeWoP-wCPdsxpQ";
    /**
     * This is the third code 10 group, again pairing an EnumID with a full signed int range and
     * units none.
     */
    public static final byte Expertisetimewindows_CalType = 10;
    public static final String Expertisetimewindows_EnumID = "_oOXQAA8_EeWoP-wCPdsxpQ";
    public static final int Expertisetimewindows_MinValue = -2147483648;
    public static final int Expertisetimewindows_MaxValue = 2147483647;
    public static final String Expertisetimewindows_Units = "none";
    public static final double Expertisetimewindows_Resolution = 1.0;

    /* ActivationExpertiseAdaptation Calibration Data */
    public static final String ActivationExpertiseAdaptation_CalID = "_e39u0MZMEeO6mvg1ehG6GQ";
    /**
     * Like Deactivationfrequencyadaptation, this type code 0 group closes with only an identifier
     * and a type code, and carries no bounds.
     */
    public static final byte ActivationExpertiseAdaptation_CalType = 0;


}
