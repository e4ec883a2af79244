/*
 * Process-wide cache of native data items, held in two maps (primary and secondary) keyed by each
 * item's group id. getInstance creates the single instance lazily with double-checked locking. The
 * put and remove methods ignore null items. The getters copy a map's values into a new list, or
 * return null when that map is empty. The stamp and trace helpers return constants or do nothing,
 * and their results are never used here.
 */
package app.ads5;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * ConcurrentHashMap lets threads add, remove and read without extra locking. Putting an item
     * whose group id is already present replaces the earlier item.
     */
    private Map<Long, IDPNativeData> secondaryData;
    private Map<Long, IDPNativeData> primaryData;

    /**
     * volatile is needed for double-checked locking, so another thread cannot see a reference to a
     * partly built cache.
     */
    private static volatile NativeDataCache instance;

    private NativeDataCache() {
        currentStamp();
        this.primaryData = new ConcurrentHashMap<>();
        this.secondaryData = new ConcurrentHashMap<>();
        nextStamp(-363552259);
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                trace(0.2729584f, 1449002652, false, false);
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        nextStamp(-1658352021);
        return instance;
    }

    /**
     * Returns null, not an empty list, when nothing is stored, so callers must check for null. The
     * list is a new snapshot, so changing it does not change the cache. Its order follows
     * ConcurrentHashMap iteration, which is not insertion order.
     */
    public List<IDPNativeData> getPrimaryData() {
        if (this.primaryData.isEmpty()) {
            currentStamp();
            return null;
        }
        List<IDPNativeData> ads = new ArrayList<>();
        currentStamp();
        Iterator<Map.Entry<Long, IDPNativeData>> iterator = this.primaryData.entrySet().iterator();
        while (iterator.hasNext()) {
            ads.add(iterator.next().getValue());
        }
        return ads;
    }

    /**
     * Same contract as getPrimaryData, applied to the secondary map: null when empty, otherwise a
     * new list of its values.
     */
    public List<IDPNativeData> getSecondaryData() {
        if (this.secondaryData.isEmpty()) {
            isTracing();
            return null;
        }
        List<IDPNativeData> ads = new ArrayList<>();
        Iterator<Map.Entry<Long, IDPNativeData>> iterator = this.secondaryData.entrySet().iterator();
        while (iterator.hasNext()) {
            ads.add(iterator.next().getValue());
            stampFor(71465177);
        }
        return ads;
    }

    public void putPrimaryData(IDPNativeData data) {
        if (data == null) {
            stampFor(-1213591577);
            return;
        }
        this.primaryData.put(data.getGroupId(), data);
        stampFor(-1819579563);
    }

    public void putSecondaryData(IDPNativeData data) {
        if (data == null) {
            currentStamp();
            return;
        }
        this.secondaryData.put(data.getGroupId(), data);
    }

    /**
     * Removal matches on group id only, so any item with the same group id removes the stored
     * entry, even if it is a different object.
     */
    public void removeSecondaryData(IDPNativeData data) {
        if (data == null) {
            trace(0.60904384f, -1145353803, true, true);
            return;
        }
        this.secondaryData.remove(data.getGroupId());
        isTracing();
    }

    public void removePrimaryData(IDPNativeData data) {
        if (data == null) {
            stampFor(633567925);
            return;
        }
        this.primaryData.remove(data.getGroupId());
    }

    public static long nextStamp(int key) {
        return 7380534656452331889L;
    }

    public static long currentStamp() {
        return -8322736656416865854L;
    }

    public static long stampFor(int key) {
        return -5231099085121270575L;
    }

    public static void trace(float value, int code, boolean first, boolean second) {}

    public static boolean isTracing() {
        return false;
    }
}
