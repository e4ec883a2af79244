/*
 * Builds one string that joins cached device traits, live network and OS values, stored device and
 * session identifiers, labels and an optional token, with a decoded separator before each field.
 * The identifiers come from getDeviceId and getSessionId. Each reads a private preferences file
 * and, when the entry is empty, derives a value from the account state or from generateRandomId
 * and saves it, so later calls return the same value. A lazily created singleton holds the cached
 * device part and the last token, so buildUserAgent's output depends on earlier calls to the same
 * instance. setDeviceId writes the account id to the default preferences and to a static cache.
 */
package app.ads13;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import app.ad.SafeDeviceInfo;
import app.ads.core.ClientInfo;
import app.ads.core.SystemInfo;
import app.ads3.AdSession;
import app.ads3.AppContextHolder;
import app.activity.callback.ClassRefHolder;
import app.codec.StringDecryptor;
import app.config3.SessionStore;
import ad.support.ModeConfig;

public class DeviceInfo {
    
    /**
     * Name of the private preferences file that holds the device and session identifiers; the two
     * keys below select the entries in it.
     */
    public static final String PREFS_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DEVICE_ID_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SESSION_ID_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Device part of the string, built on the first buildUserAgent call and reused afterwards, so
     * this instance never picks up later changes to screen, carrier or timezone.
     */
    public String userAgentBase;
    /**
     * Token from the last non-null SessionStore passed to buildUserAgent. It keeps its old value
     * when null is passed, and StringBuilder writes the text null if it was never set.
     */
    public String extraParams;
    public String buildTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static volatile DeviceInfo instance;

    /**
     * Adds an underscore and the mode name when ModeConfig is not in its default mode, so a mode
     * of beta turns the tag into the decoded tag followed by _beta.
     */
    public DeviceInfo() {
        String mode = ModeConfig.getCurrentMode();
        if (!ModeConfig.isDefaultMode()) {
            buildTag = buildTag + "_" + mode;
        }
    }

    /**
     * Joins decoded text, the package name and its versionCode. A null context, or any exception
     * from the package lookup, yields an empty string.
     */
    public static String getPackageVersion(Context context) {
        if(context!=null) {
            try {
                String pckName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(pckName, 0);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pckName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageInfo.versionCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }catch (Exception exp){

            }
        }
        return "";
    }

    /**
     * Returns the stored id. When it is missing or empty, it uses the ClientInfo base info if
     * SessionStore has an account id, otherwise a random id, and saves the result with apply. An
     * empty base info is saved as well, so the next call derives a value again.
     */
    public static String getDeviceId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(DEVICE_ID_KEY, null);
        
        if (TextUtils.isEmpty(deviceId)) {
            SessionStore singleton = SessionStore.getInstance(context);
            if (TextUtils.isEmpty(singleton.getAccountId())) {
                deviceId = generateRandomId();
            } else {
                ClientInfo deviceInfo = ClientInfo.getInstance(context);
                deviceId = deviceInfo.getBaseInfo();
            }
            prefs.edit().putString(DEVICE_ID_KEY, deviceId).apply();
        }
        return deviceId;
    }
    
    /**
     * Follows the same pattern as getDeviceId with different sources. With an account id it uses
     * the ClientInfo extra info; without one it takes a slice of the AppContextHolder device id,
     * or falls back to a random id.
     */
    public static String getSessionId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String sessionId = prefs.getString(SESSION_ID_KEY, null);
        
        if (TextUtils.isEmpty(sessionId)) {
            SessionStore singleton = SessionStore.getInstance(context);
            if (TextUtils.isEmpty(singleton.getAccountId())) {
                AppContextHolder singleton2 = AppContextHolder.getInstance();
                String deviceId = singleton2.getDeviceId();
                // The slice below needs at least 18 characters, so shorter or empty ids fall back
                // to a random id instead of throwing.
                if (TextUtils.isEmpty(deviceId) || deviceId.length() < 18) {
                    sessionId = generateRandomId();
                } else {
                    // Takes the 15 characters at indices 3 through 17, so xyz123456789012345ab
                    // yields 123456789012345.
                    sessionId = deviceId.substring(3, 18);
                }
            } else {
                ClientInfo deviceInfo = ClientInfo.getInstance(context);
                sessionId = deviceInfo.getExtraInfo();
            }
            prefs.edit().putString(SESSION_ID_KEY, sessionId).apply();
        }
        return sessionId;
    }
    
    /**
     * Hex milliseconds followed by a four-digit number from 1000 to 9999. At 1000000 ms with a
     * draw of 1234 it gives f42401234.
     */
    public static String generateRandomId() {
        long timestamp = System.currentTimeMillis();
        int random = new Random().nextInt(9000) + 1000;
        return Long.toHexString(timestamp) + random;
    }
    
    /**
     * The device part is computed only once, while network, OS version, identifiers and labels are
     * read on every call. Reading the ids may also create and save them. A non-null sessionStore
     * replaces extraParams with its token and enables the SafeDeviceInfo token below.
     */
    public String buildUserAgent(AdSession AdSession, SessionStore sessionStore, boolean sideEffect) {
        Context context = AppContextHolder.getInstance().getContext();
        ClientInfo deviceInfo = ClientInfo.getInstance(context);
        
        // 获取设备信息
        if(TextUtils.isEmpty(userAgentBase)) {
            // These device traits are gathered only while userAgentBase is empty; the text size
            // comes from a throwaway TextView.
            String model = SystemInfo.getModelName();
            String brand = SystemInfo.getBrandName();
            String screenSize = SystemInfo.getScreenSize(context);
            String carrier = SystemInfo.getCarrierName(context);
            String timezone = SystemInfo.getTimeZone(context);
            String textSize =  getTextSize2(context);

            StringBuilder userAgentBuilder = new StringBuilder();
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(model);
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(brand);
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(screenSize);
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(carrier);
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(timezone);
            userAgentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userAgentBuilder.append(textSize);
            userAgentBase = userAgentBuilder.toString();
        }

        String network = ClientInfo.getNetworkType(context).getValue();
        String version = SystemInfo.getOsVersion(context);

        String category = getLabelMode();

        String extraInfo = deviceInfo.getExtraInfo();
        String baseInfo = deviceInfo.getBaseInfo();
        String sessionId = getSessionId();
        String deviceId = getDeviceId();
        if (sessionStore!= null){
            extraParams= sessionStore.getToken();
        }

        // Every occurrence of a decoded substring in the manufacturer and model names is replaced
        // with a space before they are appended.
        String manufacture = Build.MANUFACTURER.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " ");
        String model = Build.MODEL.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " ");
        boolean testProblem=AppContextHolder.hasKnownFile();
        String reflect = deviceInfo.getPrefix();
        String appendUA=getLabelSdk();
        String labelTail=getLabelTail();
        String labelBuild=getLabelBuild();
        StringBuilder uaBuilder = new StringBuilder();
        uaBuilder.append(userAgentBase)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(network)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(version)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(category)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(extraInfo)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(baseInfo)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(extraParams)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(manufacture)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(model)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(testProblem)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(reflect)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(labelBuild)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(buildTag)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(sessionId)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(deviceId)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(appendUA)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(labelTail);
        if (sessionStore!= null){
            String k = SafeDeviceInfo.fetchCachedId(AdSession,context);
            // Uses the cached id k and the current account id; the result is appended only when it
            // is non-empty.
            String r = SafeDeviceInfo.fetchApdidToken(AdSession,context,SessionStore.getInstance(context).getAccountId(),k);
            if(!TextUtils.isEmpty(r)) {
                uaBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(r);
            }
        }
        // A closing decoded piece always ends the string, whether or not the token was added.
        uaBuilder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        ;
        return uaBuilder.toString();
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single instance.
     */
    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }
    /**
     * Ignores null or empty input. Otherwise it stores the value under a decoded key in the
     * default preferences, not in the private file above, and mirrors it into
     * ClassRefHolder.cachedToken.
     */
    public static synchronized void setDeviceId(String accountId) {
        if(TextUtils.isEmpty(accountId)){
            return;
        }
        SharedPreferences defaultPreferences=PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getInstance().getContext());
        defaultPreferences.edit().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountId).apply();
        ClassRefHolder.cachedToken = accountId;
    }

    /**
     * Reads the default text size in pixels from a new TextView and formats it with
     * Float.toString, so 42 px becomes 42.0.
     */
    public static String getTextSize2(Context context) {
        TextView textView = new TextView(context);
        float textSize = textView.getTextSize();
        return Float.toString(textSize);
    }
    public String getExtraParams() {
        return extraParams;
    }
    /**
     * The label getters decode their text on every call instead of caching it.
     */
    public static String getLabelSdk(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String getLabelMode(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String getLabelBuild(){
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
    public static String getLabelTail(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
