/*
 * String and hex helpers used around byte buffers. They fit a string into a byte field without
 * splitting a character, parse and print hex, turn strings with an optional 0x prefix into ints,
 * join arrays, read zero-terminated byte text and strip a pattern. getTruncatedStringBytes feeds
 * ByteArrayUtils.writeStringBytes, and the hex printers build on getHexString. Parse failures in
 * integerValueOf are logged through Info3InternalLogger and replaced by a default instead of being
 * thrown.
 */
package gm.util.lang;

import gm.util.log.internal.Info3InternalLogger;

import java.nio.charset.Charset;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Walks the encoded bytes by their lead-byte patterns for one-, two-, three- and four-byte
     * sequences, and counts how many chars of str fit within reqLength bytes; a character whose
     * sequence would cross reqLength is left out.
     */
    public static String getTruncatedString(String str, int reqLength) {
        byte[] utf8Bytes = str.getBytes(Charset.forName("UTF-8"));

        if (utf8Bytes.length < reqLength) {
            reqLength = utf8Bytes.length;
        }
        int n16 = 0;
        for (int i = 0; i < reqLength; ) {
            int cLen = 1;
            if ((utf8Bytes[i] & 0x80) == 0) {
                i++;
            } else if ((utf8Bytes[i] & 0xE0) == 0xC0) {
                i += 2;
            } else if ((utf8Bytes[i] & 0xF0) == 0xE0) {
                i += 3;
            } else {
                i += 4;
                // A four-byte sequence stands for a supplementary character, which takes two chars
                // in a Java String, so it counts as 2 toward the substring end.
                cLen = 2;
            }
            // A sequence that would end past reqLength is not counted; e.g. 'a' followed by a
            // two-byte character with reqLength 2 gives n16 = 1, so the result is 'a'.
            if (i <= reqLength) {
                n16 += cLen;
            }
        }
        return str.substring(0, n16);
    }

    public static byte[] getTruncatedStringBytes(String str, int reqLength) {
        // The result is always exactly reqLength bytes long: the truncated bytes sit at the front
        // and the rest stays zero.
        byte[] response = new byte[reqLength];

        String truncatedString = getTruncatedString(str, reqLength);

        byte[] bytes = truncatedString.getBytes(Charset.forName("UTF-8"));

        System.arraycopy(bytes, 0, response, 0, bytes.length);

        return response;
    }

    /**
     * Convert given string with hex values into array of bytes containing converted values
     *
     * @param value string containing hex value(s)
     *
     * @return array of bytes that are converted from given string
     */
    public static byte[] getByteArrayFromHexString(String value) {
        // Null or empty input yields an empty array instead of throwing.
        if (StringUtils.isEmpty(value)) {
            return new byte[0];
        }

        if (StringUtils.isHex(value)) {
            value = StringUtils.trimHex(value);
        }

        // The value is split on commas first and then on spaces, and a single remaining token is
        // parsed as a run of hex digit pairs.
        String[] array = value.split(",");
        if (array.length == 1) {
            array = value.split(" ");
        }

        byte[] bytes;
        if (array.length > 1) {
            bytes = new byte[array.length];
            for (int i = 0; i < array.length; i++) {
                // Each token may carry its own 0x prefix. Values above 0xFF keep only their low
                // byte, so 1FF becomes -1, and a token that is not hex makes parseInt throw
                // NumberFormatException.
                bytes[i] = Integer.valueOf(Integer.parseInt(array[i].replace("0x", ""), 16)).byteValue();
            }
        } else {
            // If length is odd we will append '0' for filling half byte
            if (value.length() % 2 == 1) {
                value = "0" + value;
            }

            final int len = value.length();
            bytes = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                // Builds each byte from a high nibble and a low nibble; e.g. 'ABC' is padded to
                // '0ABC' and gives the bytes 0x0A and 0xBC.
                bytes[i / 2] = (byte) ((Character.digit(value.charAt(i), 16) << 4)
                        + Character.digit(value.charAt(i + 1), 16));
            }
        }

        return bytes;
    }

	/* Hex String Printer Methods */

    /**
     * For converting a byte array of numbers to a hex string
     *
     * @param in byte array
     *
     * @return string representation of the hex characters ()
     */
    public static String getHexString(byte[] in) {
        return getHexString(in, in == null ? 0 : in.length);
    }

    /**
     * For converting a byte array of numbers to a hex string
     *
     * @param in        byte array
     * @param maxLength number of bytes to get hex string for
     *
     * @return string representation of the hex characters ()
     */
    public static String getHexString(byte[] in, int maxLength) {
        if (in == null || in.length == 0) {
            return "";
        }

        // Prints at most maxLength bytes, each as two uppercase hex digits with no separator; e.g.
        // {0x0A, -1} gives 0AFF.
        final int max = in.length < maxLength ? in.length : maxLength;
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < max; index++) {
            // Masking with 0xFF stops a negative byte from printing as eight digits such as
            // FFFFFFFF.
            builder.append(String.format("%02X", in[index] & 0xFF));
        }

        return builder.toString();
    }

    /**
     * For converting a byte array of numbers to a hex string
     *
     * @param in byte array
     *
     * @return string representation of the hex characters ()
     */
    public static String getFormattedHexString(byte[] in) {
        return getFormattedHexString(in, in == null ? 0 : in.length, "");
    }

    /**
     * For converting a byte array of numbers to a hex string
     *
     * @param in        byte array
     * @param maxLength number of bytes to get hex string for
     *
     * @return string representation of the hex characters ()
     */
    public static String getFormattedHexString(byte[] in, int maxLength) {
        return getFormattedHexString(in, maxLength, "");
    }

    /**
     * For converting a byte array of numbers to a hex string
     *
     * @param in        byte array
     * @param maxLength number of bytes to get hex string for
     *
     * @return string representation of the hex characters ()
     */
    public static String getFormattedHexString(byte[] in, int maxLength, String defaultString) {
        final String hexString = StringUtils.getHexString(in, maxLength);
        // An empty hex string, which comes from null or empty input or a maxLength of zero or
        // less, returns defaultString instead of a bare 0x.
        if (hexString.length() == 0) {
            return defaultString;
        }

        return "0x" + hexString;
    }

    /**
     * Trims hex string of its 0x prefix and return string without the 0x prefix
     *
     * @param string input string
     *
     * @return string without the prefix (if present)
     */
    public static String trimHex(String string) {
        final int HEX_SUFFIX_LENGTH = 2;

        if (isEmpty(string)) {
            return string;
        }

        if (string.length() < HEX_SUFFIX_LENGTH) {
            return string;
        }

        return isHex(string) ? string.substring(HEX_SUFFIX_LENGTH) : string;
    }

    /**
     * Checks if given string is a hex value and starts with 0x
     *
     * @param string input string
     *
     * @return 'true' if string is hex otherwise 'false'
     */
    public static boolean isHex(String string) {
        // Surrounding whitespace and letter case are ignored, so '0X1F' and ' 0x1f' both count as
        // hex.
        return !isEmpty(string) && string.trim().toLowerCase().startsWith("0x");
    }

    /**
     * Converts string into integer number. Hex number is handled as well
     *
     * @param string input string
     *
     * @return converted integer value or 0 if not valid
     */
    public static int integerValueOf(String string) {
        return StringUtils.integerValueOf(string, 0);
    }

    /**
     * Converts string into integer number. Hex number is handled as well
     *
     * @param string       input string
     * @param defaultValue - default value if string is not valid integer
     *
     * @return converted integer value or defaultValue if not valid
     */
    public static int integerValueOf(String string, int defaultValue) {
        if (isEmpty(string)) {
            Info3InternalLogger.e("Can not convert invalid input '%s' to integer.", string);
            return defaultValue;
        }

        // The radix follows the prefix: '0x1A' parses as 26 and '26' parses as 26, while '1A'
        // without a prefix fails and returns defaultValue.
        boolean isHex = isHex(string);
        int radix = isHex ? 16 : 10;
        string = isHex ? trimHex(string) : string;

        try {
            // Integer.valueOf accepts a leading sign but not surrounding whitespace, so such input
            // falls into the catch and is logged.
            return Integer.valueOf(string, radix);
        } catch (NumberFormatException e) {
            Info3InternalLogger.e("Can not convert input '%s' to integer (%s).", string, e.getMessage());
            return defaultValue;
        }
    }

    /**
     * Joins elements of given array into string with no separators (empty string as default)
     *
     * @param array - array to be joined
     *
     * @return string with all joined array elements, null if 'array' param is null or empty string if 'array' param
     * is empty
     */
    public static String join(Object[] array) {
        return StringUtils.join(array, null);
    }

    /**
     * Joins elements of given array into string with specified separator, if separator is null empty string is used
     *
     * @param array     - array to be joined
     * @param separator - separator to be added between each array element in string
     *
     * @return string with all joined array elements, null if 'array' param is null or empty string if 'array' param
     * is empty
     */
    public static String join(Object[] array, String separator) {
        int i;

        if (array == null) {
            return null;
        }
        if (array.length == 0) {
            return "";
        }
        if (separator == null) {
            separator = "";
        }

        final StringBuilder builder = new StringBuilder();
        // The first element is added without a separator in front of it, and null elements print
        // as the text null.
        builder.append(array[0]);

        for (i = 1; i < array.length; i++) {
            builder.append(separator).append(array[i]);
        }

        return builder.toString();
    }

    /**
     * Returns a null-terminated string read from a specified byte array using the platform's default character set as
     * the charset name.
     *
     * @param bytes The bytes to be decoded into characters
     *
     * @return decoded null-terminated string
     */
    public static String nullTerminatedString(byte[] bytes) {
        return nullTerminatedString(bytes, Charset.defaultCharset());
    }

    /**
     * Constructs a null-terminated string by decoding the specified array of bytes using the specified Charset.
     *
     * @param bytes   bytes to be decoded into characters
     * @param charset charset specifying byte's mapping into characters
     *
     * @return decoded null-terminated string
     */
    public static String nullTerminatedString(byte[] bytes, Charset charset) {
        if (bytes == null) {
            // Null bytes give an empty string, and a null charset falls back to the platform
            // default.
            return "";
        }
        if (charset == null) {
            charset = Charset.defaultCharset();
        }

        int i = 0;
        // Stops at the first zero byte or at the end of the array, so bytes after a terminator are
        // ignored and an array without one is decoded in full.
        for (; i < bytes.length && bytes[i] != '\000'; i++) {
        }

        return new String(bytes, 0, i, charset);
    }

    /**
     * Strip the given pattern from the front or back of a string.
     */
    public static String strip(String str, String stripChars) {
        if (null == str || str.isEmpty() || null == stripChars || stripChars.isEmpty()) {
            return str;
        }

        // stripChars is used as a regular expression, so characters such as '.' or '*' keep their
        // regex meaning. One leading match and one trailing match are removed, e.g. strip("xxaxx",
        // "x") gives "xax".
        str = str.replaceAll("^" + stripChars + "|" + stripChars + "$", "");

        return str;
    }
}
