package app.reward;

import android.content.Context;
import android.content.Intent;

/** Opens the given page from the foreground trampoline service (the service context may start it from the background). */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context, Class<?> cls) {
        if (context == null || cls == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
            // the system refused a start from the background
        }
    }
}
