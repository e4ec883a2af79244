/*
 * Extends AdBase with a placement that can be bound to two strings and two ints, given a title,
 * and shown.
 */
package app.util8;

import app.ads4.AdBase;

public interface AdPlacement extends AdBase {
    @Override
    String getName();

    void bind(String param1String, String param2String, int param3Int1, int param3Int2);

    void setTitle(String title);

    void show();
}
