/*
 * Account contract giving the current uid, token and login state, plus asynchronous queries and
 * updates. Each request reports back through AccountCallback, carrying either a typed result or an
 * error code and message.
 */
package app.ads7;

import androidx.lifecycle.daxmlqyvg9;

import com.bytedance.ads.convert.contentprovider.hdqrq9;

import java.util.List;

import org.json.JSONObject;

public interface AccountService {

    interface AccountCallback<T> {
        void onSuccess(T result);
        void onError(int code, String message);
    }

    String getUid();

    String getToken();

    boolean isLogin();

    void checkPermission(String countryCode, String language, AccountCallback<Boolean> result);

    /**
     * General request taking a method, a path and JSON parameters, answered with a JSON object.
     */
    void sendRequest(String method,String path, JSONObject params, AccountCallback<JSONObject> result);

    void fetchRecords(AccountCallback<List<hdqrq9>> result);

    void fetchConfig(AccountCallback<daxmlqyvg9> result);

    void queryTags(String countryCode, String androidId, final AccountCallback<List<String>> callback);
    void updateTags(String countryCode, String uid, List<String> removed, AccountCallback<Boolean> result);
}
