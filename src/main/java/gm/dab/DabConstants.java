/*
 * Constants for DAB mode: a shared "Unknown" text, three audio-state codes and a table of genre
 * labels. GENRE_TABLE lists the labels in order, so a genre number from 0 to 29 is used directly
 * as the array index to get its name.
 */
package gm.dab;

/**
 * The class to define constants used in DAB mode
 */
public class DabConstants {

    /**
     * Fallback text for missing string info; same literal as the CmdResponse default description.
     */
    public static final String DAB_UNKNOWN_STRING_INFO = "Unknown";

    /** Audio up and running events and flags.*/
    public static final int DAB_AUDIO_READY = 0;
    /**
     * The three audio states use consecutive distinct codes 0, 1 and 2, so they can be compared
     * with ==.
     */
    public static final int DAB_AUDIO_INITIALIZING = 1;
    public static final int DAB_AUDIO_UNAVAILABLE = 2;

    // DAB Genre Table
    static final String GENRE_0 = "None";
    /**
     * The single GENRE_n names are package-private; code outside gm.dab reaches the labels only
     * through GENRE_TABLE.
     */
    static final String GENRE_1 = "News";
    static final String GENRE_2 = "Current Affairs";
    static final String GENRE_3 = "Information";
    static final String GENRE_4 = "Sport";
    static final String GENRE_5 = "Education";
    static final String GENRE_6 = "Drama";
    static final String GENRE_7 = "Arts";
    static final String GENRE_8 = "Science";
    static final String GENRE_9 = "Talk";
    static final String GENRE_10 = "Pop Music";
    static final String GENRE_11 = "Rock Music";
    static final String GENRE_12 = "Easy Listening";
    static final String GENRE_13 = "Light Classical";
    static final String GENRE_14 = "Classical Music";
    static final String GENRE_15 = "Other Music";
    static final String GENRE_16 = "Weather";
    static final String GENRE_17 = "Finance";
    static final String GENRE_18 = "Children's";
    static final String GENRE_19 = "Factual";
    static final String GENRE_20 = "Religion";
    static final String GENRE_21 = "Phone In";
    static final String GENRE_22 = "Travel";
    static final String GENRE_23 = "Leisure";
    static final String GENRE_24 = "Jazz and Blues";
    static final String GENRE_25 = "Country Music";
    static final String GENRE_26 = "National Music";
    static final String GENRE_27 = "Oldies Music";
    static final String GENRE_28 = "Folk Music";
    /**
     * Last entry, so GENRE_TABLE has 30 slots. An index above 29 or below 0 throws
     * ArrayIndexOutOfBoundsException, so callers must check range first.
     */
    static final String GENRE_29 = "Documentary";

    /** Define genre table.*/
    public static final String[] GENRE_TABLE = {
            GENRE_0, GENRE_1, GENRE_2, GENRE_3, GENRE_4, GENRE_5, GENRE_6, GENRE_7, GENRE_8, GENRE_9,
            GENRE_10, GENRE_11, GENRE_12, GENRE_13, GENRE_14, GENRE_15, GENRE_16, GENRE_17, GENRE_18,
            GENRE_19, GENRE_20, GENRE_21, GENRE_22, GENRE_23, GENRE_24, GENRE_25, GENRE_26, GENRE_27,
            GENRE_28, GENRE_29
    };
}
