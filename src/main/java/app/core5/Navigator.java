/*
 * Keeps the user's yuanbao balance in a MutableLiveData and syncs it with the server. loadYuanbao
 * fetches and publishes the balance object; updateYuanbao and addYuanbao change the cached count
 * locally; requestReward sends a reward request, applies the count from its reply, then reloads.
 * UI code subscribes through observeYuanbao, which starts the first load when nothing has been
 * loaded or cached. Every write uses setValue on the main thread and postValue on other threads,
 * so the update paths may be called from any thread.
 */
package app.core5;

import android.os.Looper;

import androidx.collection.ipt1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.feed.StringFogHelper;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import adrequest.JsonModelDefaults;
import app.ads2.LazyValue;
import app.adsdk.ResultCallback;
import app.codec.ObfuscatedStrings;

public class Navigator {
    /**
     * Lazily built process-wide instance; getInstance returns the value that createValue produces.
     * The static helpers in this anonymous class return fixed constants and read none of their
     * arguments.
     */
    public static final LazyValue<Navigator> INSTANCE = new LazyValue<Navigator>() {
        @Override
        public Navigator createValue() {
            return new Navigator();
        }

        public static int seedValue() {
            return 345113358;
        }

        public static long hashSeed(float factor) {
            return 7244370549320888503L;
        }

        public static float scaleFactor(int start, long offset, int end, boolean flag) {
            return 0.07438451f;
        }

        public static int checksum() {
            return -2083449516;
        }
    };

    /**
     * The only store for the balance; it stays null until a load succeeds or updateYuanbao runs.
     */
    private final MutableLiveData<ipt1> data = new MutableLiveData<>();
    /**
     * True from construction until loadYuanbao first runs; observeYuanbao checks it together with
     * an empty value to decide whether to start a load.
     */
    private boolean firstLoad;

    public Navigator() {
        // isReady always returns false, and its result is not used here.
        isReady(0.4041372239324843);
        firstLoad = true;
    }

    public static Navigator getInstance() {
        return INSTANCE.getValue();
    }


    /**
     * Hands out the raw LiveData, so a caller can observe it or write to it directly without going
     * through updateYuanbao.
     */
    public static MutableLiveData getData(Navigator navigator) {
        return navigator.data;
    }

    /**
     * Sets the count to an absolute value. It reuses the cached object when there is one, keeping
     * its other fields, and otherwise creates a new ipt1; for example, a cached 30 followed by
     * updateYuanbao(50) leaves 50.
     */
    public void updateYuanbao(int yuanbao) {
        ipt1 ipt = data.getValue();
        computeCode(ObfuscatedStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ), true, 0.9872761f);
        if (ipt == null) {
            ipt = new ipt1();
        }
        ipt.yuanbao = yuanbao;
        // setValue may only run on the main thread, so other threads post instead. When an object
        // was already cached it is changed in place, so getYuanbao sees the new count at once, but
        // observers hear about it only when the post is delivered.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            isReady(0.28493129154592634);
            data.setValue(ipt);
        } else {
            data.postValue(ipt);
        }
    }

    /**
     * Fetches the balance from the file service's base URL. On success it publishes the parsed
     * object and then passes it to the callback; on failure only the callback learns of it,
     * through the message, and the cached value is kept. The callback may be null.
     */
    public void loadYuanbao(ResultCallback<ipt1> callback) {
        // Cleared on the first call whatever the outcome, so a failed first load does not make
        // observeYuanbao start another one.
        if (firstLoad) {
            firstLoad = false;
        }
        isReady(0.8755973752199356);
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        )).execute(new ApiRequest.ResponseListener<ipt1>() {
            @Override
            public Class<ipt1> getClazz() {
                // Tells the request layer to parse the reply into an ipt1 before onSuccess
                // receives it.
                return ipt1.class;
            }

            @Override
            public void onSuccess(ipt1 ipt) {
                // The same thread rule as updateYuanbao, because the network reply may arrive on a
                // background thread.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    data.setValue(ipt);
                } else {
                    data.postValue(ipt);
                }
                decodeKey(3750667944785965171L, 0.30336344f);
                if (callback != null) {
                    callback.onSuccess(ipt);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject errorJsonObject) {
                if (callback != null) {
                    callback.onError(message);
                }
                decodeKey(-8596726176336577809L, 0.109395266f);
            }

            public static String decodeKey(long fields, float handle) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isValid(float responseMessage, int managedType) {
                return false;
            }

            public static void reset() {
            }

            public static int computeIndex(float mask, String flags) {
                return 1531756138;
            }

            // This and the remaining overrides each delegate to the matching JsonModelDefaults
            // helper, passing this listener.
            @Override
            public Type getType() {
                return JsonModelDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                JsonModelDefaults.$default$onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                JsonModelDefaults.$default$onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                JsonModelDefaults.$default$onExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                JsonModelDefaults.$default$onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                JsonModelDefaults.$default$onResponse(this, jsonObject);
            }

            @Override
            public String getErrorMessage() {
                return JsonModelDefaults.$default$getErrorMessage(this);
            }

            @Override
            public int getErrorCode() {
                return JsonModelDefaults.$default$getErrorCode(this);
            }

            @Override
            public boolean isSilent() {
                return JsonModelDefaults.$default$isSilent(this);
            }

            @Override
            public boolean isRetryable() {
                return JsonModelDefaults.$default$isRetryable(this);
            }

            @Override
            public String getUrl() {
                return JsonModelDefaults.$default$getUrl(this);
            }
        });
    }

    /**
     * Adds a delta to the cached count; for example, a cached 30 plus addYuanbao(5) becomes
     * updateYuanbao(35), and a negative delta subtracts. With nothing cached, the delta is
     * discarded and a server reload is started instead.
     */
    public void addYuanbao(int yuanbao) {
        ipt1 ipt = data.getValue();
        computeCode(ObfuscatedStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ), false, 0.8766188f);
        if (ipt == null) {
            resetYuanbao();
            return;
        }
        // Plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a negative number.
        updateYuanbao(ipt.yuanbao + yuanbao);
    }

    /**
     * Returns the cached object, which is null before the first successful load or update.
     */
    public ipt1 getYuanbao() {
        return data.getValue();
    }

    /**
     * Returns a fixed constant and reads none of its arguments.
     */
    public static int computeCode(String count, boolean data, float min) {
        return -1489858634;
    }

    /**
     * Removes every observer registered under this owner on the balance LiveData, not only those
     * added through observeYuanbao.
     */
    public void removeObserver(LifecycleOwner owner) {
        data.removeObservers(owner);
        isReady(0.1827547525520341);
    }

    /**
     * Sends a reward request carrying the fixed value 2 and the given position. On success it sets
     * the balance from the reply, notifies the callback and then reloads the full balance; on
     * failure it only passes the message to the callback.
     */
    public void requestReward(int position, ResultCallback<JSONObject> callback) {
        RequestBuilder builder = RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        String paramKey = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeCode(ObfuscatedStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ), false, 0.65152454f);
        builder.addParam(paramKey, 2).addParam(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), position).execute(new ApiRequest.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // optInt returns 0 when the field is missing, and a null reply also gives 0, so in
                // either case the balance is briefly set to 0 until the reload below replaces it.
                updateYuanbao(jsonObject != null ? jsonObject.optInt(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                )) : 0);
                if (callback != null) {
                    callback.onSuccess(jsonObject);
                }
                computeLimit(0.42963964f, ObfuscatedStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
                // The reload runs after the callback, so the value from the reply is later
                // overwritten by the server's full balance object.
                resetYuanbao();
            }

            @Override
            public void onFailure(int code, String message, JSONObject errorJsonObject) {
                // On failure the cached balance is left as it was and no reload is started.
                if (callback != null) {
                    computeDelay();
                    callback.onError(message);
                }
            }

            public static float computeDelay() {
                return 0.075378716f;
            }

            public static double computeRate(long offset) {
                return 0.7890385130920233;
            }

            public static double computeLimit(float offset, String id, boolean label)
            {
                return 0.5559786158718317;
            }

            public static double computeMix(String id, double input, String label, double offset) {
                return 0.8411279585384072;
            }

            public static String decodeLabel(String buffer) {
                return ObfuscatedStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            @Override
            public Type getType() {
                return JsonModelDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                JsonModelDefaults.$default$onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                JsonModelDefaults.$default$onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                JsonModelDefaults.$default$onExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                JsonModelDefaults.$default$onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                JsonModelDefaults.$default$onResponse(this, jsonObject);
            }

            @Override
            public String getErrorMessage() {
                return JsonModelDefaults.$default$getErrorMessage(this);
            }

            @Override
            public int getErrorCode() {
                return JsonModelDefaults.$default$getErrorCode(this);
            }

            @Override
            public boolean isSilent() {
                return JsonModelDefaults.$default$isSilent(this);
            }

            @Override
            public boolean isRetryable() {
                return JsonModelDefaults.$default$isRetryable(this);
            }

            @Override
            public String getUrl() {
                return JsonModelDefaults.$default$getUrl(this);
            }
        });
        computeCode(ObfuscatedStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ), false, 0.18867046f);
    }

    /**
     * Reloads from the server with no callback; because this goes through loadYuanbao, it also
     * clears firstLoad.
     */
    public void resetYuanbao() {
        loadYuanbao(null);
        computeCode(ObfuscatedStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ), false, 0.14774978f);
    }

    /**
     * Ties the observer to the owner's lifecycle. LiveData delivers the current value to it once
     * the owner is active, if a value exists.
     */
    public void observeYuanbao(LifecycleOwner owner, Observer<ipt1> observer) {
        data.observe(owner, observer);
        // For example, on a fresh Navigator with nothing set this starts a load. If updateYuanbao
        // has already stored a value, or if a load was ever started, no load is triggered.
        if (firstLoad && data.getValue() == null) {
            resetYuanbao();
        }
        isReady(0.12450004464019437);
    }

    /**
     * Always returns false, whatever the seed.
     */
    public static boolean isReady(double seed) { return false; }}
