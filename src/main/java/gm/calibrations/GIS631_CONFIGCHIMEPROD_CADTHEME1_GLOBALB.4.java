/*
 * Holds only public static final values describing the configurable chime calibrations, one block
 * per chime ID, with nothing computed at run time. Each block pairs a calibration ID string and a
 * CalType byte with per-setting metadata: type byte, inclusive min and max, units text, resolution
 * step, text encoding and length limit, or an EnumID string. Readers reach these by name, so the
 * only contract is that names and values stay consistent across blocks. All are compile-time
 * constants, which javac copies into the classes that read them; after changing a value, recompile
 * those classes as well.
 */
package gm.calibrations;

/**
 * Constants for the THEME1 chime calibrations: identifiers, types, value ranges,
 * units, resolutions and enum IDs for each chime and its producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	
   	/**
   	 * Inclusive bounds for chime 245's event level offset. With the 1.0 resolution below, the
   	 * allowed values run -12, -11, …, 12, which is (12 - (-12)) / 1.0 + 1 = 25 settings, including
   	 * negative ones.
   	 */
   	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
   	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    /**
     * Units are plain strings, so code that compares units must match this exact text and its
     * case.
     */
    public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Resolution is the step between legal values; a value is on the grid when (value - MinValue)
     * / Resolution is a whole number, e.g. 3.0 passes and 3.5 does not.
     */
    public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;    
   
    /**
     * CalType 4 appears in this file only beside an EnumID constant, so a setting with this type
     * takes its legal values from the referenced enumeration rather than from min and max bounds.
     */
    public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerAudioFile_CalType = 4;
  	/**
  	 * The audio file and decay audio file settings of every chime in this file share this same
  	 * EnumID string, so they draw on a single enumeration.
  	 */
  	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	/**
  	 * The decay audio file setting uses the same CalType and EnumID as the audio file setting just
  	 * above.
  	 */
  	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
  	/**
  	 * Starts chime 250's block. Its CalID string differs from every other chime's CalID here, so
  	 * it is what tells the chimes apart; the blocks that follow repeat the same fields with the
  	 * same values.
  	 */
  	public static final String THEME1_CHIME_ID_250_CalID = "_PjPQg7kwEeWlrfA9YQnlrw"; 
    /**
     * CalType 5 is used only on whole-chime entries, never on a single setting, which lets it
     * separate a chime record from the fields inside it.
     */
    public static final byte THEME1_CHIME_ID_250_CalType = 5; 
    /**
     * CalType 3 is used only for the chime name, the one text-valued setting.
     */
    public static final byte THEME1_CHIME_ID_250_ChimeName_CalType = 3; 
    /**
     * The name's encoding is given as a text tag; readers must match this exact spelling.
     */
    public static final String THEME1_CHIME_ID_250_ChimeName_UTF_TYPE = "UTF8"; 
    /**
     * The limit of 255 does not say whether it counts characters or encoded bytes. Under UTF-8
     * these differ once text goes beyond ASCII: a name of 200 two-byte characters is 200
     * characters but 400 bytes.
     */
    public static final int THEME1_CHIME_ID_250_ChimeName_MaxLen = 255;
    /**
     * CalType 1 sits beside int bounds, while the decibel setting with double bounds uses CalType
     * 2, so the type byte follows the numeric kind of the bounds.
     */
    public static final byte THEME1_CHIME_ID_250_ChimeEventID_CalType = 1;    
    /**
     * The event ID's lower bound is 100, not 0, so values 0 to 99 fall outside the range.
     */
    public static final int THEME1_CHIME_ID_250_ChimeEventID_MinValue = 100;	
    /**
     * Inclusive range 100 to 4095 at step 1 gives 4095 - 100 + 1 = 3996 legal event IDs.
     */
    public static final int THEME1_CHIME_ID_250_ChimeEventID_MaxValue = 4095;   
    /**
     * "none" marks a unitless count or index.
     */
    public static final String THEME1_CHIME_ID_250_ChimeEventID_Units = "none";
    /**
     * The resolution is a double even though the bounds are int, so a check that divides by it
     * works in floating point.
     */
    public static final double THEME1_CHIME_ID_250_ChimeEventID_Resolution = 1.0;
    /**
     * Category uses the same integer type code as the event ID.
     */
    public static final byte THEME1_CHIME_ID_250_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_250_Category_MinValue = 0;	
    /**
     * Categories run 0 to 12 inclusive, which is 13 legal values.
     */
    public static final int THEME1_CHIME_ID_250_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_250_Category_Units = "none";
    
    /**
     * A step of 1.0 over integer bounds admits every whole number in the range.
     */
    public static final double THEME1_CHIME_ID_250_Category_Resolution = 1.0;	
    
    /**
     * Chime separation is an integer setting with the same type code as the other int-bounded
     * fields.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_CalType = 1;	
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MinValue = 0;	
    /**
     * Separation may be 0 to 2555 milliseconds at 1 ms steps, which is 2556 legal values.
     */
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
    /**
     * Units are spelled out in full here, unlike the two-letter decibel unit.
     */
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    /**
     * Repetition count is another integer setting using the same type code.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_CalType = 1;	
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MinValue = 0;	
    /**
     * 0 to 255 inclusive gives 256 legal counts.
     */
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;   
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    /**
     * The sound location EnumID differs from the audio file EnumID, so the two settings use
     * separate enumerations.
     */
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Like the audio file settings, sound location is enum-typed and has no numeric bounds.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    /**
     * CalType 2 is used in this file only with double bounds, matching the signed decibel range
     * below.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * -12.0, 12.0 and the 1.0 step are exactly representable as doubles, so comparisons at the
     * bounds and whole-step checks carry no rounding error.
     */
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    /**
     * Same units text as chime 245's offset.
     */
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
 
    /**
     * Chime 250's audio file setting, enum-typed with no range.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	 
  	/**
  	 * Decay audio file is enum-typed too and points at the same EnumID as the audio file above.
  	 */
  	public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    /**
     * Chime 255's block. Its values match chime 250's field for field; only the CalID differs.
     * Each constant is separate, so changing one chime's limit leaves the others as they are.
     */
    public static final String THEME1_CHIME_ID_255_CalID = "_PjPQhLkwEeWlrfA9YQnlrw"; 
    public static final byte THEME1_CHIME_ID_255_CalType = 5; 
    public static final byte THEME1_CHIME_ID_255_ChimeName_CalType = 3; 
    public static final String THEME1_CHIME_ID_255_ChimeName_UTF_TYPE = "UTF8"; 
    public static final int THEME1_CHIME_ID_255_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_255_ChimeEventID_CalType = 1;    
    /**
     * Same event ID floor of 100 as the other chimes.
     */
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MinValue = 100;	
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MaxValue = 4095;   
    public static final String THEME1_CHIME_ID_255_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_255_ChimeEventID_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_255_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_255_Category_MinValue = 0;	
    public static final int THEME1_CHIME_ID_255_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_255_Category_Units = "none";
    
    public static final double THEME1_CHIME_ID_255_Category_Resolution = 1.0;	
    
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_CalType = 1;	
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MinValue = 0;	
    /**
     * Same 0 to 2555 ms separation range as chime 250.
     */
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_CalType = 1;	
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MinValue = 0;	
    /**
     * Same 256-value repetition range.
     */
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;   
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    /**
     * Same sound location enumeration as the other chimes.
     */
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
     /**
      * Same 25-step decibel range as the other chimes.
      */
     public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_CalType = 4;
  	/**
  	 * Same shared audio file EnumID.
  	 */
  	public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	 
  	public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    /**
     * Chime 260's block, laid out like chime 255's with its own CalID.
     */
    public static final String THEME1_CHIME_ID_260_CalID = "_PjPQhbkwEeWlrfA9YQnlrw"; 
    public static final byte THEME1_CHIME_ID_260_CalType = 5; 
    public static final byte THEME1_CHIME_ID_260_ChimeName_CalType = 3; 
    public static final String THEME1_CHIME_ID_260_ChimeName_UTF_TYPE = "UTF8"; 
    public static final int THEME1_CHIME_ID_260_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_260_ChimeEventID_CalType = 1;    
    /**
     * Event IDs again run 100 to 4095.
     */
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MinValue = 100;	
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MaxValue = 4095;   
    public static final String THEME1_CHIME_ID_260_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_260_ChimeEventID_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_260_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_260_Category_MinValue = 0;	
    /**
     * Categories again run 0 to 12.
     */
    public static final int THEME1_CHIME_ID_260_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_260_Category_Units = "none";
    
    public static final double THEME1_CHIME_ID_260_Category_Resolution = 1.0;	
    
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_CalType = 1;	
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MinValue = 0;	
    /**
     * Separation upper bound stays 2555 ms.
     */
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_CalType = 1;	
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MinValue = 0;	
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;   
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
     /**
      * Offset again runs -12.0 to 12.0 dB in 1.0 steps.
      */
     public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_CalType = 4;
  	/**
  	 * Same shared audio file EnumID.
  	 */
  	public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	 
  	public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    /**
     * Chime 265's block, again identical apart from its CalID.
     */
    public static final String THEME1_CHIME_ID_265_CalID = "_PjPQhrkwEeWlrfA9YQnlrw"; 
    public static final byte THEME1_CHIME_ID_265_CalType = 5; 
    public static final byte THEME1_CHIME_ID_265_ChimeName_CalType = 3; 
    public static final String THEME1_CHIME_ID_265_ChimeName_UTF_TYPE = "UTF8"; 
    public static final int THEME1_CHIME_ID_265_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_265_ChimeEventID_CalType = 1;    
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MinValue = 100;	
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MaxValue = 4095;   
    public static final String THEME1_CHIME_ID_265_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_265_ChimeEventID_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_265_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_265_Category_MinValue = 0;	
    /**
     * 13 categories again.
     */
    public static final int THEME1_CHIME_ID_265_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_265_Category_Units = "none";
    
    public static final double THEME1_CHIME_ID_265_Category_Resolution = 1.0;	
    
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_CalType = 1;	
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MinValue = 0;	
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_CalType = 1;	
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MinValue = 0;	
    /**
     * 256 repetition counts again.
     */
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;   
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * 25 offset values again.
     */
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	 
  	public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	/**
  	 * Decay audio file again shares the audio file EnumID.
  	 */
  	public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
    /**
     * Chime 270's block, with its own CalID and the same values as chimes 250 through 265.
     */
    public static final String THEME1_CHIME_ID_270_CalID = "_PjPQh7kwEeWlrfA9YQnlrw"; 
    public static final byte THEME1_CHIME_ID_270_CalType = 5; 
    public static final byte THEME1_CHIME_ID_270_ChimeName_CalType = 3; 
    public static final String THEME1_CHIME_ID_270_ChimeName_UTF_TYPE = "UTF8"; 
    public static final int THEME1_CHIME_ID_270_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_270_ChimeEventID_CalType = 1;    
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MinValue = 100;	
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MaxValue = 4095;   
    public static final String THEME1_CHIME_ID_270_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_270_ChimeEventID_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_270_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_270_Category_MinValue = 0;	
    /**
     * Category range 0 to 12, as before.
     */
    public static final int THEME1_CHIME_ID_270_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_270_Category_Units = "none";
    
    public static final double THEME1_CHIME_ID_270_Category_Resolution = 1.0;	
    
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_CalType = 1;	
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MinValue = 0;	
    /**
     * Separation 0 to 2555 ms, as before.
     */
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_CalType = 1;	
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MinValue = 0;	
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;   
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
     public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MinValue= -12.0;
    /**
     * Offset upper bound 12.0 dB, as before.
     */
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12.0;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_CalType = 4;
  	public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  	 
  	public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  	/**
  	 * Same shared EnumID for decay audio.
  	 */
  	public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
    /**
     * Chime 275's block defines its CalID, chime type, name, event ID and category fields with the
     * same values as the earlier chimes.
     */
    public static final String THEME1_CHIME_ID_275_CalID = "_PjPQiLkwEeWlrfA9YQnlrw"; 
    public static final byte THEME1_CHIME_ID_275_CalType = 5; 
    public static final byte THEME1_CHIME_ID_275_ChimeName_CalType = 3; 
    public static final String THEME1_CHIME_ID_275_ChimeName_UTF_TYPE = "UTF8"; 
    public static final int THEME1_CHIME_ID_275_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_275_ChimeEventID_CalType = 1;    
    /**
     * Event ID floor of 100, as for every other chime.
     */
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MinValue = 100;	
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MaxValue = 4095;   
    public static final String THEME1_CHIME_ID_275_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_275_ChimeEventID_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_275_Category_CalType = 1;	
    public static final int THEME1_CHIME_ID_275_Category_MinValue = 0;	
    /**
     * Category upper bound of 12, giving 13 values.
     */
    public static final int THEME1_CHIME_ID_275_Category_MaxValue = 12;   
    public static final String THEME1_CHIME_ID_275_Category_Units = "none";
    
    /**
     * Category resolution of 1.0, so every whole number from 0 to 12 is legal.
     */
    public static final double THEME1_CHIME_ID_275_Category_Resolution = 1.0;	
    
   
}
