/*
 * User profiles of the media player; the ordinal is the profile ID (CConfig.ActiveUser, 1 by
 * default).
 */
package gm.media.enums;

public enum EnumUser {
	Guest, User1, User2, User3, User4
}
