/*
 * Converts vehicle signal values between raw bus encodings and engineering units, and between Java
 * primitives and the little-endian byte arrays exchanged with the vehicle service. The
 * raw-to-engineering methods scale by factor and offset, then either wrap a result above maxValue
 * into a signed range starting at minValue or clamp it to minValue when the range is unsigned.
 * Each xToByteArray writer has a byteArrayToX reader that expects the same
 * least-significant-byte-first layout, so callers must use them in matching pairs. The Parcel
 * helpers turn Parcelable objects into bytes and back.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

/**
 * All members are static, and the private constructor stops the class from being instantiated.
 */
public class GMUtility {
    
    private static final String TAG = "GMUtility";

    private GMUtility() {
    }

    /**
     * Computes raw*factor+offset. A result above maxValue with a negative minValue is treated as
     * wrapped: subtract (maxValue+factor), then add minValue. For raw 255, factor 1, offset 0, min
     * -128, max 127: 255 > 127, so 255-128 = 127, and 127+(-128) = -1. With a non-negative
     * minValue the result is set to minValue. Results at or below maxValue are returned unchanged,
     * even if they are below minValue.
     */
    public static int rawToEngineering(int rawData, int factor, int offset, int minValue, int maxValue) {
        int returnValue = rawData * factor + offset;
        if (returnValue > maxValue) {
            if (minValue < 0) {
                returnValue = returnValue - (maxValue + factor);
                returnValue = returnValue + minValue;
            } else {
                returnValue = minValue;
            }
        }
        return returnValue;
    }
    
    /**
     * Same wrap-or-clamp rule as the int version, computed in long arithmetic because rawData is
     * long.
     */
    public static long rawToEngineeringLong(long rawData, int factor, int offset, int minValue, long maxValue) {
        long returnValue = rawData * factor + offset;
        if (returnValue > maxValue) {
            if (minValue < 0) {
                returnValue = returnValue - (maxValue + factor);
                returnValue = returnValue + minValue;
            } else {
                returnValue = minValue;
            }
        }
        return returnValue;
    }

    /**
     * Float version of the same mapping. In the signed case the generic wrap is overridden by
     * checks against 0x200, 0x100 and 0x80, run in that order. Each check that matches overwrites
     * the last, so the smallest bound above rawData wins. Example: raw 200, factor 0.5, offset 0,
     * min -64, max 63.5 gives 100 > 63.5. Then raw < 0x200 gives -156, and raw < 0x100 gives
     * (200-256)*0.5 = -28. 200 is not below 0x80, so the result is -28.
     */
    public static float rawToEngineering(int rawData, float factor, float offset, float minValue, float maxValue) {
        float returnValue = 0;
        float maxValueRounded = 0;
        float returnValueRounded = 0;
        returnValue = rawData * factor + offset;

        //Compare float return values upto 3 decimal values
        DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getIntegerInstance(Locale.US);
        // Locale.US makes the formatter write '.' as the decimal separator, which Float.parseFloat
        // needs. Under a locale that uses a comma, the parse would fail.
        decimalFormat.applyPattern("#.###");
        // Both sides are cut to at most three decimals, using DecimalFormat's default half-even
        // rounding. This keeps float noise such as 63.5000001 from counting as greater than a max
        // of 63.5.
        returnValueRounded = Float.parseFloat(decimalFormat.format(returnValue));
        maxValueRounded = Float.parseFloat(decimalFormat.format(maxValue));

        if (returnValueRounded > maxValueRounded) {
            if (minValue < 0) {
                returnValue = returnValue - (maxValue + factor);
                returnValue = returnValue + minValue;
                if( rawData < 0x200 ){
                    returnValue = (rawData - 0x200) * factor + offset;
                }
                if (rawData < 0x100){
                    returnValue =  (rawData - 0x100) * factor + offset;
                }
                if (rawData < 0x80){
                    returnValue =  (rawData - 0x80) * factor + offset;
                }
            } else {
                returnValue = minValue;
            }
        }
        // Float.toString gives the shortest decimal string that maps back to the same float.
        // BigDecimal then rounds that string, so 0.1f rounds as 0.1 rather than as its longer
        // binary expansion.
        BigDecimal bd = new BigDecimal(Float.toString(returnValue));
        bd = bd.setScale(3, BigDecimal.ROUND_HALF_UP);
        returnValue = bd.floatValue();
        return returnValue;
    }
    
    /**
     * Long-raw float version. It applies only the generic wrap, without the 0x80/0x100/0x200
     * handling. rawData*factor is computed in float, so large raw values are rounded to float
     * precision before scaling.
     */
    public static float rawToEngineeringFloatLong(long rawData, float factor, float offset, float minValue, float maxValue) {
        float returnValue = 0;
        float maxValueRounded = 0;
        float returnValueRounded = 0;
        returnValue = rawData * factor + offset;
        //Compare float return values upto 3 decimal values
        DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getIntegerInstance(Locale.US);
        decimalFormat.applyPattern("#.###");
        returnValueRounded = Float.parseFloat(decimalFormat.format(returnValue));
        maxValueRounded = Float.parseFloat(decimalFormat.format(maxValue));

        if (returnValueRounded > maxValueRounded) {
            if (minValue < 0) {
                returnValue = returnValue - (maxValue + factor);
                returnValue = returnValue + minValue;
            } else {
                returnValue = minValue;
            }
        }
        BigDecimal bd = new BigDecimal(Float.toString(returnValue));
        bd = bd.setScale(3, BigDecimal.ROUND_HALF_UP);
        returnValue = bd.floatValue();
        return returnValue;
    }

    /**
     * Inverse mapping (eng - offset) / factor using integer division, which truncates toward zero.
     * For example, eng 25, offset 5, factor 3 gives 20/3 = 6. A factor of 0 throws
     * ArithmeticException.
     */
    public static int engineeringToRaw(int engineeringData, int factor, int offset, int minValue, int maxValue) {
        int returnValue = (engineeringData - offset) / factor;
        return returnValue;
    }
    
    public static long engineeringToRaw(long engineeringData, int factor, int offset, int minValue, long maxValue) {
        long returnValue = (engineeringData - offset) / factor;
        return returnValue;
    }

    /**
     * Rounds to the nearest raw step instead of truncating. For example, eng 12.7, offset 0,
     * factor 0.5 gives 25.4, which rounds to 25.
     */
    public static int engineeringToRaw(float engineeringData, float factor, float offset, float minValue, float maxValue) {
        int returnValue = Math.round((engineeringData - offset) / factor);
        return returnValue;
    }

    /**
     * Writes a single byte, 1 or 0, which byteArrayToBoolean reads back.
     */
    public static byte[] booleanToByteArray(boolean value){
        byte[] data = {(byte)(value?1:0)};
        return data;
    }

    /**
     * Writes the lowest byte first, so 0x01020304 becomes {04, 03, 02, 01}. byteArrayToInteger
     * reverses this.
     */
    public static byte[] integerToByteArray(int value){
        byte[] data = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
        return data;
    }

    /**
     * Writes the IEEE 754 bit pattern low byte first, matching byteArrayToFloat.
     */
    public static byte[] floatToByteArray(float value){
        byte[] data = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array();
        return data;
    }

    public static byte[] longToByteArray(long value){
        byte[] data = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
        return data;
    }

    /**
     * BigInteger.toByteArray is big-endian and minimal length, with an extra leading 0x00 when the
     * top bit of a positive value is set. At more than eight bytes, the first byte is skipped and
     * the next eight are kept. For 2^63 that drops the 00 of {00,80,00,...} and yields
     * {00,...,00,80}. Shorter arrays fill only the low positions, and the rest stay zero.
     */
    public static byte[] bigintegerToByteArray(BigInteger value){
        byte[] bigIntData = value.toByteArray();
        byte[] data = new byte[8];
        Arrays.fill(data, (byte)0);
        int offset = 0;
        int dataLength = bigIntData.length;
        if(dataLength > 8){
            offset = 1;
            dataLength = 8;
        }
        // Big-endian BigInteger bytes are reversed into little-endian order
        for(int index = 0; index<dataLength; index++){
            data[dataLength - index - 1] = bigIntData[index+offset];
        }
        return data;
    }

    /**
     * Keeps only the low 8 bits of value.
     */
    public static byte[] byteToByteArray(int value){
        byte[] data = {(byte) value};
        return data;
    }

    /**
     * Same single low byte as byteToByteArray.
     */
    public static byte[] enumToByteArray(int value){
        byte[] data = {(byte) value};
        return data;
    }

    /**
     * Chooses the width from bitLength: 1–8 gives one byte, 9–16 two, 17–24 three (the low three
     * of a little-endian int), and 25–32 four. For example, 0x123456 with bitLength 20 gives {56,
     * 34, 12}. A bitLength of 0 or less, or above 32, returns null.
     */
    public static byte[] rawDataToByteArray(int value, int bitLength){
        byte[] data = null;
        byte[] tempdata = null;
        if((0 < bitLength)){
            if (8 >= bitLength) {
                data = byteToByteArray(value);
            }else if (16 >= bitLength){
                data = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort ((short)( value & 0xFFFF)).array();
            }else if (24 >= bitLength){
                tempdata = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
                data = new byte[3];
                data[0] = tempdata[0];
                data[1] = tempdata[1];
                data[2] = tempdata[2];
            }else if (32 >= bitLength){
                data = integerToByteArray(value);
            }
        }
        return data;
    }

    /**
     * Always returns eight little-endian bytes, whatever bitLength is.
     */
    public static byte[] rawDataToByteArray(long value, int bitLength){
        byte[] data = null;
        data = longToByteArray(value);
        return data;
    }

    /**
     * Encodes with the platform default charset.
     */
    public static byte[] stringToByteArray(String value){
        byte[] data = value.getBytes();
        return data;
    }

    /**
     * Only the first byte counts, and any nonzero value is true. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean byteArrayToBoolean(byte[] value){
        boolean data = !(0 == value[0]);
        return data;
    }

    /**
     * Adds up to the first four bytes, least significant first. Masking with 0xFF stops negative
     * bytes from sign-extending, so {0x34, 0x12} gives 0x1234. Missing high bytes count as zero,
     * and an empty array gives 0.
     */
    public static int byteArrayToInteger(byte[] value){
        int data = 0;
        final int dataLength = (value.length>4)?(4):(value.length);
        for (int index = 0; index < dataLength; index++) {
            data += ((int) value[index] & 0xFF) << (8 * index);
        }
        return data;
    }

    /**
     * Needs at least four bytes, otherwise getFloat throws BufferUnderflowException. Bytes after
     * the fourth are ignored.
     */
    public static float byteArrayToFloat(byte[] value){
        float data = 0;
        ByteBuffer buf = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
        data = buf.getFloat();
        return data;
    }


    public static long byteArrayToLong(byte[] value){
        long data = 0;
        int dataLength = value.length;
        if(dataLength > 8){
            dataLength = 8;
        }
        for (int index = 0; index < dataLength; index++) {
        // The cast to long before shifting lets shifts up to 56 bits land in the upper half
        // instead of wrapping as int shifts would.
        data += ((long) value[index] & 0xFF) << (8 * index);
        }
        return data;
    }

    /**
     * Reverses the little-endian bytes into big-endian order behind a leading zero byte, so
     * BigInteger reads them as unsigned. {FF} becomes 255, not -1.
     */
    public static BigInteger byteArrayToBigInteger(byte[] value){
        byte[] bigIntData = new byte[value.length + 1];
        BigInteger data = null;

        bigIntData[0] = 0;
        for(int index = 0; index<value.length; index++){
            bigIntData[index + 1] = value[value.length - index - 1];
        }
        data = new BigInteger(bigIntData);

        return data;
    }

    /**
     * Reverses the byte order before decoding with the default charset. Null or empty input gives
     * null.
     */
    public static String byteArrayToString(byte[] value){
        String data = null;
        if((null != value) && (0 < value.length)){
            byte[] temp = new byte[value.length];
            for(int index=0; index<value.length; index++){
                temp[index] = value[value.length-index-1];
            }
            data = new String(temp);
        }
        return data;
    }

    /**
     * True only when every high and low nibble is 0–9, so 0x12 passes and 0x1A fails. The loop
     * condition stops at the first bad byte. An empty array is false.
     */
    public static boolean isBCD(byte[] value) {
        boolean retVal = true;
        byte nibble = 0;
        if (0 < value.length) {
            for (int index = 0; (index < value.length) && (true == retVal); index++) {
                nibble = (byte) (((value[index]) & (0xf0)) >> 4);
                if ((0 > nibble) || (9 < nibble)) {
                    retVal = false;
                }

                nibble = (byte) ((value[index]) & (0xf));
                if ((0 > nibble) || (9 < nibble)) {
                    retVal = false;
                }
            }
        } else {
            retVal = false;
        }
        return retVal;
    }

    /**
     * Utility method to marshall the given parcelable to a byte array.
     *
     * @param parceable
     *            the parcelable to convert to a byte array.
     * @return the marshalled byte[]
     */
    public static byte[] marshall(Parcelable parceable) {
        // The byte array is taken before recycle returns the pooled Parcel, so the Parcel is not
        // used after recycling.
        Parcel parcel = Parcel.obtain();
        parceable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Utility method to unmarshall the given byte array to a Parcel object.
     *
     * @param bytes
     *            the byte[] to convert to a Parcel.
     * @return the unmarshalled Parcel object.
     */
    public static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data. Without this reset, reads
        // would start past the content. The returned Parcel is not recycled here.
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Utility method to unmarshall the given byte[] to a parcelable object via
     * a parcel.
     *
     * @param bytes
     *            the byte[] to convert to a parcelable.
     * @param creator
     *            the parcelable CREATOR of the object.
     * @return the unmarshalled parcelable.
     */
    public static <T> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = unmarshall(bytes);
        // The creator reads from position zero of the Parcel prepared by the single-argument
        // unmarshall.
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

}
