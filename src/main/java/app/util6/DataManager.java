package app.util6;

import android.content.Context;

import androidx.core.internal.view.qhval6;

import com.alipay.sdk.checkin.gnnltog;
import com.alipay.sdk.checkin2.CoinRecordDao;
import com.alipay.sdk.m.identify3.RecordEntityDao;
import com.alipay.sdk.m.permission.ksgtyfkxg;
import com.bytedance.android.live.saas.middleware.alog.pfacp9;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.interaction.ReportItem;
import ad.loader.DaoMaster;
import ad.view.scan.TrackEvent;
import ads.reward.ChapterEntity;
import ads.DaoSession;
import app.activity.callback.AdStatistics;
import app.adreward.RecordEntity;

/**
 * Holds the app's database session and answers the history and usage-count questions of the pages.
 */
public final class DataManager {

    private static final String DB_NAME = "app_records.db";
    /** Uses of a feature allowed a day. */
    private static final int DAILY_LIMIT = 15;
    /** How many records the history strip shows. */
    private static final int LATEST_COUNT = 10;
    /** A record whose count is 1 was deleted by the user. */
    private static final int DELETED = 1;

    private static final DataManager INSTANCE = new DataManager();

    private DaoSession session;

    private DataManager() {
    }

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSession(Context context) {
        if (session == null && context != null) {
            session = new DaoMaster(new AdStatistics(context.getApplicationContext(), DB_NAME).getWritableDb()).newSession();
        }
    }

    /** The counting results. */
    public ksgtyfkxg getRecordDao() {
        return session == null ? null : session.getChapterEntityDao();
    }

    /** The marks of the counting results. */
    public CoinRecordDao getLogDao() {
        return session == null ? null : session.getPageDao();
    }

    /** The uses of the features (type and time). */
    public gnnltog getTimerDao() {
        return session == null ? null : session.getReportItemDao();
    }

    /** The recognition results. */
    public RecordEntityDao getNoteDao() {
        return session == null ? null : session.getRecordEntityDao();
    }

    public void updateNote(RecordEntity entity) {
        RecordEntityDao dao = getNoteDao();
        if (dao != null && entity != null) {
            dao.update(entity);
        }
    }

    public List<TrackEvent> getAllEvents() {
        return session == null ? new ArrayList<>() : session.getTrackEventDao().loadAll();
    }

    /** The newest recognition results that were not deleted. */
    public List<RecordEntity> getLatestEntries() {
        List<RecordEntity> result = new ArrayList<>();
        for (RecordEntity entity : newestNotes()) {
            if (result.size() >= LATEST_COUNT) {
                break;
            }
            result.add(entity);
        }
        return result;
    }

    /** The recognition results that were not deleted, newest first, grouped by their day. */
    public List<qhval6> getGroupedNotes() {
        Map<String, List<RecordEntity>> byDay = new LinkedHashMap<>();
        for (RecordEntity entity : newestNotes()) {
            String day = dayOf(entity.getName());
            List<RecordEntity> list = byDay.get(day);
            if (list == null) {
                list = new ArrayList<>();
                byDay.put(day, list);
            }
            list.add(entity);
        }
        List<qhval6> groups = new ArrayList<>();
        for (Map.Entry<String, List<RecordEntity>> entry : byDay.entrySet()) {
            qhval6 group = new qhval6();
            group.setCreateTime(entry.getKey());
            group.setResultList(entry.getValue());
            group.setAddDivider(!groups.isEmpty());
            groups.add(group);
        }
        return groups;
    }

    /** The counting results, newest first, grouped by the day they were recorded. */
    public List<pfacp9> queryGroupedRecords() {
        List<pfacp9> groups = new ArrayList<>();
        ksgtyfkxg dao = getRecordDao();
        if (dao == null) {
            return groups;
        }
        List<ChapterEntity> all = new ArrayList<>(dao.loadAll());
        Collections.reverse(all);
        Map<String, List<ChapterEntity>> byDay = new LinkedHashMap<>();
        for (ChapterEntity entity : all) {
            String day = dayOf(entity.getTitle());
            List<ChapterEntity> list = byDay.get(day);
            if (list == null) {
                list = new ArrayList<>();
                byDay.put(day, list);
            }
            list.add(entity);
        }
        for (Map.Entry<String, List<ChapterEntity>> entry : byDay.entrySet()) {
            pfacp9 group = new pfacp9();
            group.setCreateTime(entry.getKey());
            group.setResultList(entry.getValue());
            groups.add(group);
        }
        return groups;
    }

    /** Whether the feature of the type reached its daily limit. */
    public boolean isRecordCountEnough(int type) {
        return hasCountToday(type, DAILY_LIMIT);
    }

    /** Whether the feature of the type was used at least limit times today. */
    public boolean hasCountToday(int type, int limit) {
        gnnltog dao = getTimerDao();
        if (dao == null) {
            return false;
        }
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long from = start.getTimeInMillis();
        int count = 0;
        for (ReportItem item : dao.loadAll()) {
            if (item.getType() == type && item.getDurationMs() >= from) {
                count++;
            }
        }
        return count >= limit;
    }

    private List<RecordEntity> newestNotes() {
        List<RecordEntity> result = new ArrayList<>();
        RecordEntityDao dao = getNoteDao();
        if (dao == null) {
            return result;
        }
        for (RecordEntity entity : dao.queryBuilder().orderDesc(RecordEntityDao.Properties.Id).list()) {
            if (entity.getCount() != DELETED) {
                result.add(entity);
            }
        }
        return result;
    }

    /** The day part of a recorded time ("day time"). */
    private static String dayOf(String time) {
        if (time == null) {
            return "";
        }
        int space = time.indexOf(' ');
        return space > 0 ? time.substring(0, space) : time;
    }
}
