/*
 * Groups string constants used to describe personalization data. Fields declared in an interface
 * are implicitly public, static and final, and these are compile-time constants. Java copies such
 * constants into each class that references them, so changing a value here takes effect only after
 * those classes are recompiled.
 */
package gm.personalization;

/**
 * Constants for use with the Personalization APIs.
 *
 */
public interface P13NBundleConstants {
    
    /**
     * TAGS holds the keys enumeration, minInclusive, maxInclusive, minLength and maxLength, the
     * type key, and the scalar type names. Each array type name is its scalar name plus "-array":
     * for example INT_ARRAY = "int" + "-array" = "int-array" and BUNDLE_ARRAY = "bundle-array".
     * Renaming a scalar tag therefore also renames its array tag.
     */
    interface TAGS {
        
        /** TAG for enumeration */
        public static final String ENUMERATION = "enumeration";
        
        /** Tab min inclusive*/
        public static final String MIN_INCLUSIVE = "minInclusive";
        
        /** Tab max inclusive*/
        public static final String MAX_INCLUSIVE = "maxInclusive";
        
        /** Tab min length*/
        public static final String MIN_LENGTH = "minLength";
        
        /** Tab max length*/
        public static final String MAX_LENGTH = "maxLength";
        
        /** TAG for type */
        public static final String TYPE = "type";
        
        /** TAG for boolean type*/
        public static final String BOOLEAN = "boolean";
        
        /** TAG for byte type*/
        public static final String BYTE = "byte";
        
        /** TAG for double type*/
        public static final String DOUBLE = "double";
        
        /** TAG for float type*/
        public static final String FLOAT = "float";
        
        /** TAG for integer type*/
        public static final String INT = "int";
        
        /** TAG for long type*/
        public static final String LONG = "long";
        
        /** TAG for short type*/
        public static final String SHORT = "short";
        
        /** TAG for string type*/
        public static final String STRING = "string";
        
        /** TAG for bundle type*/
        public static final String BUNDLE = "bundle";
        
        /** TAG for boolean-array type*/
        public static final String BOOLEAN_ARRAY = BOOLEAN + "-array";
        
        /** TAG for byte-array type*/
        public static final String BYTE_ARRAY = BYTE + "-array";
        
        /** TAG for double-array type*/
        public static final String DOUBLE_ARRAY = DOUBLE + "-array";
        
        /** TAG for float-array type*/
        public static final String FLOAT_ARRAY = FLOAT + "-array";
        
        /** TAG for int-array type*/
        public static final String INT_ARRAY = INT + "-array";
        
        /** TAG for long-array type*/
        public static final String LONG_ARRAY = LONG + "-array";
        
        /** TAG for short-array type*/
        public static final String SHORT_ARRAY = SHORT + "-array";
        
        /** TAG for string-array type*/
        public static final String STRING_ARRAY = STRING + "-array";
        
        /** TAG for bundle-array type*/
        public static final String BUNDLE_ARRAY = BUNDLE + "-array";
    }
}
