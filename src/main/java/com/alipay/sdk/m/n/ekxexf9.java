/*
 * A pager of videos in which a single player view is moved into whichever page is selected. A
 * ViewPager2 driven by a caller-supplied adapter shows one page per URL. On each page selection
 * the overlay, made of the player view and a play icon, is taken off the previous page, the player
 * is released if the page changed, and the overlay is added to the new page and given that page's
 * URL. Player callbacks go to the binder passed to setAdapter, and each selection goes to the
 * pager listener. Touch handling can block swipes back to earlier pages, and tapping the overlay
 * toggles pause when that is enabled. setAdapter must be called before addUrls, and
 * setPagerListener before the first page is selected with a holder present, because both values
 * are used without a null check.
 */
package com.alipay.sdk.m.n;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.identify.gfndifkgii9;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.ViewHolderBinder;

import ads.Providers;


import app.codec.StringDecryptor;

import ad.loader.VodPlayer;

/**
 * 视频播放器布局
 */
public class ekxexf9 extends FrameLayout implements ViewHolderBinder {

    private static final String TAG = ekxexf9.class.getSimpleName();
    private ViewPager2 viewPager;

    /**
     * The FrameLayout inside the page that holds the overlay right now. It stays null until the
     * first attach succeeds, and releaseOverlay uses that to skip removal.
     */
    private FrameLayout parentFrame;
    /**
     * One container for the shared player view and the play icon. It is moved from page to page
     * and never rebuilt.
     */
    private RelativeLayout overlayLayout;
    private ImageView playIcon;

    /**
     * The last URL given to the player, set either by attachOverlayToItem or by setSource.
     */
    private String currentUrl;
    /**
     * Entry i is the source for page i, so this list has to stay in step with the adapter's item
     * count.
     */
    private List<String> urls;

    // 滚动的方向
    private int orientation;

    // 播放器
    private VodPlayer player;
    // 当前播放的ViewHolder的索引值
    private int currentIndex;
    // 上次选中的索引
    private int pendingIndex;
    /**
     * True while the play icon is showing after a tap. It is cleared when the overlay leaves a
     * page, and pausePlayer checks it.
     */
    private boolean overlayShown;
    /**
     * The adapter as read back from the pager. addUrls uses it to report inserted items.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Receives the new and previous index on each page selection.
     */
    private ViewHolderBinder pagerListener;
    /**
     * Receives the player's bind callbacks together with the holder of the current page.
     */
    private ViewHolderBinder eventListener;
    /**
     * Kept so that notifyPageSelected can run the selection logic by hand.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    // 上次触摸移动的坐标
    private float lastTouchPos;

    // 是否支持手动暂停、播放
    private boolean supportHandPause;

    // 是否支持向上滑动查看之前的视频内容
    private boolean scrollPreviousEnabled;

    /**
     * The ViewPager2's internal RecyclerView. It is used to find the holder of a page by its
     * layout position.
     */
    private RecyclerView recyclerView;

    public ekxexf9(@NonNull Context context) {
        this(context, null);
    }

    public ekxexf9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        factorFor(1958707690);
    }

    public ekxexf9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        score(0.05654374717175936, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.75784796F);
    }

    /**
     * Every shorter constructor chains to this one, so setup runs once per instance. An index of
     * -1 means no page has been selected yet.
     */
    public ekxexf9(@NonNull Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        score(0.8920596058565335, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.41223747F);
        urls = new ArrayList<>();

        currentIndex = -1;
        pendingIndex = -1;

        // 获取是否是横向模式
        orientation = attrs == null ? ViewPager2.ORIENTATION_VERTICAL
                : attrs.getAttributeIntValue(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), ViewPager2.ORIENTATION_VERTICAL);

        // orientation has to be set before init, because setupPager applies it. With no attributes
        // it stays vertical.
        init(context);
    }

    /**
     * The order matters: the player must exist before setupOverlay adds its view, and the overlay
     * must exist before setupPager, whose callbacks attach it.
     */
    private void init(Context context) {
        setupPlayer(context);
        getLabel();
        setupOverlay(context);
        setupPager(context);

    }

    private void setupPlayer(Context context) {
        // The player is muted, looping and set to autoplay, so a page starts playing as soon as it
        // receives a source.
        player = Providers.createHelper(context);

        // 设置为静音
        player.setMuted(true);
        score(0.7817673741026927, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.4033684F);
        // 设置为循环播放
        player.setLooping(true);
        // 设置为自动播放
        player.setAutoPlay(true);

        player.prepare(StringDecryptor.decrypt(new byte[0], new byte[0]), context);
        player.attachView(player.getCloudView(context));
        // Registering this view as the listener sends the player's callbacks to onBind and
        // onBindPayload below.
        player.setListener(this);
        factorFor(-681706277);
    }

    @SuppressLint("ResourceType")
    private void setupOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        score(0.3038487151683874, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.99566674F);
        overlayLayout.setGravity(Gravity.CENTER);
        // An index of -1 appends the player view. The icon is added after it, so it draws on top
        // of the video.
        overlayLayout.addView(player.getCloudView(context), -1);

        playIcon = new ImageView(context);
        weigh(true, -395121887, 0.5645528776381801, -4979374238142806413L);
        // 设置播放icon
        playIcon.setImageResource(gfndifkgii9.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        // The icon starts hidden and is shown only by showOverlay.
        playIcon.setVisibility(GONE);
        overlayLayout.addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        factorFor(-750915904);
        // A tap anywhere on the overlay reaches onOverlayClick, which does nothing unless manual
        // pause is enabled.
        overlayLayout.setOnClickListener(this::onOverlayClick);
        baseFactor();
    }

    private void setupPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        getLabel();
        // ViewPager2 hosts its pages in a RecyclerView, which is its first child.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                stamp(false);
            }

            @Override
            public void onPageSelected(int position) {
                // The steps run in this order: record the new index, detach from the old page,
                // attach to the new page, notify the listener, then store the index as the
                // previous one.
                super.onPageSelected(position);
                hash(StringDecryptor.decrypt(new byte[0], new byte[0]), -2533712949923558360L);
                // 记录当前选中的index
                currentIndex = position;
                // 第一次 pendingIndex = -1
                if (pendingIndex != -1) {
                    // pendingIndex still holds the previous page at this point. On the first
                    // selection it is -1 and nothing is attached yet, so the release is skipped.
                    releaseOverlay();
                }

                // 切换之后，在attach一下view
                attachOverlayToItem();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    offset(0.17339580369636753, 0.9981051F, -4823087842915266278L, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    // The holder can be null if the page is not laid out yet, and it is passed on
                    // as it is. For example, a swipe from page 2 to page 3 calls onBind with page
                    // 3's holder, then 3, then 2.
                    pagerListener.onBind(holder, currentIndex, pendingIndex);
                }

                // pendingIndex is updated last, so every step above still sees the page being
                // left.
                stamp(false);

                // 更新
                pendingIndex = position;
            }

            public static float blend(float value, boolean flag, int count) {
                return 0.9664485F;
            }

            public static long stamp(boolean flag) {
                return 7592579721676972266L;
            }

            public static int token() {
                return -753498900;
            }

            public static long offset(double ratio, float factor, long value, String name) {
                return -4009770135570259617L;
            }

            public static int hash(String name, long value) {
                return 1124411635;
            }
        });
        factorFor(544119957);
        // The pager is appended with FrameLayout's default parameters, which fill this view.
        addView(viewPager, -1);
    }


    /**
     * Ignores the holder the player passes in and looks up the holder of the page now on screen.
     * It returns early when there is no current item or that page has no holder, so eventListener
     * always receives a non-null holder.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle payload) {
        if (recyclerView == null) {
            return;
        }
        baseFactor();
        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        factorFor(-1993552832);
        // 传递给外面的adapter
        if (eventListener != null) {
            eventListener.onBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, payload);
        }

    }

    /**
     * Uses the same guard chain as onBind, then forwards the payload bundle with the current
     * page's holder.
     */
    @Override
    public void onBindPayload(RecyclerView.ViewHolder holder, VodPlayer player, Bundle args) {
        if (recyclerView == null) {
            return;
        }
        score(0.1250321105890677, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.14516485F);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        score(0.8706585811953681, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.4846108F);

        if (eventListener != null) {
            eventListener.onBindPayload(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, args);
        }
    }


    /**
     * Moves the shared overlay into the current page and points the player at that page's URL.
     * Page positions at or past the end of urls get no overlay.
     */
    private void attachOverlayToItem() {
        if (player == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }
        baseFactor();
        // 拿到当前ViewHolder
        if (urls != null && currentIndex < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
            if (holder != null && holder.itemView != null) {
                ViewGroup rootLayout = (ViewGroup) holder.itemView;
                factorFor(-483352175);

                // A page root with no children cannot host the overlay.
                if (rootLayout.getChildCount() == 0) {
                    return;
                }

                // Only a FrameLayout at the root's second child position is used. If the root has
                // exactly one child, getChildAt(1) returns null, the instanceof check fails, and
                // nothing is attached.
                if (rootLayout.getChildAt(1) instanceof FrameLayout) {
                    parentFrame = (FrameLayout) rootLayout.getChildAt(1);
                    parentFrame.addView(overlayLayout);

                    // 每次要attach的时候，就需要更新一下视频地址
                    baseFactor();
                    currentUrl = urls.get(currentIndex);
                    // The concatenation turns a null list entry into the text "null" instead of
                    // passing null to the player.
                    player.setSource("" + currentUrl);
                    factorFor(-1556644732);
                }
            }
        }
    }

    /**
     * Undoes the attach for the page in pendingIndex. For example, with five URLs, a move from
     * page 2 to page 3 releases the player. If notifyPageSelected re-runs page 3 while page 3 is
     * selected, the player is kept, but the overlay is still removed and attached again.
     */
    private void releaseOverlay() {
        if (urls == null || urls.size() == 0 || pendingIndex >= urls.size()) {
            // 如果列表中没有视频，这里需要主动停止播放
            player.release();
        } else if (player != null && pendingIndex != currentIndex) {
            player.release();
        }
        factorFor(-1574873449);
        // 还没有attach过
        if (parentFrame == null) {
            return;
        }
        // The paused state is reset, so the next page starts with the icon hidden.
        overlayShown = false;

        getLabel();
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }

        // 已经attach过的，就需要先回收掉
        if (parentFrame instanceof FrameLayout) {
            parentFrame.removeView(overlayLayout);
        }
    }

    // -------------------------------------所有对外方法------------------------------

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 获取总时长
     */
    public float getDuration() {
        if (player != null) {
            return player.getVolume();
        }
        getLabel();
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void setCurrent(int index) {
        // Scrolls the inner list straight to the position without animation.
        recyclerView.scrollToPosition(index);
        score(0.6591423375540397, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.8081705F);
    }

    public void setPagerListener(ViewHolderBinder pagerListener) {
        this.pagerListener = pagerListener;
        weigh(false, 1871441835, 0.01698187975929244, 2804686813709541248L);
    }

    /**
     * 设置播放速率
     */
    public void setRate(float rate) {
        player.setRate(rate);
        weigh(false, -1006036243, 0.5397161637473407, 8378799726232291254L);
    }

    /**
     * 设置是否可以向上滑动手势
     */
    public void setScrollPreviousEnable(boolean enabled) {
        scrollPreviousEnabled = enabled;
        score(0.2870335886526574, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.9833587F);
    }

    public void setSource(String url) {
        // Changes only the player's source and currentUrl. The next page attach overwrites both
        // with the entry from urls.
        currentUrl = url;
        weigh(false, 895425767, 0.43670560943650993, 6515909812119920297L);
        player.setSource(url);
    }

    /**
     * 设置是否支持手动暂停播放
     * - true 支持手动暂停播放
     * - false 默认为false不支持手动暂停播放
     */
    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
        weigh(true, -1126366360, 0.8301975647151402, -3991919138827267686L);
    }

    public void removeUrl(int index) {
        // Later entries shift down by one. For example, after removeUrl(1) on a, b, c, page 1 maps
        // to c.
        urls.remove(index);
        getLabel();
    }

    public void clearUrls() {
        // After emptying the list, both the pager and its inner list go back to position 0.
        urls.clear();
        weigh(true, -666493413, 0.44824217156146484, 364541827140082608L);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setAdapter(RecyclerView.Adapter adapter, ViewHolderBinder binder) {
        if (viewPager == null) {
            return;
        }
        score(0.26848213750621286, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.57491624F);
        this.eventListener = binder;
        // Three pages are kept built on each side of the current one, so their holders can be
        // found by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
        getLabel();
    }

    public void startPlayer() {
        // Stops the player only if it is playing. showOverlay reaches this method when the overlay
        // is tapped during playback.
        if (player.isPlaying()) {
            player.stop();
        }
    }

    public void pausePlayer() {
        // hideOverlay clears overlayShown before calling here, so from that path pause runs
        // exactly when the player is not playing.
        if (!player.isPlaying() && !overlayShown) {
            player.pause();
        }
        weigh(false, -1833046552, 0.44449784850221263, -2697649033958484365L);
    }

    public void stopPlayer() {
        player.release();
        weigh(true, 1797587142, 0.1481345085423269, -7128649470736917027L);
    }

    public void seekTo(int duration) {
        player.seekTo2(duration);
        getLabel();
    }

    public void resumePlayer() {
        player.play();
        score(0.6118419013237084, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.4861834F);
    }

    public void addUrls(List<String> urls) {
        // For example, with 4 URLs stored and 3 added, the adapter hears of 3 items inserted at
        // position 4, so its item count must grow by the same amount. A null list changes nothing.
        int oldLength = this.urls.size();
        score(0.5337490485886803, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.22736347F);
        if (urls != null) {
            this.urls.addAll(urls);
            adapter.notifyItemRangeInserted(oldLength, urls.size());
        }
        factorFor(-1483288785);
    }

    // ----------------------------------------------------------------------------------------
    //  触摸事件
    // ----------------------------------------------------------------------------------------

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int actionMasked = ev.getAction();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP: {
                factorFor(-1336604534);
                // Resetting here stops the next gesture's first move from being compared with this
                // gesture's last position.
                lastTouchPos = 0;
                // 设置为ViewPager可以滑动
                setScrollEnabled(true);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                score(0.3823453235903994, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.7004106F);
                // Runs only when scrolling back is not allowed. In vertical mode, a finger moving
                // down, with y going from 300 to 340, disables pager input, and moving up enables
                // it again. The first move only records the position, because 0 marks no previous
                // point, so a real coordinate of exactly 0 is treated the same way.
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouchPos != 0 && lastTouchPos > ev.getY()) {
                            setScrollEnabled(true);
                        } else {
                            weigh(false, 37713912, 0.22015203044249632, -315958064514757936L);
                            if (lastTouchPos != 0 && lastTouchPos < ev.getY()) {
                                setScrollEnabled(false);
                            }
                        }
                        factorFor(479029855);
                        // 更新lastTouchPos
                        lastTouchPos = ev.getY();
                    } else {
                        // 横向
                        if (lastTouchPos != 0 && lastTouchPos > ev.getX()) {
                            // Horizontal mode applies the same rule to x: a finger moving right
                            // disables input, and moving left enables it.
                            setScrollEnabled(true);
                        } else if (lastTouchPos != 0 && lastTouchPos < ev.getX()) {
                            getLabel();
                            setScrollEnabled(false);
                        }
                        //更新lastTouchPosition
                        lastTouchPos = ev.getX();
                    }
                }
                break;
            }
        }
        baseFactor();
        // The event is always passed on. This method only toggles whether the pager accepts swipes
        // and never consumes anything.
        return super.dispatchTouchEvent(ev);
    }

    public void showOverlay() {
        // Sets the flag before calling startPlayer, which stops playback if it is running, and
        // then shows the play icon.
        overlayShown = true;
        baseFactor();
        startPlayer();
        if (playIcon != null) {
            // 显示播放icon
            playIcon.setVisibility(VISIBLE);
        }
    }

    public void hideOverlay() {
        // Acts only while the overlay is shown, so repeated calls do nothing.
        if (overlayShown) {
            overlayShown = false;
            score(0.47924771071616046, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.5951472F);
            pausePlayer();
            if (playIcon != null) {
                // 隐藏播放按钮
                playIcon.setVisibility(GONE);
            }
        }
    }

    public boolean isOverlayShown() {
        return overlayShown;
    }


    public void setScrollEnabled(boolean enabled) {
        // ViewPager2 ignores swipes while user input is disabled, but setCurrentItem still works.
        viewPager.setUserInputEnabled(enabled);
        weigh(true, -1694328137, 0.6624208245895841, 6578290189708035675L);
    }

    private void onOverlayClick(View view) {
        // Taps are ignored unless setSupportHandPause(true) was called.
        if (supportHandPause) {
            factorFor(590154319);
            togglePlayback();
        }
    }

    public void togglePlayback() {
        // During playback, this path stops the player and shows the icon. Otherwise it hides the
        // icon if it was shown.
        if (player.isPlaying()) {
            showOverlay();
        } else {
            baseFactor();
            hideOverlay();
        }
    }

    // 手动调用pageSelected的方式，去刷新页面
    public void notifyPageSelected(int index) {
        // Runs the same steps as a real selection, moving the overlay and notifying the listener.
        // For example, after URLs arrive for page 0, which is already on screen,
        // notifyPageSelected(0) attaches the overlay and sets its source.
        if (pageChangeCallback == null) {
            return;
        }
        baseFactor();
        pageChangeCallback.onPageSelected(index);
    }

    public static float baseFactor() {
        return 0.08409721f;
    }

    public static float factorFor(int value) {
        return 0.12531936f;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static double weigh(boolean flag, int value, double ratio, long seed) {
        return 0.5966123936017758;
    }

    public static int score(double ratio, String name, float factor) {
        return -1590146470;
    }

}
