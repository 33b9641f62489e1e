/*
 * Shared string and int constants for audio code. They cover session tags naming each source, a
 * save-favorite action with its position extra, the HD states reported for analog radio, metadata
 * keys for HD status and channel number, and intent actions and extras that announce the
 * now-playing screen and source changes. The class holds no state and has no methods.
 */
package gm.entertainment;

public class AudioConstants {
    // Session tags for various sources
    public static final String AM_SESSION_TAG = "AM";
    public static final String FM_SESSION_TAG = "FM";
    public static final String XM_SESSION_TAG = "XM";
    public static final String DAB_SESSION_TAG = "DAB";
    public static final String MEDIA_SESSION_TAG = "MEDIA";
    public static final String AUX_SESSION_TAG = "AUX";
    
    public static final String ACTION_SAVE_FAVORITE = "save_favorite";
    public static final String EXTRA_FAVORITE_POSITION = "favorite_position";
    
    //Analog radio HD State
    public static final int HD_STATE_ANALOG_AUDIO = 0;
    /**
     * The HD states are consecutive ints from 0 to 6, and each value must stay distinct.
     */
    public static final int HD_STATE_ANALOG_AUDIO_NO_HD= 1;
    public static final int HD_STATE_BUFFERING = 2;
    public static final int HD_STATE_DIGITAL_AUDIO = 3;
    public static final int HD_STATE_OFF = 4;
    public static final int HD_STATE_BALLGAME = 5;
    public static final int HD_STATE_UNITITIALIZED = 6;
    
    //Extra static keys defined for Analog HD support.
    public static final String METADATA_KEY_HD_STAT = "gm.entertainment.metadata.HD_STAT";
    public static final String METADATA_KEY_HD_CHANNELNUMBER = "gm.entertainment.metadata.HD_CHANNEL_NUMBER";
    
    public static final String INTENT_ACTION_SHOW_NOWPLAYING_SCREEN = "com.gm.media.SHOW_NOWPLAYING_SCREEN";
    /**
     * The two extras below carry this action's string as their prefix, followed by the name of the
     * key.
     */
    public static final String INTENT_SOURCE_CHANGED = "com.gm.media.SOURCE_CHANGED";         //To launch intent on Source change.
    public static final String CHANGED_SOURCE_MODE = "com.gm.media.SOURCE_CHANGED.KEY_SOURCE_MODE";  // Source Mode extra. 
    public static final String CHANGED_SOURCE_ITEM_DEVICE_TYPE = "com.gm.media.SOURCE_CHANGED.KEY_DEVICE_TYPE";  // Source Sub item extra. 
}
