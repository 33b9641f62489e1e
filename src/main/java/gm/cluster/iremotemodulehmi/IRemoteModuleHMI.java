/*
 * Defines plain int constants, implicitly public static final, that act as enumerations for the
 * remote-module HMI messages. They cover error codes, image formats, text encodings and styles,
 * alignment, request states, priorities, steering-wheel button events, text overflow, list
 * navigation, directions, focus moves and animations. Each group restarts its own numbering,
 * usually at 0, so one number means different things in different groups. Nothing in the type
 * system stops a value from one group being passed where another is expected.
 */
package gm.cluster.iremotemodulehmi;

public interface IRemoteModuleHMI {
    /**
     * Error codes, numbered 0 to 4.
     */
    int ProtoBufSerError = 0;
    int FileURLError = 1;
    int RMVarNotRec = 2;
    int ListIDNotRec = 3;
    int RefWidgetNotRec = 4;
    /**
     * Image formats; the numbers are not contiguous, so compare against each constant rather than
     * testing a range.
     */
    int png = 1;
    int bmp = 2;
    int jpeg = 6;
    int UTF8 = 0;
    int UTF16 = 1;
    int GB18030 = 2;
    int Normal = 0;
    int Bold = 1;
    int Italic = 2;
    int Underlined = 3;
    /**
     * Horizontal alignment, followed by text direction at 149.
     */
    int Left = 0;
    int Right = 1;
    int Center = 2;
    int LeftToRight = 0;
    int RightToLeft = 1;
    /**
     * Request states, 0 to 4.
     */
    int Rejected = 0;
    int Queued = 1;
    int Granted = 2;
    int Displayed = 3;
    int Removed = 4;
    /**
     * Priorities in numeric order from HIGHEST at 0 to LOWEST at 5, with IMMEDIATE at 1 between
     * HIGHEST and HIGH.
     */
    int HIGHEST = 0;
    int IMMEDIATE = 1;
    int HIGH = 2;
    int MEDIUM = 3;
    int LOW = 4;
    int LOWEST = 5;
    /**
     * Button events come in blocks of six per button, always ordered Edge, Pressed, Short, Medium,
     * Long, Released. The block for the k-th button starts at 6k, so Select (k = 4) runs 24 to 29
     * and its Short is 24 + 2 = 26.
     */
    int LeftEdge = 0;
    int LeftPressed = 1;
    int LeftShort = 2;
    int LeftMedium = 3;
    int LeftLong = 4;
    int LeftReleased = 5;
    int RightEdge = 6;
    int RightPressed = 7;
    int RightShort = 8;
    int RightMedium = 9;
    int RightLong = 10;
    int RightReleased = 11;
    int UpEdge = 12;
    int UpPressed = 13;
    int UpShort = 14;
    int UpMedium = 15;
    int UpLong = 16;
    int UpReleased = 17;
    int DownEdge = 18;
    int DownPressed = 19;
    int DownShort = 20;
    int DownMedium = 21;
    int DownLong = 22;
    int DownReleased = 23;
    int SelectEdge = 24;
    int SelectPressed = 25;
    int SelectShort = 26;
    int SelectMedium = 27;
    int SelectLong = 28;
    int SelectReleased = 29;
    int FavUpEdge = 30;
    int FavUpPressed = 31;
    int FavUpShort = 32;
    int FavUpMedium = 33;
    int FavUpLong = 34;
    int FavUpReleased = 35;
    int FavDownEdge = 36;
    int FavDownPressed = 37;
    int FavDownShort = 38;
    int FavDownMedium = 39;
    int FavDownLong = 40;
    int FavDownReleased = 41;
    int VolUpEdge = 42;
    int VolUpPressed = 43;
    int VolUpShort = 44;
    int VolUpMedium = 45;
    int VolUpLong = 46;
    int VolUpReleased = 47;
    int VolDownEdge = 48;
    int VolDownPressed = 49;
    int VolDownShort = 50;
    int VolDownMedium = 51;
    int VolDownLong = 52;
    int VolDownRelesed = 53;
    int SpeechPhoneEdge = 54;
    int SpeechPhonePressed = 55;
    int SpeechPhoneShort = 56;
    int SpeechPhoneMedium = 57;
    int SpeechPhoneLong = 58;
    int SpeechPhoneReleased = 59;
    int MuteHangupEdge = 60;
    int MuteHangupPressed = 61;
    int MuteHangupShort = 62;
    int MuteHangupMedium = 63;
    int MuteHangupLong = 64;
    int MuteHangupReleased = 65;
    /**
     * ExtraLong events sit outside the six-entry blocks; they follow the last block at 66 to 76,
     * one per button in the same button order as above.
     */
    int LeftExtraLong = 66;
    int RightExtraLong = 67;
    int UpExtraLong = 68;
    int DownExtraLong = 69;
    int SelectExtraLong = 70;
    int FavUpExtraLong = 71;
    int FavDownExtraLong = 72;
    int VolUpExtraLong = 73;
    int VolDownExtraLong = 74;
    int SpeechPhoneExtraLong = 75;
    int MuteHangupExtraLong = 76;
    /**
     * Text overflow modes, 0 to 3.
     */
    int Truncate = 0;
    int TruncateEllipsis = 1;
    int Scroll = 2;
    int Paging = 3;
    /**
     * List navigation requests, 0 to 7.
     */
    int NextItem = 0;
    int PreviousItem = 1;
    int AlphaUp = 2;
    int AlphaDown = 3;
    int AlphaEnd = 4;
    int Callback = 5;
    int FastScrollUp = 6;
    int FastScrollDown = 7;
    /**
     * Horizontal and vertical directions, 0 to 3.
     */
    int HorizontalLefttoRight = 0;
    int HorizontalRighttoLeft = 1;
    int VerticalBottomtoTop = 2;
    int VerticalToptoBottom = 3;
    /**
     * Focus moves; CallbackStr continues the numbering at 4.
     */
    int FocusUp = 0;
    int FocusDown = 1;
    int FocusLeft = 2;
    int FocusRight = 3;
    int CallbackStr = 4;
    /**
     * Animation styles, with RMDefault at 0.
     */
    int RMDefault = 0;
    int FlyFromLeft = 1;
    int FlyFromRight = 2;
    int FlyFromBelow = 3;
    int FlyFromAbove = 4;
    int Appear = 5;
    /**
     * The SWC-prefixed set repeats the six-event blocks for only the six buttons from FavUp to
     * MuteHangup, starting at 0. Each SWC value therefore equals its unprefixed twin minus 30; for
     * example FavUpEdge is 30 and SWCFavUpEdge is 0.
     */
    int SWCFavUpEdge = 0;
    int SWCFavUpPressed = 1;
    int SWCFavUpShort = 2;
    int SWCFavUpMedium = 3;
    int SWCFavUpLong = 4;
    int SWCFavUpReleased = 5;
    int SWCFavDownEdge = 6;
    int SWCFavDownPressed = 7;
    int SWCFavDownShort = 8;
    int SWCFavDownMedium = 9;
    int SWCFavDownLong = 10;
    int SWCFavDownReleased = 11;
    int SWCVolUpEdge = 12;
    int SWCVolUpPressed = 13;
    int SWCVolUpShort = 14;
    int SWCVolUpMedium = 15;
    int SWCVolUpLong = 16;
    int SWCVolUpReleased = 17;
    int SWCVolDownEdge = 18;
    int SWCVolDownPressed = 19;
    int SWCVolDownShort = 20;
    int SWCVolDownMedium = 21;
    int SWCVolDownLong = 22;
    int SWCVolDownRelesed = 23;
    int SWCSpeechPhoneEdge = 24;
    int SWCSpeechPhonePressed = 25;
    int SWCSpeechPhoneShort = 26;
    int SWCSpeechPhoneMedium = 27;
    int SWCSpeechPhoneLong = 28;
    int SWCSpeechPhoneReleased = 29;
    int SWCMuteHangupEdge = 30;
    int SWCMuteHangupPressed = 31;
    int SWCMuteHangupShort = 32;
    int SWCMuteHangupMedium = 33;
    int SWCMuteHangupLong = 34;
    int SWCMuteHangupReleased = 35;
    /**
     * The SWC ExtraLong values follow at 36 to 41 in the same button order, but their offset from
     * the unprefixed ExtraLong values is 35, not 30 (FavUpExtraLong 71, SWCFavUpExtraLong 36). One
     * subtraction cannot map the whole set.
     */
    int SWCFavUpExtraLong = 36;
    int SWCFavDownExtraLong = 37;
    int SWCVolUpExtraLong = 38;
    int SWCVolDownExtraLong = 39;
    int SWCSpeechPhoneExtraLong = 40;
    int SWCMuteHangupExtraLong = 41;
}
