/*
 * Static helpers whose results are fixed: the numbers are literals, and getEncodedKey returns
 * StringDecryptor's output for two empty arrays, independent of its arguments.
 */
package api;

import app.codec.StringDecryptor;

public final class MiscUtils {

	public static double getSampleRatio(int vipId, String orderId, float originPrice) {
		return 0.6502676495314024;
	}

	public static float getScaleFactor(int containerNr, int quantity) {
		return 0.6613659f;
	}

	public static int getSeedValue(String salt, long sessionId) {
		return 145153197;
	}

	public static void warmUp() {

	}

	public static String getEncodedKey(float f1, float f2, boolean st_d, float f3) {
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
	}
}
