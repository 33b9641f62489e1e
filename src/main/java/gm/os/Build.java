/*
 * Holds fixed build constants: SDK_INT is pinned to CUR_DEVELOPMENT (10000), so it compares
 * greater than every named version code, and CODENAME is a fixed string.
 */
package gm.os;

/**
 * Information about the current build.
 */
public class Build {

    /** Value used for when a build property is unknown. */
    public static final String UNKNOWN = "unknown";

    /**
     * Various version strings.
     */
    public static class VERSION {
        /**
         * The SDK version to use for all supported GM builds
         */
        public static final int SDK_INT = VERSION_CODES.CUR_DEVELOPMENT;
        
        /**
         * The current development codename of the platform.
         */
        public static final String CODENAME = "D";
    }

    /**
     * Enumeration of the currently known SDK version codes.
     */
    public static class VERSION_CODES {
        /**
         * Development code value used when the platform is baking.
         */
        public static final int CUR_DEVELOPMENT = 10000;

        /**
         * Named codes run 1, 2, 3, 4, 6 and no constant here has the value 5, so range checks
         * against them should not assume consecutive values.
         */
        public static final int APRICOT = 1;

        public static final int APRICOT_MR1 = 2;

        public static final int BLUEBERRY = 3;

        public static final int CHERRY = 4;

        public static final int DRAGONFRUIT = 6;
    }
}
