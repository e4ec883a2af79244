/*
 * Callback contract for receiving layout passes and a corner radius to apply.
 */
package app.ads.model;

public interface CornerLayoutListener {

    void onLayout(boolean z, int i, int i2, int i3, int i4);

    void setCornerRadius(float radius);

}
