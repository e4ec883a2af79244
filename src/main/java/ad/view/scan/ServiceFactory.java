/*
 * Both lookups return null for a null Context. Otherwise they delegate to ReportClient.getInstance
 * with the same key, so one ReportClient instance acts as both ReportService and ReportSession.
 */
package ad.view.scan;

import android.content.Context;


public class ServiceFactory {
  /**
   * Always returns null.
   */
  public static String getDefaultKey() { return null; };

    public static ReportService getServiceHandle(Context ctx, String key) {
        if (ctx == null) {
            return null;
        }
        return ReportClient.getInstance(ctx, key);
    }

    public static ReportSession getReportSession(Context ctx, String key) {
        if (ctx == null) {
            return null;
        }
        return ReportClient.getInstance(ctx, key);
    }
}
