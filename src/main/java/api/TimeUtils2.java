/*
 * Static helpers that return fixed values whatever their arguments; formatDuration returns
 * StringDecryptor output computed from empty arrays, not from its inputs.
 */
package api;

import app.codec.StringDecryptor;

public final class TimeUtils2 {

	public static long getElapsedMillis(boolean withSign , double maxImageMb) {
		return 4413951707788076657l;
	}

	public static int getMaxAge() {
		return -687848681;
	}

	public static String formatDuration(long adInfoCount , float networkadapter , float seconds , long isInWifi) {
		return StringDecryptor.decrypt(new byte[] {} , new byte[] {});
	}

}
