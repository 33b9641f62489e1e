/*
 * Holds calibration descriptors for a run of chime entries, numbered 300 through 330 in steps of
 * five, with every entry laid out as the same sequence of constants. Each entry opens with a CalID
 * string and a CalType of 5, then lists its fields, each tagged with its own CalType byte and
 * followed by the constants that tag carries. Tag 3 brings a text encoding and a maximum length,
 * tag 1 brings int bounds, units and resolution, tag 2 brings double bounds, units and resolution,
 * and tag 4 brings an EnumID string. There is no state and there are no methods, so the per-field
 * suffixes such as _CalType and _MinValue act as the only lookup key.
 */
package gm.calibrations;

/**
 * Only static final members are declared, so callers read values through the class name and never
 * need an instance. Every initializer is a constant expression, so javac copies these values into
 * each class that reads them, and a changed value takes effect there only after those classes are
 * recompiled too.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    /**
     * Tag 4 pairs with the EnumID on the next constant. This string matches every AudioFile and
     * DecayAudioFile EnumID below, so code that compares or selects by EnumID treats all of these
     * fields alike.
     */
    public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    /**
     * Treat the EnumID as an opaque key. Identical string literals are interned, so == happens to
     * match them, but equals() is the comparison that keeps working if a value is ever built at
     * runtime.
     */
    public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Each chime entry starts with its own CalID, and the CalIDs of 305 through 330 all differ.
     * The CalID therefore tells entries apart, while the EnumIDs are shared across them.
     */
    public static final String THEME0_CHIME_ID_305_CalID = "_Ph5MkLkwEeWlrfA9YQnlrw";

    /**
     * Tag 5 marks the entry itself rather than one field. It appears once per group, right after
     * the CalID and before the field tags.
     */
    public static final byte THEME0_CHIME_ID_305_CalType = (byte) 5;

    /**
     * Tag 3 is used only for ChimeName, and it is the only tag followed by a UTF_TYPE and a MaxLen
     * instead of numeric bounds.
     */
    public static final byte THEME0_CHIME_ID_305_ChimeName_CalType = (byte) 3;

    /**
     * Java Strings hold UTF-16, so a name must be encoded, for example with
     * getBytes(StandardCharsets.UTF_8), before its UTF8 byte length is known.
     */
    public static final String THEME0_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The unit of MaxLen is not fixed by this constant. For ASCII text, 255 characters make 255
     * UTF-8 bytes, but 100 characters that each take 3 bytes make 300 bytes. Any length check has
     * to pick one unit and apply it the same way for every chime.
     */
    public static final int THEME0_CHIME_ID_305_ChimeName_MaxLen = 255;
    /**
     * Tag 1 marks whole-number fields: each is followed by an int MinValue and MaxValue, a Units
     * string and a resolution of 1.0.
     */
    public static final byte THEME0_CHIME_ID_305_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ChimeEventID_MinValue = 100;
    /**
     * Going from 100 to 4095 at step 1 gives 3996 values. 4095 is 2^12 - 1, so every value in this
     * range fits in 12 bits, and 0 through 99 lie below the minimum.
     */
    public static final int THEME0_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_305_ChimeEventID_Units = "none";
    /**
     * The resolution is written as the float literal 1.0f and widened to double. 1.0f and ±12.0f
     * convert exactly, so no rounding enters these constants, whereas a fraction such as 0.1f
     * would widen to 0.10000000149011612.
     */
    public static final double THEME0_CHIME_ID_305_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is thirteen values at step 1, with units of none like the
     * event ID.
     */
    public static final int THEME0_CHIME_ID_305_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_305_Category_Units = "none";
    public static final double THEME0_CHIME_ID_305_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation is counted in milliseconds at step 1, so 0 to 2555 gives 2556 settings, the
     * longest being just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * A count from 0 to 255 fits an unsigned byte. If it is held in a Java byte, 200 reads back as
     * -56, and masking with & 0xFF restores 200.
     */
    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    /**
     * The CalType constants themselves are signed Java bytes, which is no issue because the tags
     * used here run only from 1 to 5.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    /**
     * SoundLocation uses a second EnumID, distinct from the audio-file one and the same for every
     * chime.
     */
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * Tag 2 marks the only field with a signed range here. Its bounds, units and resolution are
     * doubles rather than the ints used under tag 1.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    /**
     * From -12.0 to 12.0 dB at 1.0 resolution there are 25 steps, 0 dB included. For example, -3
     * dB lies 9 steps above the minimum.
     */
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    /**
     * Each chime has two audio-file fields, AudioFile and DecayAudioFile, both tagged 4.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    /**
     * Both audio-file fields point to the same EnumID, so they draw from one set of choices.
     */
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 310 repeats the 305 layout field for field, and only the CalID differs. A change to a
     * shared bound has to be made in every group to keep the entries consistent.
     */
    public static final String THEME0_CHIME_ID_310_CalID = "_Ph5MkbkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_310_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_310_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_310_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_310_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_310_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_310_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_310_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_310_Category_Units = "none";
    public static final double THEME0_CHIME_ID_310_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation ceiling of 2555 ms is the same as for chime 305. Nothing derives it from a
     * shared constant, so each copy stands on its own.
     */
    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    /**
     * This is the same ±12 dB range as in chime 305. The midpoint, 0 dB, is 12 steps from either
     * end.
     */
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 315 follows the same field order and values as 305 and 310, apart from this CalID.
     */
    public static final String THEME0_CHIME_ID_315_CalID = "_Ph5MkrkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_315_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_315_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_315_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_315_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_315_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_315_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_315_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_315_Category_Units = "none";
    public static final double THEME0_CHIME_ID_315_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition ceiling of 255 recurs unchanged, so a count of 255 is accepted in every group
     * under these bounds.
     */
    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 320 again carries only a distinct CalID, and every tag, bound, unit and EnumID matches
     * the earlier groups.
     */
    public static final String THEME0_CHIME_ID_320_CalID = "_Ph5Mk7kwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_320_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_320_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_320_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_320_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_320_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_320_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_320_Category_Units = "none";
    public static final double THEME0_CHIME_ID_320_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    /**
     * The SoundLocation EnumID repeats the one used by 305 through 315, so all chimes share one
     * set of location choices.
     */
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 325 keeps the same layout. Its tag-5 marker on the following line separates this group
     * from the fields of 320 above.
     */
    public static final String THEME0_CHIME_ID_325_CalID = "_Ph5MlLkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_325_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_325_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_325_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_325_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ChimeEventID_MinValue = 100;
    /**
     * The event ID range is again 100 to 4095, so the same 12-bit limit holds for this chime.
     */
    public static final int THEME0_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_325_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_325_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_325_Category_Units = "none";
    public static final double THEME0_CHIME_ID_325_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 330 starts like the others, with its own CalID followed by the group tag 5.
     */
    public static final String THEME0_CHIME_ID_330_CalID = "_Ph5MlbkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_330_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_330_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The name length limit is 255 here as well, with the same UTF8 encoding as in every earlier
     * chime.
     */
    public static final int THEME0_CHIME_ID_330_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_330_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_330_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_330_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_330_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_330_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_330_Category_Units = "none";
    public static final double THEME0_CHIME_ID_330_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation for chime 330 is bounded at 0 to 2555 ms, matching every earlier group.
     */
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    /**
     * This tags RepetitionCount for chime 330 with 1, the same whole-number tag that the field
     * carries in the earlier groups.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

}
