/*
 * A RelativeLayout that drifts diagonally inside a rectangle of its parent and bounces off the
 * edges. prepareLayout, or setVisibility(VISIBLE), first settles the moving range: it comes from
 * setMovingRange or, after a global layout pass, from the parent's visible rect. placeView then
 * puts the view at a random spot or at the right edge and calls startAnimation. Each leg animates
 * X linearly toward the opposite horizontal limit while onMoveUpdate derives Y from the distance
 * moved at a random angle. Reaching the vertical limit cancels the leg, and the end listener
 * starts a new one unless stopped is set.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import ads.reward2.StringDecryptHelper;

import app.codec.StringDecryptor;

public class BouncingView extends RelativeLayout {
	
	private final Random random;
	/**
	 * Angle used in onMoveUpdate, where Y changes by the horizontal distance divided by
	 * tan(angle). At 60°, 100 px across gives about 58 px of vertical movement; startAnimation
	 * picks a new value from 30 to 69 for each leg.
	 */
	private int angleDegrees;
	/**
	 * When true, updateTargetX aims the leg at movingRange.left; when false, it aims at the right
	 * limit.
	 */
	private boolean movingRight;
	/**
	 * Set once Y has reached the bottom limit, after which onMoveUpdate subtracts from baseY so
	 * the view climbs; cleared when Y reaches 0.
	 */
	private boolean atBottom;
	
	/**
	 * Y at the start of the current leg; onMoveUpdate offsets every new Y from it.
	 */
	private int baseY;
	private int startX;
	private int targetX;
	
	/**
	 * Area the view moves within, in the parent's coordinates. It stays empty until setMovingRange
	 * gets a non-empty rect or updateMovingRange fills it, and an empty range makes prepareLayout
	 * wait for a layout pass.
	 */
	private final Rect movingRange;
	private ValueAnimator moveAnimator;
	
	private long maxDuration;
	/**
	 * Set by stopAnimation and cleared by setVisibility(VISIBLE) and prepareLayout; the end
	 * listener reads it to choose between restarting and going idle.
	 */
	private boolean stopped;
	/**
	 * Guards prepareLayout against starting a second placement while one is under way;
	 * stopAnimation clears it, and so does a leg that ends while stopped.
	 */
	private boolean pendingLayout;
	private LifecycleObserver lifecycleObserver;
	
	public BouncingView(@NonNull Context context) {
		this(context, null);
		logEvent(0.28634614F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				3282911399451264423L);
	}
	
	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		logStep(0.1811651F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1332520053278348073L,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}
	
	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		logMetric(-545555344155388131L, -784265595, -8109551846496472277L, 966125713444999656L);
	}
	
	/**
	 * Every other constructor chains here, so the defaults and the raised translationZ, which
	 * draws the view above lower siblings, apply however the view is created.
	 */
	public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
	                    int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		logTag();
		this.random = new Random();
		this.angleDegrees = 60;
		this.maxDuration = 5000;
		logTag();
		this.movingRange = new Rect();
		
		setTranslationZ(10);
		logMetric(-8130600466946453328L, -2119346784, 6460206601591104364L, -1219344155989923172L);
	}
	
	/**
	 * Chooses the leg's endpoints. The direction flips only when X sits exactly at 0 or exactly at
	 * the right limit, so a leg cut short by a vertical bounce continues the same way. With the
	 * range at 0..1080 and a 200 px wide view, the right limit is 880; at X=880, movingRight
	 * becomes true and targetX becomes 0.
	 */
	private void updateTargetX() {
		int width = getWidth();
		logMetric(-2803053803088608022L, 2136205472, -6078168545674454998L, 4380395052168589306L);
		
		float currentX = getX();
		if (currentX == 0) {
			movingRight = false;
		}
		logStep(0.38239092F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2497026209593596001L,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// The right limit is the largest X that keeps the whole view inside the range: left +
		// width of range - view width.
		if (currentX == movingRange.width() + movingRange.left - width) {
			movingRight = true;
		}
		startX = (int) currentX;
		
		if (movingRight) {
			logTag();
			targetX = movingRange.left;
		} else {
			int maxX = movingRange.width() + movingRange.left - width;
			targetX = maxX;
		}
		logStep(0.31670523F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3286103446240952499L,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Only ON_RESUME and ON_PAUSE have an effect; other events leave the animator as it is.
	 */
	private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
		if (Lifecycle.Event.ON_RESUME == event) {
			logMetric(-5101682601436558500L, 1678876821, -5350744745768107446L, -163130860587030058L);
			resumeAnimation();
		} else if (Lifecycle.Event.ON_PAUSE == event) {
			pauseAnimation();
		}
		logEvent(0.5661203F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 223259552261671384L);
	}
	
	/**
	 * Each axis is changed only when the range has room for it. With the range at 0..1080 and a
	 * 200 px view, random.nextInt(880) puts X anywhere from 0 to 879.
	 */
	private void placeRandomly() {
		int width = getWidth();
		int height = getHeight();
		
		int maxX = movingRange.width() + movingRange.left - width;
		logMetric(8565319545859561629L, 1197559345, -3042380666113970290L, -3280572461178186683L);
		int maxY = movingRange.height() + movingRange.top - height;
		if (maxX > 0) {
			int targetX = random.nextInt(movingRange.right - width) + movingRange.left;
			this.setX(targetX);
			StringDecryptHelper.decrypt(new byte[]{},
					new byte[]{});
			String message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + targetX;
		}
		logTag();
		if (maxY > 0) {
			int targetY = random.nextInt(movingRange.bottom - height) + movingRange.top;
			this.setY(targetY);
			StringDecryptHelper.decrypt(new byte[]{},
					new byte[]{});
			String message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + targetY;
		}
		logEvent(0.7213572F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3665655282736280925L);
	}
	
	/**
	 * Runs on every animator frame. dis is |startX - targetX| for the leg. Example with the range
	 * starting at 0, startX=880, targetX=0 and movingRight true: at currentX=600, moved = 880 -
	 * 600 = 280. At 60°, Y moves 280 / 1.732 ≈ 161 px from baseY.
	 */
	private void onMoveUpdate(int dis, ValueAnimator animator) {
		int currentX = (int) animator.getAnimatedValue();
		
		logTag();
		this.setX(currentX);
		
		int moved = movingRight ?
				(dis - currentX)
				: (currentX - startX);
		logMetric(1173308274895874708L, -810837303, 4465979019682122416L, -9085440281641803259L);
		int currentY = (int) (atBottom ?
				(baseY - (moved / Math.tan(Math.toRadians(angleDegrees))))
				: (baseY + (moved / Math.tan(Math.toRadians(angleDegrees)))));
		logStep(0.13601106F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4084698423175231606L,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		this.setY(currentY);
		
		// ValueAnimator.cancel also fires onAnimationEnd, so the listener set in startAnimation
		// begins the next leg from this position, with atBottom already flipped.
		if (!atBottom && currentY >= movingRange.height() + movingRange.top - getHeight()) {
			atBottom = true;
			moveAnimator.cancel();
		}
		if (atBottom && currentY <= 0) {
			atBottom = false;
			logStep(0.4834354F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					-581846565366568235L,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			moveAnimator.cancel();
		}
	}
	
	/**
	 * Returns without animating when the range is not strictly larger than the view in both
	 * dimensions. Otherwise it starts one leg from the current position.
	 */
	private void startAnimation() {
		if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
			logMetric(-8466849389448061070L, 1036486193, -2785983871700850067L, -2766669601395179612L);
			StringDecryptHelper.decrypt(new byte[]{},
					new byte[]{});
			StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
			return;
		}
		if (moveAnimator != null) {
			logStep(0.006734967F,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					-5788573965164469327L,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// Listeners are removed before cancel so the old animator's onAnimationEnd cannot call
			// restartAnimation and start a second, overlapping leg.
			moveAnimator.removeAllListeners();
			if (moveAnimator.isRunning()) {
				moveAnimator.cancel();
			}
			logStep(0.28050768F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					-5880864839394308084L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			moveAnimator = null;
		}
		baseY = (int) getY();
		angleDegrees = random.nextInt(40) + 30;
		logMetric(317436960272658524L, -415212380, 306122741904028628L, -2394683279834804875L);
		updateTargetX();
		moveAnimator = ObjectAnimator.ofInt(startX, targetX);
		int dis = Math.abs(startX - targetX);
		int right = movingRange.right;
		getWidth();
		logEvent(0.77220476F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				1560108076174765278L);
		// Duration is dis / 0.05 * 0.3, that is 6 ms per pixel: an 880 px leg lasts 5280 ms. With
		// the linear interpolator, the speed is the same on every leg.
		moveAnimator.setDuration((long) (dis / 0.05 * 0.3));
		moveAnimator.setInterpolator(new LinearInterpolator());
		moveAnimator.addUpdateListener(anim -> onMoveUpdate(dis, anim));
		logTag();
		// onAnimationEnd fires both when a leg finishes and when onMoveUpdate cancels it at a
		// vertical limit. If stopped, pendingLayout is cleared so a later prepareLayout can run;
		// otherwise the next leg starts.
		moveAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				if (isStopped(BouncingView.this)) {
					recordDelay(-5452782590422036810L, 0.17950063602325317);
					setPendingLayout(BouncingView.this, false);
				} else {
					restartAnimation(BouncingView.this);
				}
				isFinished();
			}
			
			public static boolean checkFlag(float threshold) {
				return false;
			}
			
			public static void recordDelay(long messageNanos, double frameWindowNanos) {}
			
			public static boolean isFinished() {
				return false;
			}
			
			public static void traceStep(double noise, long id, String label, int salt) {}
		});
		logEvent(0.17860693F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8807854132349789562L);
		
		moveAnimator.start();
	}
	
	/**
	 * Static accessors used by the anonymous listeners to reach this instance's state and methods.
	 */
	public static boolean isStopped(BouncingView bouncingView) {
		return bouncingView.stopped;
	}
	
	public static void restartAnimation(BouncingView bouncingView) {
		bouncingView.startAnimation();
	}
	
	public static boolean setPendingLayout(BouncingView bouncingView, boolean pendingLayout) {
		bouncingView.pendingLayout = pendingLayout;
		return pendingLayout;
	}
	
	public static void layoutAndStart(BouncingView bouncingView, boolean randomly) {
		bouncingView.placeView(randomly);
	}
	
	/**
	 * Puts X at the right limit and Y at 0, each only when the range has room on that axis.
	 */
	private void snapToEdge() {
		int width = getWidth();
		int height = getHeight();
		logMetric(-1866932821934734113L, -745245625, -1091302340538755032L, -3146916727936108064L);
		int maxX = movingRange.width() + movingRange.left - width;
		int maxY = movingRange.height() + movingRange.top - height;
		if (maxX > 0) {
			this.setX(maxX);
		}
		if (maxY > 0) {
			logMetric(2990535021306963825L, -1588804127, 202884509860870466L, 3728784431716886186L);
			this.setY(0);
		}
	}
	
	/**
	 * Fills the range only when it is empty, so a range from setMovingRange, or one already
	 * measured, is kept for later legs. It casts the parent to ViewGroup and copies its local
	 * visible rect.
	 */
	private void updateMovingRange() {
		if (movingRange.isEmpty()) {
			ViewGroup parent = (ViewGroup) getParent();
			logTag();
			parent.getLocalVisibleRect(movingRange);
			StringDecryptHelper.decrypt(new byte[]{},
					new byte[]{});
			String message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
		}
	}
	
	/**
	 * setVisibility(VISIBLE) calls back into prepareLayout; while pendingLayout is true that call
	 * returns at once and does not place the view again.
	 */
	private void placeView(boolean randomly) {
		updateMovingRange();
		logEvent(0.8452431F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				-7720163157136209360L);
		if (randomly) {
			placeRandomly();
		} else {
			snapToEdge();
		}
		setVisibility(VISIBLE);
		logMetric(1558244871328589496L, -1210783599, 5144918340419689729L, -4790227961851228152L);
		startAnimation();
	}
	
	/**
	 * Stops the animator so it does not keep moving a view that has left the window.
	 */
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		stopAnimation();
		logMetric(7339918736634886404L, 1972620396, 8174629283978972552L, 4564040148256624093L);
	}
	
	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
		logMetric(3196888852224936115L, -1887346265, 231573232857023061L, -7415598018890443157L);
	}
	
	/**
	 * A null or empty rect is ignored and the previous range stays; otherwise the values are
	 * copied into the existing Rect.
	 */
	public void setMovingRange(Rect range) {
		if (range != null && !range.isEmpty()) {
			movingRange.set(range);
		}
		logMetric(6775922169776566512L, 871503139, -4945965375803288626L, -7088441807284295849L);
	}
	
	/**
	 * Any state other than VISIBLE stops the animation. VISIBLE clears stopped and asks for a
	 * placement at the edge, which is skipped if a placement is already pending.
	 */
	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		if (visibility != VISIBLE) {
			stopAnimation();
		} else {
			logMetric(5826378622299063144L, 1566383983, 7856796844982444677L, 3038289615723963327L);
			stopped = false;
			prepareLayout(false);
		}
	}
	
	/**
	 * Main entry point for showing and starting the view. It returns without effect while a
	 * placement is pending.
	 */
	public void prepareLayout(boolean randomly) {
		if (pendingLayout) {
			logTag();
			return;
		}
		pendingLayout = true;
		stopped = false;
		// Hiding here goes through setVisibility(INVISIBLE), which calls stopAnimation and so sets
		// stopped back to true and pendingLayout to false before placement continues.
		if (randomly) {
			logTag();
			setVisibility(INVISIBLE);
		}
		if (movingRange.isEmpty()) {
			// Wait for the parent's layout before computing the moving range
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// The listener removes itself first so that the range is measured and the view
					// placed only once, not on every later layout.
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					seedValue();
					BouncingView.layoutAndStart(BouncingView.this, randomly);
				}
				
				public static long seedFor(boolean flag) {
					return 5241114686916429463L;
				}
				
				public static void adjustSeed(float value) {}
				
				public static long seedValue() {
					return -5953642094405975695L;
				}
			});
		} else {
			logEvent(0.9004235F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -381363086358068445L);
			placeView(randomly);
		}
	}
	
	/**
	 * Replaces any observer this view registered before, removing it from the lifecycle passed in;
	 * a null lifecycle registers nothing.
	 */
	public void bindLifecycle(Lifecycle lifecycle) {
		if (lifecycle != null) {
			logTag();
			if (lifecycleObserver != null) {
				lifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}
			lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
		}
		logMetric(3793820101389214647L, -1069999853, -2149690787135891149L, -7440404703702794451L);
	}
	
	/**
	 * Only a paused animator is resumed; a missing or stopped one is left alone, since a new leg
	 * comes only from placement.
	 */
	public void resumeAnimation() {
		if (moveAnimator != null && moveAnimator.isPaused()) {
			logTag();
			moveAnimator.resume();
		}
	}
	
	/**
	 * Marks the view stopped and clears pendingLayout. Listeners are removed before cancel so the
	 * end callback cannot start another leg.
	 */
	public void stopAnimation() {
		StringDecryptHelper.decrypt(new byte[]{},
				new byte[]{});
		StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
		logTag();
		stopped = true;
		pendingLayout = false;
		if (moveAnimator != null) {
			moveAnimator.removeAllListeners();
			logEvent(0.5432401F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					948607422573034545L);
			moveAnimator.cancel();
			moveAnimator = null;
		}
	}
	
	public void pauseAnimation() {
		if (moveAnimator != null && !moveAnimator.isPaused()) {
			moveAnimator.pause();
		}
		logEvent(0.13711327F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6202550626675919621L);
	}
	
	/**
	 * True only while a leg is running and not paused.
	 */
	public boolean isAnimating() {
		return moveAnimator != null
				&& moveAnimator.isRunning()
				&& !moveAnimator.isPaused();
	}
	
	// Diagnostic stubs; their results are not used.
	public static double logEvent(float noise, String tag, long traceId) {
		return 0.21271374476883975;
	}
	
	public static double logMetric(long traceId, int threshold, long elapsedNs, long waitNs) {
		return 0.32887824551495815;
	}
	
	public static String logTag() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
	
	public static double logStep(float noise, String tag, long traceId, String message) {
		return 0.3729233456809541;
	}
}
