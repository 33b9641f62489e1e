/*
 * Holds the action strings that identify navigation broadcasts for session, map match and
 * navigation state.
 */
package gm.navigation.intent;

public class NavigationIntent {
    public static final String NAVIGATION_SESSION = "gm.navigation.broadcast.NAVIGATION_SESSION";
    public static final String MAP_MATCH = "gm.navigation.broadcast.MAP_MATCH";
    public static final String NAVIGATION_STATE = "gm.navigation.broadcast.NAVIGATION_STATE";
}
