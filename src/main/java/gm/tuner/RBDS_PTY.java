/*
 * Integer program-type codes for RBDS. Assigned values run from FIRST (1) to LAST (31), and NO_PTY
 * is 0 for no type. The same number names a different genre in RDS_PTY: for example, 3 is SPORTS
 * here but INFORMATION there. A code must therefore be read with the table for the standard in
 * use.
 */
package gm.tuner;

public class RBDS_PTY {
	// Program Type
	public static final int NO_PTY = 0;
	public static final int NEWS = 1;
	/**
	 * FIRST and LAST alias the end entries, so a loop from FIRST to LAST covers all 31 assigned
	 * codes and skips NO_PTY.
	 */
	public static final int FIRST = NEWS;
	public static final int INFORMATION = 2;
	public static final int SPORTS = 3;
	public static final int TALK = 4;
	public static final int ROCK = 5;
	public static final int CLASSIC_ROCK = 6;
	public static final int ADULT_HITS = 7;
	public static final int SOFT_ROCK = 8;
	public static final int TOP_40 = 9;
	public static final int COUNTRY = 10;
	public static final int OLDIES = 11;
	public static final int SOFT = 12;
	public static final int NOSTALGIA = 13;
	public static final int JAZZ = 14;
	public static final int CLASSICAL = 15;
	public static final int RHYTHM_AND_BLUES = 16;
	public static final int SOFT_RHYTHM_AND_BLUES = 17;
	public static final int FOREIGN_LANGUAGE = 18;
	public static final int RELIGIOUS_MUSIC = 19;
	public static final int RELIGIOUS_TALK = 20;
	public static final int PERSONALITY = 21;
	public static final int PUBLIC = 22;
	public static final int COLLEGE = 23;
	public static final int SPANISH_TALK = 24;
	public static final int SPANISH_MUSIC = 25;
	public static final int HIP_HOP = 26;
	/**
	 * Codes 27 and 28 carry no genre. They keep named slots so the numbering stays contiguous up
	 * to 31.
	 */
	public static final int UNASSIGNED = 27;
	public static final int UNASSIGNED_2 = 28;
	public static final int WEATHER = 29;
	public static final int EMERGENCY_TEST = 30;
	/**
	 * EMERGENCY and EMERGENCY_TEST sit at 31 and 30, the same slots as ALARM and ALARM_TEST in
	 * RDS_PTY.
	 */
	public static final int EMERGENCY = 31;
	public static final int LAST = EMERGENCY;
}
