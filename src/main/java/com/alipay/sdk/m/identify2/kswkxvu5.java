/*
 * A linear layout manager whose smooth scrolling brings the target item to the middle of the
 * RecyclerView, not just into view. smoothScrollToPosition builds a fresh nested u1e58 scroller on
 * each call, gives it the target position and starts it. u1e58 supplies the centering offset and a
 * per-pixel scroll speed.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecryptor;

public class kswkxvu5 extends LinearLayoutManager {
    public kswkxvu5(Context context) {
        super(context);
        ຈ();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        u1e58 scroller = new u1e58(recyclerView.getContext());
        Ṙ(false);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    public static class u1e58 extends LinearSmoothScroller {
        public u1e58(Context context) {
            super(context);
        }


        // Aligns the center of the target view with the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Example: a box of 0..1000 and a view of 100..300 give 500 - 200 = 300, so the view
            // must shift 300 px toward the end. Integer division rounds each midpoint down when a
            // size is odd.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Returns milliseconds per pixel. At densityDpi 400 this is 0.25 ms, so a 1000 px
            // scroll takes about 250 ms. Denser screens get a smaller per-pixel time, which keeps
            // the speed roughly constant in inches.
            return 100f / displayMetrics.densityDpi;
        }

        public static float ۆ() {
            return 0.31554633F;
        }

        public static String ࡂ(long token, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void ຈ(boolean flag, float value) {
        }

        public static int ༀ(boolean left, boolean right, boolean top, boolean bottom) {
            return -1342894273;
        }

        public static String Ṙ(int page, int sub) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    public kswkxvu5(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this signature when the layout manager is named in XML through the
     * layoutManager attribute, so it must stay public with exactly these parameters.
     */
    public kswkxvu5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ࡂ();
    }

    public static String ۆ(float value, boolean flag, double durationMs) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long ࡂ() {
        return 4167060826611407940L;
    }

    public static double ຈ() {
        return 0.11821688083065418;
    }

    public static double ༀ(boolean flag) {
        return 0.10370617622599398;
    }

    public static void Ṙ(boolean flag) {
    }
}
