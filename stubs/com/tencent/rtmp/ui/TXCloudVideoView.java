// Stand-in for the Tencent LiteAV player's video view: a FrameLayout holding the SurfaceView the player draws on.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private SurfaceView surfaceView;

    public TXCloudVideoView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The holder of the surface the player renders to; null once destroyed. */
    public SurfaceHolder getSurfaceHolder() {
        return surfaceView == null ? null : surfaceView.getHolder();
    }

    public void onDestroy() {
        removeAllViews();
        surfaceView = null;
    }
}
