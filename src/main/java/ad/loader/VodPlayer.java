/*
 * Implements PlayerController on top of one TXVodPlayer, created in the constructor, and also acts
 * as that player's event listener. Most controller methods forward to a single player call and
 * return a default or do nothing once the player reference is null. play() stops playback,
 * destroys the cached TXCloudVideoView and clears both references. setListener must run while the
 * player exists: it stores the ViewHolderBinder and registers this object with the player, and
 * only after that do play and network events reach the binder.
 */
package ad.loader;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.activity.PlayerController;
import app.codec.ObfuscatedStrings;
import app.ads.core.ViewHolderBinder;

public class VodPlayer extends PlayerController implements ITXVodPlayListener {
    /**
     * Created lazily by getCloudView and kept until play() destroys it.
     */
    private TXCloudVideoView cloudView;
    /**
     * Receives play, network and pause notifications; it is assigned only through setListener.
     */
    private ViewHolderBinder listener;
    /**
     * Becomes null only in play(); most methods check it first and return a default when it is
     * null.
     */
    private TXVodPlayer player;

    public VodPlayer(Context context) {
        this.markActive(false);
        // The field is still null at this point, so every instance creates its own player.
        if (this.player == null) {
            this.player = new TXVodPlayer(context);
        }
    }

    @Override  // com.tencent.rtmp.ITXVodPlayListener
    public void onNetStatus(TXVodPlayer vodPlayer, Bundle bundle) {
        if (this.listener != null) {
            // Passes null as the binder's first argument and this object as the controller, and
            // forwards the bundle as received.
            this.listener.onBindPayload(null, this, bundle);
        }

        this.markActive(true);
    }

    @Override  // com.tencent.rtmp.ITXVodPlayListener
    public void onPlayEvent(TXVodPlayer vodPlayer, int event, Bundle bundle) {
        if (this.listener != null) {
            this.listener.onBind(null, this, event, bundle);
        }

        // On event 2004 the render mode is set to 0, whether the video is taller than it is wide
        // or not.
        if (event == 2004) {
            this.markActive(true);
            if (vodPlayer.getHeight() > vodPlayer.getWidth()) {
                vodPlayer.setRenderMode(0);
            }
            else {
                vodPlayer.setRenderMode(0);
            }
        }

        this.markActive(true);
    }

    public static boolean markActive(boolean active) {
        return true;
    }

    @Override  // app.activity.PlayerController
    public int getIndex() {
        // Returns the player's video width, or 0 when the player is gone.
        if(this.player == null) {
            return 0;
        }

        this.markActive(false);
        return this.player.getWidth();
    }

    @Override  // app.activity.PlayerController
    public void setMuted(boolean enabled) {
        if(this.player == null) {
            return;
        }

        this.markActive(true);
        // Forwards the flag to the player's enableHardwareDecode.
        this.player.enableHardwareDecode(enabled);
    }

    @Override  // app.activity.PlayerController
    public float getVolume() {
        if(this.player == null) {
            return 0f;
        }

        this.markActive(true);
        // Returns the player's duration as a float, or 0 when the player is gone.
        return this.player.getDuration();
    }

    public void setVolume(int volume) {
        if(this.player == null) {
            return;
        }

        this.markActive(true);
        // The value goes straight to setAudioPlayoutVolume; no range check is done here.
        this.player.setAudioPlayoutVolume(volume);
    }

    @Override  // app.activity.PlayerController
    public int getState() {
        if(this.player == null) {
            return 0;
        }

        this.markActive(false);
        // Returns the player's video height, or 0 once the player is gone.
        return this.player.getHeight();
    }

    @Override  // app.activity.PlayerController
    public void attachView(TXCloudVideoView view) {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        this.player.setPlayerView(view);
    }

    public TXVodPlayer getPlayer() {
        return this.player;
    }

    public TXCloudVideoView getCloudView(Context context) {
        if(this.cloudView == null) {
            // The view is created once, from the first context given; later contexts are ignored
            // until play() clears the view.
            this.cloudView = new TXCloudVideoView(context);
        }

        this.markActive(true);
        return this.cloudView;
    }

    @Override  // app.activity.PlayerController
    public void setLooping(boolean loop) {
        if(this.player == null) {
            return;
        }

        this.markActive(true);
        this.player.setLoop(loop);
    }

    @Override  // app.activity.PlayerController
    public void prepare(String folderName, Context context) {
        if(this.player == null) {
            return;
        }

        TXVodPlayConfig config = new TXVodPlayConfig();

        this.markActive(true);
        // Without a context or an external cache directory no cache folder is set, but the config
        // and its item limit are still applied.
        if(context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if(path != null) {
                String folderPart = ObfuscatedStrings.decrypt(new byte[]{76}, new byte[]{99, 111});
                // The folder path is the external cache path, followed by the decrypted fixed
                // part, followed by folderName.
                config.setCacheFolderPath(path + folderPart + folderName);
            }
        }

        this.markActive(false);
        // Caps the number of cached items at 10 before the config is handed to the player.
        config.setMaxCacheItems(10);
        this.player.setConfig(config);
    }

    @Override  // app.activity.PlayerController
    public void setAutoPlay(boolean autoPlay) {
        if(this.player == null) {
            return;
        }

        this.player.setAutoPlay(autoPlay);
        this.markActive(true);
    }

    public void setRate(float rate) {
        // Expects a live player: unlike the other setters it has no null check, so it must not be
        // called after play().
        this.player.setRate(rate);
        this.markActive(false);
    }

    @Override  // app.activity.PlayerController
    public void play() {
        if(this.player != null) {
            // stopPlay(true) stops playback and clears the last frame; the view is then destroyed
            // and both references dropped. After that the player-backed calls do nothing, and
            // getCloudView would build a new view with no player to show it.
            this.player.stopPlay(true);
        }

        if(this.cloudView != null) {
            this.cloudView.onDestroy();
        }

        this.markActive(true);
        this.player = null;
        this.cloudView = null;
    }

    @Override  // app.activity.PlayerController
    public void seekTo(int mode) {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        // Sets the player's render mode to the given value.
        this.player.setRenderMode(mode);
    }

    public void seekTo2(int position) {
        if(this.player == null) {
            return;
        }

        // Seeks the player to the given position.
        this.player.seek(position);
        this.markActive(true);
    }

    @Override  // app.activity.PlayerController
    public void stop() {
        if(this.player == null) {
            return;
        }

        // Pauses rather than stops, then notifies the binder with event code 1 and no bundle.
        this.player.pause();
        if(this.listener != null) {
            this.listener.onBind(null, this, 1, null);
        }

        this.markActive(true);
    }

    @Override  // app.activity.PlayerController
    public void setListener(ViewHolderBinder binder) {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        // The binder is stored only while a player exists; with a null player the binder is
        // dropped and no events are delivered.
        this.listener = binder;
        this.player.setVodListener(this);
    }

    @Override  // app.activity.PlayerController
    public void pause() {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        // Resumes playback on the player.
        this.player.resume();
    }

    @Override  // app.activity.PlayerController
    public void setSource(String url) {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        // Starts playing the URL at once, so prepare, setListener and the other setters should run
        // first for their settings to apply.
        this.player.startPlay(url);
    }

    @Override  // app.activity.PlayerController
    public boolean isPlaying() {
        if(this.player == null) {
            return false;
        }

        this.markActive(false);
        return this.player.isPlaying();
    }

    @Override  // app.activity.PlayerController
    public void release() {
        if(this.player == null) {
            return;
        }

        this.markActive(false);
        // Stops playback and clears the last frame but keeps the player, so setSource can start it
        // again; play() instead discards the player.
        this.player.stopPlay(true);
    }
}
