/*
 * Defines integer key codes for vehicle controls, numbered one after another from 2000 to 2028
 * with no gaps and no repeats.
 */
package gm.util;

public class GMConstants {
    /**
     * Each code is one above the previous, so a constant's position in this list gives its value:
     * the n-th constant, counting from zero, is 2000 + n. For example, KEYCODE_GM_TAG_1 is at
     * position 3, which gives 2003.
     */
    public static final int KEYCODE_GM_VOLUME_SLIDER = 2000;
    public static final int KEYCODE_GM_FAVORITES_UP = 2001;
    public static final int KEYCODE_GM_FAVORITES_DOWN = 2002;
    public static final int KEYCODE_GM_TAG_1 = 2003;
    public static final int KEYCODE_GM_TAG_2 = 2004;
    public static final int KEYCODE_GM_TAG_3 = 2005;
    public static final int KEYCODE_GM_TAG_4 = 2006;
    public static final int KEYCODE_GM_TAG_5 = 2007;
    public static final int KEYCODE_GM_BAND = 2008;
    public static final int KEYCODE_GM_STORAGE_UNLOCK = 2009;
    public static final int KEYCODE_GM_DISCAUX = 2010;
    public static final int KEYCODE_GM_AUDIO = 2011;
    public static final int KEYCODE_GM_TUNE_UP = 2012;
    public static final int KEYCODE_GM_TUNE_DOWN = 2013;
    public static final int KEYCODE_GM_SOURCE_ADVANCE = 2014;
    public static final int KEYCODE_GM_POPUP_DISPLAY_CONTROL = 2015;
    public static final int KEYCODE_GM_BENCH_SWITCH_ID = 2016;
    public static final int KEYCODE_GM_TONE = 2017;
    public static final int KEYCODE_GM_FAVORITES = 2018;
    public static final int KEYCODE_GM_DIAGNOSTIC_SCREEN_REQUEST = 2019;
    public static final int KEYCODE_GM_UP = 2020;
    public static final int KEYCODE_GM_DOWN = 2021;
    public static final int KEYCODE_GM_LEFT = 2022;
    public static final int KEYCODE_GM_RIGHT = 2023;
    public static final int KEYCODE_GM_SPEECH = 2024;
    /**
     * The last four codes, 2025 to 2028, are the encoder inputs, kept together at the end of the
     * range. A new code that reused any value here could not be told apart from the existing key.
     */
    public static final int KEYCODE_GM_VOLUME_ENCODER = 2025;
    public static final int KEYCODE_GM_TUNE_ENCODER = 2026;
    public static final int KEYCODE_GM_MENU_ENCODER = 2027;
    public static final int KEYCODE_GM_ENCODER4_ENCODER = 2028;
}
