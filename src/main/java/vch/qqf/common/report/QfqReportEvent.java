/*
 * Forwards report events to the loader given to init; before init, or after init(null),
 * reportEvent does nothing.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String prefix, String id, String position, String event, String extra, String advType) {
        if (loader != null) {
            loader.reportEvent(prefix, id, position, event, extra, advType);
        }
    }
}
