/*
 * Inflates an error layout into this RelativeLayout and keeps public handles to its reload button,
 * image and title, so callers can set text and images and attach a click handler. The static
 * helpers return fixed values whatever arguments they get.
 */
package com.alipay.sdk.checkin4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.checkin2.ResourceIds;

public class NetworkErrorView extends RelativeLayout {
    /**
     * Public and set once in the constructor; it is null if the inflated layout has no view with
     * the matching id.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public static long getDuration(float f, String str, boolean z, double d) {
        return -5404116472212998979L;
    }

    public static boolean isLoading() {
        return false;
    }

    public static long getTimeout(float f, int i, int i2) {
        return -5020440833222513906L;
    }

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the root attaches the inflated layout to the view and returns this view,
        // so the findViewById lookups below search its new children.
        View inflate = LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) inflate.findViewById(ResourceIds.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(ResourceIds.id.qfq_net_error_img);
        // The returned value is discarded, so this call leaves the three fields unchanged.
        getTimeout(0.39811808f, -372266118, 1057252854);
        this.errorTitle = (TextView) inflate.findViewById(ResourceIds.id.qfq_net_error_title);
    }

    public static boolean canRetry(int i, long j, int i2) {
        return true;
    }

    public static int getRetryDelay(boolean z, long j, int i) {
        return 745138642;
    }
}
