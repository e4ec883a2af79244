/*
 * Holds the fields of one ad event and sends them as a single ivbryeytv9 record through
 * UrlFilter.getConfig().sendEvent. An instance is filled either with the chained setters after
 * create() or from an ad info and a code info by the three-argument create. report() then copies
 * the fields into the record. It skips a report when both the method name and the request id have
 * been seen before. The two lists that hold what has been seen can be handed in from outside, and
 * clone() passes the same list objects on, so copies share that history.
 */
package androidx.activity.contextaware;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.bytedance.android.live.base.api.outer.ivbryeytv9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.json.JsonUtils;

import ads3.UrlFilter;

public class vwhityumsi0 {
  private int type;
  private String platform;
  private String methodName;
  private String paramValue;
  private String returnValue;
  private String className;
  private String actionId;
  private String taskId;
  private String requestId;
  private String code;
  private String codeId;
  private String extValue;
  private String source;
  private String ecpm;
  private String showType;
  private int loadSecond;
  private long beginTime;
  /**
   * These two lists hold the method names and request ids already reported, and report() reads and
   * grows them. The setters store the caller's list itself rather than a copy. If null is passed
   * in, report() throws inside its try block and no event is sent.
   */
  private List<String> methodNameList = new ArrayList<>();
  private List<String> requestIdList = new ArrayList<>();
  private Map<String, Object> collectInfo;
  private boolean playAgain;

  public static boolean stubFlag(String str, final int i, final int i2) {
    return false;
  }

  public static long stubId(long id, boolean flag, float f, float f2) {
    return 4443168466649259833L;
  }

  public static int stubNumber(int i, float f, boolean flag) {
    return -742297506;
  }

  public static String stubText(final long j, final double d, final double d2, final long j2) {
    return "gbjp";
  }

  public static float stubRatio(final String str, final String str2, final String str3, final String str4) {
    return 0.43947726f;
  }

  /**
   * Instances come only from the two create methods. Those, together with clone(), are the only
   * places where a new object is made.
   */
  private vwhityumsi0() {
    stubRatio("fillhb", "kww", "lplyuhl", "mhdlui");
  }

  public static vwhityumsi0 create() {
    return new vwhityumsi0();
  }

  public vwhityumsi0 requestId(String requestId) {
    this.requestId = requestId;
    stubId(4762965561656321808L, true, 0.68304f, 0.38172567f);
    return this;
  }

  public vwhityumsi0 code(String code) {
    this.code = code;
    return this;
  }

  public vwhityumsi0 codeId(String codeId) {
    this.codeId = codeId;
    stubFlag("fppyjdckj", 1445393060, -1226469830);
    return this;
  }

  public vwhityumsi0 source(String source) {
    this.source = source;
    return this;
  }

  public vwhityumsi0 ecpm(String ecpm) {
    this.ecpm = ecpm;
    return this;
  }

  public vwhityumsi0 collectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    stubNumber(794037483, 0.23261708f, false);
    return this;
  }

  public long getBeginTime() {
    return beginTime;
  }

  public vwhityumsi0 showType(String showType) {
    this.showType = showType;
    stubText(3551383607481477547L, 0.2904221565170825, 0.5627070501462273, 1705397205177611124L);
    return this;
  }

  public vwhityumsi0 loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    stubRatio("efrxqlmet", "nrhstpn", "jff", "yhri");
    return this;
  }

  public int getType() {
    return type;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public vwhityumsi0 playAgain(boolean playAgain) {
    this.playAgain = playAgain;
    stubRatio("wnconbgpb", "xih", "vus", "tgf");
    return this;
  }

  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    stubText(8441096958676303533L, 0.1290969077558437, 0.32464225978603023, 2485759548981087860L);
  }

  public vwhityumsi0 methodName(String methodName) {
    this.methodName = methodName;
    stubText(-4054610767046694452L, 0.22662461668829037, 0.006924183740700807, -5858373553014888188L);
    return this;
  }

  public vwhityumsi0 platform(String platform) {
    this.platform = platform;
    stubId(7475961537792154541L, false, 0.42156953f, 0.79146755f);
    return this;
  }

  public vwhityumsi0 requestIdList(List<String> requestIdList) {
    this.requestIdList = requestIdList;
    stubNumber(1231258625, 0.8179275f, true);
    return this;
  }

  public vwhityumsi0 paramValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  public vwhityumsi0 taskId(String taskId) {
    this.taskId = taskId;
    stubNumber(-354547618, 0.9602355f, false);
    return this;
  }

  public vwhityumsi0 extValue(String extValue) {
    this.extValue = extValue;
    return this;
  }

  public vwhityumsi0 returnValue(String returnValue) {
    this.returnValue = returnValue;
    stubNumber(-1516744377, 0.83725595f, true);
    return this;
  }

  public String getEcpm() {
    return ecpm;
  }

  public vwhityumsi0 actionId(String actionId) {
    this.actionId = actionId;
    stubId(4108396201932472319L, true, 0.9940253f, 0.72392106f);
    return this;
  }

  public vwhityumsi0 className(String className) {
    this.className = className;
    stubRatio("slxlixpy", "guvaoolv", "env", "kpqkujqflb");
    return this;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  /**
   * This assigns to methodNameList, the list that report() checks and adds to, even though the
   * setter is named methodList.
   */
  public vwhityumsi0 methodList(List<String> list) {
    this.methodNameList = list;
    stubId(5633698566478886813L, false, 0.77858204f, 0.5091222f);
    return this;
  }

  public void report() {
    try {
      // 同一方法内同一请求已上报过则不再重复上报
      if (methodNameList.contains(methodName)) {
        // The two lists are checked separately, not as pairs. After sending (A, r1) and then (B,
        // r2), a later call for (B, r1) is skipped, because B and r1 each already appear.
        if (requestIdList.contains(requestId)) {
          return;
        }
      } else {
        stubId(4192569002129573386L, false, 0.8411144f, 0.40931284f);
        // A method name is recorded before the send. If building or sending the record then
        // throws, the name stays in the list while no request id is added.
        methodNameList.add(methodName);
      }

      ivbryeytv9 eventData = new ivbryeytv9();
      eventData.setCodeId(codeId);
      stubText(221364945499945062L, 0.6932685318176206, 0.7662815438363069, -878973648146121054L);
      eventData.setActionId(actionId);
      eventData.setTaskId(taskId);
      eventData.setClassName(className);
      eventData.setMethodName(methodName);
      stubNumber(494415072, 0.9745998f, false);
      // A blank paramValue is sent as an empty string rather than left as it was.
      eventData.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
      eventData.setReturnValue(returnValue);
      eventData.setCode(code);
      eventData.setPlatform(platform);
      eventData.setExtValue(extValue);
      stubId(-2637681967321091590L, false, 0.33294642f, 0.67201155f);
      eventData.setSource(source);

      // When ecpm, requestId or showType is null or empty, the record's setter is not called, so
      // the record keeps whatever default it has.
      if (!TextUtils.isEmpty(ecpm)) {
        eventData.setEcpm(ecpm);
      }

      stubFlag("jasuppki", 1209174604, 1127346867);
      // A request id is added to the history only when it is non-empty. Reports without one are
      // therefore never skipped by ids that this method added itself.
      if (!TextUtils.isEmpty(requestId)) {
        requestIdList.add(requestId);
        eventData.setRequestId(requestId);
      }

      stubId(7254847021457671226L, false, 0.18386585f, 0.23456341f);
      if (!TextUtils.isEmpty(showType)) {
        eventData.setShowType(showType);
      }
      // loadSecond, collectInfo and playAgain are always copied, even when they are 0, null or
      // false.
      eventData.setLoadSecond(loadSecond);
      stubNumber(1469403842, 0.69957453f, false);
      eventData.setCollectInfo(collectInfo);
      eventData.setPlayAgain(playAgain);
      UrlFilter.getConfig().sendEvent(eventData);

    } catch (Exception e) {
      // Any exception while building or sending is printed and swallowed, so the caller gets no
      // sign that the event was dropped.
      e.printStackTrace();
      return;
    }

    stubText(-624897350061722057L, 0.023558471312870588, 0.44600149659606136, -3655680476707642048L);
  }

  /**
   * This is the only place that sets type and beginTime. adInfo must not be null, because its
   * getters are called outside any try block.
   */
  public static vwhityumsi0 create(nlvl1 adInfo, int actionType, rnqc1 codeInfo) {
    vwhityumsi0 report = new vwhityumsi0();
    report.actionId = adInfo.getActionId();
    stubFlag("yfqek", 429181462, 8020594);
    report.taskId = adInfo.getTaskId();
    report.code = adInfo.getAdCode();
    report.showType = adInfo.getShowType();
    report.type = actionType;
    stubNumber(2117959051, 0.052815855f, false);
    // beginTime is taken from uptimeMillis, the milliseconds since boot excluding deep sleep, so
    // it can only be compared with other uptime readings.
    report.beginTime = SystemClock.uptimeMillis();
    // With a null codeInfo, codeId and platform stay null. report() still sends the event with
    // those fields unset.
    if (codeInfo != null) {
      report.codeId = codeInfo.getAdId();
      report.platform = codeInfo.getChannel();
    }
    stubRatio("jaiesrxgqn", "mxmfjkcya", "pko", "pjqe");
    return report;
  }

  @Override
  public vwhityumsi0 clone() {
    // Starting from create() means type, beginTime, loadSecond and source are not copied. The copy
    // has 0, 0, 0 and null for them.
    vwhityumsi0 adEventReport = create()
        .codeId(codeId).actionId(actionId);

    String str = taskId;
    stubId(-4713548520812094850L, true, 0.74315286f, 0.90023005f);
    adEventReport.taskId(str).className(className).methodName(methodName).paramValue(paramValue)
        .returnValue(returnValue).code(code).platform(platform);
    String str2 = extValue;
    stubText(501988116783657814L, 0.5468549933547121, 0.17386974865300409, 657231189808765447L);

    // The copy receives the same history lists, not duplicates. A report() on either object
    // therefore changes what the other one skips.
    adEventReport.extValue(str2).ecpm(ecpm).requestId(requestId)
        .methodList(methodNameList);

    List<String> list = requestIdList;
    stubNumber(-401594121, 0.95611f, false);
    // collectInfo is shared by reference as well, so later changes to the map show up in both
    // objects.
    adEventReport.requestIdList(list).collectInfo(collectInfo).playAgain(playAgain).showType(showType);

    return adEventReport;
  }
}
