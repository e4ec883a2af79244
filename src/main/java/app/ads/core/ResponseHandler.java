/*
 * Handles a parameter map and answers through a MapCallback; implementations may throw any
 * Throwable.
 */
package app.ads.core;

import java.util.Map;

import app.ads.model.MapCallback;

public interface ResponseHandler {

    void handle(Map<String, Object> params, MapCallback callback) throws Throwable;
}
