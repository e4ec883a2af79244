package ads2;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import ad.interaction.LifecycleBinder;

/**
 * A view that follows the lifecycle of the screen (activity or fragment) that holds it.
 */
public interface LifecycleBridge {

    /** The binding to the owner's lifecycle, or null while unbound. */
    LifecycleBinder getLifecycleAdapter();

    void bindOwner(LifecycleOwner owner);

    LifecycleOwner getOwner();

    boolean isAttached();

    /** Binds to the screen the context belongs to. */
    void attachContext(Context context);

    /** Binds to the activity's lifecycle. */
    default void attachActivity(FragmentActivity activity) {
        bindOwner(activity);
    }
}
