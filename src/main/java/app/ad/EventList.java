/*
 * Holds one process-wide list of vxmxd9 items, shared by every caller of getInstance.
 */
package app.ad;

import androidx.constraintlayout.core.vxmxd9;

import java.util.ArrayList;
import java.util.List;

/**
 * 一批待识别的照片：拍照页往里加，识别页从中读取和替换
 */
public class EventList {
    private static final EventList INSTANCE = new EventList();

    private final List<vxmxd9> events = new ArrayList<>();

    public static EventList getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the live list itself, not a copy, so additions and replacements by one caller are
     * seen by all.
     */
    public List<vxmxd9> getEvents() {
        return events;
    }

    public void clear() {
        events.clear();
    }
}
