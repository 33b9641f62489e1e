/*
 * Collects integer constants for custom key events from vehicle controls. The first block holds
 * key codes in the contiguous range 2000 to 2028, for the jogstick source named in the doc
 * comments. The second block starts at 2600 and comes with its own input source and flag value.
 * Every member is a compile-time constant, so callers inline the values, and a change here takes
 * effect in them only after they are recompiled. The class is only a namespace and cannot be
 * instantiated.
 */
package gm.view;

/**
 * Contains definitions of GM custom key event code constants.
 */
public class GMKeyEvent {

    /**
     * Throws instead of relying on private access alone, so construction through reflection also
     * fails.
     */
    private GMKeyEvent() {
        throw new IllegalAccessError("GMKeyEvent class");
    }

    /**
     * Volume slider for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_VOLUME_SLIDER = 2000;

    /**
     * Up button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_FAVORITES_UP = 2001;

    /**
     * Down button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_FAVORITES_DOWN = 2002;

    /**
     * The five tag codes run consecutively from 2003 to 2007, so TAG_n equals 2002 + n; for
     * example TAG_3 is 2005.
     */
    public static final int KEYCODE_GM_TAG_1 = 2003;

    public static final int KEYCODE_GM_TAG_2 = 2004;

    public static final int KEYCODE_GM_TAG_3 = 2005;

    public static final int KEYCODE_GM_TAG_4 = 2006;

    /**
     * TAG_5 ends at 2007, which lets KEYCODE_GM_BAND follow at 2008 with no overlap.
     */
    public static final int KEYCODE_GM_TAG_5 = 2007;

    /**
     * Radio Band button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_BAND = 2008;

    /**
     * Storage Unlock button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_STORAGE_UNLOCK = 2009;

    /**
     * Disc/Aux button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_DISCAUX = 2010;

    /**
     * Audio button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_AUDIO = 2011;

    /**
     * Tune Up button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_TUNE_UP = 2012;

    /**
     * Tune Down button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_TUNE_DOWN = 2013;

    /**
     * Source Advance button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_SOURCE_ADVANCE = 2014;

    /**
     * Popup Display Control button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_POPUP_DISPLAY_CONTROL = 2015;

    /**
     * Bench Switch button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_BENCH_SWITCH_ID = 2016;

    /**
     * Tone button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_TONE = 2017;

    /**
     * Favorites button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_FAVORITES = 2018;

    /**
     * Diagnostic Screen Request button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_DIAGNOSTIC_SCREEN_REQUEST = 2019;

    /**
     * Jog Up button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_UP = 2020;

    /**
     * Jog Down button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_DOWN = 2021;

    /**
     * Jog Left button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_LEFT = 2022;

    /**
     * Jog Right button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_RIGHT = 2023;

    /**
     * Speech button for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_SPEECH = 2024;

    /**
     * Main Volume Encoder for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_VOLUME_ENCODER = 2025;
    /**
     * Main Tune Encoder for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_TUNE_ENCODER = 2026;
    /**
     * Main Menu Encoder for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_MENU_ENCODER = 2027;

    /**
     * Main Fourth Encoder for KeyEvent <code>SOURCE_GM_JOGSTICK</code>.
     */
    public static final int KEYCODE_GM_ENCODER4_ENCODER = 2028;
    
    /**
     * Input source value that goes with FLAG_MFC_KEY and the KEYCODE_MFC codes below.
     */
    public static final int SOURCE_MFC = 1073741825;
    /**
     * 16384 is 0x4000, a single bit, so it is tested on a flags word as (flags & FLAG_MFC_KEY) !=
     * 0.
     */
    public static final int FLAG_MFC_KEY = 16384;

    /**
     * These codes start at 2600, clear of the 2000 to 2028 range above. They have gaps (2601,
     * 2609, 2611 and 2614 are not assigned here), so they cannot be treated as a dense range or
     * indexed by offset.
     */
    public static final int KEYCODE_MFC_ROTARY_ENCODER = 2600;
    public static final int KEYCODE_MFC_LEFT = 2602;
    public static final int KEYCODE_MFC_RIGHT = 2603;
    public static final int KEYCODE_MFC_UP = 2604;
    public static final int KEYCODE_MFC_DOWN = 2605;
    public static final int KEYCODE_MFC_AUDIO = 2606;
    public static final int KEYCODE_MFC_NAVIGATION = 2607;
    public static final int KEYCODE_MFC_PHONE = 2608;
    public static final int KEYCODE_MFC_VOLUME_ENCODER = 2610;
    public static final int KEYCODE_MFC_SEEK_UP = 2612;
    public static final int KEYCODE_MFC_SEEK_DOWN = 2613;
    /**
     * 2615 is the highest code defined in this class.
     */
    public static final int KEYCODE_MFC_VEHICLE_STATUS = 2615;
}
