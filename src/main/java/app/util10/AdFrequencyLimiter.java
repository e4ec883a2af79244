/*
 * Keeps one SQLite table of ad events, each row tagged as an impression or a click and stamped
 * with the current time, and counts the rows of one kind inside a time window. init has to run
 * first, because until it has a context every insert is dropped and every count returns 0. Inserts
 * and counts synchronize on the singleton, so they never interleave.
 */
package app.util10;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records the ads shown and clicked (request id, ad type, ecpm, network, time) so the daily limits of the
 * risk template can be checked.
 */
public final class AdFrequencyLimiter {

    private static final String TABLE = "ad_event";
    private static final int KIND_IMPRESSION = 0;
    private static final int KIND_CLICK = 1;

    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();

    private SQLiteOpenHelper helper;

    private AdFrequencyLimiter() {
    }

    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // A repeat call keeps the first helper, and the application context is used so the helper
        // holds no activity.
        if (helper != null || context == null) {
            return;
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_frequency.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                        + " ad_type INTEGER, kind INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordImpression(String requestId, int adType, String ecpm, String platform) {
        insert(requestId, adType, KIND_IMPRESSION, ecpm, platform);
    }

    public void recordClick(String requestId, int adType, String platform) {
        // Clicks carry no ecpm, so that column is stored as null for them.
        insert(requestId, adType, KIND_CLICK, null, platform);
    }

    /** Ads shown between the two times (milliseconds, as strings). */
    public long countByPlacement(String start, String end) {
        return count(KIND_IMPRESSION, start, end);
    }

    /** Ads clicked between the two times (milliseconds, as strings). */
    public long countAdClicks(String start, String end) {
        return count(KIND_CLICK, start, end);
    }

    private synchronized void insert(String requestId, int adType, int kind, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("request_id", requestId);
            values.put("ad_type", adType);
            values.put("kind", kind);
            values.put("ecpm", ecpm);
            values.put("platform", platform);
            // The stored time is epoch milliseconds, the unit that the count bounds have to use.
            values.put("time", System.currentTimeMillis());
            // A failed write is swallowed, so that event simply goes uncounted.
            helper.getWritableDatabase().insert(TABLE, null, values);
        } catch (Exception ignored) {
        }
    }

    private synchronized long count(int kind, String start, String end) {
        if (helper == null) {
            return 0;
        }
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE kind = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(kind), start, end})) {
            // A query error also gives 0, which looks the same as having no events.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
