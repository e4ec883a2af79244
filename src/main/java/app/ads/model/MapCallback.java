/*
 * Single-method callback that receives a map of values keyed by strings.
 */
package app.ads.model;

import java.util.Map;

public interface MapCallback {

    void call(Map<String, Object> map);

}
