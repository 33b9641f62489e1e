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
    

}
