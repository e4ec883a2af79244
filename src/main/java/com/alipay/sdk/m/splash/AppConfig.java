/*
 * Holds the app's switches, counters, intervals and ad codes for the splash, pull-up, withdrawal,
 * red-packet, sign-in and newcomer flows as plain mutable fields with defaults, read and written
 * through getters and setters. Setters assign without validation or synchronization, so any int,
 * including zero or negatives, and any string, including null, is stored as given. The static
 * weight helpers at the bottom return constants and touch no field. So construction and every
 * setter have no effect beyond the field values, and calls may come in any order.
 */
package com.alipay.sdk.m.splash;

import app.codec.ByteStringDecoder;

import app.ads5.StringDecoder;

public class AppConfig {
    /**
     * Master switch, off by default, so a fresh instance reports false until setOnSwitch(true) is
     * called.
     */
    private boolean onSwitch = false;
    /**
     * No initializer, so a new instance starts at false.
     */
    private boolean isGuide;
    /**
     * Starts at 10; the setter takes any int, so zero or a negative count is stored unchanged and
     * its meaning is left to the reader.
     */
    private int pullUpNumber = 10; // 定时拉起app次数
    /**
     * Starts at 1800; the unit is not fixed in this class, unlike speedUpInterval whose comment
     * states seconds.
     */
    private int pullUpInterval = 1800; // 拉起频率
    private boolean isNativeWithdraw = true; // 是否使用独立提现
    private boolean resNotice = false;
    /**
     * Primitive long with no initializer, so it is 0 until setExpiredAt is called; callers
     * comparing it with a clock see 0 as already past.
     */
    private long expiredAt; // 到期时间
    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns null on any
     * instance built here.
     */
    private String userLabelAnchor;
    /**
     * Starts at 30 and has no effect on openSplash2, which stays false until set; the two values
     * are stored independently.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    /**
     * Defaults to true, unlike openSplash2, so module splash is on for a fresh instance.
     */
    private boolean openModuleSplash = true;
    /**
     * String with no initializer, so it is null until setFloatEntrance stores a value.
     */
    private String floatEntrance; // 浮窗
    private boolean showFloatPacket; // 是否展示walk红包
    /**
     * Starts at 0, as does intervalUploadBatteryStatus below; readers get 0, not a sensible
     * interval, until a setter runs.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    private int speedUpInterval = 240;// 自动加速广告 秒
    /**
     * Starts at 3 and is not enforced here; a reader must compare its own count against this
     * value.
     */
    private int maxPacketTimes = 3;
    /**
     * Null until set; supportWriteCalendar is separate and starts false, so one can be set without
     * the other.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * Both interaction flags start false and are stored separately, so enabling one does not
     * enable the other.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * Both newcomer ad codes start null, so readers must handle null before the setters run.
     */
    private String newcomerAllAdCode;
    private String newcomerAdCode;

    // 签到页配置
    private boolean hasWalkNotice;
    /**
     * Defaults to false, while hideInteractionAfterSigningNew starts true and
     * gdtHideInteractionAfterSigning starts false. These are three separate fields, and no setter
     * changes another.
     */
    private boolean hideInteractionAfterSigning;
    private boolean showFullScreenInstead = true; // 直接显示全屏视频，不在弹窗加载显示
    private boolean isShowReceivePacketTips = true; // 视频开出红包后是否展示取多一份提示
    private int receivePacketTipsInterval = 120; //展示红包后多少秒展示一个领三份的弹窗
    private boolean autoShowWithdrawDialog = true; // 挂件自动展示免提现弹窗
    private boolean autoPlayVideoTheNextDay = false; // 新安装用户当天不自动播放直播视频开红包
    /**
     * Held as a String even though its comment describes a number of seconds, so readers must
     * parse it. Its start value is whatever StringDecoder.decode returns when the object is built.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{}); // 视频播完多少秒后弹出红包
    private boolean carouseEndsShowingAd = false;
    private boolean hideInteractionAfterSigningNew = true;
    // 签到部分
    private boolean isSupportAutoSign = true; // 自动签到默认为true

    /**
     * Starts at false and is stored apart from both other hide-after-signing flags.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Starts at true; it changes only through setRewardVideo.
     */
    private boolean isRewardVideo = true;

    // 新人活动双倍金币
    private boolean isDoubleNewcomerReward = true;

    // 新人活动倒计时
    private int rewardSplashDelayTime = 3;
    /**
     * Starts at false; it changes only through setOpenCharacter.
     */
    private boolean isOpenCharacter = false;

    /**
     * Start value is the result of StringDecoder.decode at construction, and setFragmentPackAdCode
     * replaces it without checks.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts false; the setter's parameter is named integralMissionCompleted but it writes this
     * field.
     */
    private boolean closeMissionCompleted = false;

    /**
     * Field initializers run before this body, and the body only calls helpers that return
     * constants without touching fields. So a new instance holds exactly the declared defaults,
     * for example pullUpNumber 10, pullUpInterval 1800 and speedUpInterval 240.
     */
    public AppConfig() {
        flagsWeight(true, false, false, 1645525869547650687L);
        flagsWeight(false, false, false, 7734247511350860008L);
        codeWeight(916616321);
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        flagsWeight(false, false, false, -873944379699630416L);
        codeWeight(-2580506);
        codeWeight(201906663);
        codeWeight(-1952736154);
        flagsWeight(true, true, true, 1681792592061640612L);
        codeWeight(-126458347);
        flagsWeight(true, false, true, -5429222512384279518L);
        codeWeight(941992247);
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        flagsWeight(false, false, false, -6921186852962160271L);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * The helper call after the assignment cannot change any field, so the stored value is just
     * the argument.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flagsWeight(true, true, false, 584919954932325211L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        codeWeight(-1202475029);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stores any int, including 0, which is also the start value.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        codeWeight(-404222856);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        codeWeight(212025774);
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        flagsWeight(false, true, true, 6458464763643096092L);
    }

    /**
     * Changes only the stored time; it does not turn on openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        flagsWeight(true, false, false, 4675660175517812773L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * No range check; a value of 0 puts it back at its start value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter name differs from the field, so assigning without this still writes the field.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        codeWeight(-934623505);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Assigns the flag first; the helper call that follows runs ByteStringDecoder.decrypt, but its
     * result is discarded and leaves this object unchanged.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flagsWeight(false, true, true, -8835358787912370147L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        codeWeight(230344278);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * As in setNativeWithdraw, the differing parameter name lets the field be written without
     * this.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        codeWeight(235533406);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts null or any text and stores it without parsing, so a bad number only shows up when a
     * reader parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Writes closeMissionCompleted even though the parameter is called integralMissionCompleted.
     */
    public void setCloseMissionCompleted(boolean integralMissionCompleted) {
        this.closeMissionCompleted = integralMissionCompleted;
        flagsWeight(true, true, true, 242377742635132008L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        flagsWeight(true, false, true, 6282232873463825894L);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        textWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    // Fixed values; callers ignore the results.
    public static double textWeight(String text, boolean flag) {
        // Both arguments are ignored, but callers still evaluate them, so each call from a setter
        // still runs ByteStringDecoder.decrypt first.
        return 0.5016302769483199;
    }

    /**
     * Returns the same value whatever the three flags and seed are.
     */
    public static double flagsWeight(boolean first, boolean second, boolean third, long seed) {
        return 0.920524355935295;
    }

    /**
     * Returns the same value for every code, so the setters' integer arguments change nothing.
     */
    public static double codeWeight(int code) {
        return 0.902670456365829;
    }

}
