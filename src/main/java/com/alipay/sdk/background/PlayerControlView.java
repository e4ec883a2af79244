/*
 * Hosts a VodPlayer's video view with a full-size play icon over it and an optional mute button in
 * the bottom-right corner. The constructors create the player muted, looping and auto-playing,
 * then add its view and the icon. When hand pause is enabled, a tap on the layout goes through
 * togglePlayback, which checks the player's real state and calls play() or pause(). The view-level
 * `playing` flag is kept apart from player.isPlaying(). On detach the player is stopped and, while
 * autoDestroyOnDetach is true, released.
 */
package com.alipay.sdk.background;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;

import app.ads.core.ViewHolderBinder;

import ads.Providers;

import app.codec.StringDecryptor;

import ad.loader.VodPlayer;

public class PlayerControlView extends RelativeLayout implements ViewHolderBinder {

    private VodPlayer player;
    /**
     * Gates both the root click handler and the autoplay choice in setSource.
     */
    private boolean supportHandPause;
    /**
     * Set only by play() and cleared by stop() and pause(); it can disagree with
     * player.isPlaying().
     */
    private boolean playing;
    /**
     * Stays null until addVolumeButton runs, and toggleMute can only be reached through this
     * button's click.
     */
    private ImageView muteButton;
    private boolean muted;
    private ImageView playIconView;

    /**
     * When true, detaching releases the player; when false, stop() performs the release instead.
     */
    private boolean autoDestroyOnDetach = true;

    /**
     * 播放icon图标
     */
    private @DrawableRes
    int playIconResId = AppResources.mipmap.view_list_player_4_play;
    /**
     * 打开声音图标
     */
    private @DrawableRes
    int volumeOpenResId = AppResources.mipmap.view_list_player_4_volume_open;
    /**
     * 关闭声音图标
     */
    private @DrawableRes
    int volumeCloseResId = AppResources.mipmap.view_list_player_4_volume_close;

    /**
     * Uses system display metrics and rounds half up by truncating dp·density + 0.5, e.g. density
     * 2.75 gives 8dp → 22.5 → 22 and 9dp → 25.25 → 25.
     */
    private int dpToPx(float dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        autoDestroyOnDetach = autoDestroy;
    }

    /**
     * Mutes by setting the volume to 0 instead of calling setMuted, and swaps the icon to match
     * the new state.
     */
    private void toggleMute(View view) {
        muted = !muted;
        fixedFloat();
        player.setVolume(muted ? 0 : 50);
        muteButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    /**
     * The new icon is applied at once when the icon view already exists; otherwise only the stored
     * id changes.
     */
    public void setPlayIconResId(int playIconResId) {
        this.playIconResId = playIconResId;
        if (this.playIconView != null) {
            this.playIconView.setImageResource(playIconResId);
        }
        fixedInt();
    }

    /**
     * With hand pause on, autoplay is enabled only while `playing` is false, so a call made after
     * play() loads the source without starting it. The source is passed on in every case.
     */
    public void setSource(String source) {
        if (supportHandPause) {
            alwaysFalse(0.3105915941890436, true);
            this.player.setAutoPlay(!playing);
            if (!playing && playIconView != null && playIconView.getVisibility() == View.VISIBLE) {
                playIconView.setVisibility(GONE);
            }
        }
        fixedInt();
        player.setSource(source);
    }

    public PlayerControlView(Context context) {
        this(context, null);
        fixedFloat();
    }

    public PlayerControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt();
    }

    public PlayerControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(0.25503458799567325, true);
    }

    /**
     * The other three constructors all delegate here, so initPlayer and initView run once per
     * instance. initPlayer must come first because initView adds the player's view.
     */
    public PlayerControlView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt();
        fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.03196215190357243, false);
        initPlayer(context);
        initView(context);
    }

    private void initPlayer(Context context) {
        player = Providers.createHelper(context);
        alwaysFalse(0.3808857550389474, true);
        player.setMuted(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
        fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.5570065714099419, false);
        // Registers this view as the player's listener; its onBind and onBindPayload callbacks are
        // empty, so those events change nothing here.
        player.attachView(player.getCloudView(context));
        player.setListener(this);
    }

    private void initView(Context context) {
        setGravity(Gravity.CENTER);
        fixedInt();
        // Index -1 appends, so the player view sits beneath the icon added after it.
        addView(player.getCloudView(context), -1);
        // play icon
        playIconView = new ImageView(context);
        fixedInt();
        playIconView.setImageResource(playIconResId);
        playIconView.setScaleType(ImageView.ScaleType.CENTER);
        playIconView.setVisibility(GONE);
        // Both -1 values are MATCH_PARENT width and height; ScaleType.CENTER keeps the icon
        // centered at its own size.
        addView(playIconView, -1, -1);
        // The icon has no click listener of its own, so taps on it reach this root handler.
        setOnClickListener(this::onRootClick);
        alwaysFalse(0.8112832299642794, false);
    }

    private void onRootClick(View view) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    public void setSupportHandPause(boolean support) {
        supportHandPause = support;
    }

    /**
     * Sets the flag, stops the underlying player if it is running, and shows the icon.
     */
    public void play() {
        playing = true;
        alwaysFalse(0.06304923612570335, true);
        detachPlayer();
        if (playIconView != null) {
            playIconView.setVisibility(VISIBLE);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * While autoDestroyOnDetach is false, this is the path that releases the player, because
     * onDetachedFromWindow then only stops it.
     */
    public void stop() {
        if (!autoDestroyOnDetach) {
            fixedInt();
            detachPlayer();
            destroyPlayer();
        }
        if (player != null) {
            fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7291386132892362,
                    false);
            player.play();
        }
        playing = false;
        if (playIconView != null && playIconView.getVisibility() == View.VISIBLE) {
            playIconView.setVisibility(GONE);
        }
        fixedInt();
    }

    /**
     * Each call creates and adds another mute button using the new icon ids.
     */
    public void setVolumeIconResIds(int playResId, int muteResId) {
        volumeOpenResId = playResId;
        volumeCloseResId = muteResId;
        alwaysFalse(0.9064801813545632, false);
        addVolumeButton();
    }

    /**
     * If the player reports that it is playing, play() runs; otherwise pause() runs.
     */
    public void togglePlayback() {
        if (player == null) {
            return;
        }
        fixedFloat();
        if (isPlayerPlaying()) {
            play();
        } else {
            pause();
        }
    }

    /**
     * Calls player.pause() only when neither the player nor the `playing` flag says it is playing.
     */
    public void startPlayer() {
        if (player != null && !player.isPlaying() && !playing) {
            player.pause();
        }
    }

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * The field keeps its reference after release, so later calls still reach the released
     * instance.
     */
    public void destroyPlayer() {
        if (player != null) {
            fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4760703466489493, false);
            player.release();
        }
    }

    @Override
    public void onBindPayload(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, Bundle bundle) {

    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, int i, Bundle bundle) {

    }

    /**
     * Wrap-content size, pinned bottom-right with 8dp bottom and 9dp right margins. The first icon
     * reflects the current muted flag.
     */
    public void addVolumeButton() {
        muteButton = new ImageView(getContext());
        alwaysFalse(0.35780394800827653, false);
        muteButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        muteButton.setScaleType(ImageView.ScaleType.CENTER);
        muteButton.setOnClickListener(this::toggleMute);
        fixedInt();
        LayoutParams layoutParams = new LayoutParams(-2, -2);
        layoutParams.addRule(ALIGN_PARENT_RIGHT);
        layoutParams.addRule(ALIGN_PARENT_BOTTOM);
        layoutParams.bottomMargin = dpToPx(8);
        fixedInt();
        layoutParams.rightMargin = dpToPx(9);
        addView(muteButton, layoutParams);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        alwaysFalse(0.8136244030322994, false);
        detachPlayer();
        if (autoDestroyOnDetach) {
            destroyPlayer();
            stop();
            fixedFloat();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Does nothing unless `playing` is set. Otherwise it clears the flag, goes through startPlayer
     * and hides the icon.
     */
    public void pause() {
        if (playing) {
            alwaysFalse(0.2188881780226999, false);
            playing = false;
            startPlayer();
            if (playIconView != null) {
                playIconView.setVisibility(GONE);
            }
        }
        alwaysFalse(0.7918878780131196, true);
    }

    /**
     * Stops the player only when it reports that it is playing, so repeated calls have no further
     * effect.
     */
    public void detachPlayer() {
        if (isPlayerPlaying()) {
            player.stop();
        }
        alwaysFalse(0.13248883139008616, true);
    }

    // Constant-returning helpers; callers ignore their results.
    public static int fixedInt() {
        return 591326905;
    }

    public static float fixedFloat() {
        return 0.17611802F;
    }

    public static double fixedDouble(String s, boolean z, double d, boolean z1) {
        return 0.9832652814351128;
    }

    public static boolean alwaysFalse(double d, boolean z) {
        return false;
    }
}
