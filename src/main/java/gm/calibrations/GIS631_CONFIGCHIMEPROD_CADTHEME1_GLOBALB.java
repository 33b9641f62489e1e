package gm.calibrations;

// Calibration constants describing the IDs, types, value ranges and units of the theme 1 version,
// level offset and chime settings.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
    
    
    // ************************* REQUIREMENT VERSION **************************************
    public static final String K_THEME_1_VERSION_CalID = "_TSNasErcEeOF3P4e5N5VOg";
    
    //Data Type 
    public static final byte K_THEME_1_VERSION_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String K_THEME_1_VERSION_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int K_THEME_1_VERSION_MaxLen = 255;
    
    
    // ************************* REQUIREMENT LEVEL **************************************    
    
    public static final String K_THEME_1_LEVEL_OFFSET_CalID = "_a3AB0ErcEeOF3P4e5N5VOg";
    
    //Data Type 
    public static final byte K_THEME_1_LEVEL_OFFSET_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int K_THEME_1_LEVEL_OFFSET_MinValue = -(3+17);

    //GDC filed MaxValue Value    
    public static final int K_THEME_1_LEVEL_OFFSET_MaxValue = (3+17);
    
    //GDC filed Units
    public static final String K_THEME_1_LEVEL_OFFSET_Units = "dB";
    
    //GDC filed Resolution 
    public static final double K_THEME_1_LEVEL_OFFSET_Resolution = 1.0;
    
    // ************************* REQUIREMENT CHIME ID 100 **************************************
    
    public static final String THEME1_CHIME_ID_100_CalID = "_PjPQYrkwEeWlrfA9YQnlrw";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_100_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_100_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_100_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_100_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_100_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_100_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_100_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_100_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_100_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_100_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_100_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_100_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_100_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_100_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    // ConfigurableChimeProducerRepetitionCount Data Type 
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    // ConfigurableChimeProducerSoundLocation Data Type  
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    
    // ConfigurableChimeProducerEventLevelOffset Data Type
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    //GDC filed MinValue Value     
    public static final double THEME1_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MinValue = -(7+5);  

    //GDC filed MaxValue Value    
    public static final double THEME1_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MaxValue = (7+5); 
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    
    // ConfigurableChimeProducerAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    // ConfigurableChimeProducerDecayAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    // ************************* REQUIREMENT CHIME ID 110 **************************************
    
    public static final String THEME1_CHIME_ID_110_CalID = "_ypZvVbyeEeaoE74EvTDyjQ";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_110_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_110_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_110_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_110_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_110_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_110_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_110_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_110_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_110_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_110_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_110_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_110_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_110_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_110_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    // ConfigurableChimeProducerRepetitionCount Data Type 
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    // ConfigurableChimeProducerSoundLocation Data Type  
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    
    // ConfigurableChimeProducerEventLevelOffset Data Type
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    //GDC filed MinValue Value     
    public static final double THEME1_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MinValue = -(7+5);  

    //GDC filed MaxValue Value    
    public static final double THEME1_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MaxValue = (7+5); 
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    
    // ConfigurableChimeProducerAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    // ConfigurableChimeProducerDecayAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    // ************************* REQUIREMENT CHIME ID 111 **************************************
    
    public static final String THEME1_CHIME_ID_111_CalID = "_PjPQZbkwEeWlrfA9YQnlrw";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_111_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_111_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_111_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_111_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_111_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_111_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_111_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_111_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_111_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_111_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_111_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_111_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_111_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_111_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    // ConfigurableChimeProducerRepetitionCount Data Type 
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    // ConfigurableChimeProducerSoundLocation Data Type  
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    
    // ConfigurableChimeProducerEventLevelOffset Data Type
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    //GDC filed MinValue Value     
    public static final double THEME1_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MinValue = -(7+5);  

    //GDC filed MaxValue Value    
    public static final double THEME1_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MaxValue = (7+5); 
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    
    // ConfigurableChimeProducerAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    // ConfigurableChimeProducerDecayAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    
    // ************************* REQUIREMENT CHIME ID 140 **************************************
    
    public static final String THEME1_CHIME_ID_140_CalID = "_PjPQaLkwEeWlrfA9YQnlrw";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_140_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_140_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_140_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_140_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_140_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_140_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_140_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_140_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_140_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_140_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_140_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_140_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_140_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_140_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    // ConfigurableChimeProducerRepetitionCount Data Type 
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    // ConfigurableChimeProducerSoundLocation Data Type  
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    
    // ConfigurableChimeProducerEventLevelOffset Data Type
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    //GDC filed MinValue Value     
    public static final double THEME1_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MinValue = -(7+5);  

    //GDC filed MaxValue Value    
    public static final double THEME1_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MaxValue = (7+5); 
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    
    // ConfigurableChimeProducerAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    // ConfigurableChimeProducerDecayAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
   
    
    
    // ************************* REQUIREMENT CHIME ID 165 **************************************
    
    public static final String THEME1_CHIME_ID_165_CalID = "_PjPQabkwEeWlrfA9YQnlrw";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_165_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_165_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_165_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_165_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_165_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_165_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_165_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_165_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_165_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_165_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_165_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_165_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_165_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_165_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    
    // ConfigurableChimeProducerRepetitionCount Data Type 
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    
    // ConfigurableChimeProducerSoundLocation Data Type  
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    
    // ConfigurableChimeProducerEventLevelOffset Data Type
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    //GDC filed MinValue Value     
    public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MinValue = -(7+5);  

    //GDC filed MaxValue Value    
    public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MaxValue = (7+5); 
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    
    
    // ConfigurableChimeProducerAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  
    
    // ConfigurableChimeProducerDecayAudioFile Data Type  
    public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    //GDC filed enum ID
    public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    
    
    
    
    // ************************* REQUIREMENT CHIME ID 170 **************************************
    
    public static final String THEME1_CHIME_ID_170_CalID = "_PjPQarkwEeWlrfA9YQnlrw";
    
    //Data Type 
    public static final byte THEME1_CHIME_ID_170_CalType = 5;
    
    // ChimeName Data Type 
    public static final byte THEME1_CHIME_ID_170_ChimeName_CalType = 3;
    
    //GDC filed CalType is UTF8
    public static final String THEME1_CHIME_ID_170_ChimeName_UTF_TYPE= "UTF8";
    
    //GDC filed Max Length    
    public static final int THEME1_CHIME_ID_170_ChimeName_MaxLen = 255;

    // ChimeEventID Data Type 
    public static final byte THEME1_CHIME_ID_170_ChimeEventID_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_170_ChimeEventID_MinValue = 100;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_170_ChimeEventID_MaxValue = 4095;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_170_ChimeEventID_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_170_ChimeEventID_Resolution = 1.0;
 

    
    // Category Data Type 
    public static final byte THEME1_CHIME_ID_170_Category_CalType = 1;
    
    //GDC filed MinValue Value     
    public static final int THEME1_CHIME_ID_170_Category_MinValue = 0;

    //GDC filed MaxValue Value    
    public static final int THEME1_CHIME_ID_170_Category_MaxValue = 12;
    
    //GDC filed Units
    public static final String THEME1_CHIME_ID_170_Category_Units = "none";
    
    //GDC filed Resolution 
    public static final double THEME1_CHIME_ID_170_Category_Resolution = 1.0;
    
   
    // ConfigurableChimeProducerChimeSeparation Data Type  
    public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    


/*
 * Holds compile-time calibration metadata for a run of chime entries numbered 170 to 179, with no
 * methods or mutable state, only constants that callers read by name. Each chime block follows one
 * fixed layout: a CalID string and a CalType of 5 for the entry itself, then a name, an event ID,
 * a category and six producer settings. Every setting carries a byte CalType, and that code
 * decides which other constants accompany it. CalType 1 comes with int MinValue and MaxValue plus
 * Units and Resolution, CalType 2 with double bounds, CalType 3 with a text encoding and MaxLen,
 * and CalType 4 with an EnumID.
 */
/*
 * Pure constant holder, so it is never instantiated or mutated, and every field is static final
 * and resolved at compile time. Constants of primitive or String type declared this way are
 * inlined into the classes that reference them, so a changed value reaches a caller only after
 * that caller is recompiled. The blocks for chimes 175 through 179 agree on every value except
 * their CalID, so a range change meant for all chimes has to be repeated in each block.
 */
  /**
   * Chime 170's separation setting is bounded as an int from 0 to 2555 in milliseconds. With a
   * Resolution of 1.0 every whole number in between is allowed, which gives 2556 distinct values;
   * a check such as value >= MinValue && value <= MaxValue accepts 0 and 2555 and rejects 2556.
   */
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  /**
   * Repetition count uses CalType 1, the same integer-range code as the separation setting, so it
   * too has int bounds, Units and Resolution. The range 0 to 255 holds 256 values, exactly what an
   * unsigned 8-bit field can store, so 255 is the largest count and 0 is also a legal setting.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  /**
   * Sound location is a CalType 4 setting, so it has no numeric range and instead names an
   * enumeration through its EnumID string. That string is an opaque key and should be copied
   * exactly as it stands, never edited or built up piece by piece.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Event level offset is the only CalType 2 setting in each block, which is why its MinValue and
   * MaxValue are doubles while the other ranges are ints. From -12.0 to 12.0 dB in steps of 1.0
   * there are 25 allowed values, from -12 through 0 up to 12.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  /**
   * Main audio file and decay audio file are both CalType 4 and both point at the same EnumID
   * string, so the two settings choose from a single shared enumeration. Sound location uses a
   * different EnumID, so its choices are kept apart from the audio file choices.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 175's block opens here. Its CalID tells this entry apart from the others, and CalType 5
   * is the code that the shown blocks give only to a whole chime entry, never to any of its single
   * settings.
   */
  public static final String THEME1_CHIME_ID_175_CalID = "_PjPQbLkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_175_CalType = 5;
  /**
   * Chime name is the only CalType 3 setting, and it carries a text encoding of UTF8 and a MaxLen
   * of 255 in place of numeric bounds. The shown code does not say whether that limit counts
   * characters or encoded bytes, and with UTF8 the two can differ once a name contains non-ASCII
   * text.
   */
  public static final byte  THEME1_CHIME_ID_175_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_175_ChimeName_MaxLen = 255;
  /**
   * Event ID is an int range from 100 to 4095, which gives 3996 allowed values. 4095 is also the
   * largest number that fits in 12 bits. The lower bound is 100, not 0, so a value such as 50 lies
   * outside this range even though the bit width could hold it.
   */
  public static final byte  THEME1_CHIME_ID_175_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_175_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_175_ChimeEventID_Resolution = 1.0d;
  /**
   * Category runs from 0 to 12 inclusive in whole steps, which gives 13 allowed values, so 12 is
   * valid and 13 is not. Units is "none", as it is for the event ID and repetition count, which
   * marks these as plain counts or codes with no physical unit.
   */
  public static final byte  THEME1_CHIME_ID_175_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_175_Category_Units = "none";
  public static final double THEME1_CHIME_ID_175_Category_Resolution = 1.0d;
  /**
   * Chime 175's producer settings repeat chime 170's exactly: separation from 0 to 2555
   * milliseconds and repetitions from 0 to 255. The shown code keeps every chime's copy in step,
   * but nothing enforces this, so a change made in one block alone would leave the chimes with
   * different limits.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * The level offset keeps its symmetric double bounds here as well. Because Resolution is 1.0, a
   * value such as 3.5 lies inside -12 to 12 but is not a whole step, so any caller that enforces
   * the resolution as well as the bounds must check both.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  /**
   * The audio file settings reuse the shared audio EnumID, so chime 175 draws both its main and
   * decay sounds from the same enumeration as chime 170.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 176 starts here. Its CalID differs from chime 175's in a single character, so copying or
   * editing these keys by hand easily goes wrong. Every other constant in this block matches the
   * blocks before and after it.
   */
  public static final String THEME1_CHIME_ID_176_CalID = "_PjPQbbkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_176_CalType = 5;
  public static final byte  THEME1_CHIME_ID_176_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_176_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_176_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_176_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_176_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_176_Category_Units = "none";
  public static final double THEME1_CHIME_ID_176_Category_Resolution = 1.0d;
  /**
   * Separation for chime 176 keeps the 0 to 2555 millisecond range, so a value of 2555 still
   * passes the inclusive check and 2556 still fails.
   */
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 177 opens with its own CalID and the entry-level CalType 5. The settings that follow
   * keep the same order as in every other block: name, event ID, category, separation, repetition,
   * location, level offset, audio file, decay audio file.
   */
  public static final String THEME1_CHIME_ID_177_CalID = "_PjPQbrkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_177_CalType = 5;
  public static final byte  THEME1_CHIME_ID_177_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_177_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_177_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_177_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_177_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_177_Category_Units = "none";
  public static final double THEME1_CHIME_ID_177_Category_Resolution = 1.0d;
  /**
   * Chime 177's separation and repetition ranges are the same as in every other block, 0 to 2555
   * milliseconds and 0 to 255 repetitions.
   */
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 178's block begins here. Like the others, it is told apart only by its CalID, and each
   * of its constant names has the form THEME1_CHIME_ID_<number>_<setting>_<attribute>.
   */
  public static final String THEME1_CHIME_ID_178_CalID = "_PjPQb7kwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_178_CalType = 5;
  public static final byte  THEME1_CHIME_ID_178_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_178_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_178_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_178_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_178_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_178_Category_Units = "none";
  public static final double THEME1_CHIME_ID_178_Category_Resolution = 1.0d;
  /**
   * For chime 178 the separation setting is again CalType 1 with int bounds, so it is read the
   * same way as the repetition count, category and event ID.
   */
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Chime 178's level offset range runs from -12.0 to 12.0 dB. Because 0.0 lies in the middle of
   * the range, both negative and positive offsets are accepted.
   */
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 179 opens with a CalID that differs from chime 178's in one character, following the
   * same nearly sequential pattern seen in the earlier blocks.
   */
  public static final String THEME1_CHIME_ID_179_CalID = "_PjPQcLkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_179_CalType = 5;
  public static final byte  THEME1_CHIME_ID_179_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_179_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_179_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_179_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_179_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_179_Category_Units = "none";
  public static final double THEME1_CHIME_ID_179_Category_Resolution = 1.0d;
  /**
   * The separation bounds for chime 179 are the same 0 to 2555 milliseconds, so code that checks
   * every chime against a single range sees the same limits here.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Chime 179's level offset is, as in every block, the one double-valued range: 25 allowed steps
   * of 1.0 dB between -12 and 12.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 179's decay audio file is a CalType 4 setting, the same type code used in each block for
   * sound location and the main audio file, so it is read as an enumerated choice, not as a
   * numeric range.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/*
 * Holds compile-time calibration descriptors for a set of theme 1 chimes, one block of constants
 * per chime ID. Each block gives every parameter's calibration type and then its allowed range,
 * units and resolution, its string limits, or its enum reference. The class has no methods and no
 * mutable state; other code reads these constants to describe or check calibration values. Every
 * block repeats the same field order and the same limits, and differs only in its CalID string, so
 * blocks can be compared line by line. Every field is static final with a constant initializer, so
 * javac copies the values into the classes that read them, and any edit here needs those readers
 * recompiled.
 */
// Calibration descriptors for theme 1 chimes: IDs, calibration types, value ranges, units and resolutions.
  /**
   * Chime 179 has only this decay-audio enum reference. Its EnumID string is the same one that the
   * AudioFile and DecayAudioFile fields of every later block use, so all of them point at one
   * enum.
   */
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Opens the block for chime 180. The CalID strings are different for each chime, so they, and
	 * not the repeated limits below, tell one block from another.
	 */
	public static final String THEME1_CHIME_ID_180_CalID = "_PjPQcbkwEeWlrfA9YQnlrw";
	/**
	 * The chime-level CalType is 5 in every block here, while the member fields use 1 through 4;
	 * no other field in the class carries 5.
	 */
	public static final byte THEME1_CHIME_ID_180_CalType = (byte)5;
	/**
	 * In this class, CalType 3 appears only beside a UTF_TYPE and a MaxLen, never beside a numeric
	 * range.
	 */
	public static final byte THEME1_CHIME_ID_180_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The code does not say whether 255 counts bytes or characters. Under UTF-8 a non-ASCII
	 * character takes two to four bytes, so the two readings give different limits for the same
	 * name; check the reader before relying on either.
	 */
	public static final int THEME1_CHIME_ID_180_ChimeName_MaxLen = 255;
	/**
	 * In this class, CalType 1 always comes with int MinValue and MaxValue, a Units string and a
	 * double Resolution.
	 */
	public static final byte THEME1_CHIME_ID_180_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MinValue = 100;
	/**
	 * If both bounds are inclusive, 100 through 4095 allows 3996 event IDs, and 0 through 99 fall
	 * outside. 4095 is 2^12 − 1, the largest value that fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_180_ChimeEventID_Units = "none";
	/**
	 * Resolution is declared double even where the bounds are int, so one field type serves both
	 * the int ranges and the double dB range. The value 1 matches the whole-number bounds beside
	 * it.
	 */
	public static final double THEME1_CHIME_ID_180_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12, which is 13 values counting both ends, and zero is inside the
	 * range.
	 */
	public static final int THEME1_CHIME_ID_180_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_180_Category_Units = "none";
	public static final double THEME1_CHIME_ID_180_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation is in milliseconds, so the bounds allow 0 up to 2555 ms, about 2.6 seconds. At
	 * resolution 1 that is 2556 settings, more than the 256 that one byte can hold, so any storage
	 * for it needs at least 16 bits.
	 */
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the largest unsigned 8-bit value. A Java byte is signed, so storing 255 in one reads
	 * back as -1 unless it is masked with 0xFF.
	 */
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * In this class, CalType 4 always pairs with an EnumID string rather than a range, so the
	 * allowed values come from that enum and not from bounds here.
	 */
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	/**
	 * SoundLocation uses a different EnumID from the two audio-file fields, so its allowed values
	 * are a separate set.
	 */
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	/**
	 * In this class, CalType 2 appears only with double bounds. At resolution 1, the span from
	 * -12.0 to 12.0 gives 25 settings, with 0 among them.
	 */
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * AudioFile and DecayAudioFile share this EnumID, so both draw from the same list. Editing the
	 * string for only one of them would split them onto different enums.
	 */
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 181's block matches chime 180 field for field; only its CalID differs.
	 */
	public static final String THEME1_CHIME_ID_181_CalID = "_PjPQcrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_181_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_181_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_181_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_181_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_181_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_181_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_181_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_181_Category_Units = "none";
	public static final double THEME1_CHIME_ID_181_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Limits are written out again for each chime rather than shared, so raising one chime's 2555
	 * ms ceiling leaves every other block unchanged.
	 */
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	/**
	 * The bounds are double literals to match the field type; an int literal such as -12 would
	 * also compile, because int widens to double.
	 */
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 185 block, with the same layout and limits as the blocks above it.
	 */
	public static final String THEME1_CHIME_ID_185_CalID = "_PjPQc7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_185_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_185_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Each chime carries its own MaxLen, so the name limit could differ between chimes, even
	 * though every block here sets 255.
	 */
	public static final int THEME1_CHIME_ID_185_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_185_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_185_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_185_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_185_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_185_Category_Units = "none";
	public static final double THEME1_CHIME_ID_185_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Zero is an allowed repetition count. Nothing here gives a separate rule for it, so whatever
	 * reads the count decides how zero behaves.
	 */
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	/**
	 * Every block uses this same SoundLocation EnumID, so all chimes here pick their location from
	 * one enum.
	 */
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 186 block; as in the others, only the CalID tells it apart.
	 */
	public static final String THEME1_CHIME_ID_186_CalID = "_PjPQdLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_186_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_186_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_186_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_186_ChimeEventID_CalType = (byte)1;
	/**
	 * The event ID minimum is 100 in every block, so an event ID below 100 is out of range for any
	 * chime described here.
	 */
	public static final int THEME1_CHIME_ID_186_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_186_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_186_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_186_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_186_Category_Units = "none";
	public static final double THEME1_CHIME_ID_186_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation ceiling is 2555 here too. A check that compares against this constant stays
	 * in step with the other blocks only while their values are kept equal by hand.
	 */
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * Same shared audio-file EnumID as the other blocks; the decay field two lines down repeats
	 * it.
	 */
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 187 block, with the same layout and limits as the blocks above it.
	 */
	public static final String THEME1_CHIME_ID_187_CalID = "_PjPQdbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_187_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_187_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_187_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_187_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_187_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_187_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_187_Category_Units = "none";
	public static final double THEME1_CHIME_ID_187_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * Units are plain strings. Every separation field spells milliseconds and every unitless field
	 * spells none, so matching on the text gives the same result in each block.
	 */
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * AudioFile again shares the one EnumID used by every audio-file and decay-audio field in the
	 * class.
	 */
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 188 block; its CalID follows the same pattern as the earlier ones.
	 */
	public static final String THEME1_CHIME_ID_188_CalID = "_PjPQdrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_188_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_188_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same 255 name limit as every other chime, read under the UTF8 type on the line above.
	 */
	public static final int THEME1_CHIME_ID_188_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_188_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_ChimeEventID_MinValue = 100;
	/**
	 * Same 100 to 4095 event ID range; 4095 fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_188_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_188_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_188_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_188_Category_Units = "none";
	public static final double THEME1_CHIME_ID_188_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation maximum of 2555 ms matches the other blocks, so all chimes share the same
	 * spacing ceiling.
	 */
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	/**
	 * Same zero minimum as the repetition counts in the other blocks.
	 */
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

/*
 * Holds only public static final values describing the configurable chime calibrations, one block
 * per chime ID, with nothing computed at run time. Each block pairs a calibration ID string and a
 * CalType byte with per-setting metadata: type byte, inclusive min and max, units text, resolution
 * step, text encoding and length limit, or an EnumID string. Readers reach these by name, so the
 * only contract is that names and values stay consistent across blocks. All are compile-time
 * constants, which javac copies into the classes that read them; after changing a value, recompile
 * those classes as well.
 */
/*
 * Constants for the THEME1 chime calibrations: identifiers, types, value ranges,
 * units, resolutions and enum IDs for each chime and its producer settings.
 */

	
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
    
   

/*
 * Holds the calibration metadata for a set of theme 1 chime entries as compile-time constants,
 * with no methods or state. Each section is one chime structure identified by a CalID string. Its
 * fields are grouped by a shared name prefix, and each field carries a CalType byte plus the
 * descriptors that go with that type. Readers look values up by constant name, so the naming
 * pattern PREFIX_Field_Descriptor is the only link between a structure, its fields and their
 * limits. Java copies these constant values into the classes that read them when those classes are
 * built, so changing a value here means rebuilding every class that uses it.
 */
/*
 * Calibration constants for the theme 1 chime entries: calibration IDs, types,
 * value ranges, units and enum references for each chime and its producer settings.
 */

    // ==================== Section: THEME1_CHIME_ID_300 ==========================
    //               CalPrefix:  THEME1_CHIME_ID_300
    //                 CalName:  ConfigurableChimeProducerDecayAudioFile
    //
    // The decay audio file is an enum that refers to one of the possible audio file names.
    //
    public final static byte THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    /**
     * Section 300 holds only this decay audio file pair: a type 4 CalType and an EnumID.
     * Throughout the file, type 4 is always paired with an EnumID and never with bounds or units,
     * so the allowed values come from the referenced enum. Every audio file and decay audio file
     * field in the file points at this same enum ID.
     */
    public final static String THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_305 ==========================
    //                  CalID:  _PjPQjrkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_305
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_305_CalID = "_PjPQjrkwEeWlrfA9YQnlrw";
    /**
     * Type 5 appears only on whole chime structures and is always paired with a CalID string. The
     * same CalID is also written in the section header comment, so keep the two in step when
     * editing.
     */
    public final static byte THEME1_CHIME_ID_305_CalType = 5; 
    /**
     * Type 3 appears only on ChimeName. Here it is paired with an encoding name and a maximum
     * length instead of numeric bounds, units or resolution.
     */
    public final static byte THEME1_CHIME_ID_305_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Caps the name at 255 under whatever length measure the reader applies to the UTF8 text; the
     * constant does not say whether it counts bytes or characters.
     */
    public final static int THEME1_CHIME_ID_305_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_305_ChimeEventID_CalType = 1; 
    /**
     * Event IDs for this chime must lie between 100 and 4095 inclusive. With a resolution of 1.0
     * that gives 4095 - 100 + 1 = 3996 allowed whole values; 99 or 4096 falls outside the range.
     */
    public final static int THEME1_CHIME_ID_305_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_305_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
    /**
     * Category reuses the same type 1 layout as the event ID (int bounds, unitless, resolution
     * 1.0). The bound 0 to 12 allows 13 distinct values.
     */
    public final static byte THEME1_CHIME_ID_305_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_305_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_305_Category_Units = "none";
    public final static double THEME1_CHIME_ID_305_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The gap between chimes runs from 0 to 2555 milliseconds in 1 ms steps. That is 2556 allowed
     * values, so the longest gap is just over two and a half seconds.
     */
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count runs from 0 to 255 with step 1, giving 256 values. That is exactly the span
     * of one unsigned 8-bit quantity, even though the constant is held as an int.
     */
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    /**
     * Sound location is also type 4, but it refers to its own enum ID rather than the one shared
     * by the audio file fields. A value chosen here must therefore come from that separate list.
     */
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Type 2 appears only on this level offset, and it is the only field whose bounds are declared
     * as double rather than int.
     */
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset spans -12 dB to +12 dB, symmetric around zero, in 1 dB steps. That gives 12 + 12
     * + 1 = 25 allowed levels, with 0 meaning no change relative to the event level.
     */
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4; 
    /**
     * The audio file and the decay audio file below both use the same enum ID, so both choose from
     * one shared list of audio files. Giving one of them a different list would mean changing only
     * that EnumID.
     */
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_310 ==========================
    //                  CalID:  _PjPQj7kwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_310
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_310_CalID = "_PjPQj7kwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_310_CalType = 5; 
    public final static byte THEME1_CHIME_ID_310_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_310_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_310_ChimeEventID_CalType = 1; 
    /**
     * Same event ID window as section 305: 100 to 4095. A maintainer relying on one chime's limits
     * for all chimes is correct for the sections shown, but only because each section repeats the
     * numbers.
     */
    public final static int THEME1_CHIME_ID_310_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_310_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_310_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_310_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_310_Category_Units = "none";
    public final static double THEME1_CHIME_ID_310_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The same 2555 ms ceiling as section 305. A repeated value like this is easy to change in one
     * section and miss in the others.
     */
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Same type 2 double bounds, -12.0 to 12.0 dB, with resolution 1.0, so an offset of 3.5 is not
     * on a whole step.
     */
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_315 ==========================
    //                  CalID:  _PjPQkLkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_315
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_315_CalID = "_PjPQkLkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_315_CalType = 5; 
    public final static byte THEME1_CHIME_ID_315_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_315_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_315_ChimeEventID_CalType = 1; 
    /**
     * Event ID bounds are repeated per chime rather than derived from the chime number, so the 315
     * in the prefix plays no part in the allowed range of 100 to 4095.
     */
    public final static int THEME1_CHIME_ID_315_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_315_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_315_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_315_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_315_Category_Units = "none";
    public final static double THEME1_CHIME_ID_315_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation limits, units (milliseconds) and step are identical across all chime sections;
     * the units string is free text read by whatever consumes these constants.
     */
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Level offset minimum for chime 315; it must stay at or below the maximum below it, and the
     * pair here gives a 24 dB span.
     */
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_320 ==========================
    //                  CalID:  _PjPQkbkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_320
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_320_CalID = "_PjPQkbkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_320_CalType = 5; 
    public final static byte THEME1_CHIME_ID_320_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Same 255 limit on the UTF8 chime name as every other section.
     */
    public final static int THEME1_CHIME_ID_320_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_320_ChimeEventID_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_320_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_320_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_Category_MinValue = 0;
    /**
     * Upper category bound 12 for chime 320, the same 13-value category range as the other chimes.
     */
    public final static int THEME1_CHIME_ID_320_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_320_Category_Units = "none";
    public final static double THEME1_CHIME_ID_320_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    /**
     * Sound location enum reference for chime 320, identical to the other sections, so all chimes
     * choose locations from one list.
     */
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = 4; 
    /**
     * Audio file and decay audio file for chime 320 again share the single audio file enum ID.
     */
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_325 ==========================
    //                  CalID:  _PjPQkrkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_325
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_325_CalID = "_PjPQkrkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_325_CalType = 5; 
    public final static byte THEME1_CHIME_ID_325_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_325_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_325_ChimeEventID_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_325_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_325_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_Category_CalType = 1; 
    /**
     * Category bounds 0 to 12 again; a value of 13 would lie outside every chime's range in this
     * file.
     */
    public final static int THEME1_CHIME_ID_325_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_325_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_325_Category_Units = "none";
    public final static double THEME1_CHIME_ID_325_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count ceiling 255 for chime 325; the lower bound 0 sits on the line above.
     */
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Level offset bounds for chime 325 are the same -12.0 to 12.0 dB doubles as elsewhere, with
     * units "dB" on the line after.
     */
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_330 ==========================
    //                  CalID:  _PjPQk7kwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_330
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_330_CalID = "_PjPQk7kwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_330_CalType = 5; 
    public final static byte THEME1_CHIME_ID_330_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_330_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_330_ChimeEventID_CalType = 1; 
    /**
     * Chime 330 event ID window, 100 to 4095, like every other chime here.
     */
    public final static int THEME1_CHIME_ID_330_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_330_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_330_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_330_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_330_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_330_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_330_Category_Units = "none";
    public final static double THEME1_CHIME_ID_330_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation for chime 330 capped at 2555 milliseconds, matching the other sections.
     */
    public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    /**
     * Repetition count for chime 330 carries type 1, the same type used by the other whole-number
     * fields in this file.
     */
    public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = 1; 

/*
 * Holds read-only calibration descriptors for Theme 1 chimes, arranged as one cluster of fields
 * per chime ID: 330, 335, 340, 355, 360, 365 and 370. A cluster opens with a CalID string and a
 * CalType. Each parameter after it has its own CalType plus one kind of detail: numeric limits
 * (MinValue, MaxValue, Units, Resolution), a text encoding with a maximum length, or an EnumID
 * key. The class has no methods and no mutable state, so there is no call order to respect; other
 * code reads the fields directly by name. Every field is a primitive or String constant with a
 * literal initializer, so javac copies the value into each class that reads it, and editing a
 * value here only takes effect once those readers are recompiled.
 */
   //000330 ConfigurableChimeProducer Repetition Count
   public static final int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   /**
    * MinValue 0 and MaxValue 255 with Resolution 1 allow 256 repetition counts, exactly the span
    * of one unsigned byte, even though the limits are declared as int.
    */
   public static final int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   /**
    * Units "none" marks the count as a bare number; the same marker is used below for Chime Event
    * ID and Category, while only Event Level Offset and Chime Separation carry a physical unit.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units= "none";
   /**
    * Resolution is a double on every numeric parameter, even those whose limits are int, so a
    * reader mixing it with int limits works in floating point; with the value 1 no rounding can
    * occur.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000330 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType= 4;
   /**
    * Sound Location has no MinValue or MaxValue; its CalType 4 entry is paired only with this
    * EnumID string, so its allowed values are identified by that key and not by a numeric range.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000330 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   /**
    * Event Level Offset is the one parameter here whose limits are declared double, and the only
    * one with a negative minimum.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   /**
    * An int compared against this double limit is widened first; -12 and 12 are exact in double,
    * so comparisons at the boundaries behave exactly as with integers.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   /**
    * At 1 dB per step the range -12 to 12 holds (12 - (-12)) / 1 + 1 = 25 settings, with 0 dB in
    * the middle.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000330 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType= 4;
   /**
    * Audio File uses the same CalType 4 plus EnumID pairing as Sound Location, but with a
    * different key string, so the two parameters refer to different keyed sets.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000330 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   /**
    * Decay Audio File carries the identical EnumID string as Audio File, so both draw on the same
    * keyed set; each field is its own constant, so altering one does not alter the other.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000335
   public static final String THEME1_CHIME_ID_335_CalID= "_PjPQlLkwEeWlrfA9YQnlrw";
   /**
    * CalType 5 appears only on a cluster's opening entry beside its CalID; the parameter entries
    * inside a cluster use CalType 1 through 4. Each cluster's CalID string differs from every
    * other cluster's here, so a copied block keeps a correct key only if its CalID is edited too.
    */
   public static final byte THEME1_CHIME_ID_335_CalType= 5;
   
   //000335 Chime Name
   public static final byte THEME1_CHIME_ID_335_ChimeName_CalType= 3;
   /**
    * Chime Name is the only text parameter: its CalType 3 entry is paired with an encoding name
    * and a maximum length, with no numeric limits.
    */
   public static final String THEME1_CHIME_ID_335_ChimeName_UTF_TYPE= "UTF8";
   /**
    * UTF8 spends one to four bytes per character, so if 255 is read as a byte count, a name fits
    * between 63 four-byte characters (255 / 4 rounded down) and 255 one-byte characters.
    */
   public static final int THEME1_CHIME_ID_335_ChimeName_MaxLen= 255;
   
   //000335 Chime Event ID
   public static final byte THEME1_CHIME_ID_335_ChimeEventID_CalType= 1;
   /**
    * Chime Event ID starts at 100, not 0; the range 100 to 4095 gives 4095 - 100 + 1 = 3996 usable
    * IDs, and 4095 is the largest value that fits in 12 bits.
    */
   public static final int THEME1_CHIME_ID_335_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_335_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_335_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_335_ChimeEventID_Resolution= 1;
   
   //000335 Category
   public static final byte THEME1_CHIME_ID_335_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_335_Category_MinValue= 0;
   /**
    * Category runs from 0 to 12 in steps of 1, giving 13 distinct values.
    */
   public static final int THEME1_CHIME_ID_335_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_335_Category_Units= "none";
   public static final double THEME1_CHIME_ID_335_Category_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * Chime Separation is counted in milliseconds; 0 to 2555 at Resolution 1 gives 2556 settings, a
    * top gap of just over 2.5 seconds.
    */
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType= 4;
   /**
    * Every cluster uses this same Sound Location EnumID string, so all chimes here share one set
    * of location values.
    */
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000335 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   /**
    * Limits repeat those of chime 330: -12 to 12 dB, again as doubles.
    */
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType= 4;
   /**
    * Audio File and Decay Audio File reuse the one EnumID string across every cluster in this
    * class; a new key for one chime means editing both of that chime's fields.
    */
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000335 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000340
   public static final String THEME1_CHIME_ID_340_CalID= "_PjPQlbkwEeWlrfA9YQnlrw";
   /**
    * Cluster 340 repeats the 335 layout field for field with the same values; only its CalID
    * string differs, so code that reads any parameter gets identical limits for either chime.
    */
   public static final byte THEME1_CHIME_ID_340_CalType= 5;
   
   //000340 Chime Name
   public static final byte THEME1_CHIME_ID_340_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_340_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_340_ChimeName_MaxLen= 255;
   
   //000340 Chime Event ID
   public static final byte THEME1_CHIME_ID_340_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ChimeEventID_MinValue= 100;
   /**
    * The Event ID range is identical across clusters, so two chimes may hold any IDs from the same
    * 100 to 4095 span; nothing in these constants keeps those IDs unique.
    */
   public static final int THEME1_CHIME_ID_340_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_340_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_340_ChimeEventID_Resolution= 1;
   
   //000340 Category
   public static final byte THEME1_CHIME_ID_340_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_340_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_340_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_340_Category_Units= "none";
   public static final double THEME1_CHIME_ID_340_Category_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * The 2555 ms ceiling is the same in every cluster; a chime that needs a longer gap must change
    * its own constant, not a shared one.
    */
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000340 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000340 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000355
   public static final String THEME1_CHIME_ID_355_CalID= "_PjPQlrkwEeWlrfA9YQnlrw";
   /**
    * The cluster numbered 355 follows 340 with the same CalType 5 header and a CalID of its own;
    * the chime IDs in this class are not evenly spaced, so code should not step through them by a
    * fixed increment.
    */
   public static final byte THEME1_CHIME_ID_355_CalType= 5;
   
   //000355 Chime Name
   public static final byte THEME1_CHIME_ID_355_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_355_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_355_ChimeName_MaxLen= 255;
   
   //000355 Chime Event ID
   public static final byte THEME1_CHIME_ID_355_ChimeEventID_CalType= 1;
   /**
    * Same 100 to 4095 Event ID range as the other clusters; a value such as 99 or 4096 lies
    * outside it.
    */
   public static final int THEME1_CHIME_ID_355_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_355_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_355_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_355_ChimeEventID_Resolution= 1;
   
   //000355 Category
   public static final byte THEME1_CHIME_ID_355_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_355_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_355_Category_Units= "none";
   public static final double THEME1_CHIME_ID_355_Category_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000355 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000355 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000360
   public static final String THEME1_CHIME_ID_360_CalID= "_PjPQl7kwEeWlrfA9YQnlrw";
   /**
    * Cluster 360 again matches 335 in every parameter value; only the CalID string separates it
    * from its neighbours.
    */
   public static final byte THEME1_CHIME_ID_360_CalType= 5;
   
   //000360 Chime Name
   public static final byte THEME1_CHIME_ID_360_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_360_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_360_ChimeName_MaxLen= 255;
   
   //000360 Chime Event ID
   public static final byte THEME1_CHIME_ID_360_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_360_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_360_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_360_ChimeEventID_Resolution= 1;
   
   //000360 Category
   public static final byte THEME1_CHIME_ID_360_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_360_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_360_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_360_Category_Units= "none";
   public static final double THEME1_CHIME_ID_360_Category_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * As in each cluster, Chime Separation is int milliseconds while Resolution is the double 1, so
    * 2555 is itself a valid step.
    */
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000360 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000360 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000365
   public static final String THEME1_CHIME_ID_365_CalID= "_PjPQmLkwEeWlrfA9YQnlrw";
   /**
    * Cluster 365 keeps the same header pattern: its own CalID, then CalType 5.
    */
   public static final byte THEME1_CHIME_ID_365_CalType= 5;
   
   //000365 Chime Name
   public static final byte THEME1_CHIME_ID_365_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_365_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_365_ChimeName_MaxLen= 255;
   
   //000365 Chime Event ID
   public static final byte THEME1_CHIME_ID_365_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_365_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_365_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_365_ChimeEventID_Resolution= 1;
   
   //000365 Category
   public static final byte THEME1_CHIME_ID_365_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_365_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_365_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_365_Category_Units= "none";
   public static final double THEME1_CHIME_ID_365_Category_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   /**
    * A Repetition Count of 0 is within range, so a reader must accept zero as a legal setting and
    * not only 1 to 255.
    */
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000365 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000365 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000370
   public static final String THEME1_CHIME_ID_370_CalID= "_PjPQmbkwEeWlrfA9YQnlrw";
   /**
    * Cluster 370 opens with the same CalType 5 header as every earlier cluster, with a CalID
    * distinct from theirs.
    */
   public static final byte THEME1_CHIME_ID_370_CalType= 5;
   
   //000370 Chime Name
   public static final byte THEME1_CHIME_ID_370_ChimeName_CalType= 3;
   /**
    * Chime 370's name uses the same UTF8 encoding as the other clusters; its length limit follows
    * the CalType 3 pattern in which the encoding is followed by a MaxLen entry.
    */
   public static final String THEME1_CHIME_ID_370_ChimeName_UTF_TYPE= "UTF8";
   

/*
 * Defines only public static final constants that describe the parameters of a series of chime
 * entries, keyed in the field names by the chime numbers 405, 410, 415, 420, 435, 440 and 445.
 * Every chime repeats the same layout: a CalID string and CalType byte for the chime itself, then
 * for each parameter a CalType byte followed by numeric bounds, units and a resolution, by a text
 * encoding and maximum length, or by an EnumID string. There are no methods and no mutable state,
 * so there is no call order; readers pick fields by name. Every field is a compile-time constant,
 * so classes that read them inline the values, and a change here needs those classes recompiled
 * too.
 */
// Constant fields describing the chime entries of the theme 1 calibration set.

	// Calibration data items for theme 1
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Each CalType code travels with a fixed set of sibling fields in this class: 0x01 with int
	 * bounds, units and resolution, 0x02 with double bounds, 0x03 with a UTF type and maximum
	 * length, 0x04 with an EnumID, and 0x05 with the chime-level CalID.
	 */
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	/**
	 * The range is symmetric about zero, so negative and positive offsets reach the same size; at
	 * the 1.0 resolution below, the legal values are the whole numbers from -12 to 12, which is 25
	 * settings.
	 */
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	/**
	 * The dB unit applies to both bounds above, so an offset of -6 at this step means six decibels
	 * below the event's base level.
	 */
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * Resolution is the step between legal values counted from MinValue: starting at -12.0 with a
	 * step of 1.0, a value of 3.0 lands on the grid while 2.5 falls between two steps.
	 */
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * AudioFile and DecayAudioFile share CalType 0x04 and both point at the same EnumID string, so
	 * one enumeration supplies the choices for both fields, while SoundLocation uses a different
	 * EnumID.
	 */
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	/**
	 * Every chime repeats this same EnumID literal for its audio file fields, each in its own
	 * constant, so a switch to another enumeration has to be made in every chime block to keep
	 * them consistent.
	 */
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 410 is the first block shown in full: chime CalID and CalType, then ChimeName,
	 * ChimeEventID, Category, ChimeSeparation, RepetitionCount, SoundLocation, EventLevelOffset,
	 * AudioFile and DecayAudioFile in that order. The blocks for 415, 420, 435 and 440 repeat this
	 * order and these values, differing only in the number in their names and their CalID string.
	 */
	public static final String THEME1_CHIME_ID_410_CalID = "_PjPQn7kwEeWlrfA9YQnlrw";
	/**
	 * The code 0x05 appears only on these chime-level entries, never on an individual parameter,
	 * which sets a chime record apart from its fields.
	 */
	public static final byte THEME1_CHIME_ID_410_CalType = (byte) 0x05;
	/**
	 * ChimeName is the only text parameter in a chime; its 0x03 code pairs with the encoding name
	 * and length limit that follow.
	 */
	public static final byte THEME1_CHIME_ID_410_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_410_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * 255 is the largest count an unsigned byte can hold. These fields do not say whether the
	 * limit counts characters or encoded bytes, and under UTF8 one character can take up to four
	 * bytes, so the two readings differ for non-ASCII names.
	 */
	public static final int THEME1_CHIME_ID_410_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_410_ChimeEventID_CalType = (byte) 0x01;
	/**
	 * Event IDs start at 100 rather than 0 and end at 4095, the largest value that fits in 12
	 * bits, so the range holds 4095 - 100 + 1 = 3996 IDs at a step of 1.
	 */
	public static final int THEME1_CHIME_ID_410_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_410_ChimeEventID_MaxValue = 4095;
	/**
	 * A unit of none marks a plain count or code; with resolution 1.0 only whole numbers are
	 * valid.
	 */
	public static final String THEME1_CHIME_ID_410_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_410_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_Category_MinValue = 0;
	/**
	 * Category allows 0 through 12 inclusive, 13 values in all, so 13 or any negative number is
	 * out of range.
	 */
	public static final int THEME1_CHIME_ID_410_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_410_Category_Units = "none";
	public static final double THEME1_CHIME_ID_410_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation runs from 0 to 2555 milliseconds, just over two and a half seconds, giving 2556
	 * whole-millisecond settings, and 0 is a valid value.
	 */
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * With a 1.0 step on a millisecond range, separation is set in 1 ms increments, so 250.5 is
	 * not a legal value.
	 */
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 0 through 255 gives 256 values, the full range of an unsigned byte; Java's byte is signed,
	 * so a count above 127 stored in a byte reads back negative unless masked with & 0xFF.
	 */
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	/**
	 * SoundLocation is an enumerated parameter: its allowed values come from the EnumID list, not
	 * from min and max fields, so it has no bounds, units or resolution.
	 */
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * EventLevelOffset is the only parameter typed 0x02 and the only one with double bounds; the
	 * other numeric parameters keep int bounds even though their resolutions are doubles.
	 */
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	/**
	 * DecayAudioFile closes each chime block, and the next field opens the following chime with
	 * its CalID.
	 */
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * CalID strings differ from chime to chime while the EnumID strings are shared by all of them,
	 * so only the CalID tells chime entries apart.
	 */
	public static final String THEME1_CHIME_ID_415_CalID = "_PjPQoLkwEeWlrfA9YQnlrw";
	/**
	 * The casts leave the value unchanged, since every code from 0x01 to 0x05 fits in a signed
	 * byte.
	 */
	public static final byte THEME1_CHIME_ID_415_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_415_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_415_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_415_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_415_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_415_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_415_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_415_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_415_Category_Units = "none";
	public static final double THEME1_CHIME_ID_415_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 420 matches 410 and 415 field for field apart from its CalID; each chime has its own
	 * constants, so editing one chime's ranges leaves the others as they are.
	 */
	public static final String THEME1_CHIME_ID_420_CalID = "_PjPQobkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_420_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_420_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_420_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_420_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_420_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_420_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_420_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_420_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_420_Category_Units = "none";
	public static final double THEME1_CHIME_ID_420_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * The numbering jumps from 420 to 435 here; the chime number exists only in the field names,
	 * and no field stores it as a value.
	 */
	public static final String THEME1_CHIME_ID_435_CalID = "_PjPQorkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_435_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_435_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_435_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_435_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_435_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_435_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_435_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_435_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_435_Category_Units = "none";
	public static final double THEME1_CHIME_ID_435_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 440 keeps the same 100 to 4095 ChimeEventID window as every other chime, so the bounds
	 * alone do not tie an event ID to one chime.
	 */
	public static final String THEME1_CHIME_ID_440_CalID = "_PjPQo7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_440_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_440_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_440_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_440_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_440_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_440_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_440_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_440_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_440_Category_Units = "none";
	public static final double THEME1_CHIME_ID_440_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 445 opens with the same CalID and 0x05 CalType pair as the chimes before it.
	 */
	public static final String THEME1_CHIME_ID_445_CalID = "_PjPQpLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_445_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_445_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_445_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_445_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_445_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_445_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_445_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_445_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_445_ChimeEventID_Resolution = 1.0;
	/**
	 * As in the other chimes, Category is tagged 0x01, the code this class uses for
	 * integer-bounded parameters.
	 */
	public static final byte THEME1_CHIME_ID_445_Category_CalType = (byte) 0x01;


/*
 * Holds compile-time constants that give the type, bounds, units, resolution, text limits or enum
 * identifier for each field of a series of chime entries, one group per chime ID (445, 450, 455,
 * 460, 475, 480). Each group repeats the same field layout and the same values, so the groups
 * differ only in their ID and CalID. The class has no methods or mutable state, and callers read
 * the static finals directly. Because every value is a constant expression, javac inlines it into
 * the calling classes, so a changed value takes effect there only after those classes are
 * recompiled.
 */
/*
 * Constants that describe the chime entries of the theme 1 calibration set.
 */

   /**
    * A shift by zero leaves its operand unchanged, so (0 << 0) is just 0. Every `<< 0` in this
    * class works the same way, and each bound equals the literal inside it.
    */
   public static final int THEME1_CHIME_ID_445_Category_MinValue = (int)((0 << 0));

   /**
    * If both Category bounds are inclusive, chime 445 allows 13 integer codes, 0 through 12.
    */
   public static final int THEME1_CHIME_ID_445_Category_MaxValue = (int)((12 << 0));

   /**
    * A Units value of "none" marks a field with no physical unit. Category, RepetitionCount and
    * ChimeEventID all use this string, while separation and level offset use "milliseconds" and
    * "dB".
    */
   public static final String THEME1_CHIME_ID_445_Category_Units = "none";

   /**
    * The int shift is evaluated first and then widened to double, so (double)(1 << 0) is exactly
    * 1.0. Every Resolution in this class is built this way.
    */
   public static final double THEME1_CHIME_ID_445_Category_Resolution = (double)((1 << 0));

   /**
    * CalType is a byte, and its value tracks the kind of constants beside it. Here 1 appears only
    * with int bounds, 2 with double bounds, 3 with a text encoding and length, 4 with an EnumID,
    * and 5 on a whole chime entry. A new field should keep its CalType consistent with the bounds
    * it declares.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * With resolution 1.0, the range 0 to 2555 milliseconds allows 2556 whole-millisecond settings.
    * This bound is its own literal and is not derived from the 255 used for RepetitionCount.
    */
   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   /**
    * RepetitionCount shares CalType 1 with ChimeSeparation because both declare int bounds, units
    * and a resolution.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * 255 is the largest value an unsigned 8-bit field can hold, so 0 through 255 covers 256
    * counts.
    */
   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   /**
    * SoundLocation declares no Min, Max, Units or Resolution. Its permitted values are given only
    * by reference, through the EnumID that follows.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * EnumID strings are opaque identifiers. This SoundLocation one differs from the identifier
    * that AudioFile and DecayAudioFile share in every group.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    * EventLevelOffset is the only field group with CalType 2. It is also the only one whose bounds
    * are declared as double and whose minimum is negative.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The bounds are symmetric about zero. Spanning 24.0 at a resolution of 1.0 gives 24 intervals,
    * which is 25 whole-dB values: -12, -11, and so on through 0 up to 12.
    */
   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   /**
    * Resolution is 1.0 here even though the bounds are doubles, so the bounds fall on whole-dB
    * steps and no fractional step is declared.
    */
   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * AudioFile uses CalType 4 with an EnumID, the same pattern as SoundLocation, and names no
    * bounds of its own.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   /**
    * This is the same identifier string as AudioFile two constants above. Each is a separate
    * literal, so editing one leaves the other unchanged.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 450's group opens with a CalID and an entry-level CalType, then repeats the per-field
    * constants in the same order as the group before it. Every later group follows this order.
    */
   public static final String THEME1_CHIME_ID_450_CalID = "_PjPQpbkwEeWlrfA9YQnlrw";

   /**
    * CalType 5 appears only on these entry-level constants, never on an individual field.
    */
   public static final byte THEME1_CHIME_ID_450_CalType = (byte)(5);

   /**
    * ChimeName is the only field with CalType 3. Instead of numeric bounds it is described by a
    * text encoding and a maximum length.
    */
   public static final byte THEME1_CHIME_ID_450_ChimeName_CalType = (byte)(3);

   /**
    * "UTF8" names the text encoding that goes with the MaxLen below.
    */
   public static final String THEME1_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";

   /**
    * MaxLen does not say whether it counts bytes or characters. Under UTF-8 the two differ for
    * non-ASCII text: a name of 255 two-byte characters encodes to 510 bytes.
    */
   public static final int THEME1_CHIME_ID_450_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_450_ChimeEventID_CalType = (byte)(1);

   /**
    * ChimeEventID starts at 100 rather than 0, so 0 through 99 lie outside the range. From 100 up
    * to 4095 there are 3996 values.
    */
   public static final int THEME1_CHIME_ID_450_ChimeEventID_MinValue = (int)((100 << 0));

   /**
    * 4095 is the largest value that fits in 12 bits (2^12 - 1).
    */
   public static final int THEME1_CHIME_ID_450_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_450_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_450_ChimeEventID_Resolution = (double)((1 << 0));

   /**
    * The Category constants for 450 repeat those of 445 field for field, with the same CalType,
    * bounds, units and resolution.
    */
   public static final byte THEME1_CHIME_ID_450_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_Category_MinValue = (int)((0 << 0));

   /**
    * This is again 13 codes, 0 through 12. Because each group declares its own literals, widening
    * one chime's Category range does not change any other chime's range.
    */
   public static final int THEME1_CHIME_ID_450_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_450_Category_Units = "none";

   public static final double THEME1_CHIME_ID_450_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The upper bound matches chime 445's 2555 ms, so the two chimes allow the same 2556 settings.
    */
   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * With a minimum of 0, a repetition count of zero lies inside the range.
    */
   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   /**
    * CalType 4 here matches SoundLocation in every other group.
    */
   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * This identifier string is identical to chime 445's SoundLocation identifier.
    */
   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The offset bounds are double literals (-12.0 and 12.0). This keeps them exact in floating
    * point, so a comparison against the bound at ±12.0 has no rounding error.
    */
   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * AudioFile in chime 450 reuses the identifier string from chime 445.
    */
   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 455's CalID differs from the CalIDs of 450, 460, 475 and 480, so each group has its own
    * identifier, even though the field constants that follow are identical.
    */
   public static final String THEME1_CHIME_ID_455_CalID = "_PjPQprkwEeWlrfA9YQnlrw";

   /**
    * The entry-level CalType is again 5, the same as chime 450.
    */
   public static final byte THEME1_CHIME_ID_455_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_455_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";

   public static final int THEME1_CHIME_ID_455_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_455_ChimeEventID_CalType = (byte)(1);

   /**
    * This is the same 100 through 4095 event range as the other groups, 3996 values.
    */
   public static final int THEME1_CHIME_ID_455_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_455_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_455_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_455_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_455_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_455_Category_Units = "none";

   public static final double THEME1_CHIME_ID_455_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The separation ceiling is 2555 ms, matching every group.
    */
   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The range is -12.0 to 12.0 dB, so again 25 whole-dB values.
    */
   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * This is the shared AudioFile and DecayAudioFile identifier again. A group that needed a
    * different audio set would change only its own literal.
    */
   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 460 continues the step of 5 between IDs that runs from 445 to 460. The next group jumps
    * to 475.
    */
   public static final String THEME1_CHIME_ID_460_CalID = "_PjPQp7kwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_460_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_460_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";

   /**
    * The 255 limit is the same as every other ChimeName MaxLen in the class.
    */
   public static final int THEME1_CHIME_ID_460_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_460_ChimeEventID_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_460_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_460_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_460_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_460_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_460_Category_Units = "none";

   public static final double THEME1_CHIME_ID_460_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * Chime 460's separation bound is the same 2555 ms as the other groups.
    */
   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The lower level-offset bound of -12.0 dB is the same as in the other groups.
    */
   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 475's group comes after 460, so the IDs here are not consecutive multiples of 5. The
    * constants are looked up by name, so gaps in the numbering need no matching changes elsewhere
    * in this class.
    */
   public static final String THEME1_CHIME_ID_475_CalID = "_PjPQqLkwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_475_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_475_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";

   public static final int THEME1_CHIME_ID_475_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_475_ChimeEventID_CalType = (byte)(1);

   /**
    * The event ID floor is again 100. Values below it fall outside every group's range.
    */
   public static final int THEME1_CHIME_ID_475_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_475_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_475_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_475_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_475_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_475_Category_Units = "none";

   public static final double THEME1_CHIME_ID_475_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * The repetition ceiling of 255 gives 256 counts, as in the other groups.
    */
   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   /**
    * The upper offset bound of 12.0 dB mirrors the -12.0 minimum.
    */
   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 480 is the highest ID in this class. Its CalID, like the others, is an opaque
    * identifier string.
    */
   public static final String THEME1_CHIME_ID_480_CalID = "_PjPQqbkwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_480_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_480_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";

   /**
    * The 255-unit name limit is the same as in every group.
    */
   public static final int THEME1_CHIME_ID_480_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_480_ChimeEventID_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_480_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_480_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_480_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_480_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_480_Category_Units = "none";

   public static final double THEME1_CHIME_ID_480_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The 0 to 2555 ms range gives 2556 whole-millisecond settings, identical to chime 445.
    */
   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * RepetitionCount again runs from 0 to 255.
    */
   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * This SoundLocation identifier matches every earlier group.
    */
   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * Chime 480's level-offset bounds repeat the symmetric -12.0 to 12.0 dB range.
    */
   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   /**
    * The dB units string here matches the one used by every other EventLevelOffset group.
    */
   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


/*
 * Holds calibration metadata as public static final constants, grouped by chime ID from 480
 * upward, where each field of a chime gets a type code plus either an integer or decimal range
 * with units and step, a text encoding with a length limit, or an enumeration identifier string.
 * Nothing here computes anything or holds mutable state; other code reads these values by name.
 * Every field is a primitive or String compile-time constant, so the Java compiler copies each
 * value into every class that reads it, and a changed value only reaches those callers once they
 * are recompiled.
 */
/*
 * The class has no methods and only static fields, so an instance created through the implicit
 * public constructor would carry no state of its own.
 */

    /**
     * Step for the 480 event level offset, declared double but written as a float literal; 1.0 is
     * exact in both types, so the widening from float to double stores it unchanged.
     */
    public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    /**
     * Type code 4 goes with an EnumID string instead of a min/max range; throughout this class
     * every field with code 4 has an EnumID and no MinValue, MaxValue, Units or Resolution.
     */
    public static final byte    THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file fields name the identical EnumID string here and in
     * every later chime group, so all of them refer to one enumeration; editing the string in one
     * place only would make those fields disagree.
     */
    public static final String  THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Starts the group for chime 485: a CalID string and type code 5 describe the group as a
     * whole, while each field below carries its own type code. Every CalID in this class is
     * distinct, unlike the EnumID strings, which repeat across groups.
     */
    public static final String  THEME1_CHIME_ID_485_CalID = "_PjPQqrkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_485_CalType = 5;
    /**
     * Type code 3 marks a text field and is the only code paired with an encoding name and a
     * maximum length rather than a numeric range.
     */
    public static final byte    THEME1_CHIME_ID_485_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";
    /**
     * 255 is the largest count an unsigned 8-bit value can hold, the same bound used for the
     * repetition count below.
     */
    public static final int     THEME1_CHIME_ID_485_ChimeName_MaxLen = 255;

    /**
     * Type code 1 fields carry an integer MinValue and MaxValue plus Units and Resolution; with a
     * resolution of 1 the legal values are every whole number from the minimum to the maximum,
     * both ends included.
     */
    public static final byte    THEME1_CHIME_ID_485_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ChimeEventID_MinValue = 100;
    /**
     * Event IDs run from 100 to 4095 inclusive, which is 3996 values; 4095 is 2^12 − 1, the top of
     * a 12-bit field, and 0 through 99 lie outside the range.
     */
    public static final int     THEME1_CHIME_ID_485_ChimeEventID_MaxValue = 4095;
    /**
     * Dimensionless fields hold the literal text "none" as their unit rather than null, so a
     * comparison on units sees a real string here.
     */
    public static final String  THEME1_CHIME_ID_485_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_485_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_Category_MinValue = 0;
    /**
     * Category runs 0 to 12 inclusive, which gives 13 possible values with 0 itself allowed.
     */
    public static final int     THEME1_CHIME_ID_485_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_485_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_485_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 values; because
     * 2555 exceeds 255, the value needs at least 12 bits and does not fit in a single byte the way
     * the repetition count does.
     */
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count runs 0 to 255, which is 256 values, exactly the span of one unsigned byte;
     * 0 is inside the range.
     */
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location names a different EnumID from the two audio-file fields, and that string is
     * likewise the same in every chime group.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * Type code 2 appears only on the event level offset, the one field whose minimum and maximum
     * are declared double; its resolution is still 1.0, so the legal values are whole decibels.
     */
    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    /**
     * The offset spans −12 to +12 dB in 1 dB steps, which gives 25 settings symmetric around 0;
     * −12.0F and 12.0F are exact in float, so storing them as double keeps them exactly.
     */
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same EnumID as the 480 audio file fields, so chime 485 chooses its audio file from the same
     * enumeration.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Decay audio file again shares the audio file's EnumID, keeping both selections within one
     * enumeration.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 490 repeats the 485 layout field for field and value for value apart from its CalID,
     * so a change to a shared limit such as the offset range has to be made in each group
     * separately.
     */
    public static final String  THEME1_CHIME_ID_490_CalID = "_PjPQq7kwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_490_CalType = 5;
    public static final byte    THEME1_CHIME_ID_490_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_490_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_490_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_490_ChimeEventID_CalType = 1;
    /**
     * Same 100 to 4095 event ID range as chime 485.
     */
    public static final int     THEME1_CHIME_ID_490_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_490_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_490_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_490_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_490_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_490_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_490_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Same 0 to 2555 ms separation bound as chime 485.
     */
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Same −12 to +12 dB offset range, again stored as float literals widened to double.
     */
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 495 follows the same layout, with its own distinct CalID and otherwise identical
     * limits, units and EnumID strings.
     */
    public static final String  THEME1_CHIME_ID_495_CalID = "_PjPQrLkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_495_CalType = 5;
    public static final byte    THEME1_CHIME_ID_495_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_495_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_495_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_495_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_495_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_495_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_495_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_Category_MinValue = 0;
    /**
     * Category upper bound of 12 matches every other group in this class.
     */
    public static final int     THEME1_CHIME_ID_495_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_495_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_495_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Offset range is the same −12 to +12 dB as in the groups above.
     */
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 500 follows the same layout, with its own CalID and the same limits as chime 495.
     */
    public static final String  THEME1_CHIME_ID_500_CalID = "_PjPQrbkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_500_CalType = 5;
    public static final byte    THEME1_CHIME_ID_500_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_500_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_500_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_500_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_500_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_500_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_500_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_500_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_500_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_500_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count bound of 255 is repeated per group rather than shared, so each group's
     * constant stands on its own.
     */
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Group IDs go from 500 straight to 515; each constant embeds its ID in its own name, so
     * nothing in this class depends on the IDs being consecutive.
     */
    public static final String  THEME1_CHIME_ID_515_CalID = "_PjPQrrkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_515_CalType = 5;
    public static final byte    THEME1_CHIME_ID_515_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_515_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_515_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_515_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_515_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_515_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_515_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_515_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_515_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_515_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation maximum of 2555 ms repeats for chime 515 exactly as for the earlier groups.
     */
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file EnumIDs for chime 515 are the same shared string as in
     * every other group.
     */
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 520 starts with its own CalID and type code 5, followed by the same text, event ID and
     * category limits as the earlier groups.
     */
    public static final String  THEME1_CHIME_ID_520_CalID = "_PjPQr7kwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_520_CalType = 5;
    public static final byte    THEME1_CHIME_ID_520_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_520_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_520_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_520_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_ChimeEventID_MinValue = 100;
    /**
     * Event ID maximum of 4095 matches every other group, so the 12-bit bound holds throughout
     * this class.
     */
    public static final int     THEME1_CHIME_ID_520_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_520_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_520_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_520_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_520_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_520_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_520_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 520 separation maximum is the same 2555 ms as every other group, with the same 0
     * minimum.
     */
    public static final int     THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

/*
 * Holds fixed calibration metadata for a set of theme 1 chimes as public static final constants,
 * grouped by chime ID, with no methods and no mutable state. Each block describes the same
 * parameters for one chime: a chime-level CalID and type code, then for each parameter a type code
 * followed by the fields that go with it. Type 0x01 entries carry int bounds, units and
 * resolution, and type 0x02 carries double bounds. Type 0x03 carries an encoding name and a
 * maximum length, type 0x04 an EnumID string, and 0x05 appears only at chime level beside the
 * CalID. Callers read the fields by name, and nothing in this class checks any value against the
 * MinValue and MaxValue it declares.
 */
/*
 * Every member is a compile-time constant, so javac copies its value into each class that reads
 * it. After changing a number or string here, recompile every class that uses it, or that class
 * keeps the old value.
 */
   //THEME 1
  //CHIME ID = 520
  
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
/**
 * RepetitionCount uses type 0x01 like the other integer parameters, so it comes with int bounds, a
 * units label and a resolution rather than an EnumID.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final  int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * 0xFF is 255, so the range 0 to 255 allows 256 counts. That top value is above a Java byte's
 * signed maximum of 127, which is why the bounds are int while the type code beside them fits in a
 * byte.
 */
public static final  int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
/**
 * SoundLocation is type 0x04, so it has no numeric bounds, only the EnumID on the next line.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * Every chime block in this class uses this same SoundLocation EnumID string, so changing it in
 * one block alone would leave the chimes pointing at different identifiers.
 */
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
/**
 * EventLevelOffset is the only parameter typed 0x02, and it is also the only one whose bounds are
 * double rather than int.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
/**
 * With bounds of -12 and 12 and a resolution of 1, the whole-dB values in range are -12, -11, …
 * 12, which makes 25 settings.
 */
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * AudioFile and DecayAudioFile are both type 0x04 and carry the identical EnumID string, here and
 * in every later block, so both refer to one shared identifier.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

 
  
  //CHIME ID=525 
public static final  String THEME1_CHIME_ID_525_CalID = "_PjPQsLkwEeWlrfA9YQnlrw";
/**
 * Type 0x05 is used only here at chime level and never on a single parameter, which separates the
 * chime entry from its fields.
 */
public static final  byte THEME1_CHIME_ID_525_CalType = 0x05;
/**
 * ChimeName is the one type 0x03 parameter, so instead of bounds it is given an encoding name and
 * a maximum length.
 */
public static final  byte THEME1_CHIME_ID_525_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_525_ChimeName_UTF_TYPE = "UTF8";
/**
 * The limit is 0xFF, or 255. In UTF8 the byte count and the character count differ once any
 * non-ASCII character appears, so a limit of 255 on one of them is not a limit of 255 on the
 * other.
 */
public static final  int THEME1_CHIME_ID_525_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_525_ChimeEventID_CalType = 0x01;
/**
 * ChimeEventID must lie between 0x64 and 0xFFF, that is 100 to 4095. Values 0 to 99 fall below the
 * minimum.
 */
public static final int THEME1_CHIME_ID_525_ChimeEventID_MinValue = 0x64;
/**
 * 4095 is 2^12 - 1, so every ID in range fits in 12 bits. A value of 4096 would need a 13th bit
 * and is out of range.
 */
public static final int THEME1_CHIME_ID_525_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_525_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_525_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_Category_MinValue = 0x0;
/**
 * 0xC is 12, so Category covers 0 to 12 inclusive, which makes 13 values.
 */
public static final int THEME1_CHIME_ID_525_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_525_Category_Units = "none";
public static final double THEME1_CHIME_ID_525_Category_Resolution = 1;    
/**
 * From this line to the end of the block the parameter fields repeat the values used for 520, and
 * only the ID prefix in each name changes.
 */
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * 0x9FB is 2555. At one millisecond per step that is a maximum gap of 2.555 seconds.
 */
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * Within each block the same 0 to 255 range as in 520 repeats for RepetitionCount.
 */
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset bounds are double literals written as whole numbers, so -12 and 12 are stored exactly
 * as -12.0 and 12.0.
 */
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * This block uses the same shared audio EnumID as 520 for both AudioFile and DecayAudioFile.
 */
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//  CHIME_ID = 530  
public static final  String THEME1_CHIME_ID_530_CalID = "_PjPQsbkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_530_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_530_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_530_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_530_ChimeEventID_CalType = 0x01;
/**
 * The event ID range 100 to 4095 is the same in every block, so it does not tell chimes apart.
 */
public static final int THEME1_CHIME_ID_530_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_530_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_530_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_530_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_530_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_530_Category_Units = "none";
public static final double THEME1_CHIME_ID_530_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * As in 525, a separation of 2555 ms is the highest value in range.
 */
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset range of -12 to +12 dB is symmetric around zero, so 0 is the midpoint.
 */
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 535
public static final  String THEME1_CHIME_ID_535_CalID = "_PjPQsrkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_535_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_535_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_535_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_535_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_535_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_535_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_535_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_Category_CalType = 0x01;
/**
 * Category bounds of 0 to 12 are repeated here without change.
 */
public static final int THEME1_CHIME_ID_535_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_535_Category_Units = "none";
public static final double THEME1_CHIME_ID_535_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * SoundLocation points at the same EnumID used by every other block.
 */
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 540
public static final  String THEME1_CHIME_ID_540_CalID = "_PjYaULkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_540_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_540_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_540_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_540_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_540_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_540_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_540_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_540_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_540_Category_Units = "none";
public static final double THEME1_CHIME_ID_540_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * The separation bound again is 0x9FB, or 2555 ms.
 */
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
/**
 * DecayAudioFile shares the audio EnumID with AudioFile in this block as well.
 */
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 142
public static final  String THEME1_CHIME_ID_142_CalID = "_fjeRBCKzEeaKsqBcbUr-oQ";
public static final  byte THEME1_CHIME_ID_142_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_142_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_142_ChimeName_UTF_TYPE = "UTF8";
/**
 * The name limit is again 255 under UTF8, the same as in the other blocks.
 */
public static final  int THEME1_CHIME_ID_142_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_142_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ChimeEventID_MinValue = 0x64;
/**
 * The event ID top of 0xFFF matches the other blocks, so even chime 142 accepts IDs up to 4095.
 */
public static final int THEME1_CHIME_ID_142_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_142_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_142_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_Category_MinValue = 0x0;
/**
 * The Category maximum of 0xC (12) is unchanged for 142.
 */
public static final int THEME1_CHIME_ID_142_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_142_Category_Units = "none";
public static final double THEME1_CHIME_ID_142_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * The 142 separation bound is also 2555 ms, keeping every full block at the same 0 to 2555 range.
 */
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * RepetitionCount for 142 keeps the 0 to 255 range held as int.
 */
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * 142 shares the single SoundLocation EnumID used throughout the class.
 */
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The 142 offset range of -12 to 12 dB matches every other block, giving 25 whole-dB settings.
 */
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * As in every block, AudioFile and DecayAudioFile here use the same EnumID string, so editing one
 * without the other would split them.
 */
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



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
/*
 * Constants describing the calibration values for chimes in the first theme.
 */
    
    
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

/*
 * Holds compile-time calibration limits and identifiers for seven theme 1 chime entries, numbered
 * 790 to 796, as public static final fields with no methods and no mutable state. Each entry is a
 * run of fields sharing the prefix THEME1_CHIME_ID_<n>_, and each setting inside it is a small
 * group of constants. A group holds a type code, then either a min, max, units and resolution, or
 * an encoding label and maximum length, or an enumeration ID string. Entries 791 to 795 declare
 * the same set of groups with identical values apart from the CalID, while 790 and 796 declare
 * only part of that set.
 */
// Calibration constants for the theme 1 chime entries, IDs 790 through 796.
   // constants for Calibration 790
   // Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   /**
    * Entry 790 declares no CalType for its offset, and both limits are int literals that Java
    * widens to double, so they equal exactly -12.0 and 12.0, the same as the offsets of the later
    * entries.
    */
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   /**
    * The units string is only a label held beside the limits; nothing in this class applies,
    * converts or checks it.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * Resolution is the step between allowed values; with min -12, max 12 and step 1 the settings
    * are the integers -12 to 12, which is (12 - (-12)) / 1 + 1 = 25 values.
    */
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

   // Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
   // CalEnum
   public final static byte THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Type code 4 is paired with an EnumID string in every group marked CalEnum, so these settings
    * take their allowed values from the enumeration that string names rather than from a min and
    * max.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
   // CalEnum
   public final static byte THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * This EnumID is the same string as the audio file's, so both settings point at one
    * enumeration. Each entry holds its own copy, so editing the string in one entry leaves every
    * other entry unchanged.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 791
   // Calibration ID for this minor list index. Its value is [_PjYaYbkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_791_CalID = "_PjYaYbkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_791_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_791_ChimeName_CalType = 3;
	/**
	 * The name group has type code 3 and carries an encoding label and a maximum length instead of
	 * numeric limits; it is the only text-valued group in each entry.
	 */
	public final static String THEME1_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * 255 is the largest value one unsigned byte can hold. The constant does not say whether it
	 * counts characters or UTF-8 bytes, which differ for non-ASCII names, so callers must agree on
	 * that unit themselves.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_791_ChimeEventID_CalType = 1;
	/**
	 * Event IDs start at 100 rather than 0, so values 0 to 99 fall outside this range.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeEventID_MinValue = 100;
	/**
	 * 4095 is 2^12 - 1, so every valid event ID fits in 12 bits; the range 100 to 4095 holds 4095
	 * - 100 + 1 = 3996 values.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
	/**
	 * Plain numbers carry the literal units string "none" rather than null, so code that shows
	 * units receives text for every group.
	 */
	public final static String THEME1_CHIME_ID_791_ChimeEventID_Units = "none";
	/**
	 * Even integer groups store resolution as a double, so any step check such as (value - min) /
	 * resolution runs in floating point; with step 1.0 and integer limits, every integer in range
	 * lands on a step.
	 */
	public final static double THEME1_CHIME_ID_791_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_791_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12, which gives 13 settings at step 1.
	 */
	public final static int THEME1_CHIME_ID_791_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_791_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_791_Category_Units = "none";
	public final static double THEME1_CHIME_ID_791_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Separation has type code 1 like the other integer groups, with int limits and a double
	 * resolution.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * 2555 lies between 2048 and 4095, so a stored separation needs 12 bits, unlike the repetition
	 * count, whose limit fits in 8.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * In milliseconds this range spans 0 to 2.555 seconds in 1 ms steps, 2556 settings in all.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * Zero is inside the repetition range, so a caller must handle a count of 0 as a valid
	 * setting.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the largest unsigned byte value, so the full range 0 to 255 fits in exactly one byte
	 * with no unused codes.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location names a different EnumID from the two audio-file groups, so its allowed
	 * values come from a separate enumeration; this same string repeats in every entry that
	 * declares the group.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Type code 2 appears only on this floating-point offset group, while the integer groups use
	 * 1; the limits here are double literals.
	 */
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * The offset range, units and step match entry 790's, so every entry in this class allows the
	 * same 25 offsets.
	 */
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file is an enumeration reference, not a path or a byte count, so it has no length
	 * or range constants.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio uses the same enumeration as the audio file, so any value valid for one is drawn
	 * from the same list as the other.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 792
   // Calibration ID for this minor list index. Its value is [_PjYaYrkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_792_CalID = "_PjYaYrkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_792_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_792_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entries 792 to 796 repeat entry 791's groups with the same values and differ only in their
	 * CalID, so a change to one entry's limits is not reflected in the others.
	 */
	public final static int THEME1_CHIME_ID_792_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_792_ChimeEventID_CalType = 1;
	/**
	 * The same 100 to 4095 event ID range applies here as in entry 791.
	 */
	public final static int THEME1_CHIME_ID_792_ChimeEventID_MinValue = 100;
	public final static int THEME1_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_792_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_792_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_792_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_792_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_792_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_792_Category_Units = "none";
	public final static double THEME1_CHIME_ID_792_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation limits are int here, while the offset limits below are double; callers reading
	 * both must not assume one numeric type per entry.
	 */
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The repetition maximum again equals the one-byte limit of 255.
	 */
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location shares entry 791's enumeration string, so every entry here chooses from one
	 * location list.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * -12.0 is a double literal; Java folds it into callers at compile time, as with every
	 * constant in this class, so changing it requires recompiling the code that reads it.
	 */
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * This audio-file enumeration string is identical in every entry that declares it.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio here resolves to the same enumeration as this entry's audio file.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 793
   // Calibration ID for this minor list index. Its value is [_PjYaY7kwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_793_CalID = "_PjYaY7kwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_793_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_793_ChimeName_CalType = 3;
	/**
	 * Every name group declares the encoding label "UTF8" as a string constant, not a Charset
	 * object, so callers convert it themselves.
	 */
	public final static String THEME1_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME1_CHIME_ID_793_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_793_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ChimeEventID_MinValue = 100;
	/**
	 * The event ID maximum in this entry is 4095, the same 12-bit bound used everywhere in the
	 * class.
	 */
	public final static int THEME1_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_793_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_793_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_793_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_793_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_793_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_793_Category_Units = "none";
	public final static double THEME1_CHIME_ID_793_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * 2555 ms at step 1 gives the same 2556 separation settings as the entries before.
	 */
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * A repetition count of 255 is the highest allowed, and 0 the lowest.
	 */
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * This location enumeration string differs from the audio-file one, as in the other entries.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The offset again spans -12.0 to 12.0, 25 one-decibel steps.
	 */
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference, as in the entries above.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio uses the same enumeration string as the audio file here too.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 794
   // Calibration ID for this minor list index. Its value is [_PjYaZLkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_794_CalID = "_PjYaZLkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_794_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_794_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Name length is capped at 255, as for every other entry's name.
	 */
	public final static int THEME1_CHIME_ID_794_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_794_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ChimeEventID_MinValue = 100;
	/**
	 * 4095 bounds the event ID here as well; a value of 4096 would need a 13th bit.
	 */
	public final static int THEME1_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_794_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_794_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_794_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_794_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_794_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_794_Category_Units = "none";
	public final static double THEME1_CHIME_ID_794_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation maximum is 2555, matching entries 791 to 793.
	 */
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition range 0 to 255, unchanged from the earlier entries.
	 */
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location enumeration reference for entry 794.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	/**
	 * Offset maximum 12.0; with minimum -12.0 the span is 24 dB.
	 */
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference for entry 794.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio for entry 794 shares the audio file's enumeration string.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 795
   // Calibration ID for this minor list index. Its value is [_PjYaZbkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_795_CalID = "_PjYaZbkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_795_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_795_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entry 795 keeps the same 255 limit on name length.
	 */
	public final static int THEME1_CHIME_ID_795_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_795_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ChimeEventID_MinValue = 100;
	/**
	 * Event ID range 100 to 4095, which is 3996 allowed IDs as in every entry.
	 */
	public final static int THEME1_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_795_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_795_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_795_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_795_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_795_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_795_Category_Units = "none";
	public final static double THEME1_CHIME_ID_795_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation maximum 2555 ms, the same limit as in entries 791 to 794.
	 */
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition maximum 255, one unsigned byte.
	 */
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location enumeration reference for entry 795.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Offset minimum -12.0; an offset of -13 falls outside this range.
	 */
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference for entry 795.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Entry 795 is the last entry that declares the decay audio group.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 796
   // Calibration ID for this minor list index. Its value is [_PjYaZrkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_796_CalID = "_PjYaZrkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_796_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_796_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entry 796 still declares a name group with the same 255 limit.
	 */
	public final static int THEME1_CHIME_ID_796_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_796_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_796_ChimeEventID_MinValue = 100;
	/**
	 * Event ID maximum 4095 for entry 796.
	 */
	public final static int THEME1_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_796_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_796_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_796_Category_CalType = 1;
	/**
	 * This class declares no separation, repetition, location, offset or audio groups for entry
	 * 796, so code reaching those fields by name must not expect them for this entry.
	 */
	public final static int THEME1_CHIME_ID_796_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_796_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_796_Category_Units = "none";
	/**
	 * The category range 0 to 12 closes entry 796 and the class.
	 */
	public final static double THEME1_CHIME_ID_796_Category_Resolution = (double) 1.0;

// Calibration constants for theme 1 chime entries 801, 770, 1499, 1500, 582, 583 and 584.


	// Chime ID: 801
	public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This EnumID string is identical to the one used for the audio file and decay audio file of
	 * chimes 770, 1499, 1500, 582 and 583. Editing it here alone would make chime 801 point at a
	 * different enumeration ID from all of them.
	 */
	public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 770
	public static final String THEME1_CHIME_ID_770_CalID = "_PjYabLkwEeWlrfA9YQnlrw"; 
	/**
	 * CalType 5 sits with the CalID string declared just above it and marks the head of a chime's
	 * block. Each chime has its own CalID, and the parameter groups below belong to this chime
	 * until the next Chime ID heading.
	 */
	public static final byte THEME1_CHIME_ID_770_CalType = 5;

	/**
	 * The name parameter uses CalType 3, the only type here paired with an encoding string and a
	 * maximum length instead of numeric bounds. A length limit of 255 is the largest value an
	 * unsigned byte can hold.
	 */
	public static final byte THEME1_CHIME_ID_770_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_770_ChimeName_MaxLen = 255;

	/**
	 * Integer-valued parameters use CalType 1, and here each one carries the same four companion
	 * fields: minimum, maximum, units and resolution.
	 */
	public static final byte THEME1_CHIME_ID_770_ChimeEventID_CalType = 1;
	/**
	 * The event ID starts at 100 rather than 0. Values 0 through 99 fall outside the range for
	 * every chime in this class.
	 */
	public static final int THEME1_CHIME_ID_770_ChimeEventID_MinValue = 100;
	/**
	 * The upper bound 4095 is 2^12 - 1, the largest value that fits in 12 bits. With a step of 1,
	 * the range 100 to 4095 holds 4095 - 100 + 1 = 3996 IDs.
	 */
	public static final int THEME1_CHIME_ID_770_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_770_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_770_ChimeEventID_Resolution = 1.000000;

	/**
	 * Category is also CalType 1, but its units are the string "none", as with the event ID and
	 * repetition count. Only the separation and level offset carry physical units.
	 */
	public static final byte THEME1_CHIME_ID_770_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_770_Category_MinValue = 0;
	/**
	 * Category spans 0 to 12 in steps of 1, which is 13 distinct values when both ends count.
	 */
	public static final int THEME1_CHIME_ID_770_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_770_Category_Units = "none";
	public static final double THEME1_CHIME_ID_770_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation is given in milliseconds at a resolution of 1. A range of 0 to 2555 therefore
	 * gives 2556 settings, topping out at just over two and a half seconds.
	 */
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * The double literal 1.000000 is exactly 1.0, so each step of the separation range is one
	 * millisecond.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count tops out at 255, the unsigned byte maximum, which gives 256 settings
	 * including 0.
	 */
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	/**
	 * Sound location is an enumerated parameter (CalType 4). Its EnumID differs from the one
	 * shared by the audio file fields, so location values and audio file values are tied to
	 * different enumeration IDs.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * Level offset is the only parameter using CalType 2, which is why its bounds and resolution
	 * are declared as double while the CalType 1 groups use int bounds.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the only negative bound in the class. Any code that packs these values into an
	 * unsigned field would need an offset to hold it.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * From -12 to 12 dB in steps of 1 there are 12 - (-12) + 1 = 25 settings, with 0 dB in the
	 * middle.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	/**
	 * The audio file and decay audio file entries carry the same EnumID string, so both refer to
	 * the same enumeration ID.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 1499
	public static final String THEME1_CHIME_ID_1499_CalID = "_PjYabbkwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 1499 repeats the 770 layout field for field. Only its CalID and the chime ID embedded
	 * in each name differ.
	 */
	public static final byte THEME1_CHIME_ID_1499_CalType = 5;

	/**
	 * The name limit is 255 with UTF8, the same as for chime 770. A change meant for all chimes
	 * has to be repeated in every block, since no constant is shared between them.
	 */
	public static final byte THEME1_CHIME_ID_1499_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_1499_ChimeName_MaxLen = 255;

	/**
	 * The event ID bounds match chime 770's at 100 to 4095, which gives 3996 values at a
	 * resolution of 1.
	 */
	public static final byte THEME1_CHIME_ID_1499_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_1499_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_1499_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_1499_Category_Units = "none";
	public static final double THEME1_CHIME_ID_1499_Category_Resolution = 1.000000;

	/**
	 * Separation again runs from 0 to 2555 milliseconds at a step of 1, as in every chime block in
	 * this class.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * Level offset for this chime is again CalType 2, with double bounds of -12 and 12 dB.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	/**
	 * Both audio file entries of chime 1499 use the same EnumID as chime 801's decay audio file.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 1500
	public static final String THEME1_CHIME_ID_1500_CalID = "_PjYabrkwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 1500 uses the same parameter set and the same bounds as chimes 770 and 1499. It has
	 * its own CalID on the line above.
	 */
	public static final byte THEME1_CHIME_ID_1500_CalType = 5;

	/**
	 * The name is held as UTF8 with a maximum length of 255, matching the other chimes.
	 */
	public static final byte THEME1_CHIME_ID_1500_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_1500_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_1500_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_1500_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_1500_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_1500_Category_Units = "none";
	public static final double THEME1_CHIME_ID_1500_Category_Resolution = 1.000000;

	/**
	 * Separation uses the same 0 to 2555 millisecond range with a 1 millisecond resolution.
	 */
	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * The level offset again spans 25 whole-decibel steps between -12 and 12.
	 */
	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 582
	public static final String THEME1_CHIME_ID_582_CalID = "_PjYab7kwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 582 follows the same layout. Its field values are identical to those of chimes 770,
	 * 1499 and 1500, apart from its CalID.
	 */
	public static final byte THEME1_CHIME_ID_582_CalType = 5;

	public static final byte THEME1_CHIME_ID_582_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_582_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_582_ChimeEventID_CalType = 1;
	/**
	 * As in the blocks above, the event ID minimum is 100 and the maximum is 4095.
	 */
	public static final int THEME1_CHIME_ID_582_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_582_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_582_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_582_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_582_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_582_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_582_Category_Units = "none";
	public static final double THEME1_CHIME_ID_582_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again allows 0 to 255, 256 values, in units of "none".
	 */
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 583
	public static final String THEME1_CHIME_ID_583_CalID = "_fjeRBSKzEeaKsqBcbUr-oQ"; 
	/**
	 * Chime 583 has the same fields and bounds as the chimes above, with its own CalID declared on
	 * the line above.
	 */
	public static final byte THEME1_CHIME_ID_583_CalType = 5;

	public static final byte THEME1_CHIME_ID_583_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_583_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_583_ChimeEventID_CalType = 1;
	/**
	 * The event ID range 100 to 4095 is repeated unchanged for this chime.
	 */
	public static final int THEME1_CHIME_ID_583_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_583_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_583_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_583_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_583_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_583_Category_Units = "none";
	public static final double THEME1_CHIME_ID_583_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The level offset bounds are -12 and 12 dB, with 0 dB midway.
	 */
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 584
	public static final String THEME1_CHIME_ID_584_CalID = "_fjeRBiKzEeaKsqBcbUr-oQ"; 
	/**
	 * The block for chime 584 carries the CalID, name, event ID, category and chime separation
	 * groups. Each of these keeps the same limits as in the other chimes.
	 */
	public static final byte THEME1_CHIME_ID_584_CalType = 5;

	public static final byte THEME1_CHIME_ID_584_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_584_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_584_ChimeEventID_CalType = 1;
	/**
	 * The minimum event ID is 100 here as well, with 4095 as the ceiling.
	 */
	public static final int THEME1_CHIME_ID_584_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_584_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_584_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_584_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_584_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_584_Category_MinValue = 0;
	/**
	 * Category again tops out at 12, for 13 values starting from 0.
	 */
	public static final int THEME1_CHIME_ID_584_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_584_Category_Units = "none";
	public static final double THEME1_CHIME_ID_584_Category_Resolution = 1.000000;

	/**
	 * The separation group is CalType 1, like the other integer-valued parameters.
	 */
	public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The 2555 millisecond ceiling matches every other chime's separation maximum.
	 */
	public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * The separation group is the last one in the class. Its resolution of 1.0 keeps each step
	 * equal to one millisecond, as in the other blocks.
	 */
	public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;


/*
 * Holds compile-time constants that describe the configurable settings of several theme 1 chimes,
 * grouped in blocks by chime ID. Each setting has a CalType code, and the fields that follow
 * depend on that code: int or double MinValue and MaxValue with Units and Resolution, a UTF_TYPE
 * and MaxLen, or an EnumID string. Every chime block repeats the same settings with the same
 * limits, and only its CalID string differs from one block to the next. The class has no methods
 * or state, so readers use the fields directly. Because every field is a static final primitive or
 * String literal, the Java compiler copies the values into the code that reads them, so a change
 * here only takes effect once that code is recompiled.
 */
/*
 * Constants that describe calibration types, value limits, units, resolutions and enum IDs for
 * the theme 1 chime entries.
 */
    /**
     * In this class, settings with CalType 1 always come with int MinValue and MaxValue, a Units
     * label and a Resolution. Here the repetition count spans 0 to 255, which is 256 values,
     * exactly the range of one unsigned byte.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * Units is a plain label. "none" is used for counts, IDs and categories, while the time and
     * level settings use "milliseconds" and "dB".
     */
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Resolution is declared double even when the limits are int, so any step arithmetic on it
     * runs in floating point. With resolution 1 the count of steps is (255 - 0) / 1 + 1 = 256.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 settings carry no limits, units or resolution, only an EnumID string. Every sound
     * location setting in this class uses the same EnumID, so changing it in one block and not the
     * others would leave the chimes inconsistent.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Compared as an opaque identifier, so it must match its counterpart character for character.
     */
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 2 is the only code here whose MinValue and MaxValue are declared double rather than
     * int. Code that compares a value against these bounds therefore works in double, for example
     * -12.0 to 12.0.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * With resolution 1, the range from -12 to 12 dB holds (12 - (-12)) / 1 + 1 = 25 steps, with 0
     * exactly in the middle. A setting of -13 or 13 lies outside the declared limits.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * The offset resolution equals the count and ID resolutions, so all numeric settings in this
     * block move in whole-unit steps.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * AudioFile and DecayAudioFile share one EnumID string that differs from the sound location
     * EnumID. That pairing repeats in every chime block, so both audio settings refer to the same
     * identifier.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Same CalType and EnumID as the AudioFile entry just above; editing one without the other
     * breaks that match.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 584
    // Begin Chime ID 937
    public static final String THEME1_CHIME_ID_937_CalID = "_8M1goHRhEea_SczYsO8uNw";
    /**
     * A CalID string followed by CalType 5 opens each full chime block. The CalID is the only
     * value that differs between blocks, while every setting under it repeats identical limits.
     */
    public static final byte THEME1_CHIME_ID_937_CalType = 5;
    /**
     * CalType 3 settings here come with UTF_TYPE and MaxLen instead of numeric limits, units or
     * resolution.
     */
    public static final byte THEME1_CHIME_ID_937_ChimeName_CalType = 3;
    /**
     * The encoding name is stored as the literal "UTF8", without a hyphen, so code that looks it
     * up by name needs to accept that spelling.
     */
    public static final String THEME1_CHIME_ID_937_ChimeName_UTF_TYPE = "UTF8";
    /**
     * UTF8 encodes some characters in more than one byte, so a 255-character name and a 255-byte
     * name are different limits. A check against MaxLen has to settle on one of the two measures.
     */
    public static final int THEME1_CHIME_ID_937_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_937_ChimeEventID_CalType = 1;
    /**
     * In decimal, the event ID range runs from 100 (0x64) to 4095 (0x0FFF), which gives 4095 - 100
     * + 1 = 3996 allowed values. IDs 0 to 99 fall below the minimum.
     */
    public static final int THEME1_CHIME_ID_937_ChimeEventID_MinValue = 0x64;
    /**
     * 0x0FFF is the largest value that fits in 12 bits, so any valid event ID also fits in 12
     * bits.
     */
    public static final int THEME1_CHIME_ID_937_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_937_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_937_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_937_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_937_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is 13 values in whole steps. The same bounds appear in
     * every chime block.
     */
    public static final int THEME1_CHIME_ID_937_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_937_Category_Units = "none";
    public static final double THEME1_CHIME_ID_937_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation runs from 0 to 2555 milliseconds, just over 2.5 seconds, in 1 ms steps. The int
     * type holds this maximum with plenty of room.
     */
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * This is the only setting in a block whose Units is a time unit, so readers that convert time
     * should look here rather than at the count fields.
     */
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    /**
     * Repeats the repetition count limits of chime 584 exactly. Each chime keeps its own named
     * copy, so changing one chime's limit leaves the others as they are.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * Points at the same sound location EnumID as chime 584, so both chimes share that identifier.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * The level offset again uses double bounds from -12 to 12 dB, giving 25 whole-dB steps.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * The audio and decay audio entries of chime 937 both use the shared audio EnumID, as in chime
     * 584.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 937
    // Begin Chime ID 938
    public static final String THEME1_CHIME_ID_938_CalID = "_8M1goXRhEea_SczYsO8uNw";
    /**
     * Chime 938 repeats chime 937 field for field. Only its CalID string differs, so code that
     * tells the two chimes apart can only do so through that CalID.
     */
    public static final byte THEME1_CHIME_ID_938_CalType = 5;
    public static final byte THEME1_CHIME_ID_938_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_938_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_938_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_938_ChimeEventID_CalType = 1;
    /**
     * The event ID bounds are again 100 to 4095 in decimal, identical to chime 937.
     */
    public static final int THEME1_CHIME_ID_938_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_938_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_938_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_938_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_938_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_938_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_938_Category_Units = "none";
    public static final double THEME1_CHIME_ID_938_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limit of 2555 ms matches the other chime blocks, so a shared validator would
     * give the same result for every chime.
     */
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The sound location EnumID is again the shared one. Any setting with CalType 4 in this block
     * has no numeric limits to check.
     */
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 938
    // Begin Chime ID 617
    public static final String THEME1_CHIME_ID_617_CalID = "_8M2HsHRhEea_SczYsO8uNw";
    /**
     * Chime 617 opens with its own CalID and CalType 5. Everything below it mirrors the earlier
     * blocks, including the UTF8 name limited to 255.
     */
    public static final byte THEME1_CHIME_ID_617_CalType = 5;
    public static final byte THEME1_CHIME_ID_617_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_617_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_617_ChimeEventID_CalType = 1;
    /**
     * The event ID bounds are the same 0x64 to 0x0FFF, which is 100 to 4095 in decimal.
     */
    public static final int THEME1_CHIME_ID_617_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_617_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_617_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_617_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_617_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_617_Category_Units = "none";
    public static final double THEME1_CHIME_ID_617_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Because these bounds are double, -12 here compares equal to an int -12 only after widening,
     * which Java does automatically in a mixed comparison.
     */
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 617
    // Begin Chime ID 585
    public static final String THEME1_CHIME_ID_585_CalID = "_8M2uwHRhEea_SczYsO8uNw";
    /**
     * Chime 585 uses its own CalID. As in the other blocks, this CalID is the only field that
     * differs from its neighbours.
     */
    public static final byte THEME1_CHIME_ID_585_CalType = 5;
    public static final byte THEME1_CHIME_ID_585_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_585_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_585_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_585_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_585_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_585_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_585_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_585_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_585_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_585_Category_Units = "none";
    public static final double THEME1_CHIME_ID_585_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limit is 2555 ms again. A value of 2556 or more would fall outside these
     * limits for chime 585 just as for the others.
     */
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 585
    // Begin Chime ID 601
    public static final String THEME1_CHIME_ID_601_CalID = "_PjYacLkwEeWlrfA9YQnlrw";
    /**
     * Chime 601 has a distinct CalID, followed by the usual CalType 5 and the name, event ID,
     * category, separation, repetition, location, level and audio entries.
     */
    public static final byte THEME1_CHIME_ID_601_CalType = 5;
    public static final byte THEME1_CHIME_ID_601_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_601_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_601_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_601_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_601_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_601_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_601_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_601_Category_Units = "none";
    public static final double THEME1_CHIME_ID_601_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The same 25-step dB range from -12 to 12 applies to chime 601.
     */
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 601
    // Begin Chime ID 607
    public static final String THEME1_CHIME_ID_607_CalID = "_PjYacbkwEeWlrfA9YQnlrw";
    /**
     * Chime 607 begins with the same CalType 5 as every other chime block.
     */
    public static final byte THEME1_CHIME_ID_607_CalType = 5;
    /**
     * CalType 3 again marks the name entry of chime 607, the same code used for ChimeName in every
     * other block.
     */
    public static final byte THEME1_CHIME_ID_607_ChimeName_CalType = 3;

/*
 * Holds the calibration metadata for a run of theme 1 chime entries as compile-time constants.
 * Each chime has a group key and type, then one CalType code per parameter followed by the limits
 * that code uses. Int ranges go with CalType 1, double ranges with 2, UTF8 strings with a length
 * cap with 3, enumeration references by EnumID with 4, and each chime group header with 5. There
 * are no methods or mutable state, and callers read the fields directly. Because every field is a
 * static final primitive or String, javac copies the values into the classes that use them, so a
 * changed value only takes effect once those classes are recompiled.
 */
/*
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and nothing here needs an instance.
 */

	/**
	 * Chime ID #607 Chime Name
	 */
	public static final String THEME1_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name cap is 255 for every chime in this class and pairs with the UTF8 tag above; the
	 * code here does not say whether it counts bytes or characters.
	 */
	public static final int THEME1_CHIME_ID_607_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #607 Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_607_ChimeEventID_CalType = 1;
	/**
	 * Event IDs run from 100 to 4095 inclusive, which is 3996 allowed values at resolution 1; 4095
	 * equals 2^12 − 1, the largest value that fits in 12 bits.
	 */
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_607_ChimeEventID_Units = "none";
	/**
	 * Resolution is typed double even though the limits beside it are int, so the step size has
	 * one type across every numeric parameter in this class; at 1, consecutive allowed values
	 * differ by one unit.
	 */
	public static final double THEME1_CHIME_ID_607_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #607 Category
	 */
	public static final byte THEME1_CHIME_ID_607_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_607_Category_MinValue = 0;
	/**
	 * Category allows 0 through 12 inclusive, which is 13 distinct values; the units are "none"
	 * because the value is a plain number rather than a measurement.
	 */
	public static final int THEME1_CHIME_ID_607_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_607_Category_Units = "none";
	public static final double THEME1_CHIME_ID_607_Category_Resolution = 1;
	
	/**
	 * Chime ID #607 Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation spans 0 to 2555 milliseconds, which is 2556 values at resolution 1; 2555 is
	 * larger than 255, so it cannot fit in 8 bits the way the repetition count does.
	 */
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #607 Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count runs 0 to 255, 256 values, exactly the unsigned 8-bit range; Java's byte is
	 * signed, so code holding it in a byte must mask with 0xFF to read values above 127, for
	 * example (byte) 200 reads back as −56 without the mask.
	 */
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #607 Sound Location
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location is enumerated: CalType 4 carries no min, max, units or resolution, only the
	 * EnumID naming the enumeration its values come from, and every chime in this class points at
	 * the same one.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #607 Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Event level offset is the only CalType 2 parameter and the only range here that goes below
	 * zero; its limits are doubles from −12 to +12 dB, so there are 25 whole-dB steps at
	 * resolution 1, with 0 in the middle.
	 */
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #607 Audio File
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file and decay audio file entries carry the same EnumID string, so both choose
	 * from one enumeration, which differs from the sound location one.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #607 Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Matches the audio file EnumID above; editing one of these two strings without the other
	 * would give the decay sound a different option list from the main sound.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #608
	 */
	public static final String THEME1_CHIME_ID_608_CalID = "_PjYacrkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only on the per-chime group entries, each paired with a CalID; the CalIDs
	 * differ from chime to chime while the parameter limits inside the groups are identical, so
	 * the CalID is what tells groups apart.
	 */
	public static final byte THEME1_CHIME_ID_608_CalType = 5;
	
	/**
	 * Chime ID #608 Chime Name
	 */
	public static final byte THEME1_CHIME_ID_608_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_608_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #608 Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_608_ChimeEventID_CalType = 1;
	/**
	 * Same 100–4095 window as chime 607: 99 and 4096 both fall outside it, while 100 and 4095 are
	 * allowed.
	 */
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_608_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_608_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #608 Category
	 */
	public static final byte THEME1_CHIME_ID_608_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_608_Category_MinValue = 0;
	/**
	 * Same 0–12 category range as chime 607; each chime block repeats its limits rather than
	 * referring to another block, so a range change for all chimes needs an edit in every block.
	 */
	public static final int THEME1_CHIME_ID_608_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_608_Category_Units = "none";
	public static final double THEME1_CHIME_ID_608_Category_Resolution = 1;
	
	/**
	 * Chime ID #608 Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * A 1000 ms separation is inside 0–2555; 3000 ms is not.
	 */
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #608 Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Zero is the lower limit, so a repetition count of 0 is allowed.
	 */
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #608 Sound Location
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The same sound location EnumID as chime 607.
	 */
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #608 Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The int literals −12 and 12 are widened to double when stored, so readers of these fields
	 * get −12.0 and 12.0.
	 */
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #608 Audio File
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Same shared audio enumeration as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #608 Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_710_CalID = "_PjYac7kwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 710; its CalID differs from the 608 one, while the CalType is again
	 * 5.
	 */
	public static final byte THEME1_CHIME_ID_710_CalType = 5;
	
	/**
	 * Chime ID #710
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_710_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_710_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same 255 cap as the other chime names.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #710
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_710_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MinValue = 100;
	/**
	 * The 4095 ceiling is shared by every chime's event ID here.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_710_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_710_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Category
	 */	
	public static final byte THEME1_CHIME_ID_710_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_710_Category_MinValue = 0;
	/**
	 * Thirteen categories, 0 to 12, as in the other blocks.
	 */
	public static final int THEME1_CHIME_ID_710_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_710_Category_Units = "none";
	public static final double THEME1_CHIME_ID_710_Category_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation ceiling is in milliseconds, so 2555 here means just over two and a half
	 * seconds.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the top repetition count; 256 would need a ninth bit.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The enumerated location reuses the single EnumID seen in every block.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #710
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * A +6 dB offset lies inside the ±12 window, while +13 does not.
	 */
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Same audio file enumeration as chimes 607, 608 and 710 use for both of their file entries.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #710
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_712_CalID = "_PjYadLkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 712, with its own CalID and CalType 5.
	 */
	public static final byte THEME1_CHIME_ID_712_CalType = 5;
	
	/**
	 * Chime ID #712
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_712_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_712_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_712_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #712
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_712_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MinValue = 100;
	/**
	 * Event ID limits are unchanged from the earlier chimes.
	 */
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_712_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_712_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_712_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_712_Category_MinValue = 0;
	/**
	 * Category 12 is the highest allowed; 13 is out of range.
	 */
	public static final int THEME1_CHIME_ID_712_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_712_Category_Units = "none";
	public static final double THEME1_CHIME_ID_712_Category_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * At resolution 1, 2555 ms and 2554 ms are adjacent allowed values.
	 */
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again spans the full unsigned byte.
	 */
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Same sound location enumeration as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #712
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * The offset range is symmetric about 0 dB, so the largest cut and the largest boost are both
	 * 12 dB.
	 */
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Both the audio file and decay audio file entries for this chime draw on this one
	 * enumeration.
	 */
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #712
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_713_CalID = "_PjYadbkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 713, keyed by a CalID distinct from the other groups.
	 */
	public static final byte THEME1_CHIME_ID_713_CalType = 5;
	
	/**
	 * Chime ID #713
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_713_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_713_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_713_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #713
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_713_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MinValue = 100;
	/**
	 * 4095 − 100 + 1 gives 3996 possible event IDs.
	 */
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_713_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_713_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_713_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_713_Category_MinValue = 0;
	/**
	 * The category limits are identical to every other block.
	 */
	public static final int THEME1_CHIME_ID_713_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_713_Category_Units = "none";
	public static final double THEME1_CHIME_ID_713_Category_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation keeps its millisecond unit and 0–2555 range.
	 */
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * A count of 1 sits inside the range, as does 0.
	 */
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location is enumerated, so no numeric limits follow its CalType.
	 */
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #713
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * Offset limits are doubles, the only fractional-typed bounds in the group.
	 */
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The shared audio EnumID again.
	 */
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #713
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_715_CalID = "_PjYadrkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 715; the parameter entries after it follow the same pattern as the
	 * chimes before.
	 */
	public static final byte THEME1_CHIME_ID_715_CalType = 5;
	
	/**
	 * Chime ID #715
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_715_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_715_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same UTF8 name cap of 255.
	 */
	public static final int THEME1_CHIME_ID_715_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #715
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_715_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MinValue = 100;
	/**
	 * Event IDs 100 to 4095, as for every other chime.
	 */
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_715_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_715_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_715_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_715_Category_MinValue = 0;
	/**
	 * Category 0 to 12 inclusive.
	 */
	public static final int THEME1_CHIME_ID_715_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_715_Category_Units = "none";
	public static final double THEME1_CHIME_ID_715_Category_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation 0 to 2555 ms at a step of 1 ms, the same limits as every earlier chime.
	 */
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The last ranged parameter in the class; like all repetition counts here it allows 0 through
	 * 255.
	 */
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_CalType = 4;


/*
 * Declares compile-time constants that describe the calibration settings of a set of theme-1
 * chimes, one block per chime number in the field names. For each setting, the fields give a type
 * code plus either integer or decimal bounds with units and step size, an enumeration identifier,
 * or a text encoding and length limit. The class has no methods or mutable state, so any check
 * against these limits happens in the code that reads the fields. Every field is a static final
 * constant with a constant initializer, so Java copies its value into referencing classes at
 * compile time, and an edit here takes effect there only after those classes are recompiled.
 */
/*
 * Holds nothing but public static final fields, so callers reach every value through the class
 * name; Java still supplies a public no-argument constructor because none is declared.
 */

   // ---- Chime ID 773 Settings ---------------------------------------------

   // Category of this chime
   public static final int    THEME1_CHIME_ID_773_Category_MinValue = 0;
   /**
    * With a resolution of 1.0, the bounds 0 and 12 allow every whole number in between, which
    * gives 13 category values, both ends included.
    */
   public static final int    THEME1_CHIME_ID_773_Category_MaxValue = 12;
   /**
    * The units string "none" marks a plain number with no physical unit; the repetition count and
    * event number settings use the same string.
    */
   public static final String THEME1_CHIME_ID_773_Category_Units = "none";
   /**
    * Resolution is typed double even for integer settings, so every ranged setting has the same
    * field shape, including the decimal level offset below.
    */
   public static final double THEME1_CHIME_ID_773_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   /**
    * Every setting in this class with type code 1 has int bounds, while type code 2 appears only
    * with the double bounds of the level offset.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The bounds 0 and 2555 at a step of 1 allow 2556 separation values, and a delay of 0
    * milliseconds lies inside the range.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   /**
    * The units string here is the same one each chime block repeats, so code that compares units
    * by text sees one spelling throughout.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * At a step of 1.0 a separation such as 250 lands on a step while 250.5 does not; the step size
    * is what separates the two.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   /**
    * The lower bound of 0 lets a repetition count of zero through, so a value of 0 is not out of
    * range for this setting.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * 255 is the largest value an unsigned 8-bit number can hold, so the range 0..255 gives exactly
    * 256 counts and fits in one byte.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   /**
    * Units read "none" because the count has no physical unit, the same as category and event
    * number.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * Each chime block repeats these same bounds and step as separate fields, so keeping chimes
    * aligned means editing every block.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Settings with type code 4 carry an enumeration id and no bounds, units or step, so their
    * allowed values come from the enumeration the id names; every chime block gives sound location
    * this same id.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * The level offset has double bounds, and -12.0 and 12.0 are exact in binary floating point, so
    * comparisons at the two ends give no rounding surprises.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The range is symmetric about zero, so a 0 dB offset sits in the middle of the allowed values.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   /**
    * Units are dB, the only decibel setting in each block; every other ranged setting counts
    * milliseconds or has no unit.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * From -12 to 12 at a step of 1 dB there are 25 allowed offsets, for example -3, 0 and 7, but
    * not 2.5.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file and decay audio file settings share this enumeration id in every chime block,
    * so both choose from the same list.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * This field is independent of the audio file id above despite holding the same text, so
    * changing it alters just this chime's decay file setting.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



   // ---- Chime ID 774 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_774_CalID = "_PjYafbkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_774_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_774_ChimeName_CalType = (byte)3;
   /**
    * Settings with type code 3 carry an encoding name and a maximum length instead of bounds,
    * units or step.
    */
   public static final String THEME1_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The name limit of 255 is stored as an int, like the integer bounds, and each chime block has
    * its own copy.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_774_ChimeEventID_CalType = (byte)1;
   /**
    * The event number range starts at 100 rather than 0, unlike every other integer setting in the
    * block.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeEventID_MinValue = 100;
   /**
    * 4095 is the largest unsigned 12-bit value, and the range 100..4095 allows 3996 event numbers.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeEventID_MaxValue = 4095;
   /**
    * The event number is a plain identifier, so its units read "none" just as category does.
    */
   public static final String THEME1_CHIME_ID_774_ChimeEventID_Units = "none";
   /**
    * A step of 1.0 means every whole event number between the bounds is allowed, such as 100, 101
    * and 4095.
    */
   public static final double THEME1_CHIME_ID_774_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_774_Category_CalType = (byte)1;
   /**
    * From this block on, category carries an explicit type code of 1, which puts it with the other
    * int-bounded settings.
    */
   public static final int    THEME1_CHIME_ID_774_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_774_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_774_Category_Units = "none";
   /**
    * Category's step of 1 with bounds 0..12 gives the same 13 values as in the block for chime
    * 773.
    */
   public static final double THEME1_CHIME_ID_774_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * This block repeats the separation upper bound of 2555, so changing it for one chime leaves
    * the other chimes at 2555.
    */
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The repetition limit of 255 is copied per chime rather than shared, so a new limit has to be
    * written into each block.
    */
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Sound location uses the same enumeration id here as in the other blocks, so all of these
    * chimes pick from one location list.
    */
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * The double bounds of -12.0 and 12.0 recur in this block; as compile-time constants they are
    * inlined into code that reads them.
    */
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file id matches the decay audio file id just below and those in the other blocks.
    */
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 776 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_776_CalID = "_PjYafrkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_776_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_776_ChimeName_CalType = (byte)3;
   /**
    * The name encoding repeats "UTF8" for this chime; the field is a separate constant, so editing
    * it here changes only this chime.
    */
   public static final String THEME1_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_776_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_776_ChimeEventID_CalType = (byte)1;
   /**
    * Chime 776 has the same event number range as 774, 100..4095, and nothing in this class keeps
    * two chimes from holding the same event number.
    */
   public static final int    THEME1_CHIME_ID_776_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_776_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_776_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_776_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_776_Category_CalType = (byte)1;
   /**
    * Category keeps the 0..12 range in this block, giving 13 allowed values.
    */
   public static final int    THEME1_CHIME_ID_776_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_776_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_776_Category_Units = "none";
   public static final double THEME1_CHIME_ID_776_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation bounds of 0..2555 recur unchanged, allowing 2556 delay values at 1 ms steps.
    */
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The repetition count bounds 0..255 recur, so the count still fits in one unsigned byte.
    */
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Sound location again refers to the shared enumeration id rather than listing values.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset upper bound stays at 12 dB, giving the same 25 one-decibel steps from -12.
    */
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file setting points to the shared audio enumeration, the same as in every other
    * block.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * The decay audio file for chime 776 uses that same id, so its choices match those for the main
    * audio file.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 777 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_777_CalID = "_PjYaf7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_777_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_777_ChimeName_CalType = (byte)3;
   /**
    * Chime 777's name follows the same type code 3 pattern, with an encoding name and a length
    * limit.
    */
   public static final String THEME1_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_777_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_777_ChimeEventID_CalType = (byte)1;
   /**
    * The event number lower bound stays at 100, so values 0 through 99 are outside the range for
    * this chime as well.
    */
   public static final int    THEME1_CHIME_ID_777_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_777_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_777_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_777_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_777_Category_CalType = (byte)1;
   /**
    * Category bounds 0..12 are repeated for chime 777.
    */
   public static final int    THEME1_CHIME_ID_777_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_777_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_777_Category_Units = "none";
   public static final double THEME1_CHIME_ID_777_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation upper bound matches the other blocks at 2555 ms.
    */
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count allows 0..255 here as elsewhere.
    */
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset range of ±12 dB recurs at a step of 1.0 for chime 777.
    */
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * The decay audio file id for chime 777 matches the shared audio enumeration id.
    */
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 778 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_778_CalID = "_PjYagLkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_778_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_778_ChimeName_CalType = (byte)3;
   /**
    * Chime 778's name constants copy the same encoding and the 255 length limit.
    */
   public static final String THEME1_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_778_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_778_ChimeEventID_CalType = (byte)1;
   /**
    * Event numbers for chime 778 span 100..4095 like the other chimes; the shared bounds do not
    * make the chimes' event numbers differ.
    */
   public static final int    THEME1_CHIME_ID_778_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_778_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_778_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_778_Category_CalType = (byte)1;
   /**
    * The category range 0..12 is repeated once more for chime 778.
    */
   public static final int    THEME1_CHIME_ID_778_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_778_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_778_Category_Units = "none";
   public static final double THEME1_CHIME_ID_778_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The 255 repetition limit recurs for chime 778.
    */
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset upper bound of 12.0 dB recurs for chime 778.
    */
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file for chime 778 refers to the shared audio enumeration id.
    */
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 780 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_780_CalID = "_PjYagbkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_780_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_780_ChimeName_CalType = (byte)3;
   /**
    * Chime 780's name constants follow the same encoding and length pattern as the earlier blocks.
    */
   public static final String THEME1_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_780_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_780_ChimeEventID_CalType = (byte)1;
   /**
    * Chime 780 keeps the event number lower bound of 100 used throughout.
    */
   public static final int    THEME1_CHIME_ID_780_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_780_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_780_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_780_Category_CalType = (byte)1;
   /**
    * Category for chime 780 again spans 13 values, 0 through 12.
    */
   public static final int    THEME1_CHIME_ID_780_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_780_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_780_Category_Units = "none";
   public static final double THEME1_CHIME_ID_780_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Chime 780 keeps the separation ceiling of 2555 ms.
    */
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Chime 780's repetition ceiling of 255 matches the other blocks.
    */
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Chime 780 shares the sound location enumeration id with every other block.
    */
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * Chime 780's level offset lower bound is -12.0 dB, exact as a double like the other bounds.
    */
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * Chime 780's level offset upper bound of 12.0 dB gives the same symmetric range as the earlier
    * chimes.
    */
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   /**
    * The units string "dB" is the last constant for chime 780, so code that reads it reaches the
    * final field of the class.
    */
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


/*
 * Holds only public static final calibration constants, grouped by chime number from 780 to 786,
 * with no methods and no state that changes. Each full group opens with a CalID string and a
 * CalType of 5. Every parameter after that has its own CalType, and the fields next to it depend
 * on that code: 1 comes with int limits, units and resolution, 2 with double limits, 3 with a text
 * type and maximum length, and 4 with an EnumID. Every field is a compile-time constant, so javac
 * copies the values into the classes that read them, and a change here only reaches those classes
 * once they are recompiled.
 */
// Calibration constants for the theme 1 configurable chime producer entries.

    /**
     * Resolution is a double set from the int literal 1, which Java widens to 1.0. The later
     * chimes use the same step of 1 for their event level offset.
     */
    public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Resolution =1;
    /**
     * A CalType of 4 is followed by an EnumID string instead of MinValue, MaxValue, Units and
     * Resolution, so this parameter has no numeric range in this class.
     */
    public static final byte THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile use this same EnumID string for every chime in the class.
     * SoundLocation is the only CalType 4 parameter that uses a different EnumID.
     */
    public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 781 opens the first full group, which runs through the DecayAudioFile EnumID and holds
     * 36 constants. Across chimes 781 to 786, only the CalID string differs from group to group;
     * every other value repeats, so CalID is the one field here that tells the groups apart.
     */
    public static final String THEME1_CHIME_ID_781_CalID = "_PjYagrkwEeWlrfA9YQnlrw";
    /**
     * A CalType of 5 appears only on the group-level field right after each CalID, never on a
     * single parameter.
     */
    public static final byte THEME1_CHIME_ID_781_CalType = 5;
    /**
     * ChimeName is the only CalType 3 parameter. Instead of numeric limits it carries a UTF8 text
     * type and a maximum length of 255. If that length is counted in UTF8 bytes, a name with
     * characters outside ASCII holds fewer than 255 characters, because each such character takes
     * two to four bytes.
     */
    public static final byte THEME1_CHIME_ID_781_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_781_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_781_ChimeName_MaxLen = 255;
    /**
     * ChimeEventID is bounded by 100 and 4095 with a step of 1. If both limits are inclusive, that
     * gives 4095 − 100 + 1 = 3996 allowed values. 4095 is also 2^12 − 1, the largest value that
     * fits in 12 bits.
     */
    public static final byte THEME1_CHIME_ID_781_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_781_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_781_ChimeEventID_Units = "none";
    /**
     * Each Resolution is declared double even when its limits are int, so code that reads it with
     * the limits mixes int and double arithmetic.
     */
    public static final double THEME1_CHIME_ID_781_ChimeEventID_Resolution = 1;
    /**
     * Category runs from 0 to 12 at a step of 1, which is 13 values if both ends are included. Its
     * Units is "none", as for ChimeEventID.
     */
    public static final byte THEME1_CHIME_ID_781_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_781_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_781_Category_Units = "none";
    public static final double THEME1_CHIME_ID_781_Category_Resolution = 1;
    /**
     * ChimeSeparation is the only int-limited parameter here with a physical unit, milliseconds.
     * Its range of 0 to 2555 spans just over two and a half seconds, and at a resolution of 1 it
     * moves in whole milliseconds. 2555 does not fit in a Java byte or in 8 bits, so the limit
     * must be an int.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * RepetitionCount tops out at 255, the largest value an unsigned 8-bit field can hold. Java's
     * byte is signed, from −128 to 127, so it cannot hold 255 without a cast, and these limits are
     * declared int.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * SoundLocation is a CalType 4 parameter like the two audio file fields, but it names its own
     * EnumID rather than the one they share.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * EventLevelOffset is the only CalType 2 parameter, and its limits are double, unlike the int
     * limits of the CalType 1 parameters. The range is symmetric around zero: −12 to 12 dB at a
     * step of 1 gives 25 settings, including 0 dB.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The int literal −12 is widened to the double −12.0. Because the resolution is 1, every step
     * stays on a whole decibel.
     */
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    /**
     * AudioFile and DecayAudioFile close each full group. Both carry the same EnumID already used
     * for chime 780.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 782 repeats 781 field for field except for its CalID. A new group built by copying one
     * of these keeps the 36-field layout only if every name is renamed to the new number and the
     * CalID is replaced as well; otherwise two fields with the same name will not compile.
     */
    public static final String THEME1_CHIME_ID_782_CalID = "_PjYag7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_782_CalType = 5;
    public static final byte THEME1_CHIME_ID_782_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_782_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_782_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_782_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_782_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_782_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_782_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_782_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_782_Category_Units = "none";
    public static final double THEME1_CHIME_ID_782_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 783 has the same 36 constants and values as 781 and 782. Only the CalID string and the
     * number in each field name change.
     */
    public static final String THEME1_CHIME_ID_783_CalID = "_PjYahLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_783_CalType = 5;
    public static final byte THEME1_CHIME_ID_783_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_783_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_783_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_783_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_783_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_783_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_783_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_783_Category_Units = "none";
    public static final double THEME1_CHIME_ID_783_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 784 keeps the same layout. Its ChimeEventID, Category, separation, repetition and
     * level limits all match the earlier chimes.
     */
    public static final String THEME1_CHIME_ID_784_CalID = "_PjYahbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_784_CalType = 5;
    public static final byte THEME1_CHIME_ID_784_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_784_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_784_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_784_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_784_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_784_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_784_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_784_Category_Units = "none";
    public static final double THEME1_CHIME_ID_784_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 785 is the last group that runs through to its DecayAudioFile EnumID. Its limits are
     * the same as those of chimes 781 to 784.
     */
    public static final String THEME1_CHIME_ID_785_CalID = "_PjYahrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_785_CalType = 5;
    public static final byte THEME1_CHIME_ID_785_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_785_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_785_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_785_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_785_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_785_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_785_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_785_Category_Units = "none";
    public static final double THEME1_CHIME_ID_785_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 786 opens with its own CalID, followed by the same CalType 5 header value as the
     * groups before it.
     */
    public static final String THEME1_CHIME_ID_786_CalID = "_PjYah7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_786_CalType = 5;
    public static final byte THEME1_CHIME_ID_786_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_786_ChimeName_MaxLen = 255;
    /**
     * The event ID limits for 786 repeat 100 to 4095, the same 3996-value range, if both ends are
     * inclusive, as every other chime here.
     */
    public static final byte THEME1_CHIME_ID_786_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_786_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_786_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_786_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_786_ChimeEventID_Resolution = 1;
    /**
     * Category for 786 also runs from 0 to 12, so all chimes in this class share one category
     * range.
     */
    public static final byte THEME1_CHIME_ID_786_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_786_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_786_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_786_Category_Units = "none";
    public static final double THEME1_CHIME_ID_786_Category_Resolution = 1;
    /**
     * ChimeSeparation for 786 is again a CalType 1 parameter with int limits.
     */
    public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 2555 ceiling matches chimes 781 to 785, so every chime in this class allows a separation
     * of 0 to 2555 milliseconds.
     */
    public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

/*
 * Holds compile-time constants that describe the calibration entries of six theme 1 chimes, one
 * block per chime ID, with rule lines between blocks. In the shown code each numeric CalType code
 * comes with its own data: type 1 with int MinValue and MaxValue, type 2 with double MinValue and
 * MaxValue, type 3 with a UTF type name and MaxLen, type 4 with an EnumID string, and type 5 with
 * the chime's CalID. The class has no methods or state, and related fields are tied together only
 * by the chime ID and attribute in their names. Because the fields are static final primitives and
 * strings, classes that read them keep the old values until those classes are rebuilt.
 */
/*
 * Constants that describe chime calibration entries for theme 1, such as their IDs, types,
 * value ranges, units and resolutions.
 */
/**
* CHIME: THEME1_CHIME_ID_786                                                   
*/

/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::ChimeSeparation
* <units> milliseconds
* <resolution> 1
*/
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
/**
 * Resolution is declared as a double throughout, even though every range in this class is
 * whole-numbered, so a fractional step could be stored without changing any field types. At 1,
 * each step of this separation is one millisecond.
 */
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::RepetitionCount
* Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * RepetitionCount uses CalType 1, the kind that comes with int bounds. From 0 to 255 there are 256
 * values, which is exactly the range of an unsigned 8-bit number.
 */
public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
/**
 * Units is the literal string "none" rather than null, so code that reads or compares units always
 * gets a non-null string, even for unitless counts.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::SoundLocation
*/
public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
/**
 * SoundLocation uses CalType 4 and has only an EnumID, with no range, units or resolution. Every
 * SoundLocation in this class carries this same EnumID value, so changing it for one chime and not
 * the others makes the chimes differ.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::EventLevelOffset
* Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * EventLevelOffset is the only CalType 2 attribute here, and its bounds are doubles rather than
 * the ints used by type 1. From -12 to 12 dB at resolution 1 there are 25 steps, with 0 in the
 * middle.
 */
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
/**
 * Units here is "dB", unlike the "none" and "milliseconds" strings used elsewhere. Code that shows
 * or converts units must handle each of these three literal strings.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile and DecayAudioFile both use this one EnumID value, which is different from the
 * SoundLocation EnumID. The two attributes therefore draw on the same set of enum entries.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * This is the same string as the AudioFile EnumID just above. A change meant for only one of the
 * two attributes must touch only its own field.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_787                                                   
*/

/**
* THEME1_CHIME_ID_787::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_787_CalID = "_PjYaiLkwEeWlrfA9YQnlrw";
/**
 * CalType 5 belongs to the chime entry as a whole, and the CalID above it is that entry's string
 * identifier. Each block's CalID differs from those of the other blocks, so copying a block to add
 * a chime needs a new CalID.
 */
public static final byte THEME1_CHIME_ID_787_CalType = 5;

/**
 * ChimeName uses CalType 3, the text kind, so it comes with an encoding name and a maximum length
 * instead of min and max values.
 */
public static final byte THEME1_CHIME_ID_787_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";

/**
 * The chime name may be at most 255 long. In UTF8, non-ASCII characters take more than one byte,
 * so 100 two-byte characters take 200 bytes; a length check must count in the same unit as the
 * code that reads this limit.
 */
public static final int THEME1_CHIME_ID_787_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_787::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ChimeEventID_CalType = 1;

/**
 * ChimeEventID runs from 100 to 4095 inclusive, which is 3996 allowed values. 4095 is 0xFFF, the
 * largest 12-bit value, so every allowed ID fits in 12 bits, while 0 to 99 fall outside the range.
 */
public static final int THEME1_CHIME_ID_787_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_787_ChimeEventID_Units = "none";
/**
 * A resolution of 1 on a unitless ID means only whole IDs fall on a step. For example, 250 is on a
 * step and 250.5 is not.
 */
public static final double THEME1_CHIME_ID_787_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_Category_CalType = 1;

/**
 * Category has 13 whole values, from 0 through 12.
 */
public static final int THEME1_CHIME_ID_787_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_787_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_787_Category_Units = "none";
public static final double THEME1_CHIME_ID_787_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * ChimeSeparation runs from 0 to 2555 ms, which is 2556 values at resolution 1, so the longest
 * separation is about 2.6 seconds. 2555 does not fit in a byte, which is why these bounds are
 * ints.
 */
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * These bounds match the RepetitionCount bounds of every other chime block. A limit change meant
 * for all chimes must be repeated in each block, because no shared constant is referenced.
 */
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * This EnumID is the same SoundLocation value used in every other block.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The bounds are double constants holding whole numbers. An int value compared with them is
 * widened to double, so a raw -12 is checked as -12.0 and passes.
 */
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * This is the same shared audio EnumID used by every AudioFile and DecayAudioFile field in the
 * class.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile copies the AudioFile pattern exactly: CalType 4 with the same EnumID.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_788                                                   
*/

/**
* THEME1_CHIME_ID_788::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_788_CalID = "_PjYaibkwEeWlrfA9YQnlrw";
/**
 * The chime entry is type 5 again. Each block has only one type 5 field, and it always sits right
 * after that block's CalID.
 */
public static final byte THEME1_CHIME_ID_788_CalType = 5;

/**
 * ChimeName again uses type 3. Its MaxLen is an int, while the CalType fields are bytes, because
 * every CalType code here is between 1 and 5.
 */
public static final byte THEME1_CHIME_ID_788_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";

/**
 * The name length limit is 255, the same in every block.
 */
public static final int THEME1_CHIME_ID_788_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_788::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ChimeEventID_CalType = 1;

/**
 * ChimeEventID bounds are ints. With a minimum of 100, a zero left in an unset value lies outside
 * this range.
 */
public static final int THEME1_CHIME_ID_788_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_788_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_788_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_Category_CalType = 1;

/**
 * Category stays between 0 and 12 inclusive. Any value of 13 or above is out of range.
 */
public static final int THEME1_CHIME_ID_788_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_788_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_788_Category_Units = "none";
public static final double THEME1_CHIME_ID_788_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The 0 lower bound allows chimes with no separation at all. The 2555 upper bound is the same in
 * each of the five blocks that define these bounds.
 */
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * A repetition count of 0 is within range.
 */
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation here carries the same shared EnumID value as in every other block.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * Per the Min / Max comment, the offset can lower or raise the level by up to 12 dB either way.
 */
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again points at the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * This DecayAudioFile EnumID equals the AudioFile EnumID of the same block.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_789                                                   
*/

/**
* THEME1_CHIME_ID_789::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_789_CalID = "_PjYairkwEeWlrfA9YQnlrw";
/**
 * The type 5 code for this chime's entry, paired with the CalID just above it.
 */
public static final byte THEME1_CHIME_ID_789_CalType = 5;

public static final byte THEME1_CHIME_ID_789_ChimeName_CalType = 3;
/**
 * The encoding name is stored as the string "UTF8". Code that maps it to a charset must accept
 * this exact spelling, with no hyphen.
 */
public static final String THEME1_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_789_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_789::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ChimeEventID_CalType = 1;

/**
 * The ChimeEventID range is again 100 to 4095, so this chime's event ID is limited to 12 bits like
 * the others.
 */
public static final int THEME1_CHIME_ID_789_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_789_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_789_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_Category_CalType = 1;

/**
 * Category again holds 13 whole values, from 0 to 12.
 */
public static final int THEME1_CHIME_ID_789_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_789_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_789_Category_Units = "none";
public static final double THEME1_CHIME_ID_789_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation range is again 0 to 2555 ms. Both the minimum and maximum are allowed values.
 */
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * The repetition bounds are again 0 and 255.
 */
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The offset is again a CalType 2 double range from -12 to 12 dB.
 */
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again uses the same EnumID as its AudioFile.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_910                                                   
*/

/**
* THEME1_CHIME_ID_910::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_910_CalID = "_PjYai7kwEeWlrfA9YQnlrw";
/**
 * Chime 910 is laid out field for field like 787, 788 and 789. Only the ID in the names and the
 * CalID value differ.
 */
public static final byte THEME1_CHIME_ID_910_CalType = 5;

public static final byte THEME1_CHIME_ID_910_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_910_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_910::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ChimeEventID_CalType = 1;

/**
 * The event ID bounds of 100 and 4095 are repeated here rather than shared.
 */
public static final int THEME1_CHIME_ID_910_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_910_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_910_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_Category_CalType = 1;

/**
 * Category is again a CalType 1 int range from 0 to 12.
 */
public static final int THEME1_CHIME_ID_910_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_910_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_910_Category_Units = "none";
public static final double THEME1_CHIME_ID_910_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation is in milliseconds, at resolution 1, within 0 to 2555.
 */
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * RepetitionCount is again 0 to 255, which fits an unsigned byte.
 */
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The offset bounds are double, like every EventLevelOffset bound in the class.
 */
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again matches its AudioFile EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_925                                                   
*/

/**
* THEME1_CHIME_ID_925::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_925_CalID = "_PjYajLkwEeWlrfA9YQnlrw";
/**
 * This is the last chime block in the class, and its type 5 code matches the other entries.
 */
public static final byte THEME1_CHIME_ID_925_CalType = 5;

public static final byte THEME1_CHIME_ID_925_ChimeName_CalType = 3;
/**
 * ChimeName again uses the "UTF8" encoding name with a 255 limit.
 */
public static final String THEME1_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_925_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_925::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ChimeEventID_CalType = 1;

/**
 * ChimeEventID again runs from 100 to 4095, giving 3996 allowed IDs.
 */
public static final int THEME1_CHIME_ID_925_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_925_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_925_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_Category_CalType = 1;

/**
 * Category again runs from 0 to 12.
 */
public static final int THEME1_CHIME_ID_925_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_925_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_925_Category_Units = "none";
public static final double THEME1_CHIME_ID_925_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation again runs from 0 to 2555 ms.
 */
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * The repetition count again runs from 0 to 255.
 */
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The level offset again runs from -12 to 12 dB in 25 whole steps.
 */
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again matches its AudioFile EnumID, which closes the last chime block.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



/*
 * Holds only compile-time constant data describing several chime calibrations, one block of fields
 * per calibration, each block keyed by a name prefix that ends in its chime number. Each block
 * starts with an identifier string and a type code, then lists sub-settings, each with its own
 * type code and the limits or metadata that go with that code. The type code decides which
 * companion fields follow: 1 brings int MinValue, MaxValue, Units and Resolution; 2 brings the
 * same four with double limits; 3 brings a text encoding name and a maximum length; 4 brings a
 * single EnumID string. There are no methods and no mutable state, so nothing here checks or
 * clamps a value; any code that reads these limits must apply them itself. Every field is static
 * final and set from a literal, so the compiler copies each value into the classes that read it,
 * and editing one requires recompiling those readers as well.
 */
/*
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance holds no data of its own and the fields are read through the class name.
 */

    //======================Calibration: THEME1_CHIME_ID_926 ===========================
    public static final String     THEME1_CHIME_ID_926_CalID = "_PjYajbkwEeWlrfA9YQnlrw";
    /**
     * Type code 5 appears only on a block header, next to the CalID, and never on a sub-setting.
     * The fields that follow with the same prefix, down to the next banner, make up the
     * calibration this header labels.
     */
    public static final byte       THEME1_CHIME_ID_926_CalType = 5;
    //THEME1_CHIME_ID_926 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_926_ChimeName_CalType = 3;
    /**
     * The encoding is kept as a plain String, not a java.nio.charset.Charset. "UTF8" is an
     * accepted alias in the standard Charset lookup, so Charset.forName on this value resolves to
     * UTF-8 rather than throwing.
     */
    public static final String     THEME1_CHIME_ID_926_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A limit of 255 is the largest value an unsigned 8-bit count can hold. Nothing here says
     * whether it counts characters or encoded bytes, and under UTF-8 the two differ once non-ASCII
     * text appears: a 200-character name made of two-byte characters takes 400 bytes, which passes
     * a character check but fails a byte check.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_926 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_926_ChimeEventID_CalType = 1;
    /**
     * Counting both ends, the range 100 to 4095 holds 4095 − 100 + 1 = 3996 integer IDs. Values 0
     * to 99 fall below the minimum, so a range check has to reject them, and a zero default does
     * not pass.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeEventID_MinValue = 100;
    /**
     * 4095 is 2^12 − 1, so every allowed event ID fits in 12 bits; 4096 is the first value above
     * the range and would need a 13th bit.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_926_ChimeEventID_Units = "none";
    /**
     * Resolution is declared as a double even for type-1 settings whose limits are ints, which
     * leaves room for fractional steps. Every setting in this class uses 1.0.
     */
    public static final double     THEME1_CHIME_ID_926_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_926 Category Cal
    public static final byte       THEME1_CHIME_ID_926_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is 13 integer values. Unlike the event ID, zero is inside
     * the range.
     */
    public static final int        THEME1_CHIME_ID_926_Category_MaxValue = 12;
    /**
     * Units holds the literal "none" for unitless settings, so the field is present on every
     * type-1 setting and never left out.
     */
    public static final String     THEME1_CHIME_ID_926_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_926_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * 2555 is more than a single unsigned byte can hold (255) but less than 4096, so a separation
     * value needs at least 12 bits. With a resolution of 1.0 the range allows 2556 integer values,
     * 0 through 2555.
     */
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * The unit is spelled out as "milliseconds", while the level offset uses the abbreviation
     * "dB". Code that compares unit strings must match each spelling exactly.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 0 to 255 is exactly the unsigned byte range, but Java's byte is signed (−128 to 127).
     * Casting 255 to byte gives −1, and (b & 0xFF) is needed to get 255 back.
     */
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * A type-4 setting carries no range, units or resolution, only this identifier string. The
     * SoundLocation identifier is the same string in every block, so a change meant to apply
     * everywhere has to be repeated in each block.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The int literals −12 and 12 are widened to the doubles −12.0 and 12.0 at compile time.
     * Double limits are what set type 2 apart from type 1.
     */
    public static final double      THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The limits are symmetric, so 0 sits exactly at the middle of the range. At a resolution of
     * 1.0 the allowed values are −12, −11, …, 11, 12, which is 25 in all, counting zero once.
     */
    public static final double      THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile carry the identical EnumID string, both here and in every later
     * block, so both choose from the same set; only SoundLocation uses a different identifier.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1461 ===========================
    public static final String     THEME1_CHIME_ID_1461_CalID = "_PjYajrkwEeWlrfA9YQnlrw";
    /**
     * Each block's CalID string is different, while every limit, units string and EnumID below
     * matches the 926 block exactly. A limit change meant for all chimes has to be made once per
     * block.
     */
    public static final byte       THEME1_CHIME_ID_1461_CalType = 5;
    //THEME1_CHIME_ID_1461 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1461_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1461_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Same 255 limit and "UTF8" encoding as every other ChimeName in the class.
     */
    public static final int        THEME1_CHIME_ID_1461_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1461 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1461_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ChimeEventID_MinValue = 100;
    /**
     * The upper bound 4095 is shared by every block. A check such as id >= 100 && id <= 4095
     * rejects both 99 and 4096.
     */
    public static final int        THEME1_CHIME_ID_1461_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1461_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 Category Cal
    public static final byte       THEME1_CHIME_ID_1461_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1461_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1461_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Identical to the 926 separation range: a value of 2555 passes, and 2556 lies one step beyond
     * the maximum.
     */
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Storing this maximum in a Java byte needs masking when read back: (byte) 255 is −1, and
     * (byte) 255 & 0xFF is 255.
     */
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Same SoundLocation identifier as the 926 block, so both calibrations refer to one set of
     * choices.
     */
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * An offset of 12 at 1.0 resolution sits 12 steps above the 0 midpoint, and −12 sits 12 steps
     * below it.
     */
    public static final double      THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1462 ===========================
    public static final String     THEME1_CHIME_ID_1462_CalID = "_PjYaj7kwEeWlrfA9YQnlrw";
    /**
     * The third header also uses type code 5; only the CalID and the numeric part of the prefix
     * differ from the blocks before it.
     */
    public static final byte       THEME1_CHIME_ID_1462_CalType = 5;
    //THEME1_CHIME_ID_1462 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1462_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1462_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1462_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1462 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1462_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ChimeEventID_MinValue = 100;
    /**
     * As in the earlier blocks, IDs 100 through 4095 are the only ones inside the range.
     */
    public static final int        THEME1_CHIME_ID_1462_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1462_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 Category Cal
    public static final byte       THEME1_CHIME_ID_1462_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1462_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1462_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * With these int limits held in int fields, a value such as 1000 ms checks with plain integer
     * comparisons, 0 <= 1000 && 1000 <= 2555, without any floating point.
     */
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition limits are unchanged here: 256 values, 0 through 255.
     */
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper offset limit is a double literal context, so comparing an int value against it
     * promotes the int; 12 compares equal to 12.0.
     */
    public static final double      THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio-file identifier string matches the one the decay field uses a few lines below.
     */
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1465 ===========================
    public static final String     THEME1_CHIME_ID_1465_CalID = "_PjYakLkwEeWlrfA9YQnlrw";
    /**
     * Another type-5 header; its CalID is distinct from the four before it.
     */
    public static final byte       THEME1_CHIME_ID_1465_CalType = 5;
    //THEME1_CHIME_ID_1465 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1465_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1465_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1465_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1465 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1465_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ChimeEventID_MinValue = 100;
    /**
     * Shares the 4095 upper bound; an event ID taken from any block here passes the same range
     * check.
     */
    public static final int        THEME1_CHIME_ID_1465_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1465_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 Category Cal
    public static final byte       THEME1_CHIME_ID_1465_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1465_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1465_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation upper bound is again 2555, so an edit to one block's value does not reach the
     * others.
     */
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * A repetition count of 0 is inside the range, so zero does not signal an unset value here.
     */
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Same symmetric ±12 dB range; 25 allowed values at a resolution of 1.0.
     */
    public static final double      THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Matches the audio-file identifier used in every block, so all of them draw from one set.
     */
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1495 ===========================
    public static final String     THEME1_CHIME_ID_1495_CalID = "_PjYakbkwEeWlrfA9YQnlrw";
    /**
     * The 1495 header follows the same layout as the earlier ones, with type 5 and its own CalID.
     */
    public static final byte       THEME1_CHIME_ID_1495_CalType = 5;
    //THEME1_CHIME_ID_1495 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1495_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1495_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1495_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1495 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1495_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ChimeEventID_MinValue = 100;
    /**
     * Event ID limits are identical to those of the other blocks, 100 to 4095 inclusive of both
     * ends by count.
     */
    public static final int        THEME1_CHIME_ID_1495_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1495_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 Category Cal
    public static final byte       THEME1_CHIME_ID_1495_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1495_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1495_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Same 0 to 2555 ms separation limit, needing 12 bits to hold its maximum.
     */
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition maximum of 255 again equals the largest unsigned byte value.
     */
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The shared SoundLocation identifier appears here too, unchanged.
     */
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper offset limit of 12 mirrors the lower limit of −12.
     */
    public static final double      THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same audio-file identifier as every other AudioFile and DecayAudioFile field in the class.
     */
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1496 ===========================
    public static final String     THEME1_CHIME_ID_1496_CalID = "_PjYakrkwEeWlrfA9YQnlrw";
    /**
     * The 1496 block header; type 5 again, with a CalID that differs from every other block.
     */
    public static final byte       THEME1_CHIME_ID_1496_CalType = 5;
    //THEME1_CHIME_ID_1496 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1496_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1496_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name limit stays at 255, the same as in all the other blocks.
     */
    public static final int        THEME1_CHIME_ID_1496_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1496 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1496_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_ChimeEventID_MinValue = 100;
    /**
     * The event ID range of 100 to 4095 is repeated unchanged.
     */
    public static final int        THEME1_CHIME_ID_1496_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1496_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1496_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1496 Category Cal
    public static final byte       THEME1_CHIME_ID_1496_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_Category_MinValue = 0;
    /**
     * Category again spans 0 to 12, or 13 values.
     */
    public static final int        THEME1_CHIME_ID_1496_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1496_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1496_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1496 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation range matches every other block: 0 is allowed and 2555 is the largest value.
     */
    public static final int        THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * As for every type-1 setting in the class, the step is 1.0, so each whole millisecond in
     * range is a distinct value.
     */
    public static final double     THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
}
