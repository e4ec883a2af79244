/*
 * Runs a two-way message bridge between native code and a page in a WebView. The constructor
 * enables JavaScript and exposes this object to the page. init injects a script read from assets,
 * loads a page built from a second asset, and reloads when the script's result is empty. The page
 * calls postMessage with JSON that either answers an earlier native call, matched through
 * pendingCallbacks, or invokes a handler registered by name, whose reply returns through respond.
 * Native code starts calls with call, and all outbound messages pass through sendToJs.
 */
package app.config3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.view.StringCallback;
import app.ads.core.ResponseHandler;
import app.ads.model.MapCallback;
import app.codec.StringDecryptor;
import app.json.JsonUtils;

public class JsBridge {
    /**
     * Receives text the page sends to receiveConsole; while this is null, console text is dropped.
     */
    public StringCallback consoleListener;
    /**
     * Counts native calls that expect a reply; each such call increments it and uses the new value
     * in its callback id, so ids start at 1.
     */
    private Integer callbackCounter;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by the id sent from call; handleMessage removes an
     * entry when its reply arrives.
     */
    public HashMap<String, MapCallback> pendingCallbacks;
    /**
     * Native handlers the page can invoke by name; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, ResponseHandler> handlers;
    private final WebView webView;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(final Context context, final WebView webView) {
        trace(-3024703602390565785L, true, true);
        this.callbackCounter = 0;
        debugFlag(false);
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        trace(-6177792415837550031L, true, false);
        // JavaScript must be enabled before the page can reach the interface methods exposed
        // below.
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object as a JavaScript interface under the name decoded here; the line
        // below registers it again under the name decoded there.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(669408294450763482L, true, true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable  {
        this.handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String text) {
        if(this.consoleListener != null) {
            this.consoleListener.onResult(text);
        }
    }

    /**
     * Call after construction. Evaluates the first asset's script, then loads a URL made of a
     * decoded prefix followed by the second asset's full text, so the page content travels inside
     * the URL.
     */
    public void init() {
        String script = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        debugFlag(false);
        // The result goes to scheduleRetry, which may run init again after 200 ms.
        this.webView.evaluateJavascript(script, result -> scheduleRetry(result));
        String page = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-7883500949214472360L, true, false);
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    public void registerHandler(String name, ResponseHandler handler) {
        this.handlers.put(name, handler);
    }

    public void setConsoleListener(StringCallback listener) {
        this.consoleListener = listener;
        trace(6260913007080446193L, false, true);
    }


    public void unregisterHandler(String name) {
        // Removing an unknown name does nothing; later messages that name it are only logged.
        this.handlers.remove(name);
        trace(-3905897135605405832L, true, true);
    }

    // Serializes the message, escapes it for a script literal and evaluates it in the page.
    private void sendToJs(Map<String, Object> message) {
        JSONObject object = new JSONObject(message);
        trace(2902148329351415592L, true, true);
        String json = object.toString();
        // The replacements run left to right, so each one sees the output of the earlier ones;
        // reordering them can double-escape characters or miss them.
        String escaped = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        debugFlag(true);
        // Raw \r and \f characters are also replaced so they never appear unescaped inside the
        // script text.
        final String sanitized = escaped.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        debugFlag(true);
        // The sanitized JSON is substituted into a decoded format template to form the script.
        final String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sanitized);
        // Evaluation is posted to the WebView's queue instead of run directly, so this method can
        // be called from threads other than the UI thread.
        this.webView.post(() -> evaluate(script));
        trace(-5794147972332042459L, true, false);
    }

    /**
     * Reads a whole asset with its line breaks dropped, because readLine strips terminators and
     * lines are appended without separators; for example, lines "a" and "b" give "ab". Any
     * failure, such as a missing file, is printed and yields an empty string, and partial content
     * is discarded.
     */
    private String readAsset(Context context, String fileName) {
        String content = "";
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(streamReader);
            trace(3121374355423236153L, false, false);
            StringBuilder builder = new StringBuilder();
            while(true) {
                String line = reader.readLine();
                if(line == null) {
                    break;
                }

                builder.append(line);
            }

            content = builder.toString();
        }
        catch(Exception e) {
            trace(7058430823613660438L, false, false);
            e.printStackTrace();
        }

        return content;
    }

    private void handleMessage(String message) throws Throwable  {
        // A null message is logged and dropped.
        if(message == null) {
            debugFlag(true);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures Map<String, Object> as the runtime type Gson parses
        // into.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static boolean isEnabled(boolean first, boolean second) {
                return false;
            }

            public static boolean isReady(boolean flag) {
                return false;
            }

            public static boolean isValid(boolean first, boolean second, float value) {
                return false;
            }

            public static void reset(boolean flag, long value, int count) {
            }
        };
        debugFlag(true);
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(message, token.getType());
        String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A callback id marks the message as a reply to an earlier native call.
        if(callbackId != null) {
            MapCallback mapCallback = this.pendingCallbacks.get(callbackId);
            debugFlag(true);
            Map<String, Object> data = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A reply whose id has no pending callback is ignored, but the id is still removed
            // below.
            if(mapCallback != null) {
                mapCallback.call(data);
            }

            this.pendingCallbacks.remove(callbackId);
            trace(2966931574512478099L, false, false);
            return;
        }

        MapCallback responder;
        String responseId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the page supplies a response id, the handler's reply is sent back through respond
        // tagged with that id; otherwise the reply is only logged.
        if(responseId != null) {
            trace(7437878654747560414L, true, true);
            responder = map_param -> respond(responseId, map_param);
        }
        else {
            trace(2180384630632605872L, false, true);
            responder = map_param -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResponseHandler handler = this.handlers.get(handlerName);
        debugFlag(false);
        // A name with no registered handler is logged and the message is dropped.
        if(handler == null) {
            String notice = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(notice);
            return;
        }

        trace(9040263378675550492L, true, true);
        // Parameters arrive as a Base64 string holding JSON. Flag 0 is Base64.DEFAULT, and the
        // decoded bytes are turned into a string in the platform charset before being parsed into
        // a map.
        String encoded = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object params = JsonUtils
                .fromJsonType(new String(Base64.decode(encoded, 0)), new TypeToken<Map<String, Object>>() {

                    public static long computeId(long value, float factor, int count) {
                        return 36226448022678909L;
                    }
                }.getType());
        debugFlag(true);
        handler.handle(((Map) params), responder);
    }

    // Reloads the bridge when the injected script produced no usable result.
    private void scheduleRetry(String result) {
        // Retries on a null or empty result, or on one equal to a decoded marker. There is no
        // retry limit, so a script that keeps failing reloads every 200 ms.
        if(TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(-4762710707329388509L, true, true);
            this.webView.postDelayed(() -> init(),200L);
        }
    }

    /**
     * Packs the page's response id and the handler's data into one message and sends it through
     * sendToJs.
     */
    private void respond(String callbackName, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackName);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        this.sendToJs(message);
        trace(3237075632575134213L, false, false);
    }

    private void evaluate(String script) {
        // Any Throwable raised during evaluation is caught and only an empty line is printed, so
        // callers never learn of the failure.
        try {
            this.webView.evaluateJavascript(script, null);
            return;
        }
        catch(Throwable e) {
            debugFlag(false);
            System.out.println();
        }
    }

    /**
     * Sends a named request to the page. Params are added only when non-null, and a callback id
     * only when a callback is given.
     */
    public void call(String handlerName, HashMap<String, String> params, MapCallback callback) {
        HashMap<String, Object> message = new HashMap();
        debugFlag(false);

        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if(params != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        trace(7719803509328434245L, true, true);
        if(callback != null) {
            // Example: with the counter at 0, the field becomes 1 and the local also becomes 1, so
            // the first id is the decoded prefix followed by 1. The two increments act on
            // different variables, not twice on one.
            Integer counter = this.callbackCounter;
            this.callbackCounter = counter + 1;
            counter += 1;

            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + counter;
            // The callback is stored before the message is sent, so any reply finds its entry.
            this.pendingCallbacks.put(callbackId, callback);
            trace(4383262476461236076L, true, true);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        this.sendToJs(message);
    }

    // Intentionally empty.
    public static void trace(long hash_code, boolean update_count, boolean ev) {
    }

    // Intentionally empty.
    public static void debugFlag(boolean aux) {
    }

}
