/*
 * Integer program-type codes for RDS. Assigned values run from FIRST (1) to LAST (31), and NO_PTY
 * is 0. Most numbers mean something else in RBDS_PTY; WEATHER, for instance, is 16 here but 29
 * there. Code that shows or filters by genre must choose the table before it interprets a value.
 */
package gm.tuner;

public class RDS_PTY {
	// Program Type
	public static final int NO_PTY = 0;
	public static final int NEWS = 1;
	/**
	 * FIRST and LAST bound the assigned range, so iterating from FIRST to LAST visits codes 1
	 * through 31 and leaves out NO_PTY.
	 */
	public static final int FIRST = NEWS;
	public static final int CURRENT_AFFAIRS = 2;
	public static final int INFORMATION = 3;
	public static final int SPORT = 4;
	public static final int EDUCATION = 5;
	public static final int DRAMA = 6;
	public static final int CULTURE = 7;
	public static final int SCIENCE = 8;
	public static final int VARIED = 9;
	public static final int POP_MUSIC = 10;
	public static final int ROCK_MUSIC = 11;
	public static final int EASY_LISTENING = 12;
	public static final int LIGHT_CLASSICAL = 13;
	public static final int SERIOUS_CLASSICAL = 14;
	public static final int OTHER_MUSIC = 15;
	public static final int WEATHER = 16;
	public static final int FINANCE = 17;
	public static final int CHILDRENS_PROGRAMMES = 18;
	public static final int SOCIAL_AFFAIRS = 19;
	public static final int RELIGION = 20;
	public static final int PHONE_IN = 21;
	public static final int TRAVEL = 22;
	public static final int LEISURE = 23;
	public static final int JAZZ_MUSIC = 24;
	public static final int COUNTRY_MUSIC = 25;
	public static final int NATIONAL_MUSIC = 26;
	public static final int OLDIES_MUSIC = 27;
	public static final int FOLK_MUSIC = 28;
	public static final int DOCUMENTARY = 29;
	/**
	 * The alarm pair at 30 and 31 is one of the few places where both tables agree in meaning.
	 */
	public static final int ALARM_TEST = 30;
	public static final int ALARM = 31;
	public static final int LAST = ALARM;
}
