package app.core2;

import androidx.lifecycle.MutableLiveData;

/** Shared check-in state: whether today's sign-in is done (ready) and whether its award is taken (pending). */
public class SettingsManager {

    private static final SettingsManager INSTANCE = new SettingsManager();

    public final MutableLiveData<Boolean> ready = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> pending = new MutableLiveData<>(Boolean.FALSE);

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }
}
