/*
 * Holds one language's set of values, three ints and an Android Locale, which the constructor sets
 * and the getters return unchanged. No setter exists, so an instance keeps these values for its
 * whole lifetime.
 */
package gm.content;

import java.util.Locale;

public class LanguageInfo {
    
    private int mLanguageOnStarValue;
    private int mLanguageDisplayStringValue;
    /**
     * Stored as passed, with no null check, so getLanguageAndroidLocaleValue can return null.
     */
    private Locale mLanguageAndroidLocaleValue;
    private int mLanguageSelectionSignalMap;
    
    public LanguageInfo(final int languageOnStarValue, final int languageDisplayStringValue,
                        final Locale languageAndroidLocaleValue,
                        final int languageSelectionSignalMap) {
        mLanguageOnStarValue = languageOnStarValue;
        mLanguageDisplayStringValue = languageDisplayStringValue;
        mLanguageAndroidLocaleValue = languageAndroidLocaleValue;
        mLanguageSelectionSignalMap = languageSelectionSignalMap;
    }
    
    public int getLanguageOnStarValue() {
        return mLanguageOnStarValue;
    }
    
    public int getLanguageDisplayStringValue() {
        return mLanguageDisplayStringValue;
    }
    
    public Locale getLanguageAndroidLocaleValue() {
        return mLanguageAndroidLocaleValue;
    }
    
    public int getLanguageSelectionSignalMap() {
        return mLanguageSelectionSignalMap;
    }
}
