package app.module;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's view shows (title, text, image and the like) into report fields.
 */
public interface ViewDataProvider {
    Map<String, Object> collectData(View view);
}
