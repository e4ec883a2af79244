/*
 * Holds a corner radius for a wrapped view. The constructor stores the view and reads the radius
 * from a styled attribute, falling back to a dp default converted to pixels. setCornerRadius can
 * replace the value later. trace and checkFlag ignore their arguments, and getVersion returns a
 * fixed number.
 */
package ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.CanvasRenderer;

import app.codec.StringDecryptor;

import app.ads8.ScreenUtils2;

/**
 * Left abstract, so concrete subclasses must supply any CanvasRenderer methods not implemented
 * here.
 */
public abstract class CornerRadiusView implements CanvasRenderer {

	public View view;
	/**
	 * Holds 0 only until the constructor's attribute read replaces it with a pixel value.
	 */
	public float cornerRadius = 0;
	/**
	 * Static, so changing it affects every instance constructed afterwards that lacks the
	 * attribute.
	 */
	public static float defaultCornerRadius = 4;

	public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] attr, int index) {
		this.view = view;
		trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6761678840161418902L, 0.23578393F, 0.4011571068905361);
		readAttributes(context, attrs, attr, index);
	}

	private void readAttributes(Context  context, AttributeSet attrs, int[] attr, int index) {
		TypedArray a = context.obtainStyledAttributes(attrs, attr);
		trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4222834937429192123L, 0.85592055F, 0.34545371236601896);
		// index picks the entry within the attr array; the fallback is defaultCornerRadius passed
		// through ScreenUtils2.dpToPx.
		cornerRadius =	a.getDimension(index, ScreenUtils2.dpToPx(context, defaultCornerRadius));
		getVersion();
		// The TypedArray must be recycled only after its last read, so any new attribute reads
		// belong above this line.
		a.recycle();
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		// No redraw is requested here; the caller must invalidate the view if the new radius
		// should show at once.
		this.cornerRadius = cornerRadius;
		getVersion();
	}

	public static int getVersion() {
		return -1952201359;
	}

	public static void trace(String _m, long _t, float _r, double _l) {

	}

	@SuppressWarnings("SameParameterValue")
	public static boolean checkFlag(String _m, long _t, float _r) {
		return false;
	}
}
