/*
 * Builds a JSON text payload from the values held in its fields. Callers fill the fields through
 * chained setters, each returning the same instance, and then call toString, which assembles a new
 * JSONObject from the current values and returns its text. loginState picks between two layouts: 0
 * and 1 add a wide set of keys and optional nested objects, while any other value adds only the
 * non-empty brand, channel and model. Empty fields are often replaced by fallbacks, some
 * Base64-decoded and the network code fetched through ServiceLocator, and a final nested object is
 * always stored under one of two keys chosen by locationEnabled. toString also writes a fallback
 * into ipAddress, so the object changes state the first time it is serialized without an address.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class ReportPayload {
    private String language;
    private String model;
    private String token;
    /**
     * Selects the layout in toString: 0 or 1 takes the full branch and any other value the short
     * one; as an int it starts at 0, so a new payload takes the full branch.
     */
    private int loginState;
    /**
     * Both setAgeGroup and setAgeGroupValue write here; toString emits a 0/1 presence flag for it
     * and then the text itself.
     */
    private String ageGroup;
    private boolean debugMode;
    private String accountName;
    private String userId;
    private String networkType;
    private String sdkVersion;
    private String osName;
    private String installSource;
    private String referrer;
    private String buildId;
    private String userAgent;
    private boolean rooted;
    private boolean locationEnabled;
    private String locale;
    private String appId;
    private String screenSize;
    private String networkCode;
    private boolean optOut;
    private String region;
    /**
     * Filled by toString when empty, so a fallback written there stays for every later call unless
     * setIpAddress replaces it.
     */
    private String ipAddress;
    private String carrier;
    private String channel;
    /**
     * Starts at 3 from the constructor and is written in the final section of every successful
     * toString.
     */
    private int versionCode;
    private String brand;
    private int retryCount;
    private int level;
    private boolean vip;
    /**
     * Starts at 3 from the constructor; the vip section of toString writes both a flag, 1 when
     * above zero, and the raw count.
     */
    private int batchSize;
    private boolean enabled;
    /**
     * toString writes this plus one and, together with referrer, decides whether that section
     * appears at all.
     */
    private int sessionCount;
    private String deviceName;

    /**
     * Sets language from StringDecryptor and versionCode and batchSize to 3; every other field
     * keeps its Java default of null, 0 or false until a setter runs.
     */
    public ReportPayload() {
        mixSeed(-540889307, 0.56147534F, 0.15676511915757374);
        language = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(173454485, 1442435571, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        versionCode = 3;
        tagValue(-888722652, -8806861663955965449L, true, false);
        batchSize = 3;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        // Any exception thrown while filling root, whether a JSONException from put or one from
        // the service call, ends building early, and the catch returns whatever keys were already
        // added.
        try {
            // Only null is tested, so an empty userId is written as is while a null one gets the
            // fallback.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : userId);
            tagValue(-2017185236, 5270606382394456291L, false, true);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            // Booleans are written as 1 or 0 rather than JSON true or false; rooted and debugMode
            // below use the same form.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optOut ? 1 : 0);
            // The fallback is assigned to the field rather than a local, so it is computed once
            // and later calls reuse it.
            if (TextUtils.isEmpty(ipAddress)) {
                ipAddress = Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(-882358672, 1385229142, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Example: loginState 1 enters this branch, while 2 or -1 goes to the else branch and
            // later also adds retryCount.
            if (loginState == 0 || loginState == 1) {
                // Writes 1 when ageGroup is non-empty and 0 when it is null or empty, just before
                // ageGroup itself, which is dropped from root when null.
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ageGroup) ? 0 : 1);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userAgent);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ageGroup);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ipAddress);
                hashParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7154807256765539);
                root.put(StringDecryptor.decrypt((new byte[]{-76, -29, -109, -30, -82, -23, -88, -17, -65, -4, -82}), (new byte[]{})), buildId);
                root.put(StringDecryptor.decrypt((new byte[]{89, 17, 91, 23, 84, 28, 86}), (new byte[]{})), osName);
                root.put(StringDecryptor.decrypt((new byte[]{45, 92, 42, 86, 16, 89}), (new byte[]{})), region);
                root.put(StringDecryptor.decrypt((new byte[]{-12, 90, -31, 80, -6, 87, -36, 93}), (new byte[]{})), screenSize);
                root.put(StringDecryptor.decrypt((new byte[]{-71, 58, -116, 39, -88, 59}), (new byte[]{})), level);
                checkpoint(StringDecryptor.decrypt((new byte[]{56, -125, 62, -121, 35, -98, 51, -98, 46}), (new byte[]{})), -922271691);
                // Asks the core service only when networkCode is null or empty, and does so again
                // on every call that reaches here with no code set.
                root.put(StringDecryptor.decrypt((new byte[]{17, -69, 27, -70, 54, -79, 1, -73}), (new byte[]{})), TextUtils.isEmpty(networkCode) ? ServiceLocator.getCoreService().getNetworkCode() : networkCode);
                root.put(StringDecryptor.decrypt((new byte[]{122, 88, 124, 85, 70, 73, 127}), (new byte[]{})), deviceName);
                // The nested object is added when either accountName or sdkVersion is present; a
                // null one is then left out of it by put's null handling.
                if (!TextUtils.isEmpty(accountName) || !TextUtils.isEmpty(sdkVersion)) {
                    tagValue(-563304414, 514945268840199663L, false, true);
                    JSONObject subsection = new JSONObject();
                    subsection.put(StringDecryptor.decrypt((new byte[]{57, -26, 53, -9}), (new byte[]{})), accountName);
                    subsection.put(StringDecryptor.decrypt((new byte[]{-114, 50, -98, 50}), (new byte[]{})), sdkVersion);
                    root.put(StringDecryptor.decrypt((new byte[]{38, -26, 55, -20, 34, -36, 54, -22, 55, -15, 45}), (new byte[]{})), subsection);
                }
                checkpoint(StringDecryptor.decrypt((new byte[]{35, 54, 62}), (new byte[]{})), 835210057);
                // Needs loginState exactly 1 and vip together; loginState 0 skips this object even
                // with vip set.
                if (loginState == 1 && vip) {
                    JSONObject subsection = new JSONObject();
                    subsection.put(StringDecryptor.decrypt((new byte[]{-57, -69, -53, -86}), (new byte[]{})), TextUtils.isEmpty(carrier) ? StringDecryptor.decrypt((new byte[]{108, -32, 58, -116, 30, -56}), (new byte[]{})) : carrier);
                    // With the constructor default this writes 1 and then 3; after setBatchSize(0)
                    // it writes 0 and 0, and a negative size also gives a flag of 0.
                    subsection.put(StringDecryptor.decrypt((new byte[]{21, -63, 14, -12, 20, -51, 24, -46}), (new byte[]{})), batchSize > 0 ? 1 : 0);
                    tagValue(408550138, 2977384410903965116L, false, false);
                    subsection.put(StringDecryptor.decrypt((new byte[]{-90, 94, -65, 82}), (new byte[]{})), batchSize);
                    subsection.put(StringDecryptor.decrypt((new byte[]{-52, 65, -36, 65}), (new byte[]{})), TextUtils.isEmpty(token) ? StringDecryptor.decrypt((new byte[]{-12, -107, -11, -98, -17, -110, -23}), (new byte[]{})) : token);
                    root.put(StringDecryptor.decrypt((new byte[]{-63, 58, -41, 33, -52, 56, -31, 32, -41, 33, -52, 59, -22, 59, -59, 58}), (new byte[]{})), subsection);
                }
            } else {
                // In the short layout each of brand, channel and model is written only when
                // non-empty, so an empty string is skipped here instead of being written as the
                // full branch would.
                logEvent(-74876921, -1856434631, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(brand)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), brand);
                }
                if (!TextUtils.isEmpty(channel)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
                }
                if (!TextUtils.isEmpty(model)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                }
            }
            checkpoint(StringDecryptor.decrypt((new byte[]{40, -65, 48, -94}), (new byte[]{})), -1784490300);
            // The section is skipped only when referrer is empty and sessionCount is zero or
            // negative; for example a null referrer with sessionCount 4 still adds it, with 5 as
            // the count.
            if (!TextUtils.isEmpty(referrer) || sessionCount > 0) {
                JSONObject section = new JSONObject();
                section.put(StringDecryptor.decrypt((new byte[]{99, -95, 98, -96, 103, -92, 98, -79, 77, -69, 123, -70, 122}), (new byte[]{})), sessionCount + 1);
                // An empty referrer is replaced by a Base64-decoded fallback, so this key is
                // present whenever the section is.
                section.put(StringDecryptor.decrypt((new byte[]{-125, -121, -113, -106}), (new byte[]{})), TextUtils.isEmpty(referrer) ? Base64Utils.decodeStr(StringDecryptor.decrypt((new byte[]{119, 99, 21, 85, 119, 91, 51, 122, 119, 53, 105, 53, 119, 91, 1, 76}), (new byte[]{}))) : referrer);
                section.put(StringDecryptor.decrypt((new byte[]{91, -66, 75, -66}), (new byte[]{})), language);
                mixSeed(-835121582, 0.23729157F, 0.806993641943657);
                // retryCount belongs to the short layout only, matching the opposite of the
                // loginState test that chose the branch above.
                if (loginState != 0 && loginState != 1) {
                    section.put(StringDecryptor.decrypt((new byte[]{32, 35, 45, 36}), (new byte[]{})), retryCount);
                }
                section.put(StringDecryptor.decrypt((new byte[]{106, 59, 85, 33, 103, 45, 108}), (new byte[]{3, 72})), rooted ? 1 : 0);
                hashParts(StringDecryptor.decrypt((new byte[]{23, -121, 16, -114, 28, -120, 24, -122, 22, -117}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{-123, -48, -105, -48, -115, -48, -112, -45}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{-123, -117, -102, -119, -113}), (new byte[]{})), 0.14807874518224318);
                root.put(StringDecryptor.decrypt((new byte[]{117, -24, 113, -59, 116, -13, 117, -24, 111, -50, 111, -31, 110}), (new byte[]{})), section);
            }
            // This last section is built on every call that gets this far, whatever loginState
            // holds.
            JSONObject section = new JSONObject();
            checkpoint(StringDecryptor.decrypt((new byte[]{46, -6, 42, -12, 40, -5}), (new byte[]{})), 406000671);
            section.put(StringDecryptor.decrypt((new byte[]{-24, 96, -19, 96, -4, 101, -5}), (new byte[]{})), debugMode ? 1 : 0);
            section.put(StringDecryptor.decrypt((new byte[]{-76, -70, -83, -74}), (new byte[]{})), versionCode);
            // networkType, installSource and locale each fall back to a default when null or
            // empty; the last two defaults are Base64-decoded from StringDecryptor output.
            section.put(StringDecryptor.decrypt((new byte[]{26, 97, 10, 97}), (new byte[]{})), TextUtils.isEmpty(networkType) ? StringDecryptor.decrypt((new byte[]{90, 100, 91, 111, 65, 99, 71}), (new byte[]{})) : networkType);
            section.put(StringDecryptor.decrypt((new byte[]{47, -61, 35, -46}), (new byte[]{})), TextUtils.isEmpty(installSource) ? Base64Utils.decodeStr(StringDecryptor.decrypt((new byte[]{47, 101, 77, 83, 47, 93, 107, 124, 47, 93, 115, 115, 44, 72, 73, 105, 47, 72, 115, 112}), (new byte[]{}))) : installSource);
            checkpoint(StringDecryptor.decrypt((new byte[]{61, -68, 61, -90, 51, -93}), (new byte[]{})), -1426005157);
            section.put(StringDecryptor.decrypt((new byte[]{106, 46, 102, 63, 44}), (new byte[]{})), TextUtils.isEmpty(locale) ? Base64Utils.decodeStr(StringDecryptor.decrypt((new byte[]{29, 111, 123, 45, 29, 83, 65, 83, 29, 126, 127, 72, 29, 70, 89, 103}), (new byte[]{}))) : locale);
            // The same section goes under one of two keys depending on locationEnabled, so exactly
            // one of them appears in the output.
            root.put(locationEnabled ?
                            StringDecryptor.decrypt((new byte[]{69, 57, 65, 21, 93, 57, 66, 51, 115, 35, 69, 34, 94, 56}), (new byte[]{})) :
                            StringDecryptor.decrypt((new byte[]{83, 118, 95, 105, 85, 88, 69, 110, 68, 117, 94}), (new byte[]{})),
                    section);
        } catch (Exception e) {
            // The exception is not rethrown, and the caller receives the JSON text of the keys
            // added before the failure.
            StringDecryptor.decrypt((new byte[]{}), (new byte[]{}));
            e.getMessage();
            return root.toString();
        }
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.17371884212860167);
        return root.toString();
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Setters store the value as given and return this so calls can be chained before toString;
     * none of them check the argument.
     */
    public ReportPayload setModel(String model) {
        this.model = model;
        tagValue(1708781631, 5894877807140794620L, true, false);
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * Only 0 and 1 select the full layout in toString; every other value, negatives included,
     * selects the short one.
     */
    public ReportPayload setLoginState(int loginState) {
        this.loginState = loginState;
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.8029350664028742);
        return this;
    }

    /**
     * Passing null or an empty string makes toString write the presence flag as 0.
     */
    public ReportPayload setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
        return this;
    }

    public int getLoginState() {
        return loginState;
    }

    public ReportPayload setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ReportPayload setAccountName(String accountName) {
        this.accountName = accountName;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 1726663119);
        return this;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public ReportPayload setOsName(String osName) {
        this.osName = osName;
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.3487574917627181);
        return this;
    }

    public ReportPayload setInstallSource(String installSource) {
        this.installSource = installSource;
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.2290868324790406);
        return this;
    }

    /**
     * An empty referrer alone does not suppress the session section when sessionCount is positive.
     */
    public ReportPayload setReferrer(String referrer) {
        this.referrer = referrer;
        tagValue(476179067, 4709279028220788394L, false, false);
        return this;
    }

    public ReportPayload setBuildId(String buildId) {
        this.buildId = buildId;
        return this;
    }

    public ReportPayload setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public ReportPayload setRooted(boolean rooted) {
        this.rooted = rooted;
        return this;
    }

    /**
     * Changes only which key the final section is stored under in toString, not what it contains.
     */
    public ReportPayload setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        mixSeed(1105406100, 0.15270996F, 0.6334326269252162);
        return this;
    }

    public ReportPayload setLocale(String locale) {
        this.locale = locale;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 1348830722);
        return this;
    }

    public ReportPayload setToken(String token) {
        this.token = token;
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public ReportPayload setScreenSize(String screenSize) {
        this.screenSize = screenSize;
        mixSeed(-937149499, 0.05759281F, 0.6568249480012324);
        return this;
    }

    /**
     * Leaving this null or empty makes toString ask the core service from ServiceLocator for a
     * code on each call.
     */
    public ReportPayload setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
        tagValue(-1089593326, -5344082662911433743L, false, false);
        return this;
    }

    public ReportPayload setOptOut(boolean optOut) {
        this.optOut = optOut;
        logEvent(522589833, -971873309, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        return this;
    }

    public ReportPayload setLanguage(String language) {
        this.language = language;
        mixSeed(-1494971488, 0.6828878F, 0.9529779661011831);
        return this;
    }

    public ReportPayload setRegion(String region) {
        this.region = region;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), -2077444666);
        return this;
    }

    /**
     * Overrides any fallback toString stored earlier; setting null or empty makes the next
     * toString fill in the fallback again.
     */
    public ReportPayload setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        logEvent(-682989656, -1926409653, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        return this;
    }

    public ReportPayload setCarrier(String carrier) {
        this.carrier = carrier;
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.9332787584327866);
        return this;
    }

    /**
     * Stores the number as text, so any int, even 0, gives a non-empty ageGroup and a presence
     * flag of 1; for example 25 is stored as "25".
     */
    public ReportPayload setAgeGroupValue(int ageGroup) {
        this.ageGroup = String.valueOf(ageGroup);
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.8809407246294052);
        return this;
    }

    public ReportPayload setChannel(String channel) {
        this.channel = channel;
        mixSeed(-1488627034, 0.46741742F, 0.7271882717430715);
        return this;
    }

    /**
     * Replaces the default of 3.
     */
    public ReportPayload setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public ReportPayload setBrand(String brand) {
        this.brand = brand;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), -765360186);
        return this;
    }

    /**
     * Read by toString only when loginState is outside 0 and 1 and the session section is being
     * written.
     */
    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportPayload setLevel(int level) {
        this.level = level;
        logEvent(543138120, 1962920313, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        return this;
    }

    /**
     * Changes the output only when loginState is 1.
     */
    public ReportPayload setVip(boolean vip) {
        this.vip = vip;
        mixSeed(1066305764, 0.61886644F, 0.24202969320239276);
        return this;
    }

    /**
     * Overrides the constructor default of 3; any value of zero or below turns the vip section's
     * flag to 0.
     */
    public ReportPayload setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        hashParts(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 0.8980732293959672);
        return this;
    }

    public ReportPayload setNetworkType(String networkType) {
        this.networkType = networkType;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 1661922875);
        return this;
    }

    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(-2036773088, 1135833396, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        return this;
    }

    public ReportPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        checkpoint(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 1868509380);
        return this;
    }

    /**
     * toString writes this value plus one in int arithmetic, so Integer.MAX_VALUE would appear as
     * Integer.MIN_VALUE in the output.
     */
    public ReportPayload setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
        tagValue(-476123876, -6750564481414153331L, true, false);
        return this;
    }

    public ReportPayload setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    // The helpers below do nothing and return fixed values.
    public static int hashParts(String first, String second, String third, double weight) {
        // Every caller in this class discards the returned value, so nothing written into the
        // payload depends on these constants.
        return -1306844034;
    }

    public static int mixSeed(int salt, float ratio, double offset) {
        return 774661435;
    }

    public static void checkpoint(String tag, int code) {
    }

    public static float tagValue(int code, long seed, boolean adjustRate, boolean logValue) {
        return 0.39766395F;
    }

    public static void logEvent(int code, int extra, String label) {
    }
}
