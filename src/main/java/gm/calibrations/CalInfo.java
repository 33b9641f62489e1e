/*
 * Builds the metadata for one calibration entry as an object whose concrete subclass is chosen by
 * a numeric type code. A flat CalInfoData record carries every field any type might need.
 * CalInfoFactory creates the subclass that matches mType and then calls initialize with the same
 * record. initialize first copies the common fields in the base class, then lets each subclass
 * copy or parse its own extras, such as bounds, array length or enum ID. Any failure on that path
 * makes the factory return null, so callers only receive fully initialized objects.
 */
package gm.calibrations;

import android.util.Log;

public abstract class CalInfo {
    /**
     * Shared by every nested subclass and by the factory, so all their log lines appear under one
     * tag.
     */
    private static final String TAG = "CalInfo";
    private   String mId;                 /* cal id */
    private   String mCalDefFileName;     /* cal definition file name */
    private   int    mFileVersion;        /* the version of the file */
    private   String mCalName;            /* cal name. */
    private   int    mCalVersion;         /* the current version of value */
    private   int    mValueLength;        /* value length in the flash */

    /* 
        supported types:
        0: CAL_TYPE_BOOLEAN
        1: CAL_TYPE_INTEGER
        2: CAL_TYPE_FLOAT
        3: CAL_TYPE_STRING
        4: CAL_TYPE_ENUMERATION
        5: CAL_TYPE_RECORD
        6: CAL_TYPE_INTEGER_ARRAY
        7: CAL_TYPE_FLOAT_ARRAY
        8: CAL_TYPE_ENUMERATION_FLOAT_MAP
        9: CAL_TYPE_ENUMERATION_ARRAY
        10: CAL_TYPE_ENUMERATION_INTEGER_MAP
        11: CAL_TYPE_STRING_ARRAY
        12: CAL_TYPE_BINARY_FILE
    */
    abstract public int getType();

    /**
     * Private, so only classes nested in CalInfo can extend it. Together with the private subclass
     * constructors, this forces every instance to be made through CalInfoFactory.
     */
    private CalInfo() {
    }

    /**
     * Run once by the factory right after construction. Here it returns false only for null data.
     * Overriding subclasses call it first and stop on its failure before touching their own
     * fields.
     */
    boolean initialize(CalInfoData data) {
        if (null == data) {
            return false;
        }

        // The common fields are copied as they are, with no null or range checks, so an empty ID
        // or a negative length passes through unchanged.
        mId = data.mId;
        mCalDefFileName = data.mCalDefFileName;
        mFileVersion = data.mFileVersion;
        mCalName = data.mCalName;
        mCalVersion = data.mCalVersion;
        mValueLength = data.mValueLength;

        return true;
    }

    /* 
        cal id (unique identifier) 
    */
    public String getCalID() {
        return mId;
    }

    /* 
        cal definition file name 
    */
    public String getCalDefFileName() {
        return mCalDefFileName;
    } 

    /* 
        the version of the file 
    */
    public int getFileVersion() {
        return mFileVersion;
    }

    /* 
        cal name. 
    */
    public String getCalName() {
        return mCalName;
    } 

    /* 
        the current version of value 
    */
    public int getCalVersion() {
        return mCalVersion;
    } 


    /* 
        value length in the flash 
    */
    public int getValueLength() {
        return mValueLength;
    } 


    /*****************************************************************************************
        The derived cal structures for each supported type 
    *****************************************************************************************/

    /* 
        type = 0: CAL_TYPE_BOOLEAN cal info
    */
    public static class CalBooleanInfo extends CalInfo {
        /**
         * Boolean entries need nothing beyond the common fields, so the inherited initialize is
         * used unchanged.
         */
        private CalBooleanInfo() {
        }
        public int getType() {
            return 0;
        }
    }

    /* 
        type = 1: CAL_TYPE_INTEGER cal info
    */
    public static class CalIntegerInfo extends CalInfo {
        /**
         * Bounds parsed from the strings in CalInfoData; both stay 0 until they are parsed.
         */
        int     mMax;
        int     mMin;
        private CalIntegerInfo() {
        }
        public int getType() {
            return 1;
        }
        public int getMinValue() {
            return mMin;
        }
        public int getMaxValue() {
            return mMax;
        }

        @Override
        boolean initialize(CalInfoData data) {
            // A base failure means data is null, so returning here keeps the parsing below from
            // dereferencing it.
            if (super.initialize(data) == false) {
                return false;
            }

            try {
                // Max is parsed before min. For example, mMaxStr "100" with mMinStr "abc" sets
                // mMax to 100 but still returns false, and the factory then drops the whole
                // object. Text outside the int range, such as "3000000000", also throws here.
                mMax = Integer.parseInt(data.mMaxStr);
                mMin = Integer.parseInt(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                // The log line carries the ID, already set by the base step, plus the parser's
                // message naming the bad text.
                Log.e(TAG, "CalIntegerInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /* 
        type = 2: CAL_TYPE_FLOAT cal info
    */
    public static class CalFloatInfo extends CalInfo {
        /**
         * Stored as double, so the value Double.parseDouble returns is kept without narrowing.
         */
        private double  mMax;
        private double  mMin;
        private CalFloatInfo() {
        }
        public int getType() {
            return 2;
        }
        public double getMinValue() {
            return mMin;
        }
        public double getMaxValue() {
            return mMax;
        }

        @Override
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }

            try {
                // Double.parseDouble accepts forms such as "1.5e3" (giving 1500.0), text with
                // surrounding spaces, "NaN" and "Infinity". Nothing here checks that min is at
                // most max.
                mMax = Double.parseDouble(data.mMaxStr);
                mMin = Double.parseDouble(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalFloatInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /* 
        type = 3: CAL_TYPE_STRING cal info.
    */
    public static class CalStringInfo extends CalInfo {
        private   String mEncode;   /* encode mode */
        private   int    mLength; 
        private CalStringInfo() {
        }
        public int getType() {
            return 3;       /* CAL_TYPE_STRING */
        }
        public String getEncode() {
            return mEncode;
        } 

        @Override
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }

            // String entries take their length from the shared mArrayLen field. Neither the length
            // nor the encoding is checked, so this override can only fail through the base step.
            mLength = data.mArrayLen;
            mEncode = data.mEncode;
            return true;
        }
    }

    /* 
        type = 4: CAL_TYPE_ENUMERATION cal info
    */
    public static class CalEnumerationInfo extends CalInfo {
        private   String mEnumID;
        private CalEnumerationInfo() {
        }
        public int getType() {
            return 4;               /* CAL_TYPE_ENUMERATION */
        }
        public String getEnumID() {
            return mEnumID;
        }

        @Override
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // Copied as it is, with no parsing, so an enumeration entry fails only when the base
            // copy fails.
            mEnumID = data.mEnumID;
            return true;
        }
    } 

    /* 
        type = 5: CAL_TYPE_RECORD cal info
    */
    public static class CalRecordInfo extends CalInfo {
        private   int    mArrayLen;
        private CalRecordInfo() {
        }
        public int getType() {
            return 5;               /* CAL_TYPE_RECORD */
        }
        public int getArrayLength() {
            return mArrayLen;
        }

        @Override
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // Record entries keep only this count, taken straight from mArrayLen; zero or negative
            // values are accepted.
            mArrayLen = data.mArrayLen;
            return true;
        }
    } 


    /* 
        type = 6: CAL_TYPE_INTEGER_ARRAY cal info 
    */
    public static class CalIntegerArrayInfo extends CalInfo {
        private int  mMax;
        private int  mMin;
        private int  mArrayLen;      /* single item or array */
        private CalIntegerArrayInfo() {
        }
        public int getType() {
            return 6;
        }
        public int getMinValue() {
            return mMin;
        }
        public int getMaxValue() {
            return mMax;
        }
        public int getArrayLength() {
            return mArrayLen;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }

            mArrayLen = data.mArrayLen;
            try {
                // Same integer parsing as CalIntegerInfo: "1.5", or text beyond the int range,
                // makes initialize return false.
                mMax = Integer.parseInt(data.mMaxStr);
                mMin = Integer.parseInt(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalIntegerArrayInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }

    }

    /* 
        type = 7: CAL_TYPE_FLOAT_ARRAY cal info 
    */
    public static class CalFloatArrayInfo extends CalInfo {
        private double mMax;
        private double mMin;
        private int    mArrayLen;      /* single item or array */
        private CalFloatArrayInfo() {
        }
        public int getType() {
            return 7;
        }
        public double getMinValue() {
            return mMin;
        }
        public double getMaxValue() {
            return mMax;
        }
        public int getArrayLength() {
            return mArrayLen;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // The array length is copied first, then the bounds are parsed as doubles, as in
            // CalFloatInfo.
            mArrayLen = data.mArrayLen;
            try {
                mMax = Double.parseDouble(data.mMaxStr);
                mMin = Double.parseDouble(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalFloatArrayInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /* 
        type = 8: CAL_TYPE_ENUMERATION_FLOAT_MAP cal info 
    */
    public static class CalEnumFloatMapInfo extends CalInfo {
        private   String mEnumID;
        private   double mMax;
        private   double mMin;
        private   int    mArrayLen;      /* single item or array */
        private CalEnumFloatMapInfo() {
        }
        public int getType() {
            return 8;
        }
        public double getMinValue() {
            return mMin;
        }
        public double getMaxValue() {
            return mMax;
        }
        public int getArrayLength() {
            return mArrayLen;
        }
        public String getEnumID() {
            return mEnumID;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // Length and enum ID are copied before parsing, so a bad bound string is the only
            // failure this override adds beyond the base step.
            mArrayLen = data.mArrayLen;
            mEnumID = data.mEnumID;
            try {
                mMax = Double.parseDouble(data.mMaxStr);
                mMin = Double.parseDouble(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalEnumFloatMapInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /* 
        type = 9: CAL_TYPE_ENUMERATION_ARRAY cal info 
    */
    public static class CalEnumArrayInfo extends CalInfo {
        private   String mEnumID;
        private   int    mArrayLen;      /* single item or array */
        private CalEnumArrayInfo() {
        }
        public int getType() {
            return 9;
        }
        public int getArrayLength() {
            return mArrayLen;
        }
        public String getEnumID() {
            return mEnumID;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // There are no numeric fields here, so, unlike the map types, this override cannot
            // fail once the base copy succeeds.
            mArrayLen = data.mArrayLen;
            mEnumID = data.mEnumID;
            return true;
        }
    } 

    /* 
        type = 10: CAL_TYPE_ENUMERATION_INTEGER_MAP cal info 
    */
    public static class CalEnumIntegerMapInfo extends CalInfo {
        private   String mEnumID;
        private   int    mMax;
        private   int    mMin;
        private   int    mArrayLen;      /* single item or array */
        private CalEnumIntegerMapInfo() {
        }
        public int getType() {
            return 10;
        }
        public int getMinValue() {
            return mMin;
        }
        public int getMaxValue() {
            return mMax;
        }
        public int getArrayLength() {
            return mArrayLen;
        }
        public String getEnumID() {
            return mEnumID;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            mArrayLen = data.mArrayLen;
            mEnumID = data.mEnumID;
            try {
                // Integer counterpart of CalEnumFloatMapInfo: a bound such as "2.0" parses there
                // but throws here.
                mMax = Integer.parseInt(data.mMaxStr);
                mMin = Integer.parseInt(data.mMinStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalEnumIntegerMapInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /* 
        type = 11: CAL_TYPE_STRING_ARRAY cal info 
    */
    public static class CalStringArrayInfo extends CalInfo {
        private int      mArrayLen;
        private CalStringArrayInfo() {
        }
        public int getType() {
            return 11;
        }
        public int getArrayLength() {
            return mArrayLen;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            // Only the element count is kept for string arrays.
            mArrayLen = data.mArrayLen;
            return true;
        }
    }


    /* 
        type = 12: CAL_TYPE_BINARY_FILE cal info
    */
    public static class CalBinaryFileInfo extends CalInfo {
        /**
         * Stored as a long, so a checksum above the int range, such as "4294967295", still parses;
         * a signed string such as "-1" also parses.
         */
        private long    mChecksum; 
        private int     mArrayLen; 
        private String  mFileName; 
        private CalBinaryFileInfo() {
        }
        public int getType() {
            return 12;
        }

        public long getCheckSum() {
            return mChecksum;
        } 
        public int getLength() {
            return mArrayLen;
        }
        public String getFileName() {
            return mFileName;
        }

        @Override 
        boolean initialize(CalInfoData data) {
            if (super.initialize(data) == false) {
                return false;
            }
            
            // Binary-file entries reuse generic fields of CalInfoData: the length comes from
            // mArrayLen, the file name from mEnumID and the checksum from mMaxStr. mMinStr is not
            // read.
            mArrayLen = data.mArrayLen;
            mFileName = data.mEnumID; 

            try {
                // Long.parseLong accepts only decimal digits with an optional sign, so a string
                // such as "0x1F" throws and the factory returns null.
                mChecksum = Long.parseLong(data.mMaxStr);
                return true;
            } catch (NumberFormatException e) {
                Log.e(TAG, "CalBinaryFileInfo.initialize: id=" + getCalID() + " " + e.getMessage());
                return false;
            }
        }
    }

    /*****************************************************************************************
        CalInfo structure data abstraction  
    *****************************************************************************************/
    static class CalInfoData {
        /**
         * Flat carrier that holds the union of all subclasses' fields. Which fields matter depends
         * on mType; the unused ones are simply not read.
         */
        public String mId;
        public String mCalDefFileName;
        public int    mFileVersion;
        public String mCalName;
        public int    mCalVersion;
        /**
         * Defaults to -1, which matches no factory case. A record whose type was never set
         * therefore yields null rather than a boolean entry, which 0 would select.
         */
        int           mType = -1;
        public int    mValueLength;
        /**
         * Bounds stay as strings until the subclass knows whether to parse them as int, double or
         * long.
         */
        public String mMinStr;
        public String mMaxStr;
        public int    mArrayLen;     
        public String mEncode;                /* string */
        public String mEnumID;                /* enum */
    }

    /*****************************************************************************************
        CalInfo structure factory pattern abstraction  
    *****************************************************************************************/
    static class CalInfoFactory {
        /**
         * Two-stage build: construct by type code, then initialize from the same record. Returns
         * null for an unknown type or a failed initialize, never a half-filled object.
         */
        static CalInfo getCalInfo(CalInfoData data) {
            CalInfo  info = null;

            // Each case number equals the getType value of the class it creates; for example, 6
            // builds CalIntegerArrayInfo, whose getType returns 6. An entry therefore always
            // reports the code it was built from.
            switch (data.mType) {
                case 0:
                    info = new CalBooleanInfo();
                    break;
                case 1:
                    info = new CalIntegerInfo();
                    break;
                case 2:
                    info = new CalFloatInfo();
                    break;
                case 3:
                    info = new CalStringInfo(); 
                    break;
                case 4:
                    info = new CalEnumerationInfo();
                    break;
                case 5:
                    info = new CalRecordInfo(); 
                    break;
                case 6:
                    info = new CalIntegerArrayInfo(); 
                    break;
                case 7:
                    info = new CalFloatArrayInfo(); 
                    break;
                case 8:
                    info = new CalEnumFloatMapInfo(); 
                    break;
                case 9:
                    info = new CalEnumArrayInfo(); 
                    break;
                case 10:
                    info = new CalEnumIntegerMapInfo(); 
                    break;
                case 11:
                    info = new CalStringArrayInfo(); 
                    break;
                case 12:
                    info = new CalBinaryFileInfo(); 
                    break;
                default:
                    // Unknown codes, such as 13 or the default -1, are logged and leave info null.
                    Log.e(TAG, "CalInfoFactory.getCalInfo: invalid type = " + data.mType);
                    break;
            } /* switch */

            if (info != null) {
                // Callers get only null on failure, not the field that was wrong; the reason
                // appears only in the log.
                if (info.initialize(data) == false) {
                    info = null;
                } 
            }

            return info;
        }
    }
}
