/*
 * Contract for setting TextView text by view id from plain text, format strings or string
 * resources, adding view lookup to the ResourceProvider string lookups that TextViewHelper uses.
 */
package app.core2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import ad.core.ResourceProvider;

public interface TextSetter extends ResourceProvider {
    TextView setTextView(@IdRes int viewId, CharSequence charSequence);
    TextView setTextFormatted(@IdRes int viewId, String format, Object... args);

    <T extends View> T findView(@IdRes int viewIdResId);

    TextView setTextRes(@IdRes int viewId, @StringRes int textId);

    TextView setTextString(@IdRes int textViewId, String s);
}
