/*
 * Reads calibration values by ID from one CalibrationClient that every instance shares; the first
 * constructor call creates it and later calls reuse it. Each typed getter follows the same steps.
 * It rejects a null or empty ID, fetches the raw string through getCalibration, and parses that
 * string into the requested Java type. A null ID, an empty ID, a null or empty result, or text
 * that will not parse each ends in a CalibrationsException. Arrays, maps and records arrive as
 * comma-separated text. The database metadata getters treat -1 as failure, and listener
 * registration is passed straight to the shared client.
 */
package gm.calibrations;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * API to read calibration values from the calibration service. Basic workflow a) Instantiate a
 * calibrations manager by passing in the application context b) Make the calibration read
 * requests based on ID. The value will be parsed to the requested type and returned.
 */
public class GMCalibrationsManager
{

    /**
     * Calibration listener used to add/remove listeners to be called on calibration updates. The
     * calibrations the application is interested in are specified as a string.
     */
    public interface ICalibrationListener
    {
        /**
         * Called after calibrations are updated to notify the timestamp.
         * @param timestamp when calibrations have been updated.
         */
        void onPostUpdateDB(long timestamp);

        /**
         * Returns the cal id pattern to monitor.
         * @return cal id pattern
         */
        String getID();
    }

    /** exception thrown for an error encountered during the retrieval of cal data by ID. */
    public static class CalibrationsException extends Exception
    {
        /**
         * Fixing the serial version keeps the serialized form of this exception stable, since
         * Exception is Serializable.
         */
        static final long serialVersionUID = 2;
        public CalibrationsException(String detailMessage)
        {
            super(detailMessage);
        }
        public CalibrationsException(String detailMessage, Throwable e)
        {
            super(detailMessage, e); 
        }        
    }

    /** lock guarding the creation of the shared service client */
    private static Object mLocker = new Object();
    /** shared JNI client, created once for all instances */
    private static volatile CalibrationClient mService;

    /**
     * Tag for the Log.e messages written when the shared client is missing.
     */
    private static final String TAG = "GMCalibrationsManager";

    private Context mContext;

    /** Defines for supported/allowed calibration types */
    public static final byte CTYPE_BOOLEAN = 0;
    /**
     * Type codes that index typeStr; getRecord compares each entry's type token against these
     * values and accepts only the boolean, integer, float, string and enum codes.
     */
    public static final byte CTYPE_INTEGER = 1;
    public static final byte CTYPE_FLOAT = 2;
    public static final byte CTYPE_STRING = 3;
    public static final byte CTYPE_ENUM = 4;
    public static final byte CTYPE_RECORD = 5;
    public static final byte CTYPE_INTEGER_ARRAY = 6;
    public static final byte CTYPE_FLOAT_ARRAY = 7;
    public static final byte CTYPE_ENUM_FLOAT_MAP = 8;
    public static final byte CTYPE_ENUM_ARRAY = 9;
    public static final byte CTYPE_ENUM_INTEGER_MAP = 10;
    public static final byte CTYPE_STRING_ARRAY = 11;
    public static final byte CTYPE_BINARY_FILE = 12;

    /**
     * Indexed by the CTYPE_* codes, so the order must match them, e.g. typeStr[CTYPE_FLOAT] is
     * "double", which matches getFloat returning a double.
     */
    public static final String[] typeStr = {"boolean", "integer", "double", "String", "enum",
                                            "MAP<String <integer data>>", "integer[]", "double[]",
                                            "MAP<enum float>", "enum[]", "MAP<enum integer>",
                                            "String[]", "BIN_FILE"};

    /** Defines for supported/allowed units types */
    public static final byte UNITS_NONE = 0;
    /**
     * Unit codes that index unitsStr; nothing in this class reads them itself.
     */
    public static final byte UNITS_DB = 1;
    public static final byte UNITS_DBUV = 2;
    public static final byte UNITS_DEGREES = 3;
    public static final byte UNITS_HZ = 4;
    public static final byte UNITS_KHZ = 5;
    public static final byte UNITS_KM = 6;
    public static final byte UNITS_KM_PER_HOUR = 7;
    public static final byte UNITS_PIXELS = 8;
    public static final byte UNITS_PERCENT = 9;
    public static final byte UNITS_SECONDS = 10;
    public static final byte UNITS_MILLISECONDS = 11;
    public static final byte UNITS_MM = 12;
    public static final byte UNITS_M = 13;
    public static final byte UNITS_M_PER_SEC = 14;
    public static final byte UNITS_HOURS = 15;
    public static final byte UNITS_MINUTES = 16;

    /**
     * Indexed by the UNITS_* codes, e.g. unitsStr[UNITS_KM_PER_HOUR] = unitsStr[7] = "kph", so an
     * insertion here must shift the matching constants as well.
     */
    public static final String[] unitsStr = {"none", "dB", "dBuV", "degrees", "Hz", "KHz", "km",
                                             "kph", "pixels", "%", "seconds", "milliseconds", "mm",
                                             "m", "mps", "hours", "minutes"};

    /**
     * Constructor for calibration manager
     *
     * @param context
     */
    public GMCalibrationsManager(Context context)
    {
        // The context is kept per instance, but the shared client below is always built from the
        // application context instead.
        mContext = context;
        // Double-checked locking: the unsynchronized check avoids taking the lock once the client
        // exists, and volatile makes a client published by another thread fully visible.
        if(mService == null)
        {
            synchronized(mLocker)
            {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating a client.
                if(mService == null)
                {    
                    // Using the application context means the static client does not keep a
                    // short-lived context, such as an Activity, reachable for the life of the
                    // process.
                    mService = new CalibrationJNIClient(context.getApplicationContext());
                }    
            }
        }
    }

    // Reads the raw cal string from the JNI calsvcd client
    private String getCalibration(final String calID)
    {
        // Without a client this returns null, and every public getter treats null the same as an
        // empty result and throws its "returned null string" exception.
        String data = null;
        if (null != mService)
        {
            data = mService.Get_Calibration(calID);
        }
        else
        {
            Log.e(TAG, "Dead object Get_Calibration: No GMCalibration service JNI wrapper instance");
        }

        return data;
    }

    //
    // Public cal lib APIs
    //

    /**
     * Return the boolean value read from a cal/string
     *
     * @param calID the ID of the cal/string
     * @return Boolean boolean data read.
     * @throws CalibrationsException
     */
    public boolean getBoolean(final String calID) throws CalibrationsException
    {
        // Assigned on both parse branches, and the third branch throws, so the compiler accepts
        // the return without an initial value.
        boolean calValue;

        // The null test must come before isEmpty, which would otherwise throw NullPointerException
        // on a null ID.
        if (null == calID)
        {
            throw(new CalibrationsException("getBoolean() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getBoolean() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse string data to boolean
            if ("1".equalsIgnoreCase(calStr))
            {
                calValue = true;
            }
            else if ("0".equalsIgnoreCase(calStr))
            {
                calValue = false;
            }
            else
            {
                // JNI string data parse error!!!!
                throw(new CalibrationsException("getBoolean(" + calID + ") parse error!"));
            }
        }
        else
        {
            // Reached both when the service returned null and when it returned an empty string.
            throw(new CalibrationsException("getBoolean(" + calID + ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /** Returns the update indicator of the calibration database
     *
     * @throws CalibrationsException
     * @return value of the update indicator.
     */
    public int getUpdateIndicator() throws CalibrationsException
    {
        // -1 stands for both a missing client and a service error, so an indicator whose real
        // value is -1 would also throw.
        int data = -1;
        if (null != mService)
        {
            data = mService.Get_Update_Indicator();
        }
        else
        {
            Log.e(TAG, "JNI Calibration service not available");
        }

        // Shared failure test for both the missing-client path and a -1 returned by the service.
        if (data == -1)
        {
            throw(new CalibrationsException("getUpdateIndicator resulted in in error"));
        }

        return data;
    }

    /** Returns the last modified system time of calibration data base file
     *
     * @throws CalibrationsException
     * @return value of the last modified system time
     */
    public long getLastModifiedTime() throws CalibrationsException
    {
        // Same -1 convention as getUpdateIndicator, widened to long for a time value.
        long data = -1;
        if (null != mService)
        {
            data = mService.Get_Last_Modified_Time();
        }
        else
        {
            Log.e(TAG, "JNI Calibration service not available");
        }

        if (data == -1)
        {
            throw(new CalibrationsException("getLastModifiedTime resulted in in error"));
        }

        return data;
    }

    /**
     * This function returns the calibration value of type integer.
     *
     * @param calID the ID of the cal/string
     * @return integer data read.
     * @throws CalibrationsException
     */
    public int getInteger(final String calID) throws CalibrationsException
    {
        // Assigned only on a successful parse, because every other path throws.
        int calValue;

        if (null == calID)
        {
            throw(new CalibrationsException("getInteger() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getInteger() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            try
            {
                // Parse string data to integer
                calValue = Integer.parseInt(calStr);
            }
            catch(NumberFormatException e)
            {
                // JNI string data parse error!!!!
                throw(new CalibrationsException("getInteger(" + calID + ") parse error!"));
            }
        }
        else
        {
            throw(new CalibrationsException("getInteger(" + calID + ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     * returns calibration value of type double.
     *
     * @param calID the ID of the cal/string
     * @return float data read.
     * @throws CalibrationsException
     */
    public double getFloat(final String calID) throws CalibrationsException
    {
        // Returns a double despite the method name, matching typeStr[CTYPE_FLOAT].
        double calValue;

        if (null == calID)
        {
            throw(new CalibrationsException("getFloat() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getFloat() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            try
            {
                // Parse string data to double
                calValue = Double.parseDouble(calStr);
            }
            catch(NumberFormatException e)
            {
                // JNI string data parse error!!!!
                throw(new CalibrationsException("getFloat(" + calID + ") parse error!"));
            }
        }
        else
        {
            throw(new CalibrationsException("getFloat(" + calID + ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     * return a string calibrations/strings
     *
     * @param calID the ID of the cal/string
     * @return String string data read.
     * @throws CalibrationsException
     */
    public String getString(final String calID) throws CalibrationsException
    {
        if (null == calID)
        {
            throw(new CalibrationsException("getString() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getString() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        // The raw service text is returned unchanged, so callers never receive null or an empty
        // string.
        if ((null != calStr) && (!calStr.isEmpty()))
        {
            return calStr;
        }
        else
        {
            throw(new CalibrationsException("getString(" + calID + ") calsvcd returned null string!"));
        }
    }

    /**
     *
     * returns the calibrations/strings enumeration
     *
     * @param calID the ID of the cal/string
     * @return enumeration read.
     * @throws CalibrationsException
     */
    public int getEnumeration(final String calID) throws CalibrationsException
    {
        // Enumerations are plain ints parsed exactly like getInteger; nothing checks the value
        // against any set of allowed members.
        int calValue;

        if (null == calID)
        {
            throw(new CalibrationsException("getEnumeration() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getEnumeration() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            try
            {
                calValue = Integer.parseInt(calStr);
            }
            catch(NumberFormatException e)
            {
                // JNI string data parse error!!!!
                throw(new CalibrationsException("getEnumeration(" + calID + ") parse error!"));
            }
        }
        else
        {
            throw(new CalibrationsException("getEnumeration(" + calID + ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     *
     * Get Map data from the JNI string, parse the data and converts it to Java data object format
     *
     * @param calID the ID of the cal/string
     * @return map of data. database specified key to s set of data. each set being implemented as a
     *         map of Short to Object which contains the key/value of each object/type in the set.
     *         This will throw and CalibrationsException on an error
     * @throws CalibrationsException
     */
    public Map<String, Map<Short, Object>> getRecord(final String calID)
        throws CalibrationsException
    {

        // Result for getRecord: the outer key is each entry's name token, and each inner map holds
        // exactly one entry, from the type code to the parsed value.
        Map<String, Map<Short, Object>> calValue = new HashMap<String, Map<Short, Object>>();

        if (null == calID)
        {
            throw(new CalibrationsException("getRecord() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getRecord() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the Map data from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            while(st.hasMoreElements())
            {
                Map<Short, Object> tempMap;
                String tokStr = st.nextToken();
                // The type token decides how the next token is parsed and becomes the inner map's
                // key.
                Short type;
                Object value;
                try
                {
                    type = Short.parseShort(st.nextToken());
                    // The Short is unboxed for the switch, and the byte CTYPE_* constants serve
                    // directly as case labels.
                    switch(type)
                    {
                    case CTYPE_INTEGER:
                    case CTYPE_ENUM:
                        // Integer and enum entries are stored as Integer, so callers cannot tell
                        // them apart by value class, only by the type key.
                        value = Integer.parseInt(st.nextToken());
                        break;
                    case CTYPE_FLOAT:
                        value = Double.parseDouble(st.nextToken());
                        break;
                    case CTYPE_BOOLEAN:
                    {
                        // Record booleans must be the number 1 or 0. Because parseShort is used,
                        // "+1" is also accepted, while any other number is rejected.
                        short rbool = Short.parseShort(st.nextToken());
                        if (1 == rbool)
                        {
                            value = true;
                        }
                        else if (0 == rbool)
                        {
                            value = false;
                        }
                        else
                        {
                            // JNI string data for invalid bool type!!!!
                            throw(new CalibrationsException("getRecord(" + calID +
                                                                ") parse error - invalid bool type!"));
                        }
                        break;
                    }
                    case CTYPE_STRING:
                        // String values are stored as the raw token with no trimming.
                        value = st.nextToken();
                        break;
                    // Any other code, including the array and map codes, cannot appear inside a
                    // record.
                    default:
                        // JNI string data for invalid type!!!!
                        throw(new CalibrationsException("getRecord(" + calID +
                                                            ") parse error - invalid type!"));

                    }
                }
                catch(NumberFormatException | NoSuchElementException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getRecord(" + calID + ") parse error!"));
                }
                // A new inner map per entry means a repeated name replaces the whole earlier entry
                // instead of merging type codes into it.
                tempMap = new HashMap<Short, Object>();
                tempMap.put(type, value);
                calValue.put(tokStr, tempMap);
            }
        }
        else
        {
            throw(new CalibrationsException("getRecord(" + calID + ") calsvcd returned null string!"));
        }
        return calValue;
    }

    /**
     *
     * Returns the integer array
     *
     * @param calID the ID of the cal/string
     * @return int[] read.
     * @throws CalibrationsException
     */
    public int[] getIntegerArray(final String calID) throws CalibrationsException
    {
        if (null == calID)
        {
            throw(new CalibrationsException("getIntegerArray() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getIntegerArray() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the comma separated values from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            int[] calValue = new int[st.countTokens()];
            int x = 0;
            while(st.hasMoreElements())
            {
                try
                {
                    // One bad element fails the whole call; no partial array is returned.
                    calValue[x++] = Integer.parseInt(st.nextToken());
                }
                catch(NumberFormatException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getIntegerArray(" + calID + ") parse error!"));
                }
            }
            return calValue;
        }
        else
        {
            throw(new CalibrationsException("getIntegerArray(" + calID +
                                                ") calsvcd returned null string!"));
        }
    }

    /**
     *
     * Returns double array
     *
     * @param calID the ID of the cal/string
     * @throws CalibrationsException
     * @return double[] read.
     */
    public double[] getFloatArray(final String calID) throws CalibrationsException
    {
        if (null == calID)
        {
            throw(new CalibrationsException("getFloatArray() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getFloatArray() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the comma separated values from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            // Sized the same way as getIntegerArray, but elements go through parseDouble, which
            // trims whitespace, e.g. "0.5, 2" gives {0.5, 2.0}.
            double[] calValue = new double[st.countTokens()];
            int x = 0;
            while(st.hasMoreElements())
            {
                try
                {
                    calValue[x++] = Double.parseDouble(st.nextToken());
                }
                catch(NumberFormatException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getFloatArray(" + calID + ") parse error!"));
                }
            }
            return calValue;
        }
        else
        {
            throw(new CalibrationsException("getFloatArray(" + calID +
                                                ") calsvcd returned null string!"));
        }
    }

    /**
     *
     * Returns enum array
     *
     * @param calID the ID of the cal/string
     * @return int[] read.
     * @throws CalibrationsException
     */
    public int[] getEnumArray(final String calID) throws CalibrationsException
    {
        if (null == calID)
        {
            throw(new CalibrationsException("getEnumArray() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getEnumArray() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the comma separated values from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            // Identical to getIntegerArray in both parsing and sizing; enum elements are not
            // range-checked.
            int[] calValue = new int[st.countTokens()];
            int x = 0;
            while(st.hasMoreElements())
            {
                try
                {
                    calValue[x++] = Integer.parseInt(st.nextToken());
                }
                catch(NumberFormatException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getEnumArray(" + calID + ") parse error!"));
                }
            }
            return calValue;
        }
        else
        {
            throw(new CalibrationsException("getEnumArray(" + calID +
                                                ") calsvcd returned null string!"));
        }
    }

    /**
     *
     * Parses JNI string for Enum/float Map data.
     *
     * @param calID the ID of the cal/string
     * @return Map data hash map of enum/float key/value pairs.
     * @throws CalibrationsException
     */
    public Map<Integer, Double> getEnumFloatMap(final String calID) throws CalibrationsException
    {
        // Built before the ID checks, and simply dropped when one of them throws.
        Map<Integer, Double> calValue = new HashMap<Integer, Double>();
        if (null == calID)
        {
            throw(new CalibrationsException("getEnumFloatMap() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getEnumFloatMap() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the Map data from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            while(st.hasMoreElements())
            {
                Integer key;
                Double value;
                try
                {
                    key = Integer.parseInt(st.nextToken());
                    value = Double.parseDouble(st.nextToken());
                }
                catch(NumberFormatException | NoSuchElementException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getEnumFloatMap(" + calID + ") parse error!"));
                }
                calValue.put(key, value);
            }
        }
        else
        {
            throw(new CalibrationsException("getEnumFloatMap(" + calID +
                                                ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     *
     * Returns Map of Enum/Integer pairs from the JNI string data
     *
     * @param calID the ID of the cal/string
     * @return Map of keys to enumeration pairs
     * @throws CalibrationsException
     */
    public Map<Integer, Integer> getEnumIntegerMap(final String calID) throws CalibrationsException
    {
        // Same pair layout as getEnumFloatMap, with both halves parsed by parseInt, e.g.
        // "3,10,4,20" gives {3=10, 4=20}.
        Map<Integer, Integer> calValue = new HashMap<Integer, Integer>();
        if (null == calID)
        {
            throw(new CalibrationsException("getEnumIntegerMap() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getEnumIntegerMap() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the Map data from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            while(st.hasMoreElements())
            {
                Integer key;
                Integer value;
                try
                {
                    key = Integer.parseInt(st.nextToken());
                    value = Integer.parseInt(st.nextToken());
                }
                catch(NumberFormatException | NoSuchElementException e)
                {
                    // JNI string data parse error!!!!
                    throw(new CalibrationsException("getEnumIntegerMap(" + calID +
                                                        ") parse error!"));
                }
                calValue.put(key, value);
            }
        }
        else
        {
            throw(new CalibrationsException("getEnumIntegerMap(" + calID +
                                                ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     *
     * Returns String array from the JNI string
     *
     * @param calID the ID of the cal/string
     * @return String[] obtained
     * @throws CalibrationsException
     */
    public String[] getStringArray(final String calID) throws CalibrationsException
    {
        // Stays null only on paths that throw, so a successful call always returns a non-null
        // array.
        String[] calValue = null;
        if (null == calID)
        {
            throw(new CalibrationsException("getStringArray() calID is NULL!"));
        }

        // Check for zero length string cal id
        if (calID.isEmpty())
        {
            throw(new CalibrationsException("getStringArray() calID is empty!"));
        }

        String calStr = getCalibration(calID);

        if ((null != calStr) && (!calStr.isEmpty()))
        {
            // Parse the comma separated values from the string.
            StringTokenizer st = new StringTokenizer(calStr, ",");
            // Tokens are stored verbatim with no parsing, so this getter has no parse error, and
            // spaces around commas stay in the elements.
            calValue = new String[st.countTokens()];
            int x = 0;
            while(st.hasMoreElements())
            {
                calValue[x++] = st.nextToken();
            }
        }
        else
        {
            throw(new CalibrationsException("getStringArray(" + calID +
                                                ") calsvcd returned null string!"));
        }

        return calValue;
    }

    /**
     * Add {@link ICalibrationListener} to monitor for updates in cals/strings.
     * @param listener callback interface implementation to monitor update in
     *        calibrations/strings.
     * @return true on success of adding the listener.
     */
    public boolean addListener(ICalibrationListener listener)
    {
        // Forward the call to the internal service
        boolean ret = mService.Add_Listener(listener);
        return ret;
    }

    /**
     * Remove a previously added {@link ICalibrationListener}..
     * @param listener callback interface to be removed.
     */
    public void removeListener(ICalibrationListener listener)
    {
        // Forward the call to the internal service
        mService.Remove_Listener(listener);
    }

    /** Returns the current version of the calibration data base file.
     * @throws CalibrationsException
     * @return value of the database version.
     */
    public int getDBVersion() throws CalibrationsException
    {
        // -1 is treated as failure, the same convention as getUpdateIndicator.
        int data = -1;
        if (null != mService)
        {
            data = mService.Get_DB_Version();
        }
        else
        {
            Log.e(TAG, "JNI Calibration service not available");
        }

        if (data == -1)
        {
            throw(new CalibrationsException("getDBVersion resulted in in error"));
        }

        return data;
    }

    /** Returns the CalInfo object from a cal ID.
     * @param calID the ID of the cal to retrieve (used to obtain the CalInfo object)
     * @return CalInfo object
     * @throws CalibrationsException
     */
    public CalInfo getCalInfo(String calID) throws CalibrationsException
    {
        CalInfo data = null;
        // A missing client, a null ID or an empty ID all skip the service call and leave data
        // null, so they raise the same generic exception as a null result from the client.
        if ((null != mService) && (calID != null) && (!calID.isEmpty()))
        {
            data = mService.Get_CalInfo(calID);
        }
        if (data == null)
        {
            throw(new CalibrationsException("getCalInfo resulted in error"));
        }

        return data;
    }

}
