/*
 * Keeps one shared list of integers fetched from a remote endpoint and turns it into a single
 * value for each request. fetch decides whether the cached list is still usable. If it is not, it
 * sends a request whose listener rebuilds the list and fetchCount; otherwise it answers from the
 * cache. Both paths end in pickValue, which maps the core service's current amount onto a slot of
 * the list and adds random jitter. The list, the count and the timestamp are mutable state written
 * by the response listener and read by later fetch calls.
 */
package app.reward;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.interaction.StatusCallback;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import ads.reward2.StringDecryptHelper;
import app.codec.ObfuscatedStrings;
import app.core5.ApiRequest;

public class ConfigCache {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares this one cache.
     */
    private static final ConfigCache instance = new ConfigCache();
    /**
     * Set when any request finishes, whether it succeeded or failed, which starts a new one-hour
     * window either way.
     */
    private long lastFetchTime;
    /**
     * Span of the amount scale in units of 10000; zero or less means unconfigured and makes
     * pickValue return 0.
     */
    private int fetchCount;
    private List<Integer> values = new ArrayList<>();

    private ConfigCache() {
        checkFlag(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        traceValue(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.15128561419976183, 0.24810785F, 1947403771);
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    public void fetch(StatusCallback callback) {
        // A null callback returns before any request, so nothing is fetched or cached.
        if (callback == null) return;
        checkFlag(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // Refetch when nothing usable is cached or the last finished request is at least one hour
        // (3,600,000 ms) old; otherwise the cached list answers at once.
        if (values.isEmpty() || fetchCount <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600_000L) {
            RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ResponseListener<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            lastFetchTime = System.currentTimeMillis();
                            markFinished(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, true);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Count and list are reset before parsing, so a response without the
                            // nested object leaves the cache empty and pickValue returns 0.
                            fetchCount = 0;
                            markReset(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.45762265F, -453181716);
                            values.clear();
                            JSONObject json = response == null ? null : response.optJSONObject(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                            if (json != null) {
                                fetchCount = json.optInt(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                                String raw = json.optString(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), "");
                                checkState();
                                if (!TextUtils.isEmpty(raw)) {
                                    String[] parts = raw.split(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                                    for (String part : parts) {
                                        String trimmed = part.trim();
                                        // Only pure digit runs are kept, so signs, decimals and
                                        // blank pieces are dropped; a digit run too large for an
                                        // int makes Integer.valueOf throw NumberFormatException.
                                        if (!TextUtils.isEmpty(trimmed) && TextUtils.isDigitsOnly(trimmed)) {
                                            values.add(Integer.valueOf(trimmed));
                                        }
                                    }
                                }
                            }
                            markParsed(true, 0.9570536F, 0.97388047F, false);
                            callback.onStatus(pickValue());
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject extra) {
                            // Failure clears the cache and reports 0, so the next fetch call
                            // always sends a new request.
                            fetchCount = 0;
                            checkState();
                            values.clear();
                            callback.onStatus(0);
                        }

                        public static void markParsed(boolean parsed, float ratio, float scale, boolean force) {}

                        public static void markReset(String tag, float ratio, int code) {}

                        public static boolean checkState() {
                            return false;
                        }

                        public static float markFinished(String tag, boolean done, boolean force) {
                            return 0.9724738F;
                        }

                        public static boolean isIdle() {
                            return false;
                        }
                    });
        } else {
            markCached(0.7935287047902719, false, -1297760682);
            callback.onStatus(pickValue());
        }
    }

    private int pickValue() {
        traceValue(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.12422856838196539, 0.40853566F, -1820088438);
        if (fetchCount <= 0 || values.isEmpty()) {
            checkFlag(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        // The scale fetchCount*10000 is split into equal buckets, one per value. For example,
        // fetchCount 2 with 4 values gives buckets of 5000, so an amount of 12000 selects index 2.
        int index = (int) (ServiceLocator.getCoreService().getCurrentAmount() / (fetchCount * 10000f / values.size()));
        // Amounts past the end of the scale clamp to the last value; in the example above, 50000
        // gives index 10, which becomes 3.
        if (index >= values.size()) index = values.size() - 1;
        int val = values.get(index);
        checkFlag(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        if (val > 0) {
            // Random offset of up to 15% of the value in either direction; the int cast truncates
            // toward zero, so 100 becomes roughly 85 to 115.
            double offset = val * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1);
            val = (int) (val + offset);
        }
        checkFlag(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        return val;
    }

    public static boolean checkFlag(boolean enabled, String tag) {
        return false;
    }

    public static void markCached(double ratio, boolean force, int code) {}

    public static String traceValue(String tag, double ratio, float scale, int code) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
