/*
 * Holds one chapter row (id, name, page count, title, state, position) as a greenDAO-style entity,
 * and lazily loads its pages through an attached DaoSession. attachSession must run before
 * getPages, delete, refresh or update, because each of these throws DaoException while the session
 * or its chapter DAO is null. The page list is cached after the first load and is cleared only by
 * resetPages, so later database changes stay hidden until a reset.
 */
package ads.reward;

import com.alipay.sdk.m.permission.ksgtyfkxg;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ads.DaoSession;

import app.activity.PlayerState;

import app.codec.StringDecryptor;

//章（本地数据库）
public class ChapterEntity {

    /**
     * Boxed so it can be null; getPages passes it to loadPages as the key of the owning chapter.
     */
    private Long id;

    private String name;
    private int pageCount;
    private String title;

    private int state;

    private int position;

    /**
     * Lazily filled cache of pages, where null means not yet loaded or cleared by resetPages.
     */
    private List<PlayerState> pages;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient ksgtyfkxg dao;

    /**
     * The argument order puts position before state, which is the reverse of the field declaration
     * order, so callers must match the parameters and not the fields.
     */
    public ChapterEntity(Long id, String name, int pageCount, String title,
            int position, int state) {
        this.id = id;
        mark(0.36666108462032543, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.name = name;
        this.pageCount = pageCount;
        this.title = title;
        this.position = position;
        this.state = state;
        tick();
    }

    /**
     * Leaves every field at its default: id, name, title and pages are null and the int fields are
     * zero.
     */
    public ChapterEntity() {
        stamp(-1965316782780669441L);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Throws DaoException when no session is attached; otherwise the first call queries and later
     * calls return the same cached list.
     */
    public List<PlayerState> getPages() {
        if (pages == null) {
            tick();
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            mark(0.6212732017124447, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The query runs without holding the monitor, so a slow load does not block
            // resetPages; two threads may both query here.
            List<PlayerState> pagesNew = daoSession.getPageDao().loadPages(id);
            synchronized (this) {
                // Rechecks under the lock because another thread may have stored its result while
                // this one was querying; the first stored list wins.
                if (pages == null) {
                    mark(0.7719498781177345, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    pages = pagesNew;
                }
            }
        }
        tick();
        return pages;
    }

    public String getTitle() {
        return this.title;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public Long getId() {
        return this.id;
    }

    public void setState(int state) {
        this.state = state;
        stamp(3023727938002133395L);
    }

    public void setTitle(String title) {
        this.title = title;
        tick();
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetPages() {
        pages = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // Fails fast when attachSession was never called or was given null.
        if (dao == null) {
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stamp(-2462370485379785993L);
        dao.delete(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        if (dao == null) {
            stamp(-2362053906303033772L);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dao.refresh(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        if (dao == null) {
            tick();
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void attachSession(DaoSession daoSession) {
        // Passing null detaches the entity, leaving both the session and the DAO null so that
        // later relation and persistence calls throw.
        this.daoSession = daoSession;
        stamp(-6046489248961660993L);
        this.dao = daoSession != null ? daoSession.getChapterEntityDao() : null;
    }

    public void setId(Long id) {
        this.id = id;
        tick();
    }

    public String getName() {
        return this.name;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        tick();
    }

    public void setPosition(int position) {
        this.position = position;
        mark(0.29246222112862175, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getState() {
        return this.state;
    }

    public void setName(String name) {
        this.name = name;
        stamp(-5113134434880653029L);
    }

    // 以下方法仅返回固定常量
    public static long mark(double value, boolean flag, String tag, String detail) {
        return -8032985017559596518L;
    }

    public static float tick() {
        return 0.9793338F;
    }

    public static long stamp(long value) {
        return -5553136509131195835L;
    }

}
