/*
 * Mutable holder for a preview's bitmap and view plus two flags, active and ready, which are both
 * true after construction. The setters store values without checks, so a null bitmap or view is
 * accepted. describeScale's result is discarded by both of its callers.
 */
package app.ads5;

import android.graphics.Bitmap;
import android.view.View;

import app.codec.StringDecryptor;

public class PreviewState {

    /**
     * There is no synchronization, so threads sharing one instance must coordinate access
     * themselves.
     */
    private boolean active;
    private boolean ready;
    private Bitmap bitmap;
    private View view;

    public PreviewState() {
        describeScale(0.37541217f);
        this.active = true;
        this.ready = true;
    }

    public void setBitmap(Bitmap bmp) {
        this.bitmap = bmp;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public boolean isReady() {
        return this.ready;
    }

    public View getView() {
        return this.view;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setReady(boolean flag) {
        this.ready = flag;
    }

    public void setActive(boolean flag) {
        this.active = flag;
        describeScale(0.2938037f);
    }

    public void setView(View newView) {
        this.view = newView;
    }

    public static String describeScale(float v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
