/*
 * Byte-level helper used in two roles. As a reader, it wraps a byte array and advances mPos; every
 * read first checks the remaining length and throws TrafficException when too few bytes are left.
 * As a writer, add appends chunks produced by the static int2byte, short2byte and byte2byte
 * converters, and getOutput returns the concatenation. All multi-byte values are little-endian,
 * low byte first. The no-arg constructor leaves mData null, so such an instance can only write,
 * and getOutput returns null until add has been called.
 */
package gm.traffic.platform;

public class TrafficUtilities {

	private final String TAG = "TrafficUtilities";
	
	private byte[] mData;
	private int mPos = 0;
	private boolean mWriteStart = false;
	private byte[] mWriteArray = null;
	private final static boolean mSystemIsLittle = true;

	public static byte[] int2byte(int a) {
		byte[] data = new byte[4];

		// Low byte first: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
		data[0] = (byte) (a & 0xFF);
		data[1] = (byte) ((a >>> 8) & 0xFF);
		data[2] = (byte) ((a >>> 16) & 0xFF);
		data[3] = (byte) ((a >>> 24) & 0xFF);

		return data;
	}

	public static byte[] short2byte(int a) {
		byte[] data = new byte[2];
		data[0] = (byte) (a & 0x00FF);
		data[1] = (byte) ((a >>> 8) & 0x00FF);
		return data;
	}

	public static byte[] byte2byte(int a) {
		byte[] data = new byte[1];
		data[0] = (byte) (a & 0x00FF);
		return data;
	}

	/**
	 * At most charMax-1 bytes are copied, so the last byte of the fixed-width field stays 0 and
	 * shorter strings are zero-padded; "ABCDE" with charMax 4 gives "ABC" followed by 0. getBytes
	 * uses the platform default charset.
	 */
	public static byte[] str2byte(String p, int charMax) {
		byte[] b1 = p.getBytes();
		byte[] b2 = new byte[charMax];
		if (b1.length < charMax)
			System.arraycopy(b1, 0, b2, 0, b1.length);
		else
			System.arraycopy(b1, 0, b2, 0, charMax - 1);
		return b2;
	}

	public TrafficUtilities(byte[] d) {
		mData = d;
		mPos = 0;
	}

	public TrafficUtilities() {
	}

	public int readInt() throws TrafficException {
		if (mData.length - mPos < 4) {
			throw new TrafficException("incoming data is short than int");
		}

		int val = 0;
		// The four bytes are reassembled low byte first, and masking each with 0xFF stops sign
		// extension from corrupting the higher bits.
		val =   (0xFF & mData[mPos + 3]) << 24
				| (0xFF & mData[mPos + 2]) << 16 
				| (0xFF & mData[mPos + 1]) << 8 
				| (0xFF & mData[mPos]);

		mPos += 4;
		return val;
	}

	public int readUShort() throws TrafficException {
		if (mData.length - mPos < 2) {
			throw new TrafficException(
					"incoming data is shorter than short");
		}

		int val = 0;

		val = (0xFF & mData[mPos]) | (0xFF & mData[mPos + 1]) << 8;
		// The result always lies in 0..65535; the bytes {0xFF, 0xFF} give 65535.
		val = val & 0x0000FFFF;
		mPos += 2;
		return (val & 0xFFFF);
	}

	/**
	 * Unlike readUShort, this returns a signed value: the bytes {0xFF, 0xFF} give -1.
	 */
	public int readShort() throws TrafficException {
		if (mData.length - mPos < 2) {
			throw new TrafficException(
					"incoming data is shorter than short");
		}

		int val = 0;

		// high byte keeps its sign
		val = (0xFF & mData[mPos]) | mData[mPos + 1] << 8;

		mPos += 2;
		return val;
	}

	public byte readByte() throws TrafficException {
		if (mData.length - mPos < 1) {
			throw new TrafficException(
					"incoming data is shorter than byte");
		}

		byte val = 0;

		val = mData[mPos];
		mPos += 1;
		return val;
	}

	public String readString(int charMax) throws TrafficException {
		if (mData.length - mPos < charMax) {
			throw new TrafficException(
					"incoming data is shorter than byte");
		}

		byte[] nb = new byte[charMax];

		System.arraycopy(mData, mPos, nb, 0, charMax);
		// The constructed String decodes all charMax bytes with the default charset, so trailing
		// zero bytes remain in it as NUL characters.
		nb[charMax - 1] = 0;
		mPos += charMax;

		return new String(nb);
	}

	public byte[] readByteArray(int len) throws TrafficException {
		if (mData.length - mPos < len) {
			throw new TrafficException(
					"incoming data is shorter than byte");
		}

		byte[] nb = new byte[len];

		System.arraycopy(mData, mPos, nb, 0, len);
		mPos += len;

		return nb;
	}

	/**
	 * Every call after the first allocates a new array and copies everything accumulated so far,
	 * so the cost grows with output size. The first chunk is stored by reference.
	 */
	public void add(byte[] data) {
		if (mWriteStart == true) {
			byte[] z = new byte[data.length + mWriteArray.length];

			System.arraycopy(mWriteArray, 0, z, 0, mWriteArray.length);
			System.arraycopy(data, 0, z, mWriteArray.length, data.length);

			mWriteArray = z;
		} else {
			mWriteStart = true;
			mWriteArray = data;
		}
	}

	public byte[] readAll() throws TrafficException {
		// When nothing remains, this throws instead of returning an empty array. Otherwise it
		// returns the rest of the data and moves mPos to the end.
		if (mPos == mData.length)
			throw new TrafficException("data exausted");

		byte[] data = new byte[mData.length - mPos];

		System.arraycopy(mData, mPos, data, 0, mData.length - mPos);

		mPos = mData.length;

		return data;

	}

	public byte[] getOutput() {
		return mWriteArray;
	}

	/**
	 * Codes identifying message and response kinds, with TMC values from 0x0 to 0x9 and TPEG
	 * values from 0xc to 0x12.
	 */
	public final static int TRAFFIC_HARDWARE_RESET = 0x0;
	public final static int RESP_TMC_INIT          = 0x1;
	public final static int RESP_SET_TMC_FILTER    = 0x2;
	public final static int RESP_DELETE_TMC_FILTERS= 0x3;
	public final static int RESP_DELETE_TMC_FILTERNUMBER = 0x4;
	public final static int RESP_SET_TMC_UPDATE_RATE = 0x5;
	public final static int TMC_SERVICES             = 0x6;
	public final static int TMC_DATA                 = 0x7;
	public final static int TMC_FILTERS              = 0x8;
	public final static int TMC_UPATE_RATE           = 0x9;
	public final static int RESP_TPEG_INIT           = 0xc;
	public final static int RESP_SET_TPEG_FILTER     = 0xd;
	public final static int RESP_DELETE_TPEG_FILTERS = 0xe;
	public final static int RESP_SET_TPEG_SWITCH_ON  = 0xf;
	public final static int RESP_SET_TPEG_SWITCH_OFF = 0x10;
	public final static int TPEG_SERVICES            = 0x11;
	public final static int TPEG_DATA                = 0x12;
}
