/*
 * Implements the QfqReportEventLoader overloads by funnelling each into AdHelper.reportAdEvent
 * with six arguments. The four-argument form delegates to the five-argument form with a null first
 * value. That form passes null as the last value, so missing positions are filled with null.
 */
package api;

import app.activity.AdHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

  @Override
  public void reportEvent(String id, String onClick_scrollDowned_resize, String event, String iconUrl) {
    // Shifts the four strings one place to the right, with null in the first slot.
    reportEvent(null, id, onClick_scrollDowned_resize, event, iconUrl);
    getLoadRate(-910692679840057495l , 0.27569395f);
  }

  @Override
  public void reportEvent(String posPrefix, String posKey, String pageViewExplorer, String extra, String advType) {
    // advType lands in the fifth position and null fills the sixth.
    AdHelper.reportAdEvent(posPrefix, posKey, pageViewExplorer, extra, advType, null);
    getLoadRate(9193960234533167424l , 0.5297609f);
  }

  @Override
  public void reportEvent(String qihu, String id, String onClick_scrollDowned_resize, String event, String iconUrl, String advType) {
    AdHelper.reportAdEvent(qihu, id, onClick_scrollDowned_resize, event, iconUrl, advType);
    getLoadRate(-4104461450439208716l , 0.23512131f);
  }

  public static String getDeviceTag(int mth , long t , double userId) {
    return StringDecryptor.decrypt(new byte[] {} , new byte[] {});
  }

  public static double getLoadRate(long adSdk , float actionName) {
    return 0.6428419227934004;
  }
}
