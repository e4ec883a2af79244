package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/**
 * A bean that fills itself from a JSON object.
 */
public abstract class eentoac4 {

    /** Reads the JSON object into this bean and returns the result, or null when there is none. */
    public abstract eentoac4 jsonObjToJavaBean(JSONObject jsonObj);
}
