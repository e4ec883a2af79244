/*
 * Declares request methods that take a target string and a text or JSON payload and report either
 * to a StatusListener or to an OkHttp server-sent-events listener, plus two methods that return a
 * string built from a target and a second argument.
 */
package app.ads13;

import org.json.JSONObject;

import app.activity.callback.StatusListener;
import okhttp3.sse.EventSourceListener;

/**
 * Client for requests that carry string or JSON payloads.
 */
public interface HttpClient {

    void getText(String target, String authToken, StatusListener listener);

    void postJson(String target, JSONObject payload, StatusListener listener);

    void putText(String target, String payload, StatusListener listener);

    void putJson(String target, JSONObject payload, EventSourceListener listener);

    String signUrl(String target, String listener);

    void sendJson(String target, JSONObject payload, EventSourceListener listener);

    String buildSignedBody(String target, JSONObject payload);
}
