/*
 * Defines eight nested enums that turn a stored integer into a brand or shutdown choice for
 * welcome, startup, run, stop and shutdown audio cues and animations. Every enum follows the same
 * pattern: each constant carries an int equal to its declaration position, and a static
 * fromOrdinal switch maps that int back to a constant. The audio-cue enums share nine brand
 * constants numbered 0 to 8. The welcome and startup animation enums add CUE at 9, and the
 * shutdown animation enum instead offers three screen behaviours. No state is shared between the
 * enums, and each lookup depends only on its argument.
 */
package gm.calibrations;

public class BRANDANIMATIONSAUDIOCUES_ENUM {

    public static enum VEHICLE_AUDIOCUE_WELCOME_TYPE {
        /**
         * Position matters here: each constant's number equals its ordinal, so reordering or
         * inserting a constant changes which constant a stored integer resolves to.
         */
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8);

        /**
         * Set once by the constructor from the number in the constant list; for every constant
         * declared here it equals ordinal().
         */
        private int dValue;
        /**
         * Holds the array from values(), built once when the enum is initialised.
         */
        private static VEHICLE_AUDIOCUE_WELCOME_TYPE[] enumValues = VEHICLE_AUDIOCUE_WELCOME_TYPE.values();
        VEHICLE_AUDIOCUE_WELCOME_TYPE(int dValue){
            this.dValue = dValue;
        }
        /**
         * Maps an int to a constant through an explicit switch rather than by array indexing, so
         * an out-of-range argument falls through instead of throwing; for example fromOrdinal(4)
         * gives GMC_DENALI, while fromOrdinal(9) or fromOrdinal(-1) gives null.
         */
        public static VEHICLE_AUDIOCUE_WELCOME_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
            }
            // Callers must handle null, which is the result for any int outside 0 to 8.
            return null;
        }
    }

    /**
     * Uses the same constant list and numbering as the welcome cue enum, so one stored int picks
     * the same-named brand in both.
     */
    public static enum VEHICLE_AUDIOCUE_STARTUP_TYPE {
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8);

        private int dValue;
        private static VEHICLE_AUDIOCUE_STARTUP_TYPE[] enumValues = VEHICLE_AUDIOCUE_STARTUP_TYPE.values();
        VEHICLE_AUDIOCUE_STARTUP_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_AUDIOCUE_STARTUP_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
            }
            return null;
        }
    }

    public static enum VEHICLE_AUDIOCUE_SHUTDOWN_TYPE {
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8);

        private int dValue;
        private static VEHICLE_AUDIOCUE_SHUTDOWN_TYPE[] enumValues = VEHICLE_AUDIOCUE_SHUTDOWN_TYPE.values();
        VEHICLE_AUDIOCUE_SHUTDOWN_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_AUDIOCUE_SHUTDOWN_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
            }
            return null;
        }
    }

    public static enum VEHICLE_ANIMATION_WELCOME_TYPE {
        /**
         * Has the same brands and numbers as the audio-cue enums plus CUE at 9, so 9 resolves here
         * but gives null in VEHICLE_AUDIOCUE_WELCOME_TYPE.
         */
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8) , CUE(9);

        private int dValue;
        private static VEHICLE_ANIMATION_WELCOME_TYPE[] enumValues = VEHICLE_ANIMATION_WELCOME_TYPE.values();
        VEHICLE_ANIMATION_WELCOME_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_ANIMATION_WELCOME_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
                // Only the welcome and startup animation lookups accept 9.
                case 9: return CUE;
            }
            // Returns null for any int outside 0 to 9.
            return null;
        }
    }

    public static enum VEHICLE_ANIMATION_STARTUP_TYPE {
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8) , CUE(9);

        private int dValue;
        private static VEHICLE_ANIMATION_STARTUP_TYPE[] enumValues = VEHICLE_ANIMATION_STARTUP_TYPE.values();
        VEHICLE_ANIMATION_STARTUP_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_ANIMATION_STARTUP_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
                case 9: return CUE;
            }
            return null;
        }
    }

    public static enum VEHICLE_ANIMATION_SHUTDOWN_TYPE {
        /**
         * Unlike the other enums, values 0 to 2 name screen behaviours rather than brands;
         * fromOrdinal(3) returns null.
         */
        FULL_BLACK(0) , FADE_TO_BLACK(1) , PLAY_ANIMATION(2);

        private int dValue;
        private static VEHICLE_ANIMATION_SHUTDOWN_TYPE[] enumValues = VEHICLE_ANIMATION_SHUTDOWN_TYPE.values();
        VEHICLE_ANIMATION_SHUTDOWN_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_ANIMATION_SHUTDOWN_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return FULL_BLACK;
                case 1: return FADE_TO_BLACK;
                case 2: return PLAY_ANIMATION;
            }
            // Returns null for anything but 0, 1 or 2.
            return null;
        }
    }

    /**
     * The run and stop cue enums repeat the welcome cue's nine brands with the same numbers.
     */
    public static enum VEHICLE_AUDIOCUE_RUN_TYPE {
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8);

        private int dValue;
        private static VEHICLE_AUDIOCUE_RUN_TYPE[] enumValues = VEHICLE_AUDIOCUE_RUN_TYPE.values();
        VEHICLE_AUDIOCUE_RUN_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_AUDIOCUE_RUN_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
            }
            return null;
        }
    }

    public static enum VEHICLE_AUDIOCUE_STOP_TYPE {
        CADILLAC(0) , CHEVY(1) , CHEVY_CORVETTE(2) , GMC(3) , GMC_DENALI(4) , BUICK(5) , VAUXHALL(6) , OPEL(7) , HOLDEN(8);

        private int dValue;
        private static VEHICLE_AUDIOCUE_STOP_TYPE[] enumValues = VEHICLE_AUDIOCUE_STOP_TYPE.values();
        VEHICLE_AUDIOCUE_STOP_TYPE(int dValue){
            this.dValue = dValue;
        }
        public static VEHICLE_AUDIOCUE_STOP_TYPE fromOrdinal(int i){
            switch(i){
                case 0: return CADILLAC;
                case 1: return CHEVY;
                case 2: return CHEVY_CORVETTE;
                case 3: return GMC;
                case 4: return GMC_DENALI;
                case 5: return BUICK;
                case 6: return VAUXHALL;
                case 7: return OPEL;
                case 8: return HOLDEN;
            }
            return null;
        }
    }
}
