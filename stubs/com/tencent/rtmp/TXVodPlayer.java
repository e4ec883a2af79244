// Stand-in for the Tencent LiteAV VOD player (native code): hands playback on to android.media.MediaPlayer and reports the SDK's play events.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final int EVT_PLAY_BEGIN = 2004;
    private static final int EVT_PLAY_END = 2006;
    private static final int EVT_PLAY_LOADING = 2007;
    private static final int ERR_PLAY = -2301;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    /**
     * Only onPlayEvent is ever called here; the SDK also reports onNetStatus periodically, which
     * this stub never does.
     */
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private SurfaceHolder surfaceHolder;
    private boolean loop;
    private boolean autoPlay = true;
    private boolean hardwareDecode;
    private int renderMode;
    private float rate = 1f;
    private int volume = 100;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null && holder == surfaceHolder) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null && holder == surfaceHolder) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * Kept but never read, so cache folder and item limits have no effect here, unlike the SDK.
     */
    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
        }
        surfaceHolder = view == null ? null : view.getSurfaceHolder();
        if (surfaceHolder != null) {
            surfaceHolder.addCallback(surfaceCallback);
            if (mediaPlayer != null && surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Always returns true and the flag is never applied; the SDK reports whether hardware decoding
     * could be enabled.
     */
    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    /**
     * Stored only; the video is not scaled by this mode as the SDK does.
     */
    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume / 100f, this.volume / 100f);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(context, Uri.parse(url));
            mp.setLooping(loop);
            mp.setVolume(volume / 100f, volume / 100f);
            if (surfaceHolder != null && surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
                mp.setDisplay(surfaceHolder);
            }
            mp.setOnPreparedListener(p -> {
                if (p != mediaPlayer) {
                    return;
                }
                prepared = true;
                if (autoPlay) {
                    p.start();
                    applyRate();
                    fire(EVT_PLAY_BEGIN);
                }
            });
            mp.setOnCompletionListener(p -> {
                if (p == mediaPlayer && !loop) {
                    fire(EVT_PLAY_END);
                }
            });
            mp.setOnInfoListener((p, what, extra) -> {
                if (p == mediaPlayer && what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    fire(EVT_PLAY_LOADING);
                }
                return false;
            });
            mp.setOnErrorListener((p, what, extra) -> {
                if (p == mediaPlayer) {
                    fire(ERR_PLAY);
                }
                return true;
            });
            mp.prepareAsync();
            return 0;
        } catch (Exception e) {
            mp.release();
            mediaPlayer = null;
            main.post(() -> fire(ERR_PLAY));
            return -1;
        }
    }

    /**
     * clearLastFrame is ignored; the SDK keeps or clears the last frame by it.
     */
    public int stopPlay(boolean clearLastFrame) {
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        if (mp != null) {
            mp.release();
        }
        return 0;
    }

    public void pause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            applyRate();
            fire(EVT_PLAY_BEGIN);
        }
    }

    public void seek(int seconds) {
        if (prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public float getDuration() {
        return prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void applyRate() {
        if (prepared && mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (RuntimeException ignored) {
                // the platform player may refuse the speed; playback goes on at its own
            }
        }
    }

    /**
     * Bundles are always empty and no progress events fire here; the SDK puts event details in the
     * bundle and reports progress during playback.
     */
    private void fire(int event) {
        ITXVodPlayListener l = listener;
        if (l != null) {
            l.onPlayEvent(this, event, new Bundle());
        }
    }
}
