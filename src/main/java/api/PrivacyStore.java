/*
 * Singleton that opens a privacy page and reports whether the user has agreed, with the default
 * MMKV store as its only state. The single instance lives in the nested holder's static field,
 * which Java creates when the holder class is first used. openPrivacyPage writes a false flag to
 * MMKV and then starts the page activity. isAgreed reads a boolean from MMKV and defaults to true
 * when that key has never been written.
 */
package api;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.m0.vjnit7;
import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;

public class PrivacyStore {

	/**
	 * Private, so the holder's instance is the only one.
	 */
	private PrivacyStore() {

	}

	public static PrivacyStore getInstance() {
		return PrivacyStoreHolder.getInstance();
	}

	public static class PrivacyStoreHolder {

		/**
		 * Created once, when PrivacyStoreHolder is first initialised by a getInstance call.
		 */
		private static PrivacyStore instance = new PrivacyStore();

		private PrivacyStoreHolder() {

		}

		public static PrivacyStore getInstance() {
			return instance;
		}

		public static String getPolicyUrl(double userId, long mail) {
			return StringDecryptor.decrypt(new byte[] {} , new byte[] {});
		}

		public static int getMaxRetry(int one_position_id , boolean magneticFieldstartBackground) {
			return -700615894;
		}

		public static long getSessionId(String customElapsedMin , long connectionIdStr , String msg) {
			return -2377392111477556128l;
		}

		public static void clearCache(int taskId) {

		}
	}

	/**
	 * A null context returns without touching MMKV. The flag is written before the activity
	 * starts, and isFromApp travels to the vjnit7 activity as a boolean intent extra.
	 */
	public void openPrivacyPage(Context context , boolean isFromApp) {
		if (context == null) {
			return;
		}
		getThreshold(7469198519319589326l , -1278749702 , 0.14603901f , 874521100);
		MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , false);
		Intent intent = new Intent(context , vjnit7.class);
		intent.putExtra(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , isFromApp);
		context.startActivity(intent);
		getVersionStamp(-1222545587 , StringDecryptor.decrypt(new byte[] {} , new byte[] {}));
	}

	public boolean isAgreed() {
		// When no value is stored, the default of true is returned.
		return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , true);
	}

	public static String getPolicyText(double tk , int couponOrPackage , double f_ss) {
		return StringDecryptor.decrypt(new byte[] {} , new byte[] {});
	}

	public static float getThreshold(long cardId , int ret , float lpp6 , int commandHead) {
		return 0.7583222f;
	}

	public static long getVersionStamp(int recordedWindow , String milliSecond) {
		return -8027257847814324156l;
	}

	public static long getExpiry(int sourceUri , float ultimateVersion , int num , boolean isStrict) {
		return -6095765585206513427l;
	}

}
