/*
 * Defines five enumerations for chime calibration settings: theme, driver side, sound, location
 * and tone. Each pairs its constants with consecutive integer codes starting at 0. Each constant
 * passes its code to the constructor, which stores it in dValue, and a static block caches
 * values() once the constants exist. Callers turn an integer code back into a constant through
 * each enum's static fromOrdinal, a hand-written switch that returns the matching constant, or
 * null for any code outside the declared range. Because every code equals the constant's
 * declaration position, the constructor arguments, the declaration order and the switch cases must
 * be changed together whenever a constant is added, removed or reordered.
 */
package gm.calibrations;

/**
 * Holds no state of its own and only groups the nested enums, which the language makes implicitly
 * static, so they are referenced as GIS631_CHIMEENUMS_GLOBALB_ENUM.DriverPositionEnumeration and
 * so on.
 */
public class GIS631_CHIMEENUMS_GLOBALB_ENUM
{


   /**
    * Three themes coded 0 to 2; the default-theme calibration in the second file names this
    * enumeration as its type.
    */
   public enum DefaultChimeThemeEnumeration
   {
      THEME_0(0),
      THEME_1(1),
      THEME_2(2)
      ;

      /**
       * Holds the code passed in by each constant's declaration; for every constant here it equals
       * ordinal(), e.g. THEME_2 stores 2 and is declared at position 2.
       */
      private int dValue;
      /**
       * Filled once by the static block below; Java runs an enum's static initializer only after
       * all of its constants are constructed, so values() is complete at that point.
       */
      private static DefaultChimeThemeEnumeration[] enumValues;

      //Initialize enumValues
      static{
         enumValues = DefaultChimeThemeEnumeration.values();
      }

      //Class Constructor
      DefaultChimeThemeEnumeration( int vIn )
      {
         // The only write to dValue; constants are built once during class initialization, so the
         // value does not change afterwards.
         dValue = vIn;
      }

      /**
       * Maps a code to its constant through an explicit switch rather than by indexing an array,
       * so an out-of-range code gives null instead of an ArrayIndexOutOfBoundsException:
       * fromOrdinal(1) returns THEME_1, and fromOrdinal(3) or fromOrdinal(-1) returns null.
       */
      public static DefaultChimeThemeEnumeration fromOrdinal( int vIn )
      {
         DefaultChimeThemeEnumeration ret = null;

         switch( vIn )
         {
            case 0:
               ret = DefaultChimeThemeEnumeration.THEME_0;
               break;
            case 1:
               ret = DefaultChimeThemeEnumeration.THEME_1;
               break;
            case 2:
               ret = DefaultChimeThemeEnumeration.THEME_2;
               break;
            // Every code outside 0 to 2 lands here, so callers must check the result for null
            // before dereferencing it.
            default:
               ret = null;
               break;
         }

         return ret;
      }

   };


   /**
    * Two sides coded 0 and 1; the driver-position calibration in the second file refers to this
    * enumeration.
    */
   public enum DriverPositionEnumeration
   {
      LEFT_HAND_DRIVE(0),
      RIGHT_HAND_DRIVE(1)
      ;

      private int dValue;
      /**
       * Same one-time cache as in the other enums, set by the static block after both constants
       * exist.
       */
      private static DriverPositionEnumeration[] enumValues;

      //Initialize enumValues
      static{
         enumValues = DriverPositionEnumeration.values();
      }

      //Class Constructor
      DriverPositionEnumeration( int vIn )
      {
         dValue = vIn;
      }

      /**
       * fromOrdinal(0) gives LEFT_HAND_DRIVE and fromOrdinal(1) gives RIGHT_HAND_DRIVE; any other
       * int, including 2, yields null rather than falling back to either side.
       */
      public static DriverPositionEnumeration fromOrdinal( int vIn )
      {
         DriverPositionEnumeration ret = null;

         switch( vIn )
         {
            case 0:
               ret = DriverPositionEnumeration.LEFT_HAND_DRIVE;
               break;
            case 1:
               ret = DriverPositionEnumeration.RIGHT_HAND_DRIVE;
               break;
            // Reached for every code except 0 and 1, so a null result marks an unrecognised driver
            // position.
            default:
               ret = null;
               break;
         }

         return ret;
      }

   };


   /**
    * Sound codes 0 to 138 in fixed blocks: NONE is 0; codes 1 to 48 and 49 to 96 are two parallel
    * families of the same shape, each holding GONG at 750 Hz and then 2000 Hz, BEEP at 750 Hz and
    * then 2000 Hz, and then CLICK and CLACK; codes 97 to 138 are individually named sounds, the
    * last four RESERVED.
    */
   public enum ChimeAudioSoundEnumeration
   {
      NONE(0),
      /**
       * Each GONG run steps through 15 durations: 60, 70, 100, 120, 140, 200, 300, 400, 500, 600,
       * 800, 1000, 1010, 1200 and 2000 ms. So the 750 Hz run fills 1 to 15 and the 2000 Hz run
       * starts 15 later, at 16.
       */
      CADILLAC_GONG_0750HZ_0060MS(1),
      CADILLAC_GONG_0750HZ_0070MS(2),
      CADILLAC_GONG_0750HZ_0100MS(3),
      CADILLAC_GONG_0750HZ_0120MS(4),
      CADILLAC_GONG_0750HZ_0140MS(5),
      CADILLAC_GONG_0750HZ_0200MS(6),
      CADILLAC_GONG_0750HZ_0300MS(7),
      CADILLAC_GONG_0750HZ_0400MS(8),
      CADILLAC_GONG_0750HZ_0500MS(9),
      CADILLAC_GONG_0750HZ_0600MS(10),
      CADILLAC_GONG_0750HZ_0800MS(11),
      CADILLAC_GONG_0750HZ_1000MS(12),
      CADILLAC_GONG_0750HZ_1010MS(13),
      CADILLAC_GONG_0750HZ_1200MS(14),
      CADILLAC_GONG_0750HZ_2000MS(15),
      CADILLAC_GONG_2000HZ_0060MS(16),
      CADILLAC_GONG_2000HZ_0070MS(17),
      CADILLAC_GONG_2000HZ_0100MS(18),
      CADILLAC_GONG_2000HZ_0120MS(19),
      CADILLAC_GONG_2000HZ_0140MS(20),
      CADILLAC_GONG_2000HZ_0200MS(21),
      CADILLAC_GONG_2000HZ_0300MS(22),
      CADILLAC_GONG_2000HZ_0400MS(23),
      CADILLAC_GONG_2000HZ_0500MS(24),
      CADILLAC_GONG_2000HZ_0600MS(25),
      CADILLAC_GONG_2000HZ_0800MS(26),
      CADILLAC_GONG_2000HZ_1000MS(27),
      CADILLAC_GONG_2000HZ_1010MS(28),
      CADILLAC_GONG_2000HZ_1200MS(29),
      CADILLAC_GONG_2000HZ_2000MS(30),
      /**
       * BEEP runs carry only 8 durations (60, 70, 100, 200, 300, 400, 500 and 600 ms), so codes 31
       * to 38 are 750 Hz and 39 to 46 are 2000 Hz, leaving 47 and 48 for CLICK and CLACK.
       */
      CADILLAC_BEEP_0750HZ_0060MS(31),
      CADILLAC_BEEP_0750HZ_0070MS(32),
      CADILLAC_BEEP_0750HZ_0100MS(33),
      CADILLAC_BEEP_0750HZ_0200MS(34),
      CADILLAC_BEEP_0750HZ_0300MS(35),
      CADILLAC_BEEP_0750HZ_0400MS(36),
      CADILLAC_BEEP_0750HZ_0500MS(37),
      CADILLAC_BEEP_0750HZ_0600MS(38),
      CADILLAC_BEEP_2000HZ_0060MS(39),
      CADILLAC_BEEP_2000HZ_0070MS(40),
      CADILLAC_BEEP_2000HZ_0100MS(41),
      CADILLAC_BEEP_2000HZ_0200MS(42),
      CADILLAC_BEEP_2000HZ_0300MS(43),
      CADILLAC_BEEP_2000HZ_0400MS(44),
      CADILLAC_BEEP_2000HZ_0500MS(45),
      CADILLAC_BEEP_2000HZ_0600MS(46),
      CADILLAC_CLICK(47),
      CADILLAC_CLACK(48),
      /**
       * The second family repeats the first in the same order, so each of its codes is the
       * matching first-family code plus 48: GONG 750 Hz 60 ms is 1 in the first family and 49
       * here, and CLACK is 48 there and 96 here.
       */
      STANDARD_GONG_0750HZ_0060MS(49),
      STANDARD_GONG_0750HZ_0070MS(50),
      STANDARD_GONG_0750HZ_0100MS(51),
      STANDARD_GONG_0750HZ_0120MS(52),
      STANDARD_GONG_0750HZ_0140MS(53),
      STANDARD_GONG_0750HZ_0200MS(54),
      STANDARD_GONG_0750HZ_0300MS(55),
      STANDARD_GONG_0750HZ_0400MS(56),
      STANDARD_GONG_0750HZ_0500MS(57),
      STANDARD_GONG_0750HZ_0600MS(58),
      STANDARD_GONG_0750HZ_0800MS(59),
      STANDARD_GONG_0750HZ_1000MS(60),
      STANDARD_GONG_0750HZ_1010MS(61),
      STANDARD_GONG_0750HZ_1200MS(62),
      STANDARD_GONG_0750HZ_2000MS(63),
      STANDARD_GONG_2000HZ_0060MS(64),
      STANDARD_GONG_2000HZ_0070MS(65),
      STANDARD_GONG_2000HZ_0100MS(66),
      STANDARD_GONG_2000HZ_0120MS(67),
      STANDARD_GONG_2000HZ_0140MS(68),
      STANDARD_GONG_2000HZ_0200MS(69),
      STANDARD_GONG_2000HZ_0300MS(70),
      STANDARD_GONG_2000HZ_0400MS(71),
      STANDARD_GONG_2000HZ_0500MS(72),
      STANDARD_GONG_2000HZ_0600MS(73),
      STANDARD_GONG_2000HZ_0800MS(74),
      STANDARD_GONG_2000HZ_1000MS(75),
      STANDARD_GONG_2000HZ_1010MS(76),
      STANDARD_GONG_2000HZ_1200MS(77),
      STANDARD_GONG_2000HZ_2000MS(78),
      STANDARD_BEEP_0750HZ_0060MS(79),
      STANDARD_BEEP_0750HZ_0070MS(80),
      STANDARD_BEEP_0750HZ_0100MS(81),
      STANDARD_BEEP_0750HZ_0200MS(82),
      STANDARD_BEEP_0750HZ_0300MS(83),
      STANDARD_BEEP_0750HZ_0400MS(84),
      STANDARD_BEEP_0750HZ_0500MS(85),
      STANDARD_BEEP_0750HZ_0600MS(86),
      STANDARD_BEEP_2000HZ_0060MS(87),
      STANDARD_BEEP_2000HZ_0070MS(88),
      STANDARD_BEEP_2000HZ_0100MS(89),
      STANDARD_BEEP_2000HZ_0200MS(90),
      STANDARD_BEEP_2000HZ_0300MS(91),
      STANDARD_BEEP_2000HZ_0400MS(92),
      STANDARD_BEEP_2000HZ_0500MS(93),
      STANDARD_BEEP_2000HZ_0600MS(94),
      STANDARD_CLICK(95),
      STANDARD_CLACK(96),
      /**
       * From 97 on, the names no longer follow the tone, frequency and duration pattern, so no
       * arithmetic relates these codes; each one must be looked up by name.
       */
      COLL_FRNT_1(97),
      COLL_REAR_1(98),
      COLL_LEFT_1(99),
      COLL_RGHT_1(100),
      COLL_FRNT_2(101),
      COLL_REAR_2(102),
      COLL_LEFT_2(103),
      COLL_RGHT_2(104),
      CS_FEEDBACK(105),
      CNTR_STCK_1(106),
      CNTR_STCK_2(107),
      CNTR_STCK_3(108),
      CNTR_STCK_4(109),
      FRNT_PARK_1(110),
      FRNT_PARK_2(111),
      FRNT_PARK_3(112),
      FRNT_PARK_4(113),
      GLBAL_CLICK(114),
      GLBAL_CLACK(115),
      GBL_NT_AVL1(116),
      GBL_NT_AVL2(117),
      SEAT_BELT_1(118),
      SEAT_BELT_2(119),
      SEAT_BELT_3(120),
      SEAT_BELT_4(121),
      IP_FEEDBACK(122),
      IPCLUSTER_1(123),
      IPCLUSTER_2(124),
      IPCLUSTER_3(125),
      IPCLUSTER_4(126),
      NVD_FDBCK_1(127),
      NVD_FDBCK_2(128),
      PDSTRN_FRNT(129),
      PDSTRN_REAR(130),
      REAR_PARK_1(131),
      REAR_PARK_2(132),
      REAR_PARK_3(133),
      REAR_PARK_4(134),
      /**
       * RESERVED_1 to RESERVED_4 fill codes 135 to 138 at the top of the range; fromOrdinal
       * returns them like any other constant, so no code from 0 to 138 maps to null.
       */
      RESERVED_1(135),
      RESERVED_2(136),
      RESERVED_3(137),
      RESERVED_4(138)
      ;

      /**
       * Holds the constructor argument, which matches ordinal() for all 139 constants, e.g.
       * COLL_FRNT_1 is both code 97 and declaration position 97.
       */
      private int dValue;
      private static ChimeAudioSoundEnumeration[] enumValues;

      //Initialize enumValues
      static{
         enumValues = ChimeAudioSoundEnumeration.values();
      }

      //Class Constructor
      ChimeAudioSoundEnumeration( int vIn )
      {
         dValue = vIn;
      }

      /**
       * One case per constant, 0 through 138, in declaration order. A constant declared without a
       * matching case can still be created, but fromOrdinal can never return it. For example,
       * fromOrdinal(49) returns STANDARD_GONG_0750HZ_0060MS and fromOrdinal(139) returns null.
       */
      public static ChimeAudioSoundEnumeration fromOrdinal( int vIn )
      {
         ChimeAudioSoundEnumeration ret = null;

         switch( vIn )
         {
            case 0:
               ret = ChimeAudioSoundEnumeration.NONE;
               break;
            case 1:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0060MS;
               break;
            case 2:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0070MS;
               break;
            case 3:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0100MS;
               break;
            case 4:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0120MS;
               break;
            case 5:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0140MS;
               break;
            case 6:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0200MS;
               break;
            case 7:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0300MS;
               break;
            case 8:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0400MS;
               break;
            case 9:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0500MS;
               break;
            case 10:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0600MS;
               break;
            case 11:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_0800MS;
               break;
            case 12:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_1000MS;
               break;
            case 13:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_1010MS;
               break;
            case 14:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_1200MS;
               break;
            case 15:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_0750HZ_2000MS;
               break;
            case 16:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0060MS;
               break;
            case 17:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0070MS;
               break;
            case 18:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0100MS;
               break;
            case 19:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0120MS;
               break;
            case 20:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0140MS;
               break;
            case 21:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0200MS;
               break;
            case 22:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0300MS;
               break;
            case 23:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0400MS;
               break;
            case 24:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0500MS;
               break;
            case 25:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0600MS;
               break;
            case 26:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_0800MS;
               break;
            case 27:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_1000MS;
               break;
            case 28:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_1010MS;
               break;
            case 29:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_1200MS;
               break;
            case 30:
               ret = ChimeAudioSoundEnumeration.CADILLAC_GONG_2000HZ_2000MS;
               break;
            case 31:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0060MS;
               break;
            case 32:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0070MS;
               break;
            case 33:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0100MS;
               break;
            case 34:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0200MS;
               break;
            case 35:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0300MS;
               break;
            case 36:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0400MS;
               break;
            case 37:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0500MS;
               break;
            case 38:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_0750HZ_0600MS;
               break;
            case 39:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0060MS;
               break;
            case 40:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0070MS;
               break;
            case 41:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0100MS;
               break;
            case 42:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0200MS;
               break;
            case 43:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0300MS;
               break;
            case 44:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0400MS;
               break;
            case 45:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0500MS;
               break;
            case 46:
               ret = ChimeAudioSoundEnumeration.CADILLAC_BEEP_2000HZ_0600MS;
               break;
            case 47:
               ret = ChimeAudioSoundEnumeration.CADILLAC_CLICK;
               break;
            case 48:
               ret = ChimeAudioSoundEnumeration.CADILLAC_CLACK;
               break;
            // The second family starts here; each case from 49 to 96 sits exactly 48 above its
            // first-family counterpart in cases 1 to 48.
            case 49:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0060MS;
               break;
            case 50:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0070MS;
               break;
            case 51:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0100MS;
               break;
            case 52:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0120MS;
               break;
            case 53:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0140MS;
               break;
            case 54:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0200MS;
               break;
            case 55:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0300MS;
               break;
            case 56:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0400MS;
               break;
            case 57:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0500MS;
               break;
            case 58:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0600MS;
               break;
            case 59:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_0800MS;
               break;
            case 60:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_1000MS;
               break;
            case 61:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_1010MS;
               break;
            case 62:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_1200MS;
               break;
            case 63:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_0750HZ_2000MS;
               break;
            case 64:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0060MS;
               break;
            case 65:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0070MS;
               break;
            case 66:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0100MS;
               break;
            case 67:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0120MS;
               break;
            case 68:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0140MS;
               break;
            case 69:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0200MS;
               break;
            case 70:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0300MS;
               break;
            case 71:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0400MS;
               break;
            case 72:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0500MS;
               break;
            case 73:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0600MS;
               break;
            case 74:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_0800MS;
               break;
            case 75:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_1000MS;
               break;
            case 76:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_1010MS;
               break;
            case 77:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_1200MS;
               break;
            case 78:
               ret = ChimeAudioSoundEnumeration.STANDARD_GONG_2000HZ_2000MS;
               break;
            case 79:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0060MS;
               break;
            case 80:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0070MS;
               break;
            case 81:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0100MS;
               break;
            case 82:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0200MS;
               break;
            case 83:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0300MS;
               break;
            case 84:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0400MS;
               break;
            case 85:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0500MS;
               break;
            case 86:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_0750HZ_0600MS;
               break;
            case 87:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0060MS;
               break;
            case 88:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0070MS;
               break;
            case 89:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0100MS;
               break;
            case 90:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0200MS;
               break;
            case 91:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0300MS;
               break;
            case 92:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0400MS;
               break;
            case 93:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0500MS;
               break;
            case 94:
               ret = ChimeAudioSoundEnumeration.STANDARD_BEEP_2000HZ_0600MS;
               break;
            case 95:
               ret = ChimeAudioSoundEnumeration.STANDARD_CLICK;
               break;
            case 96:
               ret = ChimeAudioSoundEnumeration.STANDARD_CLACK;
               break;
            // The named sounds begin here, and these cases follow declaration order one-to-one up
            // to 138.
            case 97:
               ret = ChimeAudioSoundEnumeration.COLL_FRNT_1;
               break;
            case 98:
               ret = ChimeAudioSoundEnumeration.COLL_REAR_1;
               break;
            case 99:
               ret = ChimeAudioSoundEnumeration.COLL_LEFT_1;
               break;
            case 100:
               ret = ChimeAudioSoundEnumeration.COLL_RGHT_1;
               break;
            case 101:
               ret = ChimeAudioSoundEnumeration.COLL_FRNT_2;
               break;
            case 102:
               ret = ChimeAudioSoundEnumeration.COLL_REAR_2;
               break;
            case 103:
               ret = ChimeAudioSoundEnumeration.COLL_LEFT_2;
               break;
            case 104:
               ret = ChimeAudioSoundEnumeration.COLL_RGHT_2;
               break;
            case 105:
               ret = ChimeAudioSoundEnumeration.CS_FEEDBACK;
               break;
            case 106:
               ret = ChimeAudioSoundEnumeration.CNTR_STCK_1;
               break;
            case 107:
               ret = ChimeAudioSoundEnumeration.CNTR_STCK_2;
               break;
            case 108:
               ret = ChimeAudioSoundEnumeration.CNTR_STCK_3;
               break;
            case 109:
               ret = ChimeAudioSoundEnumeration.CNTR_STCK_4;
               break;
            case 110:
               ret = ChimeAudioSoundEnumeration.FRNT_PARK_1;
               break;
            case 111:
               ret = ChimeAudioSoundEnumeration.FRNT_PARK_2;
               break;
            case 112:
               ret = ChimeAudioSoundEnumeration.FRNT_PARK_3;
               break;
            case 113:
               ret = ChimeAudioSoundEnumeration.FRNT_PARK_4;
               break;
            case 114:
               ret = ChimeAudioSoundEnumeration.GLBAL_CLICK;
               break;
            case 115:
               ret = ChimeAudioSoundEnumeration.GLBAL_CLACK;
               break;
            case 116:
               ret = ChimeAudioSoundEnumeration.GBL_NT_AVL1;
               break;
            case 117:
               ret = ChimeAudioSoundEnumeration.GBL_NT_AVL2;
               break;
            case 118:
               ret = ChimeAudioSoundEnumeration.SEAT_BELT_1;
               break;
            case 119:
               ret = ChimeAudioSoundEnumeration.SEAT_BELT_2;
               break;
            case 120:
               ret = ChimeAudioSoundEnumeration.SEAT_BELT_3;
               break;
            case 121:
               ret = ChimeAudioSoundEnumeration.SEAT_BELT_4;
               break;
            case 122:
               ret = ChimeAudioSoundEnumeration.IP_FEEDBACK;
               break;
            case 123:
               ret = ChimeAudioSoundEnumeration.IPCLUSTER_1;
               break;
            case 124:
               ret = ChimeAudioSoundEnumeration.IPCLUSTER_2;
               break;
            case 125:
               ret = ChimeAudioSoundEnumeration.IPCLUSTER_3;
               break;
            case 126:
               ret = ChimeAudioSoundEnumeration.IPCLUSTER_4;
               break;
            case 127:
               ret = ChimeAudioSoundEnumeration.NVD_FDBCK_1;
               break;
            case 128:
               ret = ChimeAudioSoundEnumeration.NVD_FDBCK_2;
               break;
            case 129:
               ret = ChimeAudioSoundEnumeration.PDSTRN_FRNT;
               break;
            case 130:
               ret = ChimeAudioSoundEnumeration.PDSTRN_REAR;
               break;
            case 131:
               ret = ChimeAudioSoundEnumeration.REAR_PARK_1;
               break;
            case 132:
               ret = ChimeAudioSoundEnumeration.REAR_PARK_2;
               break;
            case 133:
               ret = ChimeAudioSoundEnumeration.REAR_PARK_3;
               break;
            case 134:
               ret = ChimeAudioSoundEnumeration.REAR_PARK_4;
               break;
            case 135:
               ret = ChimeAudioSoundEnumeration.RESERVED_1;
               break;
            case 136:
               ret = ChimeAudioSoundEnumeration.RESERVED_2;
               break;
            case 137:
               ret = ChimeAudioSoundEnumeration.RESERVED_3;
               break;
            case 138:
               ret = ChimeAudioSoundEnumeration.RESERVED_4;
               break;
            // Any code above 138 or below 0 returns null, so callers decoding a raw sound code
            // must handle null.
            default:
               ret = null;
               break;
         }

         return ret;
      }

   };


   /**
    * Nine locations coded 0 to 8: DRIVER_FRONT, four FULL_ entries (front, left, right, rear) and
    * then four corner entries.
    */
   public enum ChimeLocationEnumeration
   {
      DRIVER_FRONT(0),
      FULL_FRONT(1),
      FULL_LEFT(2),
      FULL_RIGHT(3),
      FULL_REAR(4),
      RIGHT_FRONT(5),
      RIGHT_REAR(6),
      LEFT_FRONT(7),
      LEFT_REAR(8)
      ;

      /**
       * Holds the code, which for each of the nine constants equals its declaration position.
       */
      private int dValue;
      private static ChimeLocationEnumeration[] enumValues;

      //Initialize enumValues
      static{
         enumValues = ChimeLocationEnumeration.values();
      }

      //Class Constructor
      ChimeLocationEnumeration( int vIn )
      {
         dValue = vIn;
      }

      /**
       * fromOrdinal(4) returns FULL_REAR and fromOrdinal(9) returns null. The corner codes put
       * RIGHT before LEFT (5 and 6 right, 7 and 8 left), while the FULL_ entries put LEFT (2)
       * before RIGHT (3). So a corner code cannot be derived from a side's position in the FULL_
       * group.
       */
      public static ChimeLocationEnumeration fromOrdinal( int vIn )
      {
         ChimeLocationEnumeration ret = null;

         switch( vIn )
         {
            case 0:
               ret = ChimeLocationEnumeration.DRIVER_FRONT;
               break;
            case 1:
               ret = ChimeLocationEnumeration.FULL_FRONT;
               break;
            case 2:
               ret = ChimeLocationEnumeration.FULL_LEFT;
               break;
            case 3:
               ret = ChimeLocationEnumeration.FULL_RIGHT;
               break;
            case 4:
               ret = ChimeLocationEnumeration.FULL_REAR;
               break;
            case 5:
               ret = ChimeLocationEnumeration.RIGHT_FRONT;
               break;
            case 6:
               ret = ChimeLocationEnumeration.RIGHT_REAR;
               break;
            case 7:
               ret = ChimeLocationEnumeration.LEFT_FRONT;
               break;
            case 8:
               ret = ChimeLocationEnumeration.LEFT_REAR;
               break;
            // Any code outside 0 to 8 gives null.
            default:
               ret = null;
               break;
         }

         return ret;
      }

   };


   /**
    * Six tones coded 0 to 5 in the order BEEP 750 Hz, BEEP 2000 Hz, GONG 750 Hz, GONG 2000 Hz,
    * CLICK, CLACK. ChimeAudioSoundEnumeration's families put GONG first, so a tone code here
    * cannot be turned into a sound code by adding an offset.
    */
   public enum StandardChimeProducerToneEnumerations
   {
      BEEP_0750HZ(0),
      BEEP_2000HZ(1),
      GONG_0750HZ(2),
      GONG_2000HZ(3),
      CLICK(4),
      CLACK(5)
      ;

      /**
       * Holds the tone code, equal to the declaration position for all six constants.
       */
      private int dValue;
      private static StandardChimeProducerToneEnumerations[] enumValues;

      //Initialize enumValues
      static{
         enumValues = StandardChimeProducerToneEnumerations.values();
      }

      //Class Constructor
      StandardChimeProducerToneEnumerations( int vIn )
      {
         dValue = vIn;
      }

      /**
       * fromOrdinal(2) returns GONG_0750HZ and fromOrdinal(5) returns CLACK; 6 and above, or any
       * negative code, give null.
       */
      public static StandardChimeProducerToneEnumerations fromOrdinal( int vIn )
      {
         StandardChimeProducerToneEnumerations ret = null;

         switch( vIn )
         {
            case 0:
               ret = StandardChimeProducerToneEnumerations.BEEP_0750HZ;
               break;
            case 1:
               ret = StandardChimeProducerToneEnumerations.BEEP_2000HZ;
               break;
            case 2:
               ret = StandardChimeProducerToneEnumerations.GONG_0750HZ;
               break;
            case 3:
               ret = StandardChimeProducerToneEnumerations.GONG_2000HZ;
               break;
            case 4:
               ret = StandardChimeProducerToneEnumerations.CLICK;
               break;
            case 5:
               ret = StandardChimeProducerToneEnumerations.CLACK;
               break;
            // Any code outside 0 to 5 gives null.
            default:
               ret = null;
               break;
         }

         return ret;
      }

   };
   



}
