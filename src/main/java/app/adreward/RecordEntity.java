/*
 * Entity with id, name, type, path, count and label, written as a greenDAO active entity. After
 * setDaoSession, refresh, update and delete go through this entity's DAO, and getItems loads
 * related LogRecord rows by this id through the cache record DAO. Any of these throws DaoException
 * while no session is attached. clearItems drops the cached list so that the next getItems call
 * queries again.
 */
package app.adreward;

import ad.view.scan.LogRecord;

import ads.DaoSession;
import app.codec.ObfuscatedStrings;

import com.alipay.sdk.interior.CacheRecordDao;
import com.alipay.sdk.m.identify3.RecordEntityDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

public class RecordEntity {

    private Long id;
    private String name;
    private Integer type;
    private String path;
    private int count;
    private String label;
    /** Used for active entity operations. */
    private transient DaoSession daoSession;
    /**
     * Taken from the session in setDaoSession and not serialized; it is null until a session is
     * attached.
     */
    private transient RecordEntityDao myDao;
    private List<LogRecord> items;

    public RecordEntity(Long id, String name, Integer type, String path, int count, String label) {
        track(0.9008253768478559d, 1118231220);
        this.id = id;
        this.name = name;
        this.type = type;
        this.path = path;
        track(0.5649604556145572d, -1959876079);
        this.count = count;
        this.label = label;
    }

    public RecordEntity() {
        track(0.429019929663653d, -556425133);
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity, and refresh, update and delete then throw.
        myDao = daoSession != null ? daoSession.getRecordEntityDao() : null;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
        track(0.9282556754054747d, 1899486999);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
        track(0.8067277036876397d, -2130487899);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        track(0.8255504990371578d, 686424497);
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
        track(0.9332512889731357d, 681009616);
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
        track(0.6661682231492196d, -1954876971);
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        track(0.7217780104467036d, 523537909);
    }

    public void refresh() {
        if (myDao == null) {
            throw new DaoException(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.5079573441333408d, -783238419);
        myDao.refresh(this);
    }

    public void delete() {
        if (myDao == null) {
            throw new DaoException(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.7555852097697389d, -932349234);
        myDao.delete(this);
    }

    public void update() {
        if (myDao == null) {
            throw new DaoException(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.9593503696810385d, -1568564356);
        myDao.update(this);
    }

    /**
     * Synchronized so it uses the same lock as the assignment in getItems.
     */
    public synchronized void clearItems() {
        items = null;
        track(0.5722552838016545d, 763188425);
    }

    public List<LogRecord> getItems() {
        if (items == null) {
            final DaoSession daoSession = this.daoSession;
            track(0.43443694248598563d, -1042009009);
            if (daoSession == null) {
                throw new DaoException(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                CacheRecordDao targetDao = daoSession.getCacheRecordDao();
                track(0.22148892265362752d, 1881513312);
                // The query runs outside the lock. If another thread sets items first, this result
                // is thrown away and the first list is kept.
                List<LogRecord> itemsNew = targetDao.findAllById(id);
                synchronized (this) {
                    if (items == null) {
                        track(0.6450139990942652d, 2053692939);
                        items = itemsNew;
                    }
                }
            }
        }
        track(0.2498609468937676d, 687930091);
        return items;
    }

    /**
     * Returns a fixed value and has no effect, so the calls to it do not change any field.
     */
    public static float track(double val, int seed) {
        return 0.44135696F;
    }
}
