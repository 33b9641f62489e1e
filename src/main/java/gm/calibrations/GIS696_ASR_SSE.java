/*
 * Holds compile-time calibration constants in the same prefix pattern as the other classes of this
 * package: three size limits with ranges, five type-0 entries with only an identifier, and six
 * entries with type code 12. Type code 12 appears only in this class and comes with no range,
 * units or length, so the class states nothing about the shape of those values. As with every
 * static final constant, users inline the values at compile time and must be rebuilt after an
 * edit.
 */
package gm.calibrations;

public class GIS696_ASR_SSE
{
   /**
    * Each of the three list limits runs from 0 to 20 at resolution 1, giving 21 values including
    * 0, and unlike several timer entries elsewhere, none of the three has a Units field.
    */
   public static final String Maximum_Size_Media_Favorite_List_CalID = "_INrsIKHwEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Maximum_Size_Media_Favorite_List_CalType = 1;
   public static final int Maximum_Size_Media_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_Media_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_Media_Favorite_List_Resolution = 1;
                              
   public static final String Maximum_Size_POI_Favorite_List_CalID = "_A1DRsKHwEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Maximum_Size_POI_Favorite_List_CalType = 1;
   public static final int Maximum_Size_POI_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_POI_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_POI_Favorite_List_Resolution = 1;
                              
   public static final String Maximum_Size_Contact_Favorite_List_CalID = "_2-rpgKHvEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Maximum_Size_Contact_Favorite_List_CalType = 1;
   public static final int Maximum_Size_Contact_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_Contact_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_Contact_Favorite_List_Resolution = 1;
                              
   /**
    * Type-0 entries need nothing but the identifier and type, so adding another one means adding
    * just these two fields with the same suffixes.
    */
   public static final String Enable_Relation_Tags_CalID = "_upL-MKHvEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Enable_Relation_Tags_CalType = 0;
                              
   public static final String Enable_Nick_Names_CalID = "_pBCC4KHvEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Enable_Nick_Names_CalType = 0;
                              
   public static final String Enable_Favorite_Media_CalID = "_hjTGAKHvEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Enable_Favorite_Media_CalType = 0;
                              
   public static final String Enable_Favorite_POI_CalID = "_Y3InIKHvEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Enable_Favorite_POI_CalType = 0;
                              
   public static final String Enable_Favorite_Contact_CalID = "_EK3B0KHuEeaJqbkuKRxh9Q";  // ck for dups
   public static final byte Enable_Favorite_Contact_CalType = 0;
                              
   /**
    * The six type-12 entries from here on differ only in name and identifier; they keep the _CalID
    * and _CalType suffixes, so they match the naming used by every other entry.
    */
   public static final String SRgmspeechSERVER_CalID = "_Vi1VMKAfEeWzH_G2Tu-bFA";  // ck for dups
   public static final byte SRgmspeechSERVER_CalType = 12;
                              
   public static final String SRotherBT_CalID = "_5wLo8H81EeWMmJGlhCyCXg";  // ck for dups
   public static final byte SRotherBT_CalType = 12;
                              
   public static final String SRandroidautoUSB_CalID = "_muZaEH81EeWMmJGlhCyCXg";  // ck for dups
   public static final byte SRandroidautoUSB_CalType = 12;
                              
   public static final String SRsiriBT_CalID = "_GICy8H81EeWMmJGlhCyCXg";  // ck for dups
   public static final byte SRsiriBT_CalType = 12;
                              
   public static final String SRcarplayUSB_CalID = "_RYdMsH80EeWMmJGlhCyCXg";  // ck for dups
   public static final byte SRcarplayUSB_CalType = 12;
                              
   public static final String SRgmspeechEMBEDDED_CalID = "_LBLMcH8yEeWMmJGlhCyCXg";  // ck for dups
   public static final byte SRgmspeechEMBEDDED_CalType = 12;
}
