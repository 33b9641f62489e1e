package gm.calibrations;

/**
 * List of Calibrations.
 */
public class GIS501_HOMESCREENUI
{    

    /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_AIRQUALITY_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_AIRQUALITY_ENABLED_CalID = "_ACCUMAHfEeiDo-Dq14by9g";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_AIRQUALITY_ENABLED_CalType = 0;
   
      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_TRAILERING_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_TRAILERING_ENABLED_CalID = "_lQLDcJ6ZEea-Ao5FQchwtQ";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_TRAILERING_ENABLED_CalType = 0;

      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_WIFIHOTSPOT_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_WIFIHOTSPOT_ENABLED_CalID = "_I5qWUJ6YEea-Ao5FQchwtQ";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_WIFIHOTSPOT_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_AUDIO_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_AUDIO_ENABLED_CalID = "_8268QDw2EeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_AUDIO_ENABLED_CalType = 0;

      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_DMBLVM_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_DMBLVM_ENABLED_CalID = "_cRpL0Dw5EeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_DMBLVM_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_PHONE_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_PHONE_ENABLED_CalID = "_Upt7sDw6EeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_PHONE_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_NAV_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_NAV_ENABLED_CalID = "_VGwAgDw7EeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_NAV_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_NAVLVM_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_NAVLVM_ENABLED_CalID = "_wQpP4DxEEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_NAVLVM_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_CLIMATE_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_CLIMATE_ENABLED_CalID = "_RBdakDxFEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_CLIMATE_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_USERS_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_USERS_ENABLED_CalID = "_8jazoDxFEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_USERS_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_SETTINGS_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_SETTINGS_ENABLED_CalID = "_dVkbEDxGEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_SETTINGS_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_APPLECARPLAY_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_APPLECARPLAY_ENABLED_CalID = "_WLXowDxHEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_APPLECARPLAY_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_MIRRORLINK_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_MIRRORLINK_ENABLED_CalID = "_xeCBUDxKEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_MIRRORLINK_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_ANDROIDAUTO_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_ANDROIDAUTO_ENABLED_CalID = "_uszTADxOEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_ANDROIDAUTO_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_BAIDUCARLIFE_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_BAIDUCARLIFE_ENABLED_CalID = "_ng_sQDxREeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_BAIDUCARLIFE_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_APPSHOP_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_APPSHOP_ENABLED_CalID = "_KiaAkDxSEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_APPSHOP_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_ENERGY_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_ENERGY_ENABLED_CalID = "_vasW8DxSEeaGEeA8k3J6-w";   
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_ENERGY_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_CUSTOMMODE_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_CUSTOMMODE_ENABLED_CalID = "_abJlcDxTEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_CUSTOMMODE_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_ONSTAR_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_ONSTAR_ENABLED_CalID = "_Hwhc4DxUEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_ONSTAR_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_PDRLVM_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_PDRLVM_ENABLED_CalID = "_iFSrADxxEeaGEeA8k3J6-w";   
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_PDRLVM_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_VIDEO_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_VIDEO_ENABLED_CalID = "_Lqa0sDxWEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_VIDEO_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_REARCLIMATE_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_REARCLIMATE_ENABLED_CalID = "_pC-6QDyPEeaGEeA8k3J6-w";   
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_REARCLIMATE_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_INTERIORLIGHTING_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_INTERIORLIGHTING_ENABLED_CalID = "_FKW1oDyFEeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_INTERIORLIGHTING_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_VIDEORECORDERLVM_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_VIDEORECORDERLVM_ENABLED_CalID = "_Mes-0Dz6EeaGEeA8k3J6-w";   
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_VIDEORECORDERLVM_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_CAMERALVM_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_CAMERALVM_ENABLED_CalID = "_MFSHUDz8EeaGEeA8k3J6-w";    
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_CAMERALVM_ENABLED_CalType = 0;


      /**
     * Calibration UUID of the Calibration APPLICATION_HOMESCREEN_OTHERINTERNETAPPS_ENABLED.
     */
    public static final String APPLICATION_HOMESCREEN_OTHERINTERNETAPPS_ENABLED_CalID = "_-ObUMDxWEeaGEeA8k3J6-w";   
    /**
     * Data type of the calibration.
     */
    public static final byte APPLICATION_HOMESCREEN_OTHERINTERNETAPPS_ENABLED_CalType = 0;

    
    /**
     * Calibration UUID of the Calibration ApplicationOrdering1.
     */
    public static final String ApplicationOrdering1_CalID = "_MbJEMbhtEeSmdeXBYRoUqg";    
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering1_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering1.
     */
    public static final String ApplicationOrdering1_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering2.
     */
    public static final String ApplicationOrdering2_CalID = "_M0qXcbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering2_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering2.
     */
    public static final String ApplicationOrdering2_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering3.
     */
    public static final String ApplicationOrdering3_CalID = "_NENPUbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering3_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering3.
     */
    public static final String ApplicationOrdering3_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering4.
     */
    public static final String ApplicationOrdering4_CalID = "_NUMMEbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering4_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering4.
     */
    public static final String ApplicationOrdering4_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering5.
     */
    public static final String ApplicationOrdering5_CalID = "_NfutsbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering5_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering5.
     */
    public static final String ApplicationOrdering5_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering6.
     */
    public static final String ApplicationOrdering6_CalID = "_Nt3QUbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering6_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering6.
     */
    public static final String ApplicationOrdering6_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering7.
     */
    public static final String ApplicationOrdering7_CalID = "_N5KhYbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering7_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering7.
     */
    public static final String ApplicationOrdering7_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering8.
     */
    public static final String ApplicationOrdering8_CalID = "_OD5xwbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering8_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering8.
     */
    public static final String ApplicationOrdering8_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering9.
     */
    public static final String ApplicationOrdering9_CalID = "_OOssgbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering9_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering9.
     */
    public static final String ApplicationOrdering9_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering10.
     */
    public static final String ApplicationOrdering10_CalID = "_ObImAbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering10_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering10.
     */
    public static final String ApplicationOrdering10_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering11.
     */
    public static final String ApplicationOrdering11_CalID = "_OoE10bhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering11_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering11.
     */
    public static final String ApplicationOrdering11_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering12.
     */
    public static final String ApplicationOrdering12_CalID = "_OzeNgbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering12_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering12.
     */
    public static final String ApplicationOrdering12_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering13.
     */
    public static final String ApplicationOrdering13_CalID = "_PN-YMbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering13_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering13.
     */
    public static final String ApplicationOrdering13_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering14.
     */
    public static final String ApplicationOrdering14_CalID = "_QTwUgbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering14_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering14.
     */
    public static final String ApplicationOrdering14_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering15.
     */
    public static final String ApplicationOrdering15_CalID = "_QgCdAbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering15_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering15.
     */
    public static final String ApplicationOrdering15_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering16.
     */
    public static final String ApplicationOrdering16_CalID = "_QsF8AbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering16_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering16.
     */
    public static final String ApplicationOrdering16_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering17.
     */
    public static final String ApplicationOrdering17_CalID = "_Q8vnIbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering17_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering17.
     */
    public static final String ApplicationOrdering17_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering18.
     */
    public static final String ApplicationOrdering18_CalID = "_RIqjQbhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering18_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering18.
     */
    public static final String ApplicationOrdering18_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering19.
     */
    public static final String ApplicationOrdering19_CalID = "_JcIVYLhtEeSmdeXBYRoUqg";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering19_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering19.
     */
    public static final String ApplicationOrdering19_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering20.
     */
    public static final String ApplicationOrdering20_CalID = "_rkm5MDwxEeaGEeA8k3J6-w";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering20_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering20.
     */
    public static final String ApplicationOrdering20_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering21.
     */
    public static final String ApplicationOrdering21_CalID = "_wpKGQDwzEeaGEeA8k3J6-w";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering21_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering21.
     */
    public static final String ApplicationOrdering21_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering22.
     */
    public static final String ApplicationOrdering22_CalID = "_It2OUDw0EeaGEeA8k3J6-w";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering22_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering22.
     */
    public static final String ApplicationOrdering22_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering23.
     */
    public static final String ApplicationOrdering23_CalID = "_YMftoDw0EeaGEeA8k3J6-w";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering23_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering23.
     */
    public static final String ApplicationOrdering23_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering24.
     */
    public static final String ApplicationOrdering24_CalID = "_yNg_gDw0EeaGEeA8k3J6-w";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering24_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering24.
     */
    public static final String ApplicationOrdering24_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering25.
     */
    public static final String ApplicationOrdering25_CalID = "_N5v6IJ6aEea-Ao5FQchwtQ";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering25_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering25.
     */
    public static final String ApplicationOrdering25_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration ApplicationOrdering26.
     */
    public static final String ApplicationOrdering26_CalID = "_3B6zAQHoEeiDo-Dq14by9g";
    /**
     * Data type of the calibration.
     */
    public static final byte ApplicationOrdering26_CalType = 4;
    /**
     * Enumeration UUID for the calibration ApplicationOrdering26.
     */
    public static final String ApplicationOrdering26_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";

    /**
     * Calibration UUID of the Calibration DefaultNumOfPages.
     */
    public static final String DefaultNumOfPages_CalID = "_06xe0MTEEeOEzdA9o_rOxw";
    /**
     * Data type of the calibration.
     */
    public static final byte DefaultNumOfPages_CalType = 1;
    /**
     * Minimum value of the calibration DefaultNumOfPages.
     */
    public static final int DefaultNumOfPages_MinValue = 1;
    /**
     * Maximum value of the calibration DefaultNumOfPages.
     */
    public static final int DefaultNumOfPages_MaxValue = 100;
    /**
     * Resolution of the calibration DefaultNumOfPages.
     */
    public static final double DefaultNumOfPages_Resolution = 1.0;

    /**
     * Calibration UUID of the Calibration Navigation_Zone_Enabled.
     */
    public static final String Navigation_Zone_Enabled_CalID = "_reXS4GkUEeSgh9VY6ZvAyA";
    /**
     * Data type of the calibration.
     */
    public static final byte Navigation_Zone_Enabled_CalType = 0;

    /**
     * Calibration UUID of the Calibration Porch_View_Enabled.
     */
    public static final String Porch_View_Enabled_CalID = "_sIt3cGkUEeSgh9VY6ZvAyA";
    /**
     * Data type of the calibration.
     */
    public static final byte Porch_View_Enabled_CalType = 0;

    /**
     * Calibration UUID of the Calibration EditingHomeScreenDriverWorkload.
     */
    public static final String EditingHomeScreenDriverWorkload_CalID = "_JOIXALisEeSxl78x5qydAw";
    /**
     * Data type of the calibration.
     */
    public static final byte EditingHomeScreenDriverWorkload_CalType = 4;
    /**
     * Enumeration UUID for the calibration EditingHomeScreenDriverWorkload.
     */
    public static final String EditingHomeScreenDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
}
