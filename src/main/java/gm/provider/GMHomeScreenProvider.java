/*
 * Client-side helpers that publish an application's event count, plus optional launch details, to
 * a home-screen content provider. Every public overload funnels into the four-argument
 * setEventCount. That method clamps the count, checks the category keys and serialises them to a
 * JSON string. It then issues one ContentResolver.update against a single event URI, filtered by
 * the caller's short component name. The helpers keep no state between calls, only ever update and
 * never insert, and return true only when the provider reports at least one changed row.
 */
package gm.provider;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class GMHomeScreenProvider {
  
  private static final String TAG = "GMHomeScreenProvider-API";
  /**
   * Because DEBUG is a compile-time true, every exception caught below is logged with Log.e.
   */
  private static final boolean DEBUG = true;
  
  private static final String AUTHORITY = "com.gm.gmhomescreen.provider";
  
  private static final String HOMESCREEN_INFO_BASE_PATH = "homescreeninfo";
  
  private static final String HOMESCREEN_EVENT_INFO_PATH = "eventinfo";

  private static final Uri EVENT_URI = Uri.parse("content://" + AUTHORITY + "/"
          + HOMESCREEN_INFO_BASE_PATH + "/" + HOMESCREEN_EVENT_INFO_PATH);

  /**
   * Column keys written on each update: the count as an int, and the category as a JSON string or
   * SQL NULL.
   */
  private static final String KEY_EVENT_COUNT = "EVENT_COUNT";
  private static final String KEY_EVENT_CATEGORY = "EVENT_CATEGORY";
  /**
   * The short component name fills the single ? as a selection argument rather than being
   * concatenated into the clause text.
   */
  private static final String WHERE_CLAUSE  = "COL_CMP_NAME=?";

  // =====================
  // Category Keys
  // =====================
  // All the app to provide notification to specific app has to set these Keys. 
  // Homescreen module will provide the necessary information of the app to respective OEM cluster app.
  // One or more of this information can be used by the apps to set the notification category or specific information required.
  
  /**
   * <p>Event Category Key - PACKAGE_NAME</p>
   * <p>PACKAGE_NAME key provides the Application Package Name - for ex: com.android.contacts
   * </p>
   */
  public static final String CATEGORY_PACKAGE_NAME = "PACKAGE_NAME";
  
  /**
   * <p>Event Category Key - CLASS_NAME</p>
   * <p>CLASS_NAME key provides the Application launcher intent full name. - for ex: com.android.phone.PhoneApp
   * </p>
   */
  public static final String CATEGORY_CLASS_NAME = "CLASS_NAME";
  
  /**
   * <p>Event Category Key - INTENT_ACTION</p>
   * <p>INTENT_ACTION key is to provide application intent to start and application or a intent to start the application with 
   * specific action item - for ex: com.intent.action.VIEW
   * </p>
   */
  public static final String CATEGORY_INTENT_ACTION = "INTENT_ACTION";
  
  /**
   * <p>Event Category Key - INTENT_CATEGORY</p>
   * <p>INTENT_CATEGORY key is to provide application intent to start and application or a intent to start the application with 
   * specific action item - for ex: com.android.phone.category.LAUNCHER 
   * </p>
   */
  public static final String CATEGORY_INTENT_CATEGORY = "INTENT_CATEGORY";
  
    
  /**
   * <p>Set the event count for the application identified by the component passed in parameter.</p>
   * <p>The event category is stored as null.</p>
   * @param ctx The context used to reach the content resolver.
   * @param eventCount   The Event count number from 0 onwards, 0 to see no count.
   * @param shortComponentName The component name of the application publishing the event which can be displayable on UI.
   * @return true if at least one row of the provider has been updated, false otherwise.
   */
  
  public static boolean setEventCount(Context ctx, final int eventCount, final String shortComponentName) {
      
      boolean ret = false;
        try {
            // Passing a null category makes the core method write an explicit NULL into
            // EVENT_CATEGORY, so any category set earlier for this component is overwritten.
            ret = setEventCount(ctx, eventCount, null, shortComponentName);
        } catch (JSONException e) {
            // A JSONException is logged and turned into false, so callers of this overload only
            // ever see a boolean.
            if (DEBUG) Log.e (TAG, e.toString());
            ret = false;
        }

        return ret;
    }

  /**
   * <p>Set the event count information along with specific package, class name, action and category for the application identified by the component passed in parameter.</p>
   * <p>For every event the application provides, the source application has to provide the following information </p>
   * <p>- Event count. for ex: 200</p>
   * <p>- Event App launcher app action . for ex: com.intent.action.VIEW</p>
   * <p>- Event App launcher app type . for ex: com.android.contacts.category.LAUNCHER</p>
   * @param ctx The context used to reach the content resolver.
   * @param eventCount   The Event count number from 0 onwards. 
   * @param shortComponentName The component name of the application publishing the event which can be displayable on UI.
   * @param pkgName The launcher package name of the component
   * @param clsName The launcher class name of the component
   * @param intentAction The launcher app action of the component
   * @param intentCategory The launcher app category of the component
   * @return true if at least one row of the provider has been updated, false otherwise.
   */
  
  public static boolean setEventCount(Context ctx, final int eventCount, final String shortComponentName,
                                      final String pkgName, final String clsName,
                                      final String intentAction, final String intentCategory) {
      boolean ret = false;
      try {
          // Only the four accepted keys are ever put here, so the key check in the core method
          // always passes for this overload.
          JSONObject catList = new JSONObject ();
          final String categoryPkgName = pkgName;
          final String categoryClsName = clsName;
          final String categoryAction = intentAction;
          final String categoryCat = intentCategory;
          
          try {              
              // On Android, JSONObject.put with a null value removes the key instead of storing
              // null. Each null argument therefore simply leaves its key out of the stored JSON.
              catList.put (CATEGORY_PACKAGE_NAME, categoryPkgName);
              catList.put (CATEGORY_CLASS_NAME, categoryClsName);
              catList.put (CATEGORY_INTENT_ACTION, categoryAction);
              catList.put (CATEGORY_INTENT_CATEGORY, categoryCat);             
          } catch (JSONException e) {
              if (DEBUG) Log.e (TAG, e.toString());
          } 
          // If all four arguments are null, catList is empty but not null, so the provider
          // receives the string {} rather than SQL NULL. For example, passing only a package name
          // stores {"PACKAGE_NAME":"com.android.contacts"}.
          ret = setEventCount(ctx, eventCount, catList, shortComponentName);          
      } catch (JSONException e) {
          if (DEBUG) Log.e (TAG, e.toString());
          ret = false;
      }
      
      return ret;     
  }

  /**
   * <p>Set the event count information along with specific action and category for the application identified by the component passed in parameter.</p>
   * <p>For every event the application provides, the source application has to provide the following information </p>
   * <p>- Event count. for ex: 200</p>
   * <p>- Event App launcher app action . for ex: com.intent.action.VIEW</p>
   * <p>- Event App launcher app type . for ex: com.android.contacts.category.LAUNCHER</p>
   * @param context The context used to reach the content resolver.
   * @param eventCount   The Event count number from 0 onwards, 0 to see no count.
   * @param shortComponentName The component name of the application publishing the event which can be displayable on UI.
   * @param intentAction The launcher app action of the component
   * @param intentCategory The launcher app category of the component
   * @return true if at least one row of the provider has been updated, false otherwise.
   */ 

  public static boolean setEventCount(Context context, final int eventCount, final String shortComponentName,
          final String intentAction, final String intentCategory) {
      boolean ret = false;
      try {
          // Same flow as the seven-argument overload, but the stored JSON can hold at most
          // INTENT_ACTION and INTENT_CATEGORY. With both arguments null, it still stores {}.
          JSONObject catList = new JSONObject();
          final String categoryAction = intentAction;
          final String categoryCat = intentCategory;

          try {
              catList.put(CATEGORY_INTENT_ACTION, categoryAction);
              catList.put(CATEGORY_INTENT_CATEGORY, categoryCat);
          } catch (JSONException e) {
              if (DEBUG)
                  Log.e(TAG, e.toString());
          }
          ret = setEventCount(context, eventCount, catList, shortComponentName);
      } catch (JSONException e) {
          if (DEBUG)
              Log.e(TAG, e.toString());
          ret = false;
      }

      return ret;
  }


  /**
   * <p>Clear the event count information for the application identified by the component passed in parameter.</p>
   * <p>The event count is set to 0 and the event category to null.</p>
   * @param context The context used to reach the content resolver.
   * @param shortComponentName The short component name of the application publishing the event which can be displayable on UI.
   * @return true if at least one row of the provider has been updated, false otherwise.
   */
  
  public static boolean clearEventCount(Context context, final String shortComponentName) {
      
      boolean ret = false;
      try {
          // Clearing is a zero count with a null category, so both columns are overwritten in one
          // update. Like the setters, it returns false when the provider reports no updated row.
          ret = setEventCount(context, 0, null, shortComponentName);
      } catch (JSONException e) {
          if (DEBUG) Log.e (TAG, e.toString());
          ret = false;
      }
      
      return ret;
  }
 

  /**
   * <p> Shortcomponent name and event Count information are mandatory values  </p>
   * <p> Category JSON Object may only contain the following keys:
   * PACKAGE_NAME, CLASS_NAME, INTENT_ACTION and INTENT_CATEGORY </p>
   */ 
  
  public static boolean setEventCount(Context ctx, final int eventCount, JSONObject categoryObj, final String shortComponentName) throws JSONException {
    
    boolean ret = false;
    // Working copy so the count can be clamped. For example, -3 is stored as 0, while 0 and
    // positive values pass through unchanged; there is no upper bound.
    int nb = eventCount;
    
    // A negative event count is stored as 0.
    if (nb < 0) nb = 0;
    // Only the known category keys are accepted.
    String category = null;
    
    if (categoryObj != null) {
        // Every key is checked before anything is written, so a single bad key aborts the call
        // without touching the provider.
        Iterator<?> keys = categoryObj.keys();

        while (keys.hasNext() ) {
            // The cast holds because JSONObject keys are always strings.
            String key = (String)keys.next();
            if (!key.equals (CATEGORY_PACKAGE_NAME) && !key.equals (CATEGORY_CLASS_NAME) && 
                !key.equals (CATEGORY_INTENT_ACTION) && !key.equals (CATEGORY_INTENT_CATEGORY)) {
                
                // This RuntimeException is unchecked, so none of the JSONException handlers in the
                // overloads catch it, and it reaches the caller. The comparison is case-sensitive,
                // so package_name is rejected.
                throw new RuntimeException("Unknown event category key");      
            }
        }
        
        // The whole object, values included, is stored as one string. Only the keys were checked;
        // the values are not.
        category = categoryObj.toString();
    }
    ContentValues values = new ContentValues ();
   
    values.put  (KEY_EVENT_COUNT, nb);
    // putNull makes the category column part of every update, rather than leaving it untouched
    // when no category is given.
    if (category != null) 
     values.put (KEY_EVENT_CATEGORY, category);
    else
     values.putNull (KEY_EVENT_CATEGORY);
    
    int updaterows = 0;
    try {
        // Any exception raised by the resolver or the provider is logged and leaves updaterows at
        // 0. A failure and a call that matches no row therefore both return false.
        updaterows = ctx.getContentResolver ().update (EVENT_URI, values, WHERE_CLAUSE, new String[]{shortComponentName});
    } catch (Exception e) {
        if (DEBUG) Log.e (TAG, e.toString());
    }

    // If several rows share the component name, all of them receive the same values, and the
    // result is still simply true.
    ret = (updaterows > 0);
    return ret;
  }

}
