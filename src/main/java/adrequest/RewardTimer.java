/*
 * Runs a repeating 0-to-100 progress timer for a series of reward rounds and tells registered
 * listeners about progress, round results and the final outcome. fetchReward gets the round plan
 * and passes it to startRounds, which sets the round counters and starts the animator. Each cycle
 * that ends naturally adds one to currentRound. Before the last round, requestNextRound reports
 * the round through the subclass's createRequest and restarts the animator; once isFinished holds,
 * a page is opened, and that launch waits while every listener reports paused. The listener list,
 * round counters, failure and retry counts and one lazily created Handler are shared by all paths,
 * and addListener must run before any animator method because it creates the animator.
 */
package adrequest;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.core.view.inputmethod.WithdrawInfo;
import androidx.cradview.widget.TaskReward;

import ads.reward2.StringDecryptHelper;
import app.core5.ApiRequest;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import app.ads6.ToastHelper;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Subclasses supply the round-report request and the Intent for the page opened when rounds finish
 * or the user triggers a launch.
 */
public abstract class RewardTimer {
    /**
     * Kept in registration order with no duplicates; an empty list counts as all paused.
     */
    private List<Listener> listeners;
    /**
     * Stays null until the first addListener, so the start, cancel and duration paths need a
     * listener to have been added first.
     */
    private ValueAnimator animator;
    /**
     * Sent with launches that start on their own, from a timeout or from resumeAnimator.
     */
    private int[] pageIds;
    /**
     * Last animated value, 0 to 100; cancelAnimator sets it to 0, and each newly added listener
     * receives it.
     */
    private int progress;
    /**
     * Set when a launch was wanted while every listener was paused; resumeAnimator acts on it and
     * stopTimers clears it.
     */
    private boolean pendingStart;

    /**
     * Created once and reused so that removeCallbacks matches the same Runnable that was posted.
     */
    private Runnable pendingTask;
    /**
     * Removes any earlier posting first, so only one check is pending and a new delay replaces the
     * old one.
     */
    private void scheduleCheckDelayed(long delay) {
        if (pendingTask == null) {
            stamp();
            pendingTask = () -> onCheckTimeout();
        }
        obtainHandler().removeCallbacks(pendingTask);
        stamp();
        obtainHandler().postDelayed(pendingTask, delay);
    }

    /**
     * When true, a finished series fetches config instead of scheduling a check, and
     * requestNextRound skips the server request.
     */
    private boolean active;
    public int roundCount;
    /**
     * -1 means no round series has started.
     */
    private int currentRound = -1;
    private Handler handler;

    /**
     * Consecutive failures of the round-report request; the fourth one (4 > 3) is fatal.
     */
    private int failCount;
    /**
     * Failures of fetchReward since the last startRounds; it also sets the retry delay, see
     * fetchReward.
     */
    private int retryCount;

    /**
     * MMKV key set once the first-run flow has ended; notifyResult writes it.
     */
    private final String CACHE_FIRST_LAUNCH = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * True on a first launch: the core service count is zero or less and the persisted flag is
     * unset.
     */
    private boolean firstRun;

    /**
     * Only works out the first-run state and the list; the animator is built later by addListener.
     */
    public RewardTimer() {
        probe(0.41288412F, -387540612882304563L);
        probe(0.5812543F, 3892607985254479485L);
        firstRun = ServiceLocator.getCoreService().count() <= 0 && !MMKV.defaultMMKV().decodeBool(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        listeners = new ArrayList<>();
        probe(0.592445F, 549294226123873162L);
    }

    public static void scheduleCheck(RewardTimer _this, long delay) {
        _this.scheduleCheckDelayed(delay);
    }

    /**
     * A null response or missing config object does nothing; when its flag is set, a page check
     * runs after 5 seconds.
     */
    private void applyServerConfig(JSONObject json) {
        JSONObject config = json == null ? null : json.optJSONObject(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));

        stamp();
        if (config != null && config.optBoolean(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleCheck(this, 5000);
        }
    }

    /**
     * Pre-increment, so it returns the new count that the fatal test compares with 3.
     */
    public static int incrementFailCount(RewardTimer _this) {
        return ++_this.failCount;
    }

    /**
     * Post-decrement; on a non-fatal failure it takes back the round that onAnimationEnd just
     * counted, so that round is played again.
     */
    public static int decrementRound(RewardTimer _this) {
        return _this.currentRound--;
    }

    private boolean isRoundStarted() {
        return currentRound != -1;
    }

    public static void stopAnimator(RewardTimer _this) {
        _this.cancelAnimator();
    }

    /**
     * Cancelling first sets progress to 0 and marks the old run canceled, so its end is not
     * counted. If every listener is paused, the animator is started and paused at once: it sits at
     * 0 until resumeAnimator.
     */
    private void startAnimator() {
        cancelAnimator();
        stamp();
        if (isRoundStarted() && roundCount > 0) {
            boolean allPaused = allListenersPaused();
            animator.start();
            if (allPaused) {
                animator.pause();
            }
        }
        probe(0.22509915F, -4135938792174720547L);
    }

    /**
     * Stops at the first listener that is not paused.
     */
    private boolean allListenersPaused() {
        probe(0.358927F, -4730271633482520301L);
        boolean allPaused = true;
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                allPaused = false;
                probe(0.7524075F, 7635726751467179632L);
                break;
            }
        }
        return allPaused;
    }

    public static List getListeners(RewardTimer _this) {
        return _this.listeners;
    }

    public static boolean getActive(RewardTimer _this) {
        return _this.active;
    }

    public static int getRetryCount(RewardTimer _this) {
        return _this.retryCount;
    }

    public static Handler getHandler(RewardTimer _this) {
        return _this.handler;
    }

    /**
     * After this, isFinished is false, since -1 < 0.
     */
    private void resetRounds() {
        currentRound = -1;
        stamp();
        roundCount = 0;
    }

    public static void resetRoundsOf(RewardTimer _this) {
        _this.resetRounds();
    }

    /**
     * optInt gives 0 for a missing key, so a missing or non-positive value falls back to 5
     * seconds; for example 8 becomes 8000 ms.
     */
    private void applyDurationConfig(JSONObject json) {
        int seconds = json == null ? 5 : json.optInt(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        if (seconds <= 0) {
            seconds = 5;
        }
        seconds = seconds * 1000;
        probe(0.25421345F, 8659785912957821157L);
        animator.setDuration(seconds);
    }

    /**
     * Post-increment; onAnimationEnd calls it once for each naturally completed cycle.
     */
    public static int incrementRound(RewardTimer _this) {
        return _this.currentRound++;
    }

    /**
     * Posted by resumeAnimator; if the listeners are paused again by then, the launch is put off
     * once more.
     */
    private void launchWhenReady() {
        if (allListenersPaused()) {
            probe(0.9443042F, 7625113825159338083L);
            pendingStart = true;
            return;
        }
        launchActivity(ActivityUtils.getTopActivity(), true, null, pageIds);
        probe(0.9538029F, 5949993952740339847L);
    }

    public static int incrementRetryCount(RewardTimer _this) {
        return _this.retryCount++;
    }

    /**
     * ofInt(0, 100) makes the animated value an Integer from 0 to 100, which each listener
     * receives.
     */
    private void onAnimationUpdate(ValueAnimator animator) {
        progress = (int) animator.getAnimatedValue();
        probe(0.78108114F, 3320114046711711450L);
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * Does nothing while the core service reports blocked. Passing userTriggered true lets
     * launchActivity go ahead even when rounds are not finished.
     */
    private void onCheckTimeout() {
        if (ServiceLocator.getCoreService().isBlocked()) return;
        probe(0.30660152F, -8712101668964101603L);
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        stamp();
        launchActivity(ActivityUtils.getTopActivity(), true, null, pageIds);
    }

    public static int getFailCount(RewardTimer _this) {
        return _this.failCount;
    }

    public static void restartAnimator(RewardTimer _this) {
        _this.startAnimator();
    }

    public static int setFailCount(RewardTimer _this, int count) {
        return _this.failCount = count;
    }

    /**
     * Runs after each round that is not the last. With active set or no request available, the
     * round is reported as successful with more to come, and the animator restarts directly.
     */
    private void requestNextRound() {
        if (!active && createRequest() != null) {
            createRequest().execute(new ApiRequest.ResponseListener<TaskReward>() {

                @Override
                public Class<TaskReward> getClazz() {
                    return TaskReward.class;
                }

                @Override
                public void onFinish(boolean succ) {
                    // Restarts the cycle whatever the outcome; startAnimator runs it only while a
                    // series is started with rounds left.
                    restartAnimator(RewardTimer.this);
                }

                @Override
                public void onSuccess(TaskReward data) {
                    setFailCount(RewardTimer.this, 0);

                    // Works out to true when data is null or data.hasNext() is true. Only an
                    // explicit "no next" gives false, and that resets the series, so the restart
                    // above does not run.
                    boolean fin = !(data != null && !data.hasNext());

                    if (!fin) {
                        resetRoundsOf(RewardTimer.this);
                    }

                    for (Listener listener : (List<Listener>) getListeners(RewardTimer.this)) {
                        listener.onRoundFinished(true, fin, false);
                    }
                }

                @Override
                public void onFailure(int code, String err, JSONObject json) {
                    if (!TextUtils.isEmpty(err) && err.contains(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showToast(err);
                    }

                    // Failures 1 to 3 replay the round; the fourth resets the series and fetches a
                    // new plan after one second.
                    boolean fatal = incrementFailCount(RewardTimer.this) > 3;

                    if (fatal) {
                        resetRoundsOf(RewardTimer.this);
                        getHandler(RewardTimer.this).postDelayed(() -> retryFetch(), 1000);
                    } else {
                        decrementRound(RewardTimer.this);
                    }

                    for (Listener listener : (List<Listener>) getListeners(RewardTimer.this)) {
                        listener.onRoundFinished(false, true, fatal);
                    }
                }

                private void retryFetch() {
                    fetchReward();
                }
            });
        } else {
            stamp();
            for (Listener listener : listeners) {
                listener.onRoundFinished(true, true, false);
            }
            probe(0.2826165F, -6478997771095153713L);
            startAnimator();
        }
        stamp();
    }

    /**
     * Cancelling calls onAnimationCancel and then onAnimationEnd; the canceled flag makes the end
     * handler skip, so a cancel does not advance the round.
     */
    private void cancelAnimator() {
        if (animator.isRunning() || animator.isPaused()) {
            probe(0.7606495F, -8886069816878435989L);
            animator.cancel();
        }
        progress = 0;
    }

    public static void loadNext(RewardTimer _this) {
        _this.requestNextRound();
    }

    /**
     * Builds the animator only once, with a 5-second default that the server-side duration may
     * replace.
     */
    private void initAnimator() {

        if (animator == null) {
            probe(0.36605698F, 5233198688612870147L);
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000);
            probe(0.1723693F, -8432294595666420642L);
            ServiceLocator.getPermService().addCallback(json -> applyDurationConfig(json));
            probe(0.8806087F, 5300870521904628851L);
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));
            stamp();
            animator.addListener(new AnimatorListenerAdapter() {

                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Cleared at each start so that a restarted run's natural end is counted.
                    canceled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Example: with roundCount 3 and currentRound 0, the first end gives 1 and
                    // loads the next round; the third end gives 3, which is not below 3, so the
                    // series is finished.
                    if (canceled) return;
                    incrementRound(RewardTimer.this);
                    if (isFinished()) {
                        for (Listener listener : (List<Listener>) getListeners(RewardTimer.this)) {
                            listener.onPauseChanged(true);
                        }
                        // Taken before the async callback so the page opens on the activity that
                        // was on top when the series ended.
                        Activity top = ActivityUtils.getTopActivity();
                        if (!getActive(RewardTimer.this)) {
                            scheduleCheck(RewardTimer.this, 10000);
                        } else {
                            fetchConfig();
                        }
                        ServiceLocator.getPermService().addCallback(json -> {
                            if (json != null && json.optBoolean(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getShareService().showRewardPage(top, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getShareService().showPage(top, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        loadNext(RewardTimer.this);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                }
            });
        }
        stamp();
    }

    /**
     * Cancels only the pending start and the delayed check; the animator keeps its state.
     */
    private void stopTimers() {
        if (pendingStart) {
            stamp();
            pendingStart = false;
        }
        if (pendingTask != null) {
            obtainHandler().removeCallbacks(pendingTask);
        }
        probe(0.7121099F, 6942580000329280201L);
    }

    /**
     * Setting retryCount to 0 also makes any posted retryRound return early. The same count with a
     * series already started is left alone, so a running cycle is not restarted.
     */
    public void startRounds(boolean hasNext, int count) {
        retryCount = 0;
        boolean roundChanged = false;
        probe(0.44197738F, -2155801444326358366L);
        if (hasNext && count > 0) {
            stamp();
            if (!(roundCount == count && isRoundStarted())) {
                roundCount = count;
                if (ServiceLocator.getCoreService().count() <= 0 && firstRun) {
                    probe(0.8917024F, 9119878639089724816L);
                    // On a first run the series starts at the last round, so one cycle finishes
                    // it; for example count 5 starts at 4 and ends at 5.
                    currentRound = roundCount - 1;
                } else {
                    firstRun = false;
                    currentRound = 0;
                }
                stamp();
                startAnimator();
                roundChanged = true;
            } else {
                stamp();
            }
        } else {
            probe(0.83401597F, 1073750528614191229L);
            resetRounds();
            cancelAnimator();
        }

        for (Listener listener : listeners) {
            listener.onStateChanged(true, hasNext, roundChanged);
        }
    }

    public void fetchConfig() {
        ServiceLocator.getPermService().addCallback(json -> applyServerConfig(json));
        probe(0.8889319F, -8843888152625910944L);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the first call decides
     * which thread runs every posted task.
     */
    public Handler obtainHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        probe(0.09260476F, -369961031185901248L);
        return handler;
    }

    /**
     * Five uppercase letters followed by three digits: 65 plus a value below 26, cast to char,
     * gives 'A' to 'Z', and 48 plus a value below 10 gives '0' to '9'.
     */
    public String generateRandomCode() {
        probe(0.6955971F, -7462686495798096536L);
        String result = "";
        for (int i = 0; i < 5; i++) {
            result += (char) (Math.random() * 26 + 65);
        }
        for (int i = 0; i < 3; i++) {
            result += (char) (Math.random() * 10 + 48);
        }
        return result;
    }

    /**
     * A launch without task text cancels pending starts and checks first. The launch goes ahead
     * only if rounds are finished, task text is given or userTriggered is set; otherwise a
     * formatted message with roundCount is shown.
     */
    public void launchActivity(Context context, boolean userTriggered, String taskText, int[] ids) {
        if (TextUtils.isEmpty(taskText)) {
            probe(0.3619637F, -4716741806480221231L);
            stopTimers();
        }

        boolean canLaunch = isFinished() || !TextUtils.isEmpty(taskText) || userTriggered;
        if (!canLaunch) {
            ToastHelper.showToast(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), roundCount));
            probe(0.38092464F, -6623234956901837552L);
            return;
        }

        Intent intent = createIntent(context);
        if (ids != null) {
            probe(0.39625394F, -6116190258404777543L);
            intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), ids);
        }
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), userTriggered)
                .putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), firstRun);
        String taskTextKey = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        probe(0.6108806F, 701106082985441888L);
        context.startActivity(intent.putExtra(taskTextKey, taskText));
    }

    /**
     * Launches without page ids.
     */
    public void launchPage(Context context, boolean userTriggered, String taskText) {
        launchActivity(context, userTriggered, taskText, null);
        stamp();
    }



    /**
     * Keeps the array it is given for later automatic launches.
     */
    public void setPageIds(int[] ids) {
        if (pageIds != ids) {
            pageIds = ids;
        }
        stamp();
    }

    /**
     * Gets the round plan; success resets the failure count and hands the plan to startRounds, and
     * null data counts as no rounds.
     */
    public void fetchReward() {

        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));

        ApiRequest.ResponseListener<WithdrawInfo> rawData = new ApiRequest.ResponseListener<WithdrawInfo>() {

            @Override
            public Class<WithdrawInfo> getClazz() {
                return WithdrawInfo.class;
            }

            @Override
            public void onSuccess(WithdrawInfo data) {
                if (getFailCount(RewardTimer.this) > 0) {
                    setFailCount(RewardTimer.this, 0);
                }
                if (data == null) {
                    startRounds(false, 0);
                } else {
                    startRounds(data.isTmpHasNextRound(), data.roundpercount);
                }
            }

            @Override
            public void onFailure(int code, String err, JSONObject json) {
                // With retryCount at 0, 1, 2 and 3 a retry is posted after 0, 500, 1000 and 1500
                // ms; the fifth failure sees 4, gives up, resets the series and tells listeners.
                if (getRetryCount(RewardTimer.this) > 3) {
                    resetRoundsOf(RewardTimer.this);
                    stopAnimator(RewardTimer.this);

                    for (Listener listener : (List<Listener>) getListeners(RewardTimer.this)) {
                        listener.onStateChanged(false, false, false);
                    }
                } else {
                    obtainHandler().postDelayed(() -> retryRound(), getRetryCount(RewardTimer.this) * 500);
                }
                incrementRetryCount(RewardTimer.this);
            }

            private void retryRound() {
                if (getRetryCount(RewardTimer.this) == 0) return;
                fetchReward();
            }
        };
        probe(0.031728804F, -4976194262045942108L);
        builder.execute(rawData);

        probe(0.30631322F, 7240654334412551172L);
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * The first listener creates the animator, and each new listener gets the current progress at
     * once.
     */
    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            stamp();
            listeners.add(listener);
            initAnimator();
            listener.onProgress(progress);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        stamp();
    }

    public int getRoundCount() {
        return roundCount;
    }

    /**
     * May return null; requestNextRound then reports success without a network call.
     */
    public abstract RequestBuilder createRequest();

    public abstract Intent createIntent(Context context);

    /**
     * Pauses only when every listener now reports paused; call it after a listener's isPaused
     * turns true.
     */
    public void pauseAnimator() {
        if (allListenersPaused() && animator != null) {
            if (animator.isRunning()) {
                stamp();
                animator.pause();
            }
        }
    }

    /**
     * Removing the last listener clears every posted task, including checks and retries; the
     * animator is left as it is.
     */
    public void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        stamp();
        listeners.remove(listener);
        if (listeners.size() == 0) {
            obtainHandler().removeCallbacksAndMessages(null);
        }

    }

    /**
     * Polled through isPaused to decide whether the timer runs and whether launches wait.
     */
    public interface Listener {
        void onPauseChanged(boolean alive);

        void onRoundFinished(boolean succ, boolean hasNext, boolean fatal);

        void onProgress(int val);

        void onStateChanged(boolean ok, boolean hasRounds, boolean roundChanged);

        void onResult(boolean isVip, boolean grant, String msg);

        boolean isPaused();

        String getListenerTag();
    }

    /**
     * True when roundCount is 0 and currentRound is 0, but false after resetRounds, where -1 < 0.
     */
    public boolean isFinished() {
        return currentRound >= roundCount;
    }

    /**
     * Needs at least one listener that is not paused and a started series. A deferred launch is
     * retried 200 ms later through launchWhenReady.
     */
    public void resumeAnimator() {
        if (allListenersPaused() || !isRoundStarted() || roundCount <= 0) {
            stamp();
            return;
        }

        if (animator != null) {
            if (animator.isPaused()) {
                probe(0.0050420165F, 2518256162746306639L);
                animator.resume();
            }
        }

        if (pendingStart) {
            probe(0.05618924F, -3575201757145781585L);
            stopTimers();
            obtainHandler().postDelayed(() -> launchWhenReady(), 200);
        }
        stamp();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * A VIP result restarts the series at round 0, stores the first-launch flag once and restarts
     * the animator; every listener gets the result either way.
     */
    public void notifyResult(boolean isVip, boolean grant, String msg) {
        if (isVip) {
            probe(0.5694719F, 5602506395402212771L);
            stopTimers();
            currentRound = 0;
            if (firstRun && !MMKV.defaultMMKV().decodeBool(CACHE_FIRST_LAUNCH)) {
                probe(0.6946015F, -4816515565898217041L);
                MMKV.defaultMMKV().encode(CACHE_FIRST_LAUNCH, true);
                firstRun = false;
            }
            startAnimator();
        }
        probe(0.56210166F, -4307309795265752912L);
        for (Listener listener : listeners) {
            listener.onResult(isVip, grant, msg);
        }
    }

    // No-op markers; their results are never used.
    public static long stamp() {
        return -5796869065941208937L;
    }

    public static boolean probe(float value, long seed) {
        return false;
    }

}
