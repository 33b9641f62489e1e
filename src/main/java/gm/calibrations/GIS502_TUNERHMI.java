/*
 * Holds the tuner HMI calibrations as constants, one group of fields per calibration sharing a
 * name prefix. Every group has a CalID string and a CalType byte, and the fields after them depend
 * on that type. Type 1 groups add MinValue, MaxValue, Units and Resolution, type 4 groups add an
 * EnumID, and type 0 groups stop at CalType. There is no state and no method; other code reads
 * these fields by name. Each field is a static final primitive or String set from a literal, so
 * Java inlines the value into every class that reads it, and a changed value takes effect only
 * after those readers are recompiled.
 */
package gm.calibrations;

/**
 * Only static fields are declared, so an instance made through the implicit public constructor
 * carries no data; read the fields through the class name.
 */
public class GIS502_TUNERHMI {
    /**
     * Both EPG description-length groups are type 4 and hold the same EnumID literal, so the
     * parking-mode and driving-mode settings name one enumeration and are told apart only by their
     * CalIDs.
     */
    public final static String DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_CalID =
            "_gP7QkJlSEea-Ao5FQchwtQ";

    public final static byte DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_CalType = 4;

    public final static String DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_EnumID =
            "_nYvqMJlOEea-Ao5FQchwtQ";

    /**
     * Its CalType and EnumID match the parking-mode group above; only the CalID and the field
     * prefix differ.
     */
    public final static String DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_CalID =
            "_xosIoJlREea-Ao5FQchwtQ";

    public final static byte DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_CalType = 4;

    public final static String DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_EnumID =
            "_nYvqMJlOEea-Ao5FQchwtQ";

    /**
     * Type 0 groups such as this one define nothing after CalType, so there is no range, unit or
     * EnumID to look up for them.
     */
    public final static String Album_Art_Menu_Item_On_CalID =
            "_UK-wwblJEeSMLcx9-dghJQ";

    public final static byte Album_Art_Menu_Item_On_CalType = 0;

    public final static String Audio_Now_Playing_Layout_CalID =
            "_GKlEQN08EeSvBMdbuIN9qg";

    public final static byte Audio_Now_Playing_Layout_CalType = 0;

    public final static String CategoriesByRegion_CalID = "_uPQegTDhEeaCKJy9kX4aow";

    public final static byte CategoriesByRegion_CalType = 0;

    public final static String DAB_Announcement_Menu_Item_On_CalID =
            "_GYHVod4bEeSfuIbaAz9ajg";

    public final static byte DAB_Announcement_Menu_Item_On_CalType = 0;

    public final static String DAB_DAB_Linking_Menu_Item_On_CalID =
            "_9wjGEd4eEeSfuIbaAz9ajg";

    public final static byte DAB_DAB_Linking_Menu_Item_On_CalType = 0;

    public final static String DAB_DisplayDABCategories_CalID =
            "_Ea5MgTDdEeaCKJy9kX4aow";

    public final static byte DAB_DisplayDABCategories_CalType = 0;

    public final static String DAB_FM_Linking_Menu_Item_On_CalID =
            "_4Jm3Ad6zEeSfuIbaAz9ajg";

    public final static byte DAB_FM_Linking_Menu_Item_On_CalType = 0;

    /**
     * In type 1 groups MinValue and MaxValue are ints while Resolution is a double, so Java does
     * arithmetic that mixes them in double: (5 - 2) / 1.0 gives 3.0.
     */
    public final static String DAB_RDS_Tuning_CalID = "_X67cwGlGEeSUD4W2RgDvTg";

    public final static byte DAB_RDS_Tuning_CalType = 1;

    public final static int DAB_RDS_Tuning_MinValue = 2;

    public final static int DAB_RDS_Tuning_MaxValue = 5;

    public final static String DAB_RDS_Tuning_Units = "seconds";

    public final static double DAB_RDS_Tuning_Resolution = 1;

    public final static String DAB_Slide_Show_Menu_Item_On_CalID =
            "_HWFgYTDfEeaCKJy9kX4aow";

    public final static byte DAB_Slide_Show_Menu_Item_On_CalType = 0;

    public final static String DAB_Source_Mode_CalID = "_EyCukd09EeSvBMdbuIN9qg";

    public final static byte DAB_Source_Mode_CalType = 0;

    /**
     * MinValue is 0 here, so a range check for this group must accept zero, unlike the
     * second-based groups above that start at 2.
     */
    public final static String DAB_Station_Not_Available_CalID =
            "_YeMfMd-lEeSfuIbaAz9ajg";

    public final static byte DAB_Station_Not_Available_CalType = 1;

    public final static int DAB_Station_Not_Available_MinValue = 0;

    public final static int DAB_Station_Not_Available_MaxValue = 15;

    public final static String DAB_Station_Not_Available_Units = "seconds";

    public final static double DAB_Station_Not_Available_Resolution = 1;

    public final static String DeviceFriendlyName_CalID = "_CbfqQGlHEeSUD4W2RgDvTg";

    public final static byte DeviceFriendlyName_CalType = 1;

    public final static int DeviceFriendlyName_MinValue = 2;

    public final static int DeviceFriendlyName_MaxValue = 5;

    public final static String DeviceFriendlyName_Units = "seconds";

    public final static double DeviceFriendlyName_Resolution = 1;

    /**
     * This EnumID literal is also held by the MediaBrowse, Slideshow_AlbumArt, StationChannelList
     * and Video lockout groups below and by the DriverWorkload groups in GIS503_PHONEDOMAIN, so
     * all of them name the same enumeration.
     */
    public final static String DirectTuneLockout_CalID =
            "_itkrkN4BEeW58O1OdVks4w";

    public final static byte DirectTuneLockout_CalType = 4;

    public final static String DirectTuneLockout_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * The range is in milliseconds: 2000 to 5000 equals 2 to 5 seconds. The DirectTuneSXMMessage
     * group below also reads 2 to 5, but in seconds, so compare Units before comparing numbers
     * across groups.
     */
    public final static String DirectTuneSXM_CalID = "_xnI8QGlGEeSUD4W2RgDvTg";

    public final static byte DirectTuneSXM_CalType = 1;

    public final static int DirectTuneSXM_MinValue = 2000;

    public final static int DirectTuneSXM_MaxValue = 5000;

    public final static String DirectTuneSXM_Units = "milliseconds";

    public final static double DirectTuneSXM_Resolution = 1;

    public final static String DirectTuneSXMMessage_CalID =
            "_x3mycGlMEeSUD4W2RgDvTg";

    public final static byte DirectTuneSXMMessage_CalType = 1;

    public final static int DirectTuneSXMMessage_MinValue = 2;

    public final static int DirectTuneSXMMessage_MaxValue = 5;

    public final static String DirectTuneSXMMessage_Units = "seconds";

    public final static double DirectTuneSXMMessage_Resolution = 1;

    public final static String Explicit_Content_Menu_Item_On_CalID =
            "_QI7igblHEeSMLcx9-dghJQ";

    public final static byte Explicit_Content_Menu_Item_On_CalType = 0;

    /**
     * 500 to 2000 milliseconds is 0.5 to 2 seconds; ZoomBubble at the end of the class has the
     * same range and units under its own CalID.
     */
    public final static String FAVDelay_CalID = "_U4S8wGlHEeSUD4W2RgDvTg";

    public final static byte FAVDelay_CalType = 1;

    public final static int FAVDelay_MinValue = 500;

    public final static int FAVDelay_MaxValue = 2000;

    public final static String FAVDelay_Units = "milliseconds";

    public final static double FAVDelay_Resolution = 1;

    public final static String FAVWidgetRemoval_CalID =
            "_ezYs4GlHEeSUD4W2RgDvTg";

    public final static byte FAVWidgetRemoval_CalType = 1;

    public final static int FAVWidgetRemoval_MinValue = 2;

    public final static int FAVWidgetRemoval_MaxValue = 6;

    public final static String FAVWidgetRemoval_Units = "seconds";

    public final static double FAVWidgetRemoval_Resolution = 1;

    public final static String FMStationListViewSort_CalID =
            "_WyZ8kN7FEeSfuIbaAz9ajg";

    public final static byte FMStationListViewSort_CalType = 4;

    public final static String FMStationListViewSort_EnumID =
            "_X4a-4N7EEeSfuIbaAz9ajg";

    /**
     * FastForward, FastRewind and ToneSettings are type 1 but define no Units field, so code that
     * builds a reference to a _Units field from the prefix has no such field for these three.
     */
    public final static String FastForward_CalID = "_c0ECgLXnEeOEzdA9o_rOxw";

    public final static byte FastForward_CalType = 1;

    public final static int FastForward_MinValue = 5;

    public final static int FastForward_MaxValue = 20;

    public final static double FastForward_Resolution = 1;

    public final static String FastRewind_CalID = "_oeTvgGlGEeSUD4W2RgDvTg";

    public final static byte FastRewind_CalType = 1;

    public final static int FastRewind_MinValue = 5;

    public final static int FastRewind_MaxValue = 20;

    public final static double FastRewind_Resolution = 1;

    /**
     * HDMulticast has its own CalID and a range of 5 to 20 seconds. It is a separate calibration
     * from HD_Radio_Multicast_Tuning below, whose range is in milliseconds.
     */
    public final static String HDMulticast_CalID = "_RvorwLXnEeOEzdA9o_rOxw";

    public final static byte HDMulticast_CalType = 1;

    public final static int HDMulticast_MinValue = 5;

    public final static int HDMulticast_MaxValue = 20;

    public final static String HDMulticast_Units = "seconds";

    public final static double HDMulticast_Resolution = 1;

    public final static String HD_Radio_Menu_Item_On_CalID =
            "_LfgVwblGEeSMLcx9-dghJQ";

    public final static byte HD_Radio_Menu_Item_On_CalType = 0;

    /**
     * 0 to 1000 milliseconds is 0 to 1 second, and zero lies inside the range.
     */
    public final static String HD_Radio_Multicast_Tuning_CalID =
            "_LGMcUTDcEeaCKJy9kX4aow";

    public final static byte HD_Radio_Multicast_Tuning_CalType = 1;

    public final static int HD_Radio_Multicast_Tuning_MinValue = 0;

    public final static int HD_Radio_Multicast_Tuning_MaxValue = 1000;

    public final static String HD_Radio_Multicast_Tuning_Units = "milliseconds";

    public final static double HD_Radio_Multicast_Tuning_Resolution = 1;

    public final static String Instant_Replay_Menu_Item_On_CalID =
            "_r-wF4d7CEeSfuIbaAz9ajg";

    public final static byte Instant_Replay_Menu_Item_On_CalType = 0;

    public final static String HUDAudioUpdate_CalID =
            "_IueZUGlJEeSUD4W2RgDvTg";

    public final static byte HUDAudioUpdate_CalType = 1;

    public final static int HUDAudioUpdate_MinValue = 2;

    public final static int HUDAudioUpdate_MaxValue = 10;

    public final static String HUDAudioUpdate_Units = "seconds";

    public final static double HUDAudioUpdate_Resolution = 1;

    /**
     * Type 4 like DirectTuneLockout and holding the same EnumID literal.
     */
    public final static String MediaBrowseLockOut_CalID =
            "_7vwOgL1aEeSOH7Idfz1A2w";

    public final static byte MediaBrowseLockOut_CalType = 4;

    public final static String MediaBrowseLockOut_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * The MetadataCorrector prefix starts three separate calibrations: this type 0 group, the type
     * 1 Logo group and the type 0 Menu_Item_On group. Each has its own CalID, so match the whole
     * field name, not the prefix.
     */
    public final static String MetadataCorrector_CalID =
            "_Ij8lMTDgEeaCKJy9kX4aow";

    public final static byte MetadataCorrector_CalType = 0;

    public final static String MetadataCorrectorLogo_CalID =
            "_LzDPgGlHEeSUD4W2RgDvTg";

    public final static byte MetadataCorrectorLogo_CalType = 1;

    public final static int MetadataCorrectorLogo_MinValue = 2;

    public final static int MetadataCorrectorLogo_MaxValue = 5;

    public final static String MetadataCorrectorLogo_Units = "seconds";

    public final static double MetadataCorrectorLogo_Resolution = 1;

    public final static String MetadataCorrector_Menu_Item_On_CalID =
            "_LvV2oblIEeSMLcx9-dghJQ";

    public final static byte MetadataCorrector_Menu_Item_On_CalType = 0;

    /**
     * At 2 to 20 seconds this is the widest second-based range in the class.
     */
    public final static String Metadata_Paging_Rate_CalID =
            "_BhMVsblKEeSMLcx9-dghJQ";

    public final static byte Metadata_Paging_Rate_CalType = 1;

    public final static int Metadata_Paging_Rate_MinValue = 2;

    public final static int Metadata_Paging_Rate_MaxValue = 20;

    public final static String Metadata_Paging_Rate_Units = "seconds";

    public final static double Metadata_Paging_Rate_Resolution = 1;

    public final static String RDS_Radio_Menu_Item_On_CalID =
            "_w-9rwLlEEeSMLcx9-dghJQ";

    public final static byte RDS_Radio_Menu_Item_On_CalType = 0;

    public final static String Region_Setting_Menu_Item_On_CalID =
            "_TGpnEd7GEeSfuIbaAz9ajg";

    public final static byte Region_Setting_Menu_Item_On_CalType = 0;

    public final static String SXM_Source_Mode_CalID =
            "_1UgdwblGEeSMLcx9-dghJQ";

    public final static byte SXM_Source_Mode_CalType = 0;

    /**
     * Type 4 with its own EnumID literal, not the one the lockout groups share.
     */
    public final static String Set_Number_Display_Favorites_CalID =
            "_MkVLoLlNEeSMLcx9-dghJQ";

    public final static byte Set_Number_Display_Favorites_CalType = 4;

    public final static String Set_Number_Display_Favorites_EnumID =
            "_OiXQgLlLEeSMLcx9-dghJQ";

    /**
     * 0 to 5000 milliseconds is 0 to 5 seconds, and zero is allowed.
     */
    public final static String SlideShow_Alpha_Blend_CalID =
            "_AIaXcNK9EeS7moXKCsUKKg";

    public final static byte SlideShow_Alpha_Blend_CalType = 1;

    public final static int SlideShow_Alpha_Blend_MinValue = 0;

    public final static int SlideShow_Alpha_Blend_MaxValue = 5000;

    public final static String SlideShow_Alpha_Blend_Units = "milliseconds";

    public final static double SlideShow_Alpha_Blend_Resolution = 1;

    /**
     * The prefixes SlideShow_ here and Slideshow_ below differ only in capitalisation; Java names
     * are case-sensitive, so each must be written exactly as declared.
     */
    public final static String SlideShow_TimeOut_CalID =
            "_5uZ2gNK-EeS7moXKCsUKKg";

    public final static byte SlideShow_TimeOut_CalType = 1;

    public final static int SlideShow_TimeOut_MinValue = 5;

    public final static int SlideShow_TimeOut_MaxValue = 20;

    public final static String SlideShow_TimeOut_Units = "seconds";

    public final static double SlideShow_TimeOut_Resolution = 1;

    public final static String Slideshow_AlbumArt_LockOut_CalID =
            "_AHqNcL1cEeSOH7Idfz1A2w";

    public final static byte Slideshow_AlbumArt_LockOut_CalType = 4;

    public final static String Slideshow_AlbumArt_LockOut_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * 1000 to 5000 milliseconds is 1 to 5 seconds.
     */
    public final static String Slideshow_DAB_Band_Image_Display_Time_CalID =
            "_Ncc5ANLAEeS7moXKCsUKKg";

    public final static byte Slideshow_DAB_Band_Image_Display_Time_CalType = 1;

    public final static int Slideshow_DAB_Band_Image_Display_Time_MinValue =
            1000;

    public final static int Slideshow_DAB_Band_Image_Display_Time_MaxValue =
            5000;

    public final static String Slideshow_DAB_Band_Image_Display_Time_Units = "milliseconds";

    public final static double Slideshow_DAB_Band_Image_Display_Time_Resolution = 1;

    /**
     * 1500 to 5000 milliseconds is 1.5 to 5 seconds. A lower bound that is not a whole second can
     * be held in the int fields only because the unit is milliseconds.
     */
    public final static String Splashscreens_CalID =
            "_65bnAGlGEeSUD4W2RgDvTg";

    public final static byte Splashscreens_CalType = 1;

    public final static int Splashscreens_MinValue = 1500;

    public final static int Splashscreens_MaxValue = 5000;

    public final static String Splashscreens_Units = "milliseconds";

    public final static double Splashscreens_Resolution = 1;

    public final static String Sports_Flash_Menu_Item_On_CalID =
            "_uao5gd7CEeSfuIbaAz9ajg";

    public final static byte Sports_Flash_Menu_Item_On_CalType = 0;

    /**
     * Another type 4 lockout group holding the shared EnumID literal.
     */
    public final static String StationChannelListLockOut_CalID =
            "_VKkcAL1bEeSOH7Idfz1A2w";

    public final static byte StationChannelListLockOut_CalType = 4;

    public final static String StationChannelListLockOut_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * 1000 to 5000 milliseconds, the same range as the Slideshow_DAB_Band_Image_Display_Time group
     * but under a separate CalID.
     */
    public final static String ThirdPartyAppLaunchTime_CalID =
            "_HEVXYb0qEeS9WKKVTwo_cg";

    public final static byte ThirdPartyAppLaunchTime_CalType = 1;

    public final static int ThirdPartyAppLaunchTime_MinValue = 1000;

    public final static int ThirdPartyAppLaunchTime_MaxValue = 5000;

    public final static String ThirdPartyAppLaunchTime_Units = "milliseconds";

    public final static double ThirdPartyAppLaunchTime_Resolution = 1;

    /**
     * The range is 2 to 5, and, like FastForward, no Units field states what it is measured in.
     */
    public final static String ToneSettings_CalID = "_PK0loLXnEeOEzdA9o_rOxw";

    public final static byte ToneSettings_CalType = 1;

    public final static int ToneSettings_MinValue = 2;

    public final static int ToneSettings_MaxValue = 5;

    public final static double ToneSettings_Resolution = 1;

    public final static String Traffic_Information_Menu_Item_On_CalID =
            "_4zhOgd7mEeSfuIbaAz9ajg";

    public final static byte Traffic_Information_Menu_Item_On_CalType = 0;

    public final static String Traffic_Program_Menu_Item_On_CalID =
            "_Z3Sm8d4iEeSfuIbaAz9ajg";

    public final static byte Traffic_Program_Menu_Item_On_CalType = 0;

    public final static String Tune_Start_Menu_Item_On_CalID =
            "_nXXEAd7CEeSfuIbaAz9ajg";

    public final static byte Tune_Start_Menu_Item_On_CalType = 0;

    /**
     * 5 to 20 seconds, the same bounds as SlideShow_TimeOut and HDMulticast.
     */
    public final static String VideoInParkTimeout_CalID =
            "_Lsl-AGlOEeSUD4W2RgDvTg";

    public final static byte VideoInParkTimeout_CalType = 1;

    public final static int VideoInParkTimeout_MinValue = 5;

    public final static int VideoInParkTimeout_MaxValue = 20;

    public final static String VideoInParkTimeout_Units = "seconds";

    public final static double VideoInParkTimeout_Resolution = 1;

    /**
     * The last group in the class holding the EnumID literal that the lockout and DriverWorkload
     * groups share.
     */
    public final static String VideoLockOut_CalID = "_jLF7AL1cEeSOH7Idfz1A2w";

    public final static byte VideoLockOut_CalType = 4;

    public final static String VideoLockOut_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * 500 to 2000 milliseconds, matching FAVDelay.
     */
    public final static String ZoomBubble_CalID = "_Ne0W0LXnEeOEzdA9o_rOxw";

    public final static byte ZoomBubble_CalType = 1;

    public final static int ZoomBubble_MinValue = 500;

    public final static int ZoomBubble_MaxValue = 2000;

    public final static String ZoomBubble_Units = "milliseconds";

    public final static double ZoomBubble_Resolution = 1;
}
