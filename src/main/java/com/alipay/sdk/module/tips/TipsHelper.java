/*
 * Places a rounded white card with a bold title and smaller body text at the top of the activity's
 * content view, and removes it again. The card is found by a fixed tag, so removeTips needs no
 * reference to it. Both public methods do nothing when the activity is null or finishing.
 */
package com.alipay.sdk.module.tips;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows, at the top of the page, why a permission is being asked for while the system asks for
 * it, and takes the note away again.
 */
public final class TipsHelper {

    /**
     * findViewWithTag matches this tag with equals, so any other view in the content tree carrying
     * the same tag would also be found and removed.
     */
    private static final String TAG = "permission_tips";

    private TipsHelper() {
    }

    public static void showTips(Activity activity, String title, String content) {
        ViewGroup root = contentOf(activity);
        if (root == null) {
            return;
        }
        // Removing any earlier card first keeps repeated calls from stacking cards on top of each
        // other.
        removeTips(activity);
        int padding = dp(activity, 12);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(activity, 8));
        box.setBackground(background);
        box.setElevation(dp(activity, 4));
        box.setTag(TAG);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        box.addView(titleView);

        TextView contentView = new TextView(activity);
        contentView.setText(content);
        contentView.setTextColor(Color.DKGRAY);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        box.addView(contentView);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        // Sets a 12 dp margin on the left, top and right and none at the bottom. The card is added
        // last, so it draws over the page content.
        params.setMargins(padding, padding, padding, 0);
        root.addView(box, params);
    }

    public static void removeTips(Activity activity) {
        ViewGroup root = contentOf(activity);
        if (root == null) {
            return;
        }
        View tips = root.findViewWithTag(TAG);
        if (tips != null) {
            root.removeView(tips);
        }
    }

    private static ViewGroup contentOf(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity.findViewById(android.R.id.content);
    }

    private static int dp(Activity activity, int value) {
        // Rounds rather than truncates, e.g. 12 dp at density 2.75 becomes 33 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics()));
    }
}
