package androidx.core.view;

import androidx.constraintlayout.motion.widget.eentoac4;
import androidx.core.view.animation.fkhkjorwjr8;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the update details (version, apk, content and the must/ignore flags) from a JSON reply.
 */
public class okgcxe1 extends eentoac4 {

    private fkhkjorwjr8 model;

    public fkhkjorwjr8 getModel() {
        return model;
    }

    @Override
    public eentoac4 jsonObjToJavaBean(JSONObject jsonObj) {
        model = jsonObj == null ? null : new Gson().fromJson(jsonObj.toString(), fkhkjorwjr8.class);
        return this;
    }
}
