/*
 * Holds the string and int constants shared by personalization clients and the service: Intent
 * action names, Intent extra keys, add/update/delete action codes, category type codes, login
 * states, profile switch reasons and login-view dialog values.
 */
package gm.personalization;

/**
*
* Constants for personalization service.
*
*/

public class Personalization {

    /**
     * Standard Intent action for personalization related broadcasting: when a new profile login, fire this intent.
     */
    public static final String ACTION_PROFILE_LOGIN  = "gm.personalization.PROFILE_LOGIN";
    
    /**
     * Standard Intent action for personalization related broadcasting: when profile logoff,fire this intent.
     */
    @Deprecated
    public static final String ACTION_PROFILE_LOGOUT = "gm.personalization.PROFILE_LOGOUT";
    
    /**
     * Standard Intent action for personalization related broadcasting: when profile data is updated, fire this intent.
     */
    public static final String ACTION_PROFILE_UPDATED = "gm.personalization.PROFILE_UPDATED";
    
    /**
     * Standard Intent action for personalization related broadcasting: when profile is switched, fire this intent.
     */
    public static final String ACTION_PROFILE_SWITCHED = "gm.personalization.PROFILE_SWITCHED";
    
    /**
     * Standard Intent action for selecting a profile.
     */
    public static final String ACTION_SELECT_PROFILE = "gm.personalization.SELECT_PROFILE";
    
    /**
     * Standard Intent action for managing a profile.
     */
    public static final String ACTION_MANAGE_PROFILE = "gm.personalization.MANAGE_PROFILE";
    
    /**
     * Standard Intent action for personalization related broadcasting: when profile is deleteed, fire this intent.
     */
    public static final String ACTION_DELETE_PROFILE = "gm.personalization.DELETE_PROFILE";
    
    /**
     * Standard Intent action for picture taking, fire this intent.
     */
    public static final String ACTION_SELECT_PHOTO = "gm.personalization.SELECT_PHOTO";
    
    /**
     * Standard Intent action for personalization related broadcasting: when the device is saved, fire this intent.
     */
    public static final String ACTION_SELECT_DEVICE = "gm.personalization.SELECT_DEVICE";
    
    /**
     * Standard Intent action for account login.
     */
    public static final String ACTION_ACCOUNT_LOGIN = "gm.personalization.ACCOUNT_LOGIN";
    
    /**
     * Standard Intent action for personalization related broadcasting: when user needs to set up PIN, fire this intent.
     */
    public static final String ACTION_SETUP_PIN = "gm.personalization.SETUP_PIN";
    
    /**
     * Key to extract whether current profile is the first login profile.
     */    
    public static final String EXTRA_IS_FIRST_LOGIN = "extra_is_first_login";
    
    /**
     * Key to extract the reason for switching profile.
     */ 
    public static final String EXTRA_SWITCH_REASON = "extra_switch_reason";
    
    /**
     * Key to extract the profile ID.
     */  
    public static final String EXTRA_PROFILE_ID = "extra_profile_id";
    
    /**
     * Key to extract the GM account.
     */     
    public static final String EXTRA_GM_ACCOUNT = "extra_gm_account";

    /**
     * Key to extract the profile type.
     */ 
    public static final String EXTRA_PROFILE_TYPE = "extra_profile_type";
    
    /**
     * Key storing Pin-bypassed value, true == allow Pin bypass.
     */
    public static final String EXTRA_IS_PIN_BYPASS = "extra_is_pin_bypass";
    
    /**
     * constants
     */
    public static final int ACTION_ADD = 1;
    /**
     * ACTION_NULL is 0, so a zero int means no action. These int codes (0 to 3) are separate from
     * the String ACTION_* Intent actions above despite the shared prefix, so the two sets must not
     * be mixed.
     */
    public static final int ACTION_UPDATE = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_NULL = 0;
    
    /**
     * CATEGORY_PERSONALIZATION follows the dotted form of the action strings; the four keys after
     * it are plain lowercase names, and must match exactly wherever a Bundle is written and read.
     */
    public static final String CATEGORY_PERSONALIZATION = "gm.category.PERSONALIZATION";
    public static final String TIME_STAMP = "timestamp";
    public static final String KEY = "key";
    public static final String OPERATION = "operation";
    public static final String INSTANCE = "instance";

    /**
     * PersonalizationManager.getP13NService passes this name to ServiceManager.checkService. It
     * must equal the name the service registers under, or every manager call falls back to its
     * failure value.
     */
    public static final String PERSONALIZATION_SYSTEM_SERVICE = "personalization_service";
    
    /**
     * service type defination
     */
    public static final int TYPE_BUNDLE = 1;
    /**
     * Type codes run from 1 to 3 and no 0 type is defined, so an int left at its default value
     * matches none of them.
     */
    public static final int TYPE_BUNDLE_MAP = 2;
    public static final int TYPE_BUNDLE_HISTORY = 3;
    /**
     * The key string is matched exactly as spelled here, so readers and writers of this setting
     * should use the constant rather than retype the text.
     */
    public static final String PERSONALIZATION_CONFIG_ALWAYS_CHECK_PWD = "personaliztion_config_always_check_password";
    
    /**
     * profile Login Status
     */
    public static final int PROFILE_LOGIN_STATUS_UNKNOWN = 0;
    /**
     * PersonalizationManager.getProfileLoginStatus returns PROFILE_LOGIN_STATUS_UNKNOWN (0) both
     * when the service is unreachable and when the remote call throws, so 0 does not prove the
     * service answered.
     */
    public static final int PROFILE_LOGIN_STATUS_IDENTIFICATION = 1;
    public static final int PROFILE_LOGIN_STATUS_LOGGEDIN = 2;
    public static final int PROFILE_LOGIN_STATUS_CREATION = 3;
    
    /**
     * Profile Switch Reason 
     */    
    public static final int SWITCH_REASON_NORMAL = 0;
    /**
     * These are the reason values for PersonalizationManager.switchProfileExt; EXTRA_SWITCH_REASON
     * is the documented key for extracting such a reason.
     */
    public static final int SWITCH_REASON_ERASE_DATA = 1;
    
    /**
     * Key to extract initialization dialog. 
     */
    public static final String EXTRA_LOGINVIEW_INITDLG = "extra_loginview_initdlg";
    
    /**
     * Bundle value for SHOW initialization dialog.
     */
    public static final int LOGINVIEW_SHOW_INITIALIZING_DLG = 1;

    /**
     * Bundle value for DISMISS initialization dialog.
     */
    public static final int LOGINVIEW_DISMISS_INITIALIZING_DLG = 2;
    
    /**
     * Key to extract userlocked notification dialog.
     */
    public static final String EXTRA_USERLOCKED_NOTIFICATION = "extra_userlocked_notification";
}
