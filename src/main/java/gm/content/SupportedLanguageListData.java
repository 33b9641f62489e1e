/*
 * Holds one process-wide table from DEFAULT_SYSTEM_LANGUAGE ordinals to LanguageInfo records, and
 * derives from it the list of languages a calibration enables. getInstance creates the single
 * object, and its constructor fills the table once. getSupportedLanguageList reads a calibration
 * map through GMCalibrationsManager, keeps entries whose value is 1 and whose enum ordinal has a
 * table entry, and caches the result. Every call returns the same live table and the same list, so
 * all callers share them.
 */
package gm.content;

import android.content.Context;
import android.util.Log;

import gm.calibrations.GMCalibrationsManager;
import gm.calibrations.LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class SupportedLanguageListData {

    /**
     * The single shared instance, created on the first getInstance call and never reset here.
     */
    private static SupportedLanguageListData mLangaugeListData=null;
    /**
     * Always true, so the guarded logs in getSupportedLanguageList are always written.
     */
    static final boolean  DEBUG = true;

    private String TAG = SupportedLanguageListData.class.getName();
    /******************** Supported Language Enum List ******************************/
    public int US_ENGLISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ENGLISH_US.ordinal();
    /**
     * Each of these ints is the ordinal of the matching DEFAULT_SYSTEM_LANGUAGE constant. They are
     * the keys of mSettingsLanguageData and the values that getSupportedLanguageList returns. Some
     * field names differ from their constant: THAILAND holds THAI, BRAZIL holds
     * PORTUGUESE_BRAZILIAN and STANDARD_CHINESE holds CHINESE_SIMPLIFIED.
     */
    public int FRENCH_CANADIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.FRENCH_CANADIAN.ordinal();
    public int NORTH_AMERICAN_SPANISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SPANISH_NORTH_AMERICAN.ordinal();
    public int GERMAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.GERMAN.ordinal();
    public int UK_ENGLISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ENGLISH_UK.ordinal();
    public int ITALIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ITALIAN.ordinal();
    public int SPANISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SPANISH.ordinal();
    public int FRENCH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.FRENCH.ordinal();
    public int STANDARD_CHINESE = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.CHINESE_SIMPLIFIED.ordinal();
    public int RUSSIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.RUSSIAN.ordinal();
    public int DUTCH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.DUTCH.ordinal();
    public int TURKISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.TURKISH.ordinal();
    public int POLISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.POLISH.ordinal();
    public int PORTUGUESE = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.PORTUGUESE.ordinal();
    public int KOREAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.KOREAN.ordinal();
    public int ARABIC = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ARABIC.ordinal();
    public int GREEK = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.GREEK.ordinal();
    public int SWEDISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SWEDISH.ordinal();
    public int AUSTRALIAN_ENGLISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ENGLISH_AUSTRALIAN.ordinal();
    public int HUNGARIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.HUNGARIAN.ordinal();
    public int ZA_ENGLISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ENGLISH_SOUTH_AFRICA.ordinal();
    public int DANISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.DANISH.ordinal();
    public int ROMANIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.ROMANIAN.ordinal();
    public int NORWEGIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.NORWEGIAN.ordinal();
    public int FINNISH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.FINNISH.ordinal();
    public int CROATIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.CROATION.ordinal();
    public int SLOVENIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SLOVENIAN.ordinal();
    public int CZECH = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.CZECH.ordinal();
    public int SLOVAK = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SLOVAK.ordinal();
    public int BULGARIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.BULGARIAN.ordinal();
    public int UKRAINIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.UKRAINIAN.ordinal();
    public int SERBIAN = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.SERBIAN.ordinal();
    public int JAPANESE = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.JAPANESE.ordinal();
    public int THAILAND = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.THAI.ordinal();
    public int BRAZIL = LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.PORTUGUESE_BRAZILIAN.ordinal();

    /**
     * Keyed by enum ordinal and filled once by formLanguageData, then never cleared. It is also
     * the set of languages this class can report.
     */
    private HashMap<Integer, LanguageInfo> mSettingsLanguageData = new HashMap<Integer, LanguageInfo>();

    /**
     * Null until the first getSupportedLanguageList call builds it; after that it is the cached
     * answer for every caller.
     */
    private ArrayList<Integer> mSupportedLanguages = null;

    /**
     * The calibration value that marks a language as enabled; any other value, such as 0 or 2,
     * leaves the language out.
     */
    private static final int DEFAULT_LANGUAGE_ENABLED = 1;

	/**
	 * Instance field initializers run before this body, so every ordinal field already holds its
	 * value when formLanguageData uses it as a key.
	 */
	private SupportedLanguageListData() {
		formLanguageData();
	}
	
	/**
	 * Creates the instance on first use; each later call returns that same object, so the language
	 * map is built only once.
	 */
	public static SupportedLanguageListData getInstance() {
			if (mLangaugeListData==null){
				mLangaugeListData=new SupportedLanguageListData();
			}
			return mLangaugeListData;
	}
	
	/*********************************************************************
	** Function:formLanguageData()
	** Description: forms the map of all supported language within HU.
	** Inputs: No inputs.
	** Outputs:
	** Returns:No returns
	*********************************************************************/

	private void formLanguageData() {
		
		// Each key is the ordinal of a distinct enum constant, so no put overwrites another and
		// the map ends with 35 entries. In every entry the first and last LanguageInfo arguments
		// are the same integer, for example 0 here and 31 for FRENCH_CANADIAN.
		mSettingsLanguageData.put(US_ENGLISH, new LanguageInfo(0,17039537,Locale.US,0));
        mSettingsLanguageData.put(FRENCH_CANADIAN, new LanguageInfo(31,17039548,Locale.CANADA_FRENCH,31));
        // Locales that have no Locale constant are built from a language code and a country code,
        // such as es with US here and nb with NO for NORWEGIAN.
        mSettingsLanguageData.put(NORTH_AMERICAN_SPANISH, new LanguageInfo(32,17039546,new Locale("es", "US"), 32));
        mSettingsLanguageData.put(GERMAN, new LanguageInfo(1,17039542,Locale.GERMANY, 1));
        mSettingsLanguageData.put(UK_ENGLISH, new LanguageInfo(19,17039544,new Locale("en", "GB"), 19));
        mSettingsLanguageData.put(ITALIAN, new LanguageInfo(2,17039552,Locale.ITALY,2));
        mSettingsLanguageData.put(SPANISH, new LanguageInfo(5,17039545,new Locale("es", "ES"),5));
        mSettingsLanguageData.put(FRENCH, new LanguageInfo(4,17039549,new Locale("fr", "FR"),4));
        mSettingsLanguageData.put(STANDARD_CHINESE, new LanguageInfo(14, 17039569,new Locale("zh", "CN"),14));
        mSettingsLanguageData.put(RUSSIAN, new LanguageInfo(23, 17039561,new Locale("ru", "RU"),23));
        mSettingsLanguageData.put(DUTCH, new LanguageInfo(6, 17039555,new Locale("nl", "NL"),6));
        mSettingsLanguageData.put(TURKISH, new LanguageInfo(16,17039567,new Locale("tr", "TR"),16));
        mSettingsLanguageData.put(POLISH, new LanguageInfo(15 ,17039557,new Locale("pl", "PL"),15));
        mSettingsLanguageData.put(PORTUGUESE, new LanguageInfo(7,17039559,new Locale("pt", "PT"),7));
        mSettingsLanguageData.put(KOREAN, new LanguageInfo(17, 17039554,Locale.KOREA, 17));
        mSettingsLanguageData.put(ARABIC, new LanguageInfo(13,17039538,new Locale("ar", "SA"),13));
        mSettingsLanguageData.put(GREEK, new LanguageInfo(11, 17039543,new Locale("el", "GR"),11));
        mSettingsLanguageData.put(SWEDISH, new LanguageInfo(3,17039565,new Locale("sv", "SE"),3));
        mSettingsLanguageData.put(AUSTRALIAN_ENGLISH, new LanguageInfo(40, 17039570, new Locale("en", "AU"), 40));
        mSettingsLanguageData.put(HUNGARIAN, new LanguageInfo(20, 17039551, new Locale("hu", "HU"), 20));
        mSettingsLanguageData.put(ZA_ENGLISH, new LanguageInfo(41,17039571, new Locale("en", "ZA"), 41));
        mSettingsLanguageData.put(DANISH, new LanguageInfo(10, 17039541, new Locale("da", "DK"), 10));
        mSettingsLanguageData.put(ROMANIAN,new LanguageInfo(27,17039560, new Locale("ro", "RO"), 27));
        mSettingsLanguageData.put(NORWEGIAN, new LanguageInfo(8, 17039556, new Locale("nb", "NO"), 8));
        mSettingsLanguageData.put(FINNISH, new LanguageInfo(9,17039547, new Locale("fi", "FI"), 9));
        mSettingsLanguageData.put(CROATIAN, new LanguageInfo(29, 17039550, new Locale("hr", "HR"), 29));
        mSettingsLanguageData.put(SLOVENIAN, new LanguageInfo(28, 17039563, new Locale("sl", "SI"), 28));
        mSettingsLanguageData.put(CZECH, new LanguageInfo(21, 17039540, new Locale("cs", "CZ"), 21));
        mSettingsLanguageData.put(SLOVAK, new LanguageInfo(22, 17039562, new Locale("sk", "SK"), 22));
        mSettingsLanguageData.put(BULGARIAN, new LanguageInfo(26, 17039539, new Locale("bg", "BG"), 26));
        mSettingsLanguageData.put(UKRAINIAN, new LanguageInfo(30, 17039568,new Locale("uk", "UA"), 30));
        mSettingsLanguageData.put(SERBIAN, new LanguageInfo(35, 17039564,new Locale("sr", "RS"), 35));
        mSettingsLanguageData.put(JAPANESE, new LanguageInfo(12, 17039553,Locale.JAPAN, 12));
        mSettingsLanguageData.put(THAILAND, new LanguageInfo(25, 17039566, new Locale("th", "TH"), 25));
        mSettingsLanguageData.put(BRAZIL, new LanguageInfo(24, 17039558, new Locale("pt", "BR"), 24));
	}

	/**
	 * Returns the internal map itself, not a copy, so a caller's changes alter the table that
	 * getSupportedLanguageList checks against.
	 */
	public HashMap<Integer, LanguageInfo> getLanguageMap(){
		return mSettingsLanguageData;
	}
	
	/*********************************************************************
	** Function:getSupportedLanguageList(Context context)
	** Description: forms the list of supported languages from the calibration 
	** Inputs: Context context is required
	** Outputs:
	** Returns:mSupportedLanguages- which contains the supported language list
	*********************************************************************/
	
	public ArrayList<Integer> getSupportedLanguageList(Context context){

        // The list is built only on the first call. Later calls go straight to the return and
        // ignore their context argument. If the calibration read fails, nothing is cached and
        // the next call reads it again.
        if ( mSupportedLanguages == null ) {
            mSupportedLanguages = new ArrayList<Integer>();
            Integer key;
            Integer value;
			/*********calibration for setting list *******************/
            GMCalibrationsManager calManager= new GMCalibrationsManager(context);
            Map<Integer, Integer> availableLanguageList = null;
            if (calManager != null) {
                       try {
                            // Reads the calibration as an Integer-to-Integer map; the loop below
                            // treats each key as a DEFAULT_SYSTEM_LANGUAGE ordinal and each value
                            // as an enable flag.
                            availableLanguageList = calManager.getEnumIntegerMap("_X7ucgDisEeaLbPZ4FkO9uQ");
                    } catch (GMCalibrationsManager.CalibrationsException e) {
                       // The exception is logged and this call returns an empty list, while the
                       // cache is cleared so the next call reads the calibration again.
                       Log.d(TAG, "calManager.getEnumIntegerMap:  exception = " + e.getMessage());
                       mSupportedLanguages = null;
                       return new ArrayList<Integer>();
                    }
            }

            if( availableLanguageList != null ) {
                if (DEBUG) Log.d(TAG, "getSupportedLanguageList(): cal list size = " + availableLanguageList.size() );

                Set<Entry<Integer, Integer>> cal_entry_set = availableLanguageList.entrySet();
                Iterator<Entry<Integer, Integer>> cal_list_iter = cal_entry_set.iterator();

                // The result follows the iteration order of the map that the calibration manager
                // returns, not the order of formLanguageData.
                while(cal_list_iter.hasNext()) {
                    Entry<Integer, Integer> lang_entry = cal_list_iter.next();
                    key = lang_entry.getKey();
                    value = lang_entry.getValue();

                    // The Integer value is unboxed and compared to 1. For example, if GERMAN's
                    // ordinal maps to 1 and ITALIAN's ordinal maps to 0, only GERMAN passes and
                    // reaches the lookup below.
                    if( value == DEFAULT_LANGUAGE_ENABLED ) {
                        LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE lang_enum =
                            LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE.fromOrdinal(key);	
                        // A code the enum does not list (e.g. 18) has no language to report.
                        if (lang_enum == null) {
                            if (DEBUG) Log.d(TAG, "getSupportedLanguageList(): unknown language code = " + key);
                            continue;
                        }

                        // What gets checked and stored is the ordinal of the enum that fromOrdinal
                        // returns, not the raw calibration key.
                        int ordinal = lang_enum.ordinal();

                        // An enabled language with no entry in mSettingsLanguageData is dropped,
                        // so the list never holds an ordinal that getLanguageMap cannot resolve.
                        if( mSettingsLanguageData.keySet().contains((Integer)ordinal))
                            mSupportedLanguages.add(ordinal);	
                        else if( DEBUG ) {
                            // Logs both the raw key and the derived ordinal, so a mismatch between
                            // the calibration and the table can be traced.
                            Log.d(TAG, "getSupportedLanguageList(): enabled language is not supported. key = " + key + " ordinal = " + ordinal );
                        }
                    }
                }
                // The difference from the calibration size logged above counts the entries that
                // were disabled or missing from the table.
                if( DEBUG ) { Log.d(TAG, "getSupportedLanguageList(): enabled list size = "+ mSupportedLanguages.size()); }
            }
        }		
        // Never null once this method runs, because the list is created before the calibration is
        // read; every caller gets the same list object.
        return mSupportedLanguages;
	}
}
