/*
 * Stands in for the native media player plugin (MediaPlayerPluginJNI) behind
 * gm.media.utilities.CMediaPlayerPlugin: it keeps the plugin's state, the current user profile
 * and language that the player hands down.
 */
package stubs.media;

import gm.media.utilities.CMediaPlayerPlugin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = CMediaPlayerPlugin.class, isInAndroidSdk = false)
public class ShadowMediaPlayerPlugin {

    private static CMediaPlayerPlugin sPlugin;
    private static int sUserProfile = -1;
    private static String sLanguage;

    @Implementation
    protected void init(CMediaPlayerPlugin plugin) {
        sPlugin = plugin;
    }

    @Implementation
    protected void setCurrentUserProfile(int userID) {
        sUserProfile = userID;
    }

    @Implementation
    protected void setCurrentLanguage(String currentLanguage) {
        sLanguage = currentLanguage;
    }

    @Implementation
    protected void cleanUp() {
        sPlugin = null;
    }

    @Resetter
    public static void reset() {
        sPlugin = null;
        sUserProfile = -1;
        sLanguage = null;
    }

    public static CMediaPlayerPlugin getPlugin() {
        return sPlugin;
    }

    public static int getUserProfile() {
        return sUserProfile;
    }

    public static String getLanguage() {
        return sLanguage;
    }
}
