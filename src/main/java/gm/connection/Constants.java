/*
 * String and integer keys shared between components: intent actions and an extra for showing a
 * projection UI, plus the action, extra and result codes used when starting a device check
 * activity.
 */
package gm.connection;

public final class Constants {

    public static final class ShowProjectionUI {
        public static final String ACTION_SHOW_CARPLAY = "com.gm.connection.intent.action.CARPLAY_SHOW_UI";
        public static final String ACTION_SHOW_GAL = "com.gm.connection.intent.action.GAL_SHOW_UI";
        public static final String ACTION_SHOW_CARLIFE = "com.gm.connection.intent.action.CARLIFE_SHOW_UI";
        
        public static final String EXTRA_UI_TYPE = "ui";


        public static final String UI_CONTROLLER = "controller";
    }
    
    public static final class DeviceCheckActivityResult {
        public static final String ACTION_START_DEVICE_CHECK_ACTIVITY = "com.gm.settings.ACTION_CHECK_DEVICE";
        public static final String EXTRA_PROJECTION_TYPE = "extra_projection_type";
        
        /**
         * These strings are whatever DeviceInfo.ProjectionType's toString returns, so changing
         * that method or the constant names changes the values sent in the extra.
         */
        public static final String PROJECTION_TYPE_CARPLAY = DeviceInfo.ProjectionType.CARPLAY.toString();
        public static final String PROJECTION_TYPE_GAL = DeviceInfo.ProjectionType.GAL.toString();
        public static final String PROJECTION_TYPE_CARLIFE = DeviceInfo.ProjectionType.CARLIFE.toString();
        public static final String PROJECTION_TYPE_MIRRORLINK = DeviceInfo.ProjectionType.MIRRORLINK.toString();

        /**
         * Zero means success and 1 to 5 name specific outcomes; 200 covers any other failure.
         */
        public static final int RET_CODE_OK = 0;
        public static final int RET_CODE_CANCEL=1;
        public static final int RET_CODE_FAILED_NO_DEVICE=2;
        public static final int RET_CODE_FAILED_NOT_ALLOWED=3;
        public static final int RET_CODE_FAILED_NOT_READY=4;
        public static final int RET_CODE_FAILED_BUSY=5;
        
        public static final int RET_CODE_FAILED_GENERAL=200;
        
    }


}
