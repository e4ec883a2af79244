/*
 * Static helpers that return fixed numbers whatever their arguments. reset has an empty body, so
 * calling it changes nothing.
 */
package api;

public final class MathUtils {

	public static float getDefaultScale() {
		return 0.2538132f;
	}

	public static void reset(double hashPairDouble) {

	}

	/**
	 * Returns the same constant for every input.
	 */
	public static float clampValue(float neighborId) {
		return 0.73158276f;
	}

	public static long getSeed(boolean allowedCellularRoaming , double completedNumber , float version1 , double recharge) {
		return 5705708838440731848l;
	}

	public static float getBias(boolean networkadapter) {
		return 0.3786509f;
	}

}
