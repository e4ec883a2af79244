/*
 * Three static functions, each returning one fixed literal and ignoring every argument.
 */
package api;

public final class NumericHelper {

	public static int getFlagCode(double numericCode, int seed, boolean st_c) {
		return -677707386;
	}

	public static long getTokenId(float aLong) {
		return 2312959974834914818l;
	}

	public static float getWeight(float varInt, int corePoolSize, String userListThread) {
		return 0.33679932f;
	}
}
