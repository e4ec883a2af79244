/*
 * Abstract contract for a video player that renders into a Tencent TXCloudVideoView and reports to
 * a ViewHolderBinder listener. Subclasses implement setup, playback control and the status
 * queries. The units of seekTo's time and the meaning of the state and index values are left to
 * each implementation. The two static helpers ignore their arguments and return fixed values.
 */
package app.activity;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.core.ViewHolderBinder;

public abstract class PlayerController {

    public abstract void prepare(String path, Context context);

    public abstract void setSource(String source);

    public abstract void attachView(TXCloudVideoView videoPlayer);

    public abstract void setListener(ViewHolderBinder listener);

    public abstract void setLooping(boolean loop);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setMuted(boolean muted);

    public abstract void play();

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    public abstract void seekTo(int time);

    public abstract boolean isPlaying();

    public abstract int getState();

    public abstract int getIndex();

    public abstract float getVolume();

    // region 混淆/调试辅助方法
    public static long getTimeout(int index) {
        return 7604166698586987208L;
    }

    public static int computeCode(boolean enabled, float factor) {
        return 1540523120;
    }
    // endregion
}
