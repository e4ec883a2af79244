/*
 * Reports an event by id, position, name and extra text, with forms that add a prefix and an
 * advType.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String id, String position, String event, String extra);

    void reportEvent(String prefix, String id, String position, String event, String extra);

    void reportEvent(String prefix, String id, String position, String event, String extra, String advType);
}
