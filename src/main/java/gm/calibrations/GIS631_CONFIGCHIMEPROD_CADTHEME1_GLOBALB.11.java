/*
 * Holds compile-time calibration metadata for the chime entries of the first theme, in one block
 * of constants per chime number (571, 575, 576, 580, 586, 581 and 779). Each block opens with a
 * parameter ID string and a collection type code. It then describes every member of that
 * collection: a type code, plus a range, units and resolution for scalars, an encoding and length
 * cap for the name string, or an enum ID for enumerated members. There are no methods and no
 * mutable state, so callers read fields by name and the order of blocks does not matter. All
 * fields are static final primitives or Strings with constant initializers, so Java inlines them
 * into referencing classes, and changing a value needs those classes recompiled.
 */
package gm.calibrations;

/**
 * Constants describing the calibration values for chimes in the first theme.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
    
    
    /**
     * The type codes follow one scheme across the file: 1 is unsigned scalar, 2 signed scalar, 3
     * string, 4 CalEnum and 5 CalComponentCollection. Sound location and both audio file members
     * use code 4, so each is checked against an enum ID further down rather than a numeric range.
     */
    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * Units "none" with resolution 1 means the repetition count is a plain whole-number count with
     * steps of one.
     */
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    

    /**
     * The event level offset is the only signed scalar in each block, which is why its bounds are
     * doubles that allow a negative minimum. With resolution 1, the span -12 to 12 holds 25
     * allowed steps: 12 below zero, zero itself and 12 above.
     */
    public static final double THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    /**
     * Both the audio file and the decay audio file point at the same enum ID string, so they draw
     * from one shared set of choices. Sound location uses a different enum ID, and every chime
     * block below repeats these same three strings.
     */
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID
    
    /**
     * Starts the block for chime 575. The ID string is a key and is only ever compared whole, so
     * it must be copied exactly if reused; type code 5 marks the whole entry as a collection of
     * the members listed after it.
     */
    public static final String THEME1_CHIME_ID_575_CalID = "_PjYaV7kwEeWlrfA9YQnlrw";//Param ID
    public static final byte THEME1_CHIME_ID_575_CalType = (byte)5; //CalComponentCollection type.

    /**
     * The chime name is the only string member, stored as UTF8 with a cap of 255. A larger cap
     * would no longer fit in a single unsigned byte length of 0 to 255.
     */
    public static final byte THEME1_CHIME_ID_575_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_575_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_575_ChimeName_MaxLen= 255;//Maxlen is 255  
    
    /**
     * Event IDs run from 100 to 4095 in steps of one, giving 3996 usable values. 4095 is 2^12 - 1,
     * so every valid ID fits in 12 bits, and values 0 to 99 fall below the floor.
     */
    public static final byte THEME1_CHIME_ID_575_ChimeEventID_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_575_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_575_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_575_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_575_ChimeEventID_Resolution = 1;         
    
    public static final byte THEME1_CHIME_ID_575_Category_CalType = 1; //unsigned scalar type.
    /**
     * Casting 0 to byte and assigning it to an int just widens back to 0, so the minimum category
     * is zero. With a maximum of 12 this allows 13 category values.
     */
    public static final int THEME1_CHIME_ID_575_Category_MinValue = (byte)0;
    public static final int THEME1_CHIME_ID_575_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_575_Category_Units = "none";
    public static final double THEME1_CHIME_ID_575_Category_Resolution = 1;     
    
    /**
     * The count runs from 0 to 255, exactly the range of one unsigned byte. A count of 0 is inside
     * the allowed range, and the shown code assigns it no special meaning.
     */
    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Resolution = 1;


    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The int cast on 2555 leaves the value unchanged. With a minimum of 0 and resolution 1, the
     * separation covers 2556 whole-millisecond values, up to about 2.6 seconds between
     * repetitions.
     */
    public static final int THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MaxValue = ((int)2555);
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Resolution = 1;  

    /**
     * Same four member type codes as chime 571, so code reading these members can treat every
     * chime block alike.
     */
    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * The offset range matches chime 571, -12 to 12 dB in 1 dB steps. A value such as -13 or 12.5
     * lies outside these bounds or between steps.
     */
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    /**
     * Same enum IDs as chime 571, so all chimes in this theme pick their sound location and their
     * main and decay audio files from identical sets.
     */
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID
    
    /**
     * Starts the block for chime 576, which has the same member layout and limits as 575. Only the
     * parameter ID string tells the two apart.
     */
    public static final String THEME1_CHIME_ID_576_CalID = "_PjYaWLkwEeWlrfA9YQnlrw";//Param ID
    public static final byte THEME1_CHIME_ID_576_CalType = (byte)5; //CalComponentCollection type.

    /**
     * Name cap and encoding match the other chimes: UTF8, at most 255.
     */
    public static final byte THEME1_CHIME_ID_576_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_576_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_576_ChimeName_MaxLen= 255;//Maxlen is 255  
    
    /**
     * Same event ID bounds, 100 to 4095, as every chime in this file.
     */
    public static final byte THEME1_CHIME_ID_576_ChimeEventID_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_576_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_576_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_576_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_576_ChimeEventID_Resolution = 1;                
    
    public static final byte THEME1_CHIME_ID_576_Category_CalType = 1; //unsigned scalar type.
    /**
     * Category for 576 runs 0 to 12, the same as 575 and 580.
     */
    public static final int THEME1_CHIME_ID_576_Category_MinValue = (byte)0;
    public static final int THEME1_CHIME_ID_576_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_576_Category_Units = "none";
    public static final double THEME1_CHIME_ID_576_Category_Resolution = 1;   
    
    /**
     * Repetition count stays within one unsigned byte, 0 to 255.
     */
    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Resolution = 1;    

    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation upper bound is again 2555 milliseconds.
     */
    public static final int THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MaxValue = ((int)2555);
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Resolution = 1;     

    /**
     * Enum members use code 4 and the level offset uses code 2, matching the earlier blocks.
     */
    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * Offset bounds are -12 and 12 dB, in 1 dB steps.
     */
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    /**
     * The audio file and decay audio file share one enum ID here too.
     */
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID
    
    /**
     * Starts the block for chime 580. Its layout and limits match 575 and 576, apart from its
     * parameter ID.
     */
    public static final String THEME1_CHIME_ID_580_CalID = "_PjYaWbkwEeWlrfA9YQnlrw";//Param ID
    public static final byte THEME1_CHIME_ID_580_CalType = (byte)5; //CalComponentCollection type.

    public static final byte THEME1_CHIME_ID_580_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_580_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_580_ChimeName_MaxLen= 255;//Maxlen is 255     
    
    public static final byte THEME1_CHIME_ID_580_ChimeEventID_CalType = 1; //unsigned scalar type.
    /**
     * Event ID floor of 100 and ceiling of 4095, as in the other blocks.
     */
    public static final int THEME1_CHIME_ID_580_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_580_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_580_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_580_ChimeEventID_Resolution = 1;          
    
    public static final byte THEME1_CHIME_ID_580_Category_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_580_Category_MinValue = (byte)0;
    /**
     * Category maximum is 12 for this chime.
     */
    public static final int THEME1_CHIME_ID_580_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_580_Category_Units = "none";
    public static final double THEME1_CHIME_ID_580_Category_Resolution = 1;      
    
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Resolution = 1;  

    
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation spans 0 to 2555 milliseconds, 2556 whole values.
     */
    public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MaxValue = ((int)2555);
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Resolution = 1;       
    
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * Signed offset bounds as doubles, -12 to 12.
     */
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    /**
     * Audio file enum ID, shared with the decay audio file.
     */
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID

    
    /**
     * Starts the block for chime 586. It follows the same layout, but its category limit differs
     * from the other chimes, so code must read the bounds of this block rather than reuse another
     * chime's.
     */
    public static final String THEME1_CHIME_ID_586_CalID = "_RuG20POwEeazar-1HUL3Ow";//Param ID
    public static final byte THEME1_CHIME_ID_586_CalType = (byte)5; //CalComponentCollection type.

    public static final byte THEME1_CHIME_ID_586_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_586_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_586_ChimeName_MaxLen= 255;//Maxlen is 255  
    
    public static final byte THEME1_CHIME_ID_586_ChimeEventID_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_586_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_586_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_586_ChimeEventID_Resolution = 1;       
    
    public static final byte THEME1_CHIME_ID_586_Category_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_586_Category_MinValue = (byte)0;
    /**
     * Category for 586 goes up to 15, not 12, so it allows 16 values (0 to 15), all within 4 bits.
     * A value of 13, 14 or 15 passes for this chime but falls outside the range of the other
     * chimes shown.
     */
    public static final int THEME1_CHIME_ID_586_Category_MaxValue = 15;
    public static final String THEME1_CHIME_ID_586_Category_Units = "none";
    public static final double THEME1_CHIME_ID_586_Category_Resolution = 1;      
    
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution = 1;   
    
    
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Same 2555 millisecond ceiling as the other chimes.
     */
    public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue = ((int)2555);
    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution = 1;               
    
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * Offset range and step match every other chime, -12 to 12 dB in 1 dB steps.
     */
    public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    /**
     * Shared audio file enum ID, also used by the decay audio file below.
     */
    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID

    /**
     * Starts the block for chime 581. It appears after 586 even though its number is lower;
     * lookups go by field name, so file order has no effect.
     */
    public static final String THEME1_CHIME_ID_581_CalID = "_PjYaWrkwEeWlrfA9YQnlrw";//Param ID
    public static final byte THEME1_CHIME_ID_581_CalType = (byte)5; //CalComponentCollection type.

    public static final byte THEME1_CHIME_ID_581_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_581_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_581_ChimeName_MaxLen= 255;//Maxlen is 255  
    
    public static final byte THEME1_CHIME_ID_581_ChimeEventID_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_581_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_581_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_581_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_581_ChimeEventID_Resolution = 1;    
    
    public static final byte THEME1_CHIME_ID_581_Category_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_581_Category_MinValue = (byte)0;
    /**
     * Category for 581 returns to a maximum of 12.
     */
    public static final int THEME1_CHIME_ID_581_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_581_Category_Units = "none";
    public static final double THEME1_CHIME_ID_581_Category_Resolution = 1;  
    
    
    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Resolution = 1;           

    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_CalType = 1; //unsigned scalar type.
    public static final int THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation bounds match the other chimes: 0 to 2555 milliseconds.
     */
    public static final int THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MaxValue = ((int)2555);
    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Resolution = 1;               
    
    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_CalType = 2; //signed scalar type.
    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerAudioFile_CalType = 4; //CalEnum type.
    public static final byte THEME1_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_CalType = 4; //CalEnum type.


    /**
     * Level offset limited to -12 to 12 dB.
     */
    public static final double THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    

    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";//ConfigurableChimeProducerSoundLocation Enum ID
    /**
     * Same audio file enum ID as every other chime block.
     */
    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerAudioFile Enum ID
    public static final String THEME1_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";//ConfigurableChimeProducerDecayAudioFile Enum ID

    /**
     * Starts the block for chime 779, with the same parameter ID format and collection type code 5
     * as the others.
     */
    public static final String THEME1_CHIME_ID_779_CalID = "_PjYaW7kwEeWlrfA9YQnlrw";//Param ID
    public static final byte THEME1_CHIME_ID_779_CalType = (byte)5; //CalComponentCollection type.

    public static final byte THEME1_CHIME_ID_779_ChimeName_CalType= 3; //string type
    public static final String THEME1_CHIME_ID_779_ChimeName_UTF_TYPE = "UTF8";//UTF Type  
    public static final int THEME1_CHIME_ID_779_ChimeName_MaxLen= 255;//Maxlen is 255  
    
    /**
     * The event ID is an unsigned scalar, so values are read without a sign.
     */
    public static final byte THEME1_CHIME_ID_779_ChimeEventID_CalType = 1; //unsigned scalar type.
    /**
     * The event ID floor is 100, the same as in the other chime blocks.
     */
    public static final int THEME1_CHIME_ID_779_ChimeEventID_MinValue = 100;
}
