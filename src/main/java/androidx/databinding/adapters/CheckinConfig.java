/*
 * Holds the sign-in and newcomer-reward settings in plain fields, with getters, setters and a few
 * yes/no checks built on them. Several setters, and one branch of getCountdown, call reportValue,
 * whose body is empty. The real sign-in wait is timed from the moment
 * resetRefreshDataBackElapsedRealtime is called. getReallyCheckInCountdown takes checkinCountdown
 * and subtracts the seconds passed since then, and isEnableCheckin adds the open flag and the
 * remaining count to that result. The reset should be made each time a fresh configuration
 * arrives, or the wait is measured from boot. QfqNoticeModel is one name/value entry of the notice
 * list.
 */
package androidx.databinding.adapters;

import android.os.SystemClock;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {

    /***************** 新人专属福利 有关字段 ↓↓↓↓↓↓ *****************/

    //新人专属福利状态
    private int firstStatus;
    //新人专属福利倒计时
    private int firstCountdown;
    //新人专属福利金额
    public int firstReward;
    //新人专属福利标题
    private String firstTitle;
    /**
     * 新人专属福利视频类型
     * -1、3：无视频
     * 2：全屏视频
     */
    private int npVideoType;
    //新人任务是否显示关闭按钮
    public boolean isNpCloseBtn;

    public boolean unShowAfterNp;

    /**
     * Any positive value turns isSupportNpWithdraw on; zero or a negative value means no
     * withdrawal.
     */
    public int npWithdraw;
    //新人元宝奖励金额，0 表示没有
    public int npYuanBao;
    public boolean npShowSplash;
    //新人任务完成后的视频
    private boolean showAfterNpVideo;
    private String afterNpVideo;
    //新人任务倒计时，countdown 未设置时使用
    private int npCountdown;

    /***************** 新人专属福利 有关字段 ↑↑↑↑↑↑↑ *****************/

    /***************** 签到相关字段 ↓↓↓↓↓↓ *****************/
    //签到功能是否开启
    public boolean checkinIsOpen;

    public int checkinFromGeneral;

    //签到是否可关闭
    private int checkinCloseAble;

    //签到倒计时
    public int checkinCountdown;

    //倒计时，未设置时依次回退到 npCountdown 和 8
    private int countdown;

    //连签天数
    public int checkinKeepDays;

    //签到领取金币列表
    public List<Integer> checkinCoinList;

    public List<Integer> checkinList;

    //签到视频类型（-1：无视频，2：全屏视频）
    public int checkVideoType;

    //是否双倍签到
    public boolean isDoubleCheckin;

    /**
     * Sign-ins left. isEnableCheckin needs this to be above zero, so 0 blocks signing in even when
     * sign-in is open and the countdown has ended.
     */
    public int checkinRemain;

    public boolean checkinCloseAD;

    public int dwVideoType;

    /***************** 签到相关字段 ↑↑↑↑↑↑↑ *****************/


    //是否自动弹窗
    public boolean isAutoEjectWindow;

    //是否自动获取视频
    public boolean isAutoGetVideo;

    //界面上是否显示红包的按钮
    public boolean isDisplayRPBtn;

    public boolean activate;

    public boolean unShowFeed;
    //元宝视频类型
    public int yuanBaoVideoType;
    //签到前的视频类型，-1：无视频
    public int beforeCheckVideo;
    //取得配置时的 elapsedRealtime，checkinCountdown 从这时算起；不从 JSON 读
    private transient long refreshDataBackElapsedRealtime;

    //公告列表
    private List<QfqNoticeModel> noticeList;

    public boolean ischeckin;

    public boolean isautocheckin;

    public int checkinTimes;

    /**
     * Returns the raw stored value. isDisplayCloseBtn shows the close button only when it equals
     * 1, so 0, 2 or -1 all hide it.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        reportValue(0.40762736821341605);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        reportValue(0.11393984228618859);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        reportValue(0.8350182451330029);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        reportValue(0.019639159040859);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        reportValue(0.6575548946981942);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        reportValue(0.41459076674004225);
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, then 8. Example: countdown
     * 0 and npCountdown 5 give 5; both 0 or negative give 8; countdown 3 gives 3 whatever
     * npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            // Only the fallback path reports, and reportValue has an empty body, so this call
            // changes nothing.
            reportValue(0.4162754015365463);
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        reportValue(0.2797476148325144);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        reportValue(0.9387859158576902);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        reportValue(0.40891373156859745);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        reportValue(0.7601525868318831);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        reportValue(0.3236200572906669);
    }

    /**
     * True only for 3 and -1. A value of 2 makes isShowFullScreenVideo true instead, and any other
     * value leaves both false.
     */
    public boolean noVideo4Newcomer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 counts as no video here, while the newcomer check also accepts 3. A value of 3
     * therefore makes both this and showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1 ;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    /** The newcomer reward is open while its status is 1. */
    public boolean isNpOpen() {
        return firstStatus == 1;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBao > 0;
    }

    public boolean isSupportNpWithdraw() {
        return npWithdraw > 0;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public String getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    /** Marks now as the time the configuration came back; call it when a fresh one arrives. */
    public void resetRefreshDataBackElapsedRealtime() {
        // elapsedRealtime counts from boot, including deep sleep, and is not moved by wall-clock
        // changes, so the user setting the time cannot shorten the wait.
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** The seconds still to wait before signing in, counted from when the configuration came back. */
    public int getReallyCheckInCountdown() {
        // Integer division drops partial seconds: 12,999 ms counts as 12. If the reset was never
        // called the base stays 0, passed becomes the seconds since boot, and the result is then
        // usually 0.
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000;
        // Example: checkinCountdown 30 with 12 s passed gives 18, while 45 s passed gives -15,
        // which is clamped to 0. The result lies between 0 and checkinCountdown, so the cast to
        // int cannot overflow.
        return (int) Math.max(0, checkinCountdown - passed);
    }

    /** Signing in is possible now: it is open, sign-ins are left and the countdown is over. */
    public boolean isEnableCheckin() {
        // && short-circuits, so the clock is read only when sign-in is open and sign-ins remain.
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    /**
     * One notice entry made of a name and a value; noticeList holds a list of these.
     */
    public static class QfqNoticeModel {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }


        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            // flagChanged only returns false, so setting a value does nothing beyond storing the
            // field.
            flagChanged(-7588789586055186489L, false);
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static double parseFraction(String text) { return 0.4276020227835915; }
        public static long computeChecksum(long seed, String value) { return -368008297685957373L; }
        public static boolean flagChanged(long token, boolean delay) { return false; }
    }

    /**
     * The body is empty, so every call from the setters and from getCountdown has no effect,
     * whatever fraction is passed.
     */
    public static void reportValue(double value) {}
}
