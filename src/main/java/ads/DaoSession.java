package ads;

import com.alipay.sdk.checkin.gnnltog;
import com.alipay.sdk.checkin2.CoinRecordDao;
import com.alipay.sdk.interior.CacheRecordDao;
import com.alipay.sdk.m.identify3.RecordEntityDao;
import com.alipay.sdk.m.permission.ksgtyfkxg;
import com.alipay.sdk.m.splash.tqurbr;
import com.alipay.sdk.m.z.ecfildlg;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import ad.interaction.ReportItem;
import ad.view.scan.LogRecord;
import ad.view.scan.TrackEvent;
import ads.reward.ChapterEntity;
import app.activity.PlayerState;
import app.adreward.RecordEntity;
import app.core.TimedValue;
import app.core3.CacheRecord;

/**
 * The greenDAO session of the app's database (opened by ad.loader.DaoMaster): one DAO per table.
 */
public class DaoSession extends AbstractDaoSession {
    private final tqurbr cacheRecordEntryDao;
    private final ksgtyfkxg chapterEntityDao;
    private final CoinRecordDao pageDao;
    private final RecordEntityDao recordEntityDao;
    private final ecfildlg trackEventDao;
    private final gnnltog reportItemDao;
    private final com.alipay.sdk.tools.CacheRecordDao timedValueDao;
    private final CacheRecordDao cacheRecordDao;

    private final DaoConfig[] configs;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig cacheRecordConfig = config(daoConfigMap, tqurbr.class, type);
        DaoConfig chapterConfig = config(daoConfigMap, ksgtyfkxg.class, type);
        DaoConfig pageConfig = config(daoConfigMap, CoinRecordDao.class, type);
        DaoConfig recordConfig = config(daoConfigMap, RecordEntityDao.class, type);
        DaoConfig trackConfig = config(daoConfigMap, ecfildlg.class, type);
        DaoConfig reportConfig = config(daoConfigMap, gnnltog.class, type);
        DaoConfig timedConfig = config(daoConfigMap, com.alipay.sdk.tools.CacheRecordDao.class, type);
        DaoConfig logConfig = config(daoConfigMap, CacheRecordDao.class, type);
        configs = new DaoConfig[]{cacheRecordConfig, chapterConfig, pageConfig, recordConfig, trackConfig,
                reportConfig, timedConfig, logConfig};

        cacheRecordEntryDao = new tqurbr(cacheRecordConfig, this);
        chapterEntityDao = new ksgtyfkxg(chapterConfig, this);
        pageDao = new CoinRecordDao(pageConfig, this);
        recordEntityDao = new RecordEntityDao(recordConfig, this);
        trackEventDao = new ecfildlg(trackConfig, this);
        reportItemDao = new gnnltog(reportConfig, this);
        timedValueDao = new com.alipay.sdk.tools.CacheRecordDao(timedConfig, this);
        cacheRecordDao = new CacheRecordDao(logConfig, this);

        registerDao(CacheRecord.class, cacheRecordEntryDao);
        registerDao(ChapterEntity.class, chapterEntityDao);
        registerDao(PlayerState.class, pageDao);
        registerDao(RecordEntity.class, recordEntityDao);
        registerDao(TrackEvent.class, trackEventDao);
        registerDao(ReportItem.class, reportItemDao);
        registerDao(TimedValue.class, timedValueDao);
        registerDao(LogRecord.class, cacheRecordDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig config = map.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    /** Empties the identity scopes of all tables. */
    public void clear() {
        for (DaoConfig config : configs) {
            config.clearIdentityScope();
        }
    }

    public tqurbr getCacheRecordEntryDao() {
        return cacheRecordEntryDao;
    }

    public ksgtyfkxg getChapterEntityDao() {
        return chapterEntityDao;
    }

    public CoinRecordDao getPageDao() {
        return pageDao;
    }

    public RecordEntityDao getRecordEntityDao() {
        return recordEntityDao;
    }

    public ecfildlg getTrackEventDao() {
        return trackEventDao;
    }

    public gnnltog getReportItemDao() {
        return reportItemDao;
    }

    public com.alipay.sdk.tools.CacheRecordDao getTimedValueDao() {
        return timedValueDao;
    }

    public CacheRecordDao getCacheRecordDao() {
        return cacheRecordDao;
    }
}
