/*
 * Runs diagnostic operations on calibration overrides and module IDs through a CalibrationClient
 * held in a static field. Each method checks that client, forwards one call, and either returns
 * the service status byte unchanged or converts the returned string into an int or a byte array. A
 * missing client or malformed text ends in a CalibrationsException.
 */
package gm.calibrations;

import android.content.Context;

import gm.calibrations.GMCalibrationsManager.CalibrationsException;

/**
 * This class will allow apps to manage calibrations overrides
 */
public class GMDiagCalibrationsManager
{

    /** access to calibrations service */
    private static CalibrationClient mService;

    private static String TAG = "GMDiagCalibrationsManager";

    private Context mContext;

    // Return status from calsvcd
    public static final byte SUCCESS = 1;
    public static final byte FAILED = 0;

    /**
     * Constructor for calibration manager
     * @param context
     */
    public GMDiagCalibrationsManager(Context context)
    {
        mContext = context;

        // Unlike GMCalibrationsManager, this builds a new client on every construction from the
        // given context, not the application context.
        mService = new CalibrationJNIClient(mContext);
    }

    /**
     * Clears all calibrations overrides.
     * @return status returned by the service, SUCCESS (1) or FAILED (0).
     * @throws CalibrationsException
     */
    public byte diagClearAllOverrides() throws CalibrationsException
    {
        if (null != mService)
        {
            // The status byte from the service is passed through unchecked, so values other than
            // SUCCESS or FAILED reach the caller unchanged.
            return mService.Clear_All_Overrides();
        }
        else
        {
            throw(new CalibrationsException("Dead object in diagClearAllOverrides:" +
                                                " No GMCalibration service JNI wrapper instance"));
        }
    }

    /**
     * Erases the calibrations override file associated with the module ID passed.
     * @param modID the module ID associated with the override to erase.
     * @return status returned by the service, SUCCESS (1) or FAILED (0).
     * @throws CalibrationsException
     */
    public byte diagEraseOverrideFile(int modID) throws CalibrationsException
    {
        if (null != mService)
        {
            return mService.Erase_Override_File(modID);
        }
        else
        {
            throw(new CalibrationsException("Dead object in diagEraseOverrideFile:" +
                                                " No GMCalibration service JNI wrapper instance"));
        }
    }

    /**
     * Returns the part number associated with the module ID.
     * @param modID the module ID associated with the part number to return.
     * @throws CalibrationsException
     * @return integer data read.
     */
    public int diagGetModuleIdPartNumber(int modID) throws CalibrationsException
    {
        int calValue;
        try
        {
            if (null != mService)
            {
                // A null here also becomes the parse error below, because Integer.valueOf throws
                // NumberFormatException on a null string.
                String calStr = mService.Get_Module_ID_Part_Number(modID);

                // Parse string data to integer
                calValue = Integer.valueOf(calStr);

            }
            else
            {
                // This exception is not caught by the NumberFormatException handler, so it reaches
                // the caller with its own message.
                throw(new CalibrationsException("Dead object in diagGetModuleIdPartNumber:" +
                                                    " No GMCalibration service JNI wrapper instance"));
            }
        }
        catch(NumberFormatException e)
        {
            // JNI string data parse error!!!!
            throw(new CalibrationsException("GMCalibrations:Integer parse error!"));
        }

        return calValue;
    }

    /**
     * Returns the DLS information of the module ID.
     * @param modID the module ID associated with the DLS information to return
     * @throws CalibrationsException
     * @return bytes of at most the first two characters of the DLS string
     */
    public byte[] diagGetModuleIdDLS(int modID) throws CalibrationsException
    {
        String calStr;
        if (null != mService)
        {
            calStr = mService.Get_Module_ID_DLS(modID);

            if (null != calStr)
            {
                // Keep at most the first two characters
                if (2 < calStr.length())
                {
                    calStr = calStr.substring(0, 2);
                }
            }
            else
            {
                // No data from JNI
                throw(new CalibrationsException("GMCalibrations:" +
                                                    "diagGetModuleIdDLS JNI returned null string"));
            }
        }
        else
        {
            throw(new CalibrationsException("Dead object in diagGetModuleIdDLS:" +
                                                " No GMCalibration service JNI wrapper instance"));
        }

        // getBytes uses the platform default charset; each ASCII character becomes one byte, so
        // the array holds at most two bytes for such text.
        return calStr.getBytes();
    }

    /**
     * Returns the programmed state of all module IDs, one entry per module ID with the
     * value 0, 1 or 2.
     * @return byte array of status for each module ID.
     * @throws CalibrationsException
     */
    public byte[] diagGetModuleIdProgrammedStates() throws CalibrationsException
    {
        byte[] data;
        if (null != mService)
        {
            String datastr = mService.Get_All_Module_ID_Programmed_States();

            if (null != datastr)
            {
                // One byte per character, e.g. "0120" gives {0, 1, 2, 0}; an empty string gives an
                // empty array, and any character other than 0, 1 or 2 aborts the whole call.
                data = new byte[datastr.length()];
                for(int x = 0; x < datastr.length(); x++)
                {
                    if ('0' == datastr.charAt(x))
                    {
                        data[x] = 0;
                    }
                    else if ('1' == datastr.charAt(x))
                    {
                        data[x] = 1;
                    }
                    else if ('2' == datastr.charAt(x))
                    {
                        data[x] = 2;
                    }
                    else
                    {
                        // JNI string data parse error!!!!
                        throw(new CalibrationsException("diagGetModuleIdProgrammedStates:" +
                                                            " Unknown status value"));
                    }
                }
            }
            else
            {
                // no data
                throw(new CalibrationsException("diagGetModuleIdProgrammedStates:" +
                                                    " No data returnedi from JNI!"));
            }
        }
        else
        {
            throw(new CalibrationsException("Dead object in diagGetModuleIdProgrammedStates:" +
                                                " No GMCalibration service instance"));
        }

        return data;
    }

    /**
     *
     * Notifies the service that a new module ID calibration override file is available.
     *
     * @param fileName the path to the calibrations override file
     * @throws CalibrationsException
     * @return status returned by the service
     */
    public byte diagSetNewModuleIdAvailable(String fileName) throws CalibrationsException
    {
        byte diagStatus = FAILED;
        // The file name is checked before the client, so a bad name throws even when no client
        // exists.
        if (null == fileName)
        {
            // Invalid file name
            throw(new CalibrationsException("GMCalibrations:Integer fileName is NULL!"));
        }

        // Check for zero length file name
        if (fileName.isEmpty())
        {
            throw(new CalibrationsException("GMCalibrations:Integer fileName is empty!"));
        }

        if (null != mService)
        {
            // The service's status byte replaces the FAILED default, which is therefore never
            // returned by itself.
            diagStatus = mService.Set_New_Module_ID_Available(fileName);
        }
        else
        {
            throw(new CalibrationsException(
                                               "Dead object in diagSetNewModuleIdAvailable: No GMCalibration service instance"));
        }

        return diagStatus;
    }

}
