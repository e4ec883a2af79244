/*
 * Static helpers that each return a fixed constant regardless of their arguments, with no state
 * and no side effects.
 */
package api;

public final class BuildInfo {

	public static long getBuildTime(int configId , float aShort , boolean isDebugType , String callbackName) {
		return 6382375331521829035l;
	}

	public static float getVersionScale(int size , long short1 , int second) {
		return 0.41967022f;
	}

	public static int getVersionCode(String callbackWindow) {
		return -1315981610;
	}

	public static double getBuildRatio(double buggyTopic , boolean autoScan , int resourceId , float historyJoinWise) {
		return 0.29790751220912115;
	}

	public static int getBuildNumber(long userId , float type1 , long methodUtil1 , double upperHeight) {
		return -1168870789;
	}
}
