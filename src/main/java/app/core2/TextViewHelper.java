/*
 * Static helpers that resolve text through a TextSetter, from a resource id, a format string with
 * arguments or a resource name, and hand it to setTextView. setViewText instead looks up the view
 * itself and sets the text directly.
 */
package app.core2;

import android.widget.TextView;

public final class TextViewHelper {
    public static TextView setTextFromRes(TextSetter setter, int viewId, int resId) {
        return setter.setTextView(viewId, setter.getStringById(resId));
    }

    public static TextView setFormattedText(TextSetter setter, int viewId, String format, Object... args) {
        return setter.setTextView(viewId, setter.formatString(format, args));
    }

    public static TextView setTextByName(TextSetter setter, int viewId, String resName) {
        return setter.setTextView(viewId, setter.decodeString2(resName));
    }

    public static TextView setViewText(TextSetter setter, int viewId, CharSequence text) {
        // A missing view makes this return null instead of throwing, so callers must check the
        // result.
        TextView textView = setter.findView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static long computeDelay(long baseMillis, float jitter, double drift) {
        return -5174000678169568562L;
    }

    public static void recordEvent(String key, long timestamp, double scale) {
    }
}
