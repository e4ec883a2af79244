/*
 * Lets the user drag the parent view sideways to dismiss it, then animates it off screen or back
 * into place. onInterceptTouchEvent records the down point and claims a mostly horizontal drag
 * that starts within edgeThreshold. onTouchEvent then scrolls the parent with the finger and, on
 * release, picks a fling, a slow close or a return. Each choice starts the shared Scroller, and
 * computeScroll applies its positions to the parent frame by frame, calling onSlideOut when a
 * closing animation ends. onLayout must run first, because it stores the parent and the width that
 * every step uses.
 */
package com.alipay.sdk.m.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util8.ReportPaths;

import app.codec.StringDecryptor;

/**
 * 支持滑动关闭的Layout
 */
public class SlideCloseLayout extends RelativeLayout {

    private final int defaultDuration;
    /**
     * Compared with the raw screen x in pixels, not dp, so a touch that starts at x ≤ 800 can
     * start a slide whatever the screen width.
     */
    private final int edgeThreshold;            // 当手势位置小于这个值时，才会激活手势滑动

    private int touchSlop;                      // 判定拖动还是点击的临界值
    private int downX, downY;                  // 手指按下的点
    private int lastX;                         // 上一次手指的横坐标
    private ViewGroup contentView;              // 父布局
    private int contentWidth;                   // contentView的宽度
    private Scroller scroller;                  // 滑动辅助类，我们通过invalidate来刷新Layout，模拟move效果

    /**
     * Set once the drag passes the slop test and cleared only on ACTION_UP, so later moves keep
     * scrolling even if the finger drifts vertically.
     */
    private boolean isMoving;                   // 是否已经开始move
    private int activePointerId;                // 当前事件管理的手指ID
    /**
     * Tells computeScroll whether the current animation should end with onSlideOut; scrollBack
     * clears it, so a return to place never fires the listener.
     */
    private boolean isClosing;                  // 是否正在关闭
    private VelocityTracker velocityTracker;    // 测速工具
    private int maxFlingVelocity;               // fling允许的最大速度
    private int velocityX;                      // 抬手时的瞬时速度

    private OnSlidingListener slidingListener;  // 滑动结束监听器

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    // 监听回调
    public interface OnSlidingListener {

        // 当界面滑动结束, 即退出屏幕时回调
        void onSlideOut();

    }


    public SlideCloseLayout(Context context) {
        // Goes through the two-argument form to the three-argument constructor, which sets the
        // constants and reads the platform touch settings.
        this(context, null);
        syncState();
    }

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTrackingId(false, false);
        defaultDuration = 300;
        edgeThreshold = 800;
        this.syncState();
        initConfig(context);
    }


    private void releaseVelocityTracker() {
        // 释放内存
        if (velocityTracker != null) {
            getTrackingId(false, true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 添加手势，否则无法跟踪调用getXVelocity和getYVelocity获取手势移动速度
     *
     * @param event 事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.760331267693483, 0.09225619f);
            // Created lazily on the first tracked event and recycled on ACTION_UP, so each gesture
            // starts with an empty tracker.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getTrackingId(true, true);
    }

    /**
     * 初始化配置
     *
     * @param context 上下文
     */
    private void initConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        this.syncState();
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * 缓慢滚动到消失
     */
    private void scrollToClose() {
        // Example: contentWidth 1080 and scrollX -600 give delX 480, so the scroll moves by -479
        // and ends at -1079 over 480 ms; the duration shrinks as less distance remains.
        int delX = contentWidth + contentView.getScrollX();
        getTrackingId(true, false);
        if (scroller != null) {
            // 隐藏在左边时，此时是负值
            scroller.startScroll(contentView.getScrollX(), 0, -delX + 1, 0, Math.abs(delX));
            getTrackingId(true, true);
            // 重绘 -> computeScroll
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * 以较大的加速度滚动到消失
     */
    private void flingToFinish() {
        int delX = contentWidth + contentView.getScrollX();
        getTrackingId(true, false);
        if (scroller != null) {
            // Ends at the same -contentWidth + 1 offset as scrollToClose, but always over a fixed
            // 200 ms whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -delX + 1, 0, 200);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8110927301531421, 0.7996306f);
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * 滚动回原来位置
     */
    private void scrollBack() {
        // Scrolls by -scrollX to reach offset 0, and the duration in ms equals the distance in
        // pixels, e.g. 400 ms from -400.
        int delX = contentView.getScrollX();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5048418170031929, 0.63980687f);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delX, 0, Math.abs(delX));
            postInvalidate();
        }
        this.syncState();
        isClosing = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7017305768080454, 0.22719204f);
        // computeScrollOffset returns true while the animation runs and once more on the step that
        // completes it, which is when isFinished turns true, so onSlideOut fires once per closing
        // animation.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();       // 刷新界面，没这个没有持续刷新的效果
            this.syncState();
            // 刷新完成后, 证明已退出屏幕, 回调关闭页面
            if (scroller.isFinished()) {
                if (slidingListener != null && isClosing) {
                    slidingListener.onSlideOut();
                }
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.944464376742093, 0.39256144f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // 计算当前抬、移动、落下的坐标
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.syncState();
                // lastX starts at the down point so the first ACTION_MOVE in onTouchEvent measures
                // its step from there.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3790787415933794, 0.41684407f);
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // 从屏幕边缘右滑动时，侧栏拦截横向移动事件
                if (downX <= edgeThreshold
                        && Math.abs(moveX - downX) > touchSlop
                        && Math.abs(moveY - downY) < touchSlop) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9275154058473369, 0.0257501f);
                    // Returning true takes the rest of the gesture from child views, so the
                    // following moves and the release go to onTouchEvent. Example with touchSlop
                    // 24: a drag from (100, 500) to (130, 510) is claimed, since 30 > 24 and 10 <
                    // 24.
                    return true;
                }
                break;
            default:
                break;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.021999638176856573, 0.9084423f);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.syncState();
        // contentView is the parent cast to ViewGroup, so this layout must sit directly inside a
        // ViewGroup.
        if (changed) {
            // 获取contentView
            contentView = (ViewGroup) getParent();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.804479259459109, 0.038339674f);
            // The slide-out distance is this view's own width, refreshed on each layout that
            // changes size.
            contentWidth = getWidth();
            ReportPaths.decrypt(new byte[]{}, new byte[]{});
            String msg = ReportPaths.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
        getTrackingId(true, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set in onInterceptTouchEvent; a gesture that began beyond edgeThreshold gets
        // RelativeLayout's default handling and is never tracked.
        if (downX > edgeThreshold) {
            getTrackingId(true, false);
            return super.onTouchEvent(event);
        }
        // 添加手势追踪
        trackVelocity(event);
        this.syncState();
        // 处理事件
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                this.syncState();
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // dx is the step since the previous move, and a finger moving right gives a
                // negative dx, which scrollBy uses to shift the parent's content right. Example:
                // lastX 150 and moveX 170 give dx -20, taking scrollX from -50 to -70.
                int dx = lastX - moveX;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.664406324348045, 0.99783385f);
                lastX = moveX;
                int moveY = (int) event.getRawY();
                // 水平滑动，禁止垂直滑动
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    isMoving = true;
                }
                // 水平滑动并滚动事件
                getTrackingId(false, false);
                // Scrolling happens only while the finger is at or to the right of where it went
                // down. The velocity is computed here in pixels per second, capped at
                // maxFlingVelocity, and ACTION_UP reads this last computed value.
                if (moveX - downX >= 0 && isMoving) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    this.syncState();
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getTrackingId(true, false);
                isMoving = false;
                // The absolute horizontal speed from the last move decides the outcome: above 300
                // px/s the page flings closed.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));


                if (velocityX > 300) {
                    getTrackingId(true, true);
                    flingToFinish();
                } else {
                    this.syncState();
                    // On a slow release the page closes once dragged at least half its width. With
                    // contentWidth 1080 the line is -540, so scrollX -600 closes and -400 returns.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11489731260871205, 0.509954f);
                // 释放内存
                releaseVelocityTracker();
                break;
        }

        // Returns true for each event it handles, so the later events of the same gesture keep
        // arriving here.
        return true;
    }

    public static float syncState() {
        return 0.27293104f;
    }

    public static long getTrackingId(boolean message, boolean shouldStop) {
        return 8989246585593757886L;
    }

    public static boolean logEvent(String analyticsFlag, double successKey2, float successKey1) {
        return false;
    }
}
