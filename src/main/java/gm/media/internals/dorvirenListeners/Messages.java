/*
 * Defines the integer what codes and the string Bundle keys that media messages carry, plus a
 * lookup that turns a code back into its constant name for logging. The codes run from 1 to 58
 * with no gaps or repeats. Being compile-time constants, they can serve as switch case labels, and
 * a repeated value would make whatMessageIsIt fail to compile. Senders and the handlers that read
 * these messages must use the same constants, because a Message carries only the number and a
 * Bundle only the key string.
 */
package gm.media.internals.dorvirenListeners;

/**
 * Message IDs and bundle keys used by the media message handlers.
 */
public class Messages {

	//==================================================================================
	//================================  Member Constants ===============================
	//==================================================================================
	public static final int MSG_Common_getClientListener = 1;
	/**
	 * Each ID only has to be distinct from the others in this list, so a new ID takes the next
	 * free value, which is 59 after the current list.
	 */
	public static final int MSG_Common_Open = 2;
	/**
	 * The prefix after MSG_ (Common, Device, Browse, Playback, Config) groups IDs by area, but the
	 * values interleave across areas, so the area cannot be recovered from the number alone.
	 */
	public static final int MSG_Device_getDeviceByIDevice = 3;
	public static final int MSG_Device_getDisconnectedDevices = 4;	
	public static final int MSG_Browse_do_Browse = 5;
	public static final int MSG_Browse_Deactivate_Browse = 6;
	public static final int MSG_Browse_getCurrentBrowseURL = 7;
	public static final int MSG_Playback_onTrackListActiveChange = 8;
	public static final int MSG_Device_Announce_Connection = 9;
	public static final int MSG_Device_Announce_Disconnection = 10;
	public static final int MSG_Playback_Play = 11;
	public static final int MSG_Playback_PlayItemInCurrentSession = 12;
	public static final int MSG_Playback_SeekToTime = 13;
	public static final int MSG_Playback_SaveState = 14;
	public static final int MSG_Playback_SetContext = 15;
	public static final int MSG_Playback_SetPlaySpeed = 16;
	public static final int MSG_Playback_SetRepeatState = 17;
	public static final int MSG_Playback_SetShuffleState = 18;
	public static final int MSG_Playback_StopPlayback = 19;
	public static final int MSG_Common_Dorviren_Event = 20;
	public static final int MSG_Playback_NextTrack = 21;
	public static final int MSG_Playback_PreviousTrack = 22;
	public static final int MSG_Playback_SetVideoParams = 23;
	public static final int MSG_Config_Get_Item = 24;
	public static final int MSG_Config_Reply_Now_Playing_Art = 25;
	public static final int MSG_Config_Reply_Resume_On_New_track = 26;
	public static final int MSG_Config_Reply_Track_List_Art = 27;
	public static final int MSG_Config_Reply_Browse_List_Art = 28;
	public static final int MSG_Config_Reply_Browse_Empty = 29;
	public static final int MSG_Config_Reply_Browse_Unplayable = 30;
	public static final int MSG_Config_Common_User_Change = 31;
	public static final int MSG_Error_OpenTrack = 32;
	public static final int MSG_Playback_onMetadataChange = 33;
	public static final int MSG_Config_Generic_Reply = 34;
	public static final int MSG_Do_Startup_Complete = 35;
	public static final int MSG_Playback_SetVolumeMute = 36;
	public static final int MSG_Config_Reply_Playback_Enable_Video_Options = 37;
	public static final int MSG_Device_Announce_Status_Change = 38;
	public static final int MSG_Config_Update_Configuration = 39;
	public static final int MSG_Config_Reply_Browse_Enable_Video_Options = 40;
	public static final int MSG_openTrackComplete = 41;
	public static final int MSG_Config_Reply_Playback_Support_Options = 42;
	
	/**
	 * Numbering carries on from 42 without restarting, so every ID in the class stays unique;
	 * MSG_Device_BT_Player_Changed (43) has no case in whatMessageIsIt, so it is reported as
	 * "#UNKNOWN# ( 43 )".
	 */
	public static final int MSG_Device_BT_Player_Changed = 43;
	public static final int MSG_Device_Announce_Root_List_Update = 44;
	public static final int MSG_Update_Active_Device = 45;
	public static final int MSG_Set_MediaIsActiveSource = 46;
	public static final int MSG_Play_Something = 47;
    public static final int MSG_Playback_DistributeMetadata = 48;
    public static final int MSG_Browse_NextQueuedArtRequest = 49;
    public static final int MSG_Browse_RequestNodeIDs = 50;
    public static final int MSG_Device_Announce_Update = 51;
    public static final int MSG_Playback_UpdateMediaVolume = 52;
    public static final int MSG_Vol_Change = 53;
    public static final int MSG_Set_Volume_ID = 54;
    public static final int MSG_Refresh_Browse_Screen = 55;
    
    /**
     * MSG_Next, MSG_Prev and MSG_Enable_Gracenote_online_search (56 to 58) also have no case in
     * whatMessageIsIt, so for example 57 comes back as "#UNKNOWN# ( 57 )".
     */
    public static final int MSG_Next = 56;
    public static final int MSG_Prev = 57;
    public static final int MSG_Enable_Gracenote_online_search = 58;


    
    /**
     * Bundle keys are matched by exact, case-sensitive text, so the writer and the reader of a
     * Bundle must both use these constants; two keys with the same text would overwrite each other
     * inside one Bundle.
     */
    public static final String BUNDLE_KEY_ITEM_ID = "ItemID";
    public static final String BUNDLE_KEY_SEND_OLD_METADATA = "SendOldMetadata";
    public static final String BUNDLE_KEY_SET_MediaIsActiveSource = "SetMediaIsActiveSource";
    public static final String BUNDLE_KEY_CONTEXT = "Context";
    public static final String BUNDLE_KEY_START_PLAYBACK = "StartPlayback";
    public static final String BUNDLE_KEY_GRACENOTE_ENABLE_SEARCH_ONLINE = "GracenoteEnableSearchOnline";
    public static final String BUNDLE_KEY_OPEN_TRACK_COMPLETE = "openTrackComplete";
    public static final String BUNDLE_KEY_VOLUME_ID = "volumeID";
    public static final String BUNDLE_KEY_VOLUME_GRP_ID = "volumeGrpID";
    public static final String BUNDLE_KEY_METADATA = "Metadata";
    public static final String BUNDLE_KEY_ENUM_CONFIG_ITEM = "enumConfigItem";
    public static final String BUNDLE_KEY_OBJECT_ID = "ObjectID";
    public static final String BUNDLE_KEY_PLAY_ITEM_IN_CURRENT_BROWSE = "playItemInCurrentBrowse";




	//==================================================================================
	//================================ Public Methods ===============================
	//===================================================================================
	
	/**
	 * Get a string name of the message.
	 */
	public static String whatMessageIsIt(int MessageID) {
		
		// Result is assigned in every branch, including default, so it is always set when the
		// method returns.
		String Result;
		
		// The switch maps an ID to the exact text of its constant name; an ID added to the class
		// without a matching case here is logged as unknown rather than causing an error.
		switch (MessageID) {
		case MSG_Common_getClientListener:
			
			Result = "MSG_Common_getClientListener";
			break;
			
		case MSG_Common_Open:
			
			Result = "MSG_Common_Open";
			break;
		
		case MSG_Device_getDeviceByIDevice:
			
			Result = "MSG_Device_getDeviceByIDevice";			
			break;
			
		case MSG_Device_getDisconnectedDevices:
			Result = "MSG_Device_getDisconnectedDevices";		
			break;
			
		case MSG_Browse_do_Browse:
			Result = "MSG_Browse_do_Browse";			
			break;
			
		case MSG_Browse_Deactivate_Browse:
			Result = "MSG_Browse_Deactivate_Browse";			
			break;
			
		case MSG_Browse_getCurrentBrowseURL:
			Result = "MSG_Browse_getCurrentBrowseURL";			
			break;
			
		case MSG_Playback_onTrackListActiveChange:
			Result = "MSG_Playback_onTrackListActiveChange";			
			break;
			
		case MSG_Device_Announce_Connection:
			Result = "MSG_Device_Announce_Connection";			
			break;
			
			case MSG_Device_Announce_Disconnection:
			Result = "MSG_Device_Announce_Disconnection";			
			break;
					
		case MSG_Playback_Play:
			Result = "MSG_Playback_Play";			
			break;
			
		case MSG_Playback_PlayItemInCurrentSession:
			Result = "MSG_Playback_PlayItemInCurrentSession";			
			break;
			
		case MSG_Playback_SeekToTime:
			Result = "MSG_Playback_SeekToTime";			
			break;
			
		case MSG_Playback_SaveState:
			Result = "MSG_Playback_SaveState";			
			break;
			
		case MSG_Playback_SetContext:
			Result = "MSG_Playback_SetContext";			
			break;
			
		case MSG_Playback_SetPlaySpeed:
			Result = "MSG_Playback_SetPlaySpeed";			
			break;
			
		case MSG_Playback_SetRepeatState:
			Result = "MSG_Playback_SetRepeatState";			
			break;
			
		case MSG_Playback_SetShuffleState:
			Result = "MSG_Playback_SetShuffleState";			
			break;
			
		case MSG_Playback_StopPlayback:
			Result = "MSG_Playback_StopPlayback";			
			break;
			
		case MSG_Common_Dorviren_Event:
			Result = "MSG_Common_Dorviren_Event";			
			break;
			
		case MSG_Playback_NextTrack:
			Result = "MSG_Playback_NextTrack";			
			break;
			
		case MSG_Playback_PreviousTrack:
			Result = "MSG_Playback_PreviousTrack";			
			break;
			
		case MSG_Playback_SetVideoParams:
			Result = "MSG_Playback_SetVideoParams";			
			break;
			
		case MSG_Config_Get_Item:
			Result = "MSG_Config_Get_Item";			
			break;
			
		case MSG_Config_Reply_Now_Playing_Art:
			Result = "MSG_Config_Reply_Now_Playing_Art";			
			break;
			
		case MSG_Config_Reply_Resume_On_New_track:
			Result = "MSG_Config_Reply_Resume_On_New_track";			
			break;
			
		case MSG_Config_Reply_Track_List_Art:
			Result = "MSG_Config_Reply_Track_List_Art";			
			break;
		
		case MSG_Config_Reply_Browse_List_Art:
			Result = "MSG_Config_Reply_Browse_List_Art";			
			break;
			
		case MSG_Config_Reply_Browse_Empty:
			Result = "MSG_Config_Reply_Browse_Empty";			
			break;
			
		case MSG_Config_Reply_Browse_Unplayable:
			Result = "MSG_Config_Reply_Browse_Unplayable";			
			break;
		
		case MSG_Config_Common_User_Change:
			Result = "MSG_Config_Common_User_Change";			
			break;
			
		case MSG_Error_OpenTrack:
			Result = "MSG_Error_OpenTrack";			
			break;
			
		case MSG_Playback_onMetadataChange:
			Result = "MSG_Playback_onMetadataChange";			
			break;
		
		case MSG_Config_Generic_Reply:
			Result = "MSG_Config_Generic_Reply";			
			break;
			
		case MSG_Do_Startup_Complete:
			Result = "MSG_Do_Startup_Complete";			
			break;
		
		case MSG_Playback_SetVolumeMute:
			Result = "MSG_Playback_SetVolumeMute";			
			break;
			
		case MSG_Config_Reply_Playback_Enable_Video_Options:
			Result = "MSG_Config_Reply_Playback_Enable_Video_Options";			
			break;
			
		case MSG_Device_Announce_Status_Change:
			Result = "MSG_Device_Announce_Status_Change";			
			break;
			
		case MSG_Config_Update_Configuration:
			Result = "MSG_Config_Update_Configuration";			
			break;
			
		case MSG_Config_Reply_Browse_Enable_Video_Options:
			Result = "MSG_Config_Reply_Browse_Enable_Video_Options";			
			break;
			
		case MSG_openTrackComplete:
			Result = "MSG_openTrackComplete";			
			break;
			
		case MSG_Config_Reply_Playback_Support_Options:
			Result = "MSG_Config_Reply_Playback_Support_Options";			
			break;
			
		case MSG_Device_Announce_Root_List_Update:
			Result = "MSG_Device_Announce_Root_List_Update";			
			break;
			
		case MSG_Update_Active_Device:
			Result = "MSG_Update_Active_Device";			
			break;
			
		case MSG_Set_MediaIsActiveSource:
			Result = "MSG_Set_MediaIsActiveSource";			
			break;
			
		case MSG_Play_Something:
			Result = "MSG_Play_Something";			
			break;
			
		case MSG_Playback_DistributeMetadata:
			Result = "MSG_Playback_DistributeMetadata";			
			break;
		
    // These cases cover IDs 49 to 55, after which only the default remains.
    case MSG_Browse_NextQueuedArtRequest:
    	Result = "MSG_Browse_NextQueuedArtRequest";
    	break;
			
    case MSG_Browse_RequestNodeIDs:
		Result = "MSG_Browse_RequestNodeIDs";			
    	break;
    	
    case MSG_Device_Announce_Update:
    	Result = "MSG_Device_Announce_Update";
    	break;
    	
    case MSG_Playback_UpdateMediaVolume:
    	Result = "MSG_Playback_UpdateMediaVolume";    	    
        break;  
    	
    case MSG_Vol_Change:
    	Result = "MSG_Vol_Change";
    	break;
    	
    case MSG_Set_Volume_ID:
    	Result = "MSG_Set_Volume_ID";
    	break;
    	
    case MSG_Refresh_Browse_Screen:
    	Result = "MSG_Refresh_Browse_Screen";
    	break;
    	
		default:
			// Any value without a case, including zero, negatives and codes from other message
			// sets, yields this text; for MessageID = 99 the result is "#UNKNOWN# ( 99 )". The
			// method never throws and never returns null.
			Result = "#UNKNOWN#" + " ( " + MessageID + " )"  ;
			break;
		}
		
		return Result;		
				
	}

}
