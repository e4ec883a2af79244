package ad.view.scan;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

import java.util.Map;

import app.module.ViewDataProvider;

/**
 * Reads the creative of an ad network that keeps its ad on an inner view: goes down the view tree
 * (breadth first, a bounded number of views) and reports the first ad JSON a view holds.
 */
public class ChainedAdExtractor implements ViewDataProvider {
    private static final int MAX_VIEWS = 64;

    @Override
    public Map<String, Object> collectData(View view) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(view);
        for (int visited = 0; !queue.isEmpty() && visited < MAX_VIEWS; visited++) {
            View current = queue.poll();
            Map<String, Object> info = ReflectiveAdScanner.describe(ReflectiveAdScanner.findJson(current, 2));
            if (info != null) {
                return info;
            }
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }
}
