/*
 * Nested enums turn raw integer codes for system languages, a default language, countries, a
 * driver side and regions into named constants. Each constant stores its code in a private val,
 * which only the constructor sets. Each enum's static fromOrdinal switch maps a code back to its
 * constant and returns null for any code it does not list. The codes are not the Java ordinals:
 * declaration order is not numeric order, and most ranges have gaps. So the only way to decode is
 * through fromOrdinal, not ordinal() or values(). The enums share no state and need no call order.
 */
package gm.calibrations;

/**
 * The outer class has no fields or methods of its own; it only groups the five enums, each reached
 * as LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM followed by the enum's name.
 */
public class LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM {

  /**
   * Language enable codes. The names, minus the _ENABLED suffix, and the values match
   * DEFAULT_SYSTEM_LANGUAGE one for one, so a given code decodes to the same language in both
   * enums.
   */
  public enum AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES {
    /**
     * Declaration order is not code order: ENGLISH_US_ENABLED has ordinal 0 and code 0, but
     * FRENCH_CANADIAN_ENABLED has ordinal 1 and code 31 (0x1f).
     */
    ENGLISH_US_ENABLED(0x0),
    FRENCH_CANADIAN_ENABLED(0x1f),
    SPANISH_NORTH_AMERICAN_ENABLED(0x20),
    GERMAN_ENABLED(0x1),
    ENGLISH_UK_ENABLED(0x13),
    ITALIAN_ENABLED(0x2),
    SPANISH_ENABLED(0x5),
    FRENCH_ENABLED(0x4),
    CHINESE_SIMPLIFIED_ENABLED(0xe),
    RUSSIAN_ENABLED(0x17),
    DUTCH_ENABLED(0x6),
    TURKISH_ENABLED(0x10),
    POLISH_ENABLED(0xf),
    PORTUGUESE_ENABLED(0x7),
    KOREAN_ENABLED(0x11),
    ARABIC_ENABLED(0xd),
    GREEK_ENABLED(0xb),
    SWEDISH_ENABLED(0x3),
    ENGLISH_AUSTRALIAN_ENABLED(0x28),
    HUNGARIAN_ENABLED(0x14),
    PORTUGUESE_BRAZILIAN_ENABLED(0x18),
    ENGLISH_SOUTH_AFRICA_ENABLED(0x29),
    DANISH_ENABLED(0xa),
    ROMANIAN_ENABLED(0x1b),
    NORWEGIAN_ENABLED(0x8),
    FINNISH_ENABLED(0x9),
    CROATION_ENABLED(0x1d),
    SLOVENIAN_ENABLED(0x1c),
    ENGLISH_INDIA_ENABLED(0x63),
    THAI_ENABLED(0x19),
    CZECH_ENABLED(0x15),
    SLOVAK_ENABLED(0x16),
    BULGARIAN_ENABLED(0x1a),
    UKRAINIAN_ENABLED(0x1e),
    SERBIAN_ENABLED(0x23),
    JAPANESE_ENABLED(0xc);
  
      /**
       * Holds the code from the constant list, for example 0x63 = 99 for ENGLISH_INDIA_ENABLED.
       */
      private int val;
      /**
       * Filled once when the enum initializes; values() lists constants in declaration order, so
       * index i holds the constant whose ordinal is i, not the one whose code is i.
       */
      private static AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES[] lookupTable =
          AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES.values();

      /**
       * Enum constructors run once per constant during class initialization, so val is fixed from
       * then on.
       */
      private AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES(int val) {
          this.val = val;
      }
      /**
       * Despite its name, this looks up by code, not by ordinal. fromOrdinal(1) returns
       * GERMAN_ENABLED (code 0x1), although ordinal 1 is FRENCH_CANADIAN_ENABLED. Any int that is
       * not listed, including negatives, yields null, so callers must check the result.
       */
      public static AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES fromOrdinal(int val) {
          // Each case label repeats a code from the constant list; a constant added without a
          // matching case here cannot be decoded.
          switch(val) {
    case 0: return ENGLISH_US_ENABLED;
    case 1: return GERMAN_ENABLED;
    case 2: return ITALIAN_ENABLED;
    case 3: return SWEDISH_ENABLED;
    case 4: return FRENCH_ENABLED;
    case 5: return SPANISH_ENABLED;
    case 6: return DUTCH_ENABLED;
    case 7: return PORTUGUESE_ENABLED;
    case 8: return NORWEGIAN_ENABLED;
    case 9: return FINNISH_ENABLED;
    case 10: return DANISH_ENABLED;
    case 11: return GREEK_ENABLED;
    case 12: return JAPANESE_ENABLED;
    case 13: return ARABIC_ENABLED;
    case 14: return CHINESE_SIMPLIFIED_ENABLED;
    case 15: return POLISH_ENABLED;
    case 16: return TURKISH_ENABLED;
    case 17: return KOREAN_ENABLED;
    // There is no case 18. Codes 18, 33, 34, 36 to 39, 42 to 98 and everything above 99 have no
    // constant and fall through to null.
    case 19: return ENGLISH_UK_ENABLED;
    case 20: return HUNGARIAN_ENABLED;
    case 21: return CZECH_ENABLED;
    case 22: return SLOVAK_ENABLED;
    case 23: return RUSSIAN_ENABLED;
    case 24: return PORTUGUESE_BRAZILIAN_ENABLED;
    case 25: return THAI_ENABLED;
    case 26: return BULGARIAN_ENABLED;
    case 27: return ROMANIAN_ENABLED;
    case 28: return SLOVENIAN_ENABLED;
    case 29: return CROATION_ENABLED;
    case 30: return UKRAINIAN_ENABLED;
    case 31: return FRENCH_CANADIAN_ENABLED;
    case 32: return SPANISH_NORTH_AMERICAN_ENABLED;
    case 35: return SERBIAN_ENABLED;
    case 40: return ENGLISH_AUSTRALIAN_ENABLED;
    case 41: return ENGLISH_SOUTH_AFRICA_ENABLED;
    case 99: return ENGLISH_INDIA_ENABLED;
    // An unknown code gives null instead of an exception, so a bad input fails only where the
    // result is dereferenced.
    default: return null;
          }
      }
  }
  
  /**
   * Default-language codes, with the same values and order as
   * AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES; for example, ENGLISH_UK is code 0x13 = 19 in both.
   */
  public enum DEFAULT_SYSTEM_LANGUAGE {
    ENGLISH_US(0x0),
    FRENCH_CANADIAN(0x1f),
    SPANISH_NORTH_AMERICAN(0x20),
    GERMAN(0x1),
    ENGLISH_UK(0x13),
    ITALIAN(0x2),
    SPANISH(0x5),
    FRENCH(0x4),
    CHINESE_SIMPLIFIED(0xe),
    RUSSIAN(0x17),
    DUTCH(0x6),
    TURKISH(0x10),
    POLISH(0xf),
    PORTUGUESE(0x7),
    KOREAN(0x11),
    ARABIC(0xd),
    GREEK(0xb),
    SWEDISH(0x3),
    ENGLISH_AUSTRALIAN(0x28),
    HUNGARIAN(0x14),
    PORTUGUESE_BRAZILIAN(0x18),
    ENGLISH_SOUTH_AFRICA(0x29),
    DANISH(0xa),
    ROMANIAN(0x1b),
    NORWEGIAN(0x8),
    FINNISH(0x9),
    CROATION(0x1d),
    SLOVENIAN(0x1c),
    ENGLISH_INDIA(0x63),
    THAI(0x19),
    CZECH(0x15),
    SLOVAK(0x16),
    BULGARIAN(0x1a),
    UKRAINIAN(0x1e),
    SERBIAN(0x23),
    JAPANESE(0xc);
  
      /**
       * Same role as the val in the enable enum: the code given in parentheses, set once by the
       * constructor.
       */
      private int val;
      /**
       * Indexed by ordinal, so lookupTable[1] is FRENCH_CANADIAN while fromOrdinal(1) is GERMAN.
       */
      private static DEFAULT_SYSTEM_LANGUAGE[] lookupTable =
          DEFAULT_SYSTEM_LANGUAGE.values();

      private DEFAULT_SYSTEM_LANGUAGE(int val) {
          this.val = val;
      }
      /**
       * Uses the same code-to-constant mapping as the enable enum: fromOrdinal(31) returns
       * FRENCH_CANADIAN and fromOrdinal(18) returns null.
       */
      public static DEFAULT_SYSTEM_LANGUAGE fromOrdinal(int val) {
          switch(val) {
    case 0: return ENGLISH_US;
    case 1: return GERMAN;
    case 2: return ITALIAN;
    case 3: return SWEDISH;
    case 4: return FRENCH;
    case 5: return SPANISH;
    case 6: return DUTCH;
    case 7: return PORTUGUESE;
    case 8: return NORWEGIAN;
    case 9: return FINNISH;
    case 10: return DANISH;
    case 11: return GREEK;
    case 12: return JAPANESE;
    case 13: return ARABIC;
    case 14: return CHINESE_SIMPLIFIED;
    case 15: return POLISH;
    case 16: return TURKISH;
    case 17: return KOREAN;
    case 19: return ENGLISH_UK;
    case 20: return HUNGARIAN;
    case 21: return CZECH;
    case 22: return SLOVAK;
    case 23: return RUSSIAN;
    case 24: return PORTUGUESE_BRAZILIAN;
    case 25: return THAI;
    case 26: return BULGARIAN;
    case 27: return ROMANIAN;
    case 28: return SLOVENIAN;
    case 29: return CROATION;
    case 30: return UKRAINIAN;
    case 31: return FRENCH_CANADIAN;
    case 32: return SPANISH_NORTH_AMERICAN;
    case 35: return SERBIAN;
    case 40: return ENGLISH_AUSTRALIAN;
    case 41: return ENGLISH_SOUTH_AFRICA;
    case 99: return ENGLISH_INDIA;
    default: return null;
          }
      }
  }
  
  /**
   * Country codes, running from 0x0 to 0xb4 (180). Ordinal and code agree only up to MONACO, which
   * is ordinal 78 and code 78.
   */
  public enum COUNTRY_CODE {
    ANDORA(0x0),
    ARGENTINA(0x1),
    AUSTRIA(0x2),
    BELGUIM(0x3),
    BRAZIL(0x4),
    CANADA(0x5),
    CARIBBEAN(0x6),
    CENTRAL_AMERICA(0x7),
    CHILI(0x8),
    CROATIA(0x9),
    DENMARK(0xa),
    ESTONIA(0xb),
    FINLAND(0xc),
    FRANCE(0xd),
    GERMANY(0xe),
    GREECE(0xf),
    GREENLAND(0x10),
    GULF_AREA(0x11),
    HUNGARY(0x12),
    IRELAND(0x13),
    ISRAEL(0x14),
    ITALY(0x15),
    JAPAN(0x16),
    JORDAN(0x17),
    KAZAKHSTAN(0x18),
    SOUTH_KOREA(0x19),
    KUWAIT(0x1a),
    LATVIA(0x1b),
    LEBANON(0x1c),
    LITHUANIA(0x1d),
    MALTA(0x1e),
    MEXICO(0x1f),
    MONTENEGRO(0x20),
    NETHERLANDS(0x21),
    NORWAY(0x22),
    POLAND(0x23),
    PORTUGAL(0x24),
    RUSSIA(0x25),
    SAUDI_ARABIA(0x26),
    SERBIA(0x27),
    SLOVAKIA(0x28),
    SPAIN(0x29),
    SWEDEN(0x2a),
    SWITZERLAND(0x2b),
    TAIWAN(0x2c),
    TURKEY(0x2d),
    UKRAINE(0x2e),
    URUGUAY(0x2f),
    GREAT_BRITAIN(0x30),
    UNITED_STATES(0x31),
    US_VIRGIN_ISLANDS(0x32),
    PUERTO_RICO(0x33),
    BAHAMAS(0x34),
    BOLIVIA(0x35),
    CAYMAN_ISLANDS(0x36),
    COLOMBIA(0x37),
    COSTA_RICA(0x38),
    ECUADOR(0x39),
    FRENCH_GUIANA(0x3a),
    GUADELOUPE(0x3b),
    GUYANA(0x3c),
    MARTINIQUE(0x3d),
    PANAMA(0x3e),
    PARAGUAY(0x3f),
    PERU(0x40),
    VENEZUELA(0x41),
    ALBANIA(0x42),
    BELARUS(0x43),
    BOSNIA(0x44),
    HERZEGOVINA(0x45),
    BULGARIA(0x46),
    CYPRUS(0x47),
    CZECH_REPUBLIC(0x48),
    GIBRALTAR(0x49),
    ICELAND(0x4a),
    LIECHTENSTEIN(0x4b),
    MACEDONIA(0x4c),
    MOLDOVA(0x4d),
    MONACO(0x4e),
    /**
     * Code 79 (0x4f) is skipped, so from LUXEMBOURG onward each code is larger than its ordinal.
     * Further skips at 87, 93 and 94 widen the gap to 4 by AUSTRALIA (ordinal 91, code 95), and it
     * stays 4 through BARBADOS (ordinal 176, code 180).
     */
    LUXEMBOURG(0x50),
    ROMANIA(0x51),
    SAN_MARINO(0x52),
    SLOVENIA(0x53),
    VATICAN_CITY(0x54),
    OMAN(0x55),
    QATAR(0x56),
    UZBEKISTAN(0x58),
    UNITED_ARAB_EMIRATES(0x59),
    EGYPT(0x5a),
    SOUTH_AFRICA(0x5b),
    CHINA(0x5c),
    AUSTRALIA(0x5f),
    NEW_ZEALAND(0x60),
    PHILIPPINES(0x61),
    THAILAND(0x62),
    GUAM(0x63),
    INDIA(0x64),
    GEORGIA(0x65),
    ARMENIA(0x66),
    AZERBAIJAN(0x67),
    KYRGYZSTAN(0x68),
    TURKMENISTAN(0x69),
    TAJIKISTAN(0x6a),
    BAHRAIN(0x6b),
    OTHER_SE_AFRICA(0x6c),
    OTHER_SOUTH_AFRICA(0x6d),
    OTHER_SUB_SAHARAN_AFRICA(0x6e),
    OTHER_NORTH_AFRICA(0x6f),
    SINGAPORE(0x70),
    AFGHANISTAN(0x71),
    IRAQ(0x72),
    YEMEN(0x73),
    DOMINICAN_REPUBLIC(0x74),
    EL_SALVADOR(0x75),
    GUATEMALA(0x76),
    NETHERLANDS_ANTILLES(0x77),
    ARUBA(0x78),
    CURACAO(0x79),
    ST_MAARTEN(0x7a),
    BONAIRE(0x7b),
    SYRIA(0x7c),
    GAZA(0x7d),
    HONG_KONG(0x7e),
    INDONESIA(0x7f),
    MALAYSIA(0x80),
    /**
     * This entry shares the country code space and decodes like the others: fromOrdinal(129)
     * returns it.
     */
    NO_MAX_TRANSMIT_POWER_REQUIREMENT(0x81),
    BERMUDA(0x82),
    ANTIGUA(0x83),
    BARBUDA(0x84),
    HAITI(0x85),
    JAMAICA(0x86),
    REPUBLIC_OF_TRINIDAD_AND_TOBAGO(0x87),
    TURKS_AND_CAICOS_ISLAND(0x88),
    BELIZE(0x89),
    HONDURAS(0x8a),
    NICARAGUA(0x8b),
    LIBYA(0x8c),
    MOROCCO(0x8d),
    TUNISIA(0x8e),
    BENIN(0x8f),
    CAPE_VERDE_ISLANDS(0x90),
    BURUNDI(0x91),
    BURKINA_FASO(0x92),
    CAMEROON(0x93),
    CHAD(0x94),
    EQUATORIAL_GUINEA(0x95),
    ERITREA(0x96),
    GABON(0x97),
    GUINEA(0x98),
    GUINEA_BISSAU(0x99),
    MADAGASCAR(0x9a),
    MALI(0x9b),
    TOGO(0x9c),
    RWANDA(0x9d),
    GAMBIA(0x9e),
    ANGOLA(0x9f),
    CENTRAL_AFRICA(0xa0),
    COMORO_ISLANDS(0xa1),
    DEMOCRATIC_REPUBLIC_OF_THE_CONGO(0xa2),
    DJIBOUTI(0xa3),
    ETHIOPIA(0xa4),
    GHANA(0xa5),
    NIGER(0xa6),
    NIGERIA(0xa7),
    SENEGAL(0xa8),
    SIERRA_LEONE(0xa9),
    SOMALIA(0xaa),
    ST_LUCIA(0xab),
    SURINAM(0xac),
    FIJI(0xad),
    MYANMAR(0xae),
    CAMBODIA(0xaf),
    LAOS(0xb0),
    TAHITI(0xb1),
    NEW_CALEDONIA(0xb2),
    BRUNEI(0xb3),
    BARBADOS(0xb4);
  
      /**
       * The country code in parentheses, for example 0x31 = 49 for UNITED_STATES.
       */
      private int val;
      /**
       * Built in declaration order like the other tables, so lookupTable[80] is ROMANIA, whose
       * code is 81.
       */
      private static COUNTRY_CODE[] lookupTable =
          COUNTRY_CODE.values();

      private COUNTRY_CODE(int val) {
          this.val = val;
      }
      /**
       * Looks up by code: fromOrdinal(80) returns LUXEMBOURG. Codes 79, 87, 93, 94, any value
       * above 180 and negatives return null.
       */
      public static COUNTRY_CODE fromOrdinal(int val) {
          switch(val) {
    case 0: return ANDORA;
    case 1: return ARGENTINA;
    case 2: return AUSTRIA;
    case 3: return BELGUIM;
    case 4: return BRAZIL;
    case 5: return CANADA;
    case 6: return CARIBBEAN;
    case 7: return CENTRAL_AMERICA;
    case 8: return CHILI;
    case 9: return CROATIA;
    case 10: return DENMARK;
    case 11: return ESTONIA;
    case 12: return FINLAND;
    case 13: return FRANCE;
    case 14: return GERMANY;
    case 15: return GREECE;
    case 16: return GREENLAND;
    case 17: return GULF_AREA;
    case 18: return HUNGARY;
    case 19: return IRELAND;
    case 20: return ISRAEL;
    case 21: return ITALY;
    case 22: return JAPAN;
    case 23: return JORDAN;
    case 24: return KAZAKHSTAN;
    case 25: return SOUTH_KOREA;
    case 26: return KUWAIT;
    case 27: return LATVIA;
    case 28: return LEBANON;
    case 29: return LITHUANIA;
    case 30: return MALTA;
    case 31: return MEXICO;
    case 32: return MONTENEGRO;
    case 33: return NETHERLANDS;
    case 34: return NORWAY;
    case 35: return POLAND;
    case 36: return PORTUGAL;
    case 37: return RUSSIA;
    case 38: return SAUDI_ARABIA;
    case 39: return SERBIA;
    case 40: return SLOVAKIA;
    case 41: return SPAIN;
    case 42: return SWEDEN;
    case 43: return SWITZERLAND;
    case 44: return TAIWAN;
    case 45: return TURKEY;
    case 46: return UKRAINE;
    case 47: return URUGUAY;
    case 48: return GREAT_BRITAIN;
    case 49: return UNITED_STATES;
    case 50: return US_VIRGIN_ISLANDS;
    case 51: return PUERTO_RICO;
    case 52: return BAHAMAS;
    case 53: return BOLIVIA;
    case 54: return CAYMAN_ISLANDS;
    case 55: return COLOMBIA;
    case 56: return COSTA_RICA;
    case 57: return ECUADOR;
    case 58: return FRENCH_GUIANA;
    case 59: return GUADELOUPE;
    case 60: return GUYANA;
    case 61: return MARTINIQUE;
    case 62: return PANAMA;
    case 63: return PARAGUAY;
    case 64: return PERU;
    case 65: return VENEZUELA;
    case 66: return ALBANIA;
    case 67: return BELARUS;
    case 68: return BOSNIA;
    case 69: return HERZEGOVINA;
    case 70: return BULGARIA;
    case 71: return CYPRUS;
    case 72: return CZECH_REPUBLIC;
    case 73: return GIBRALTAR;
    case 74: return ICELAND;
    case 75: return LIECHTENSTEIN;
    case 76: return MACEDONIA;
    case 77: return MOLDOVA;
    case 78: return MONACO;
    // Case 79 is absent to match the skipped code, so the value 79 decodes to null rather than to
    // a neighbouring country.
    case 80: return LUXEMBOURG;
    case 81: return ROMANIA;
    case 82: return SAN_MARINO;
    case 83: return SLOVENIA;
    case 84: return VATICAN_CITY;
    case 85: return OMAN;
    case 86: return QATAR;
    case 88: return UZBEKISTAN;
    case 89: return UNITED_ARAB_EMIRATES;
    case 90: return EGYPT;
    case 91: return SOUTH_AFRICA;
    case 92: return CHINA;
    case 95: return AUSTRALIA;
    case 96: return NEW_ZEALAND;
    case 97: return PHILIPPINES;
    case 98: return THAILAND;
    case 99: return GUAM;
    case 100: return INDIA;
    case 101: return GEORGIA;
    case 102: return ARMENIA;
    case 103: return AZERBAIJAN;
    case 104: return KYRGYZSTAN;
    case 105: return TURKMENISTAN;
    case 106: return TAJIKISTAN;
    case 107: return BAHRAIN;
    case 108: return OTHER_SE_AFRICA;
    case 109: return OTHER_SOUTH_AFRICA;
    case 110: return OTHER_SUB_SAHARAN_AFRICA;
    case 111: return OTHER_NORTH_AFRICA;
    case 112: return SINGAPORE;
    case 113: return AFGHANISTAN;
    case 114: return IRAQ;
    case 115: return YEMEN;
    case 116: return DOMINICAN_REPUBLIC;
    case 117: return EL_SALVADOR;
    case 118: return GUATEMALA;
    case 119: return NETHERLANDS_ANTILLES;
    case 120: return ARUBA;
    case 121: return CURACAO;
    case 122: return ST_MAARTEN;
    case 123: return BONAIRE;
    case 124: return SYRIA;
    case 125: return GAZA;
    case 126: return HONG_KONG;
    case 127: return INDONESIA;
    case 128: return MALAYSIA;
    case 129: return NO_MAX_TRANSMIT_POWER_REQUIREMENT;
    case 130: return BERMUDA;
    case 131: return ANTIGUA;
    case 132: return BARBUDA;
    case 133: return HAITI;
    case 134: return JAMAICA;
    case 135: return REPUBLIC_OF_TRINIDAD_AND_TOBAGO;
    case 136: return TURKS_AND_CAICOS_ISLAND;
    case 137: return BELIZE;
    case 138: return HONDURAS;
    case 139: return NICARAGUA;
    case 140: return LIBYA;
    case 141: return MOROCCO;
    case 142: return TUNISIA;
    case 143: return BENIN;
    case 144: return CAPE_VERDE_ISLANDS;
    case 145: return BURUNDI;
    case 146: return BURKINA_FASO;
    case 147: return CAMEROON;
    case 148: return CHAD;
    case 149: return EQUATORIAL_GUINEA;
    case 150: return ERITREA;
    case 151: return GABON;
    case 152: return GUINEA;
    case 153: return GUINEA_BISSAU;
    case 154: return MADAGASCAR;
    case 155: return MALI;
    case 156: return TOGO;
    case 157: return RWANDA;
    case 158: return GAMBIA;
    case 159: return ANGOLA;
    case 160: return CENTRAL_AFRICA;
    case 161: return COMORO_ISLANDS;
    case 162: return DEMOCRATIC_REPUBLIC_OF_THE_CONGO;
    case 163: return DJIBOUTI;
    case 164: return ETHIOPIA;
    case 165: return GHANA;
    case 166: return NIGER;
    case 167: return NIGERIA;
    case 168: return SENEGAL;
    case 169: return SIERRA_LEONE;
    case 170: return SOMALIA;
    case 171: return ST_LUCIA;
    case 172: return SURINAM;
    case 173: return FIJI;
    case 174: return MYANMAR;
    case 175: return CAMBODIA;
    case 176: return LAOS;
    case 177: return TAHITI;
    case 178: return NEW_CALEDONIA;
    case 179: return BRUNEI;
    case 180: return BARBADOS;
    default: return null;
          }
      }
  }
  
  /**
   * Two-value driver side. Here code and ordinal coincide (LHD 0, RHD 1), so values()[code] and
   * fromOrdinal(code) agree for both valid inputs.
   */
  public enum DRIVER_SIDE {
    LHD(0x0),
    RHD(0x1);
  
      /**
       * Either 0 or 1, set by the constructor.
       */
      private int val;
      private static DRIVER_SIDE[] lookupTable =
          DRIVER_SIDE.values();

      private DRIVER_SIDE(int val) {
          this.val = val;
      }
      /**
       * Any value other than 0 or 1 returns null rather than a default side, so callers need their
       * own fallback.
       */
      public static DRIVER_SIDE fromOrdinal(int val) {
          switch(val) {
    case 0: return LHD;
    case 1: return RHD;
    default: return null;
          }
      }
  }
  
  /**
   * Region codes run from 0 to 14 in declaration order with no gaps. Some names, such as TURKEY,
   * CHINA and JAPAN, also appear in COUNTRY_CODE, but with different codes: TURKEY is 3 here and
   * 45 there. The two enums are therefore not interchangeable by code.
   */
  public enum REGIONS {
    GMNA(0x0),
    SOUTH_AMERICA_CENTRAL_AMERICA(0x1),
    EUROPE(0x2),
    TURKEY(0x3),
    MIDDLE_EAST(0x4),
    ISRAEL(0x5),
    AFRICA(0x6),
    CHINA(0x7),
    AUSTRALIA(0x8),
    SOUTH_EAST_ASIA(0x9),
    TAIWAN(0xa),
    INDIA(0xb),
    JAPAN(0xc),
    SOUTH_KOREA(0xd),
    GUAM(0xe);
  
      /**
       * The region code, which here always equals the constant's ordinal.
       */
      private int val;
      private static REGIONS[] lookupTable =
          REGIONS.values();

      private REGIONS(int val) {
          this.val = val;
      }
      /**
       * Returns the constant for 0 to 14; returns null for negatives and for any value above 14.
       */
      public static REGIONS fromOrdinal(int val) {
          switch(val) {
    case 0: return GMNA;
    case 1: return SOUTH_AMERICA_CENTRAL_AMERICA;
    case 2: return EUROPE;
    case 3: return TURKEY;
    case 4: return MIDDLE_EAST;
    case 5: return ISRAEL;
    case 6: return AFRICA;
    case 7: return CHINA;
    case 8: return AUSTRALIA;
    case 9: return SOUTH_EAST_ASIA;
    case 10: return TAIWAN;
    case 11: return INDIA;
    case 12: return JAPAN;
    case 13: return SOUTH_KOREA;
    case 14: return GUAM;
    default: return null;
          }
      }
  }

}
