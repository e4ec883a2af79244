/*
 * Sets up a greenDAO database at schema version 10 that covers eight DAO classes. openSession
 * opens a writable database through DevOpenHelper, which creates every table on first open and
 * drops and recreates them on an upgrade. The database is then wrapped in a DaoMaster, whose
 * constructor registers each DAO, and newSession builds a DaoSession from that registration map.
 * createAllTables and dropAllTables visit the same DAOs as the registrations, so a new DAO must be
 * added in all three places.
 */
package ad.loader;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.interior.CacheRecordDao;
import com.alipay.sdk.checkin.gnnltog;
import com.alipay.sdk.m.permission.ksgtyfkxg;
import com.alipay.sdk.m.splash.tqurbr;
import com.alipay.sdk.m.identify3.RecordEntityDao;
import com.alipay.sdk.checkin2.CoinRecordDao;
import com.alipay.sdk.m.z.ecfildlg;

import ads.DaoSession;
import app.codec.ObfuscatedStrings;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Must match the literal 10 passed to AbstractDaoMaster and to DatabaseOpenHelper below. Those
     * calls do not reference this constant, so changing only one place leaves them out of step.
     */
    public static final int SCHEMA_VERSION = 10;
    public DaoMaster(SQLiteDatabase database) {
        // Wraps the raw Android database in greenDAO's Database interface and delegates to the
        // constructor that registers the DAOs.
        this(new StandardDatabase(database));
        DaoMaster.checkVersion(-371644716);
    }

    public static DaoSession openSession(Context context, String name) {
        // Opening a writable database runs onCreate for a new file, or onUpgrade when the stored
        // version is lower than 10, before any session exists.
        Database writableDb = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster.trace(-5903101813227228602L, 957279262, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // A new helper and DaoMaster are built on every call; nothing is cached between calls.
        return new DaoMaster(writableDb).newSession();
    }

    @Override // org.greenrobot.greendao.AbstractDaoMaster
    public DaoSession newSession(IdentityScopeType type) {
        // The identity scope decides whether entities loaded through the session are cached and
        // reused; here the caller chooses it.
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    @Override // org.greenrobot.greendao.AbstractDaoMaster
    public DaoSession newSession() {
        // Defaults to IdentityScopeType.Session, so entities read through this session are cached
        // for the session's lifetime.
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    public DaoMaster(Database database) {
        super(database, 10);
        DaoMaster.getDescriptor(0.33463667438803235, 3848362620892293754L, 0.8452341f);
        // Each registered DAO class gets an entry in daoConfigMap, which newSession hands to
        // DaoSession. A DAO that is not registered here cannot be obtained from a session.
        this.registerDaoClass(tqurbr.class);
        this.registerDaoClass(ksgtyfkxg.class);
        this.registerDaoClass(CoinRecordDao.class);
        this.registerDaoClass(RecordEntityDao.class);
        this.registerDaoClass(ecfildlg.class);
        DaoMaster.trace(5197994064418705829L, -998042596, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        this.registerDaoClass(gnnltog.class);
        // Two different classes share the simple name CacheRecordDao, so this one is written fully
        // qualified; both are registered.
        this.registerDaoClass(com.alipay.sdk.tools.CacheRecordDao.class);
        this.registerDaoClass(CacheRecordDao.class);
    }

    public static int checkVersion(int value) {
        return -1115605470;
    }

    public static int calcChecksum(double first, float factor, int count, double second) {
        return -754724709;
    }

    public static String getDescriptor(double ratio, long seed, float weight) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trace(long id, int code, String message) {
    }

    public static int keyIndex(String key) {
        return -412598613;
    }

    /**
     * Base helper that pins the version at 10 and creates all tables when the database file is
     * new.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, 10);
            OpenHelper.initState(-1966260669);
        }

        @Override // org.greenrobot.greendao.database.DatabaseOpenHelper
        public void onCreate(Database database) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            // Because ifNotExists is false, this expects no tables to exist yet. It is reached for
            // a fresh file, or right after dropAllTables during an upgrade.
            DaoMaster.createAllTables(database, false);
            OpenHelper.initState(-5639838);
        }

        /**
         * Same as the two-argument form, but lets the caller supply a CursorFactory for the
         * database's cursors.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 10);
            OpenHelper.initState(1326188387);
        }

        public static long initState(int value) {
            return 8685195162889825746L;
        }

        public static int computeHashCode(float first, boolean flag, long value, float second) {
            return 893215244;
        }

    }

    /**
     * Helper used by openSession. Its onUpgrade rebuilds the schema from scratch for any pair of
     * versions it receives.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override // org.greenrobot.greendao.database.DatabaseOpenHelper
        public void onUpgrade(Database database, int oldVersion, int newVersion) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            String message = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + oldVersion
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + newVersion
                    + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            DevOpenHelper.getLogTag();
            // Upgrading drops every table and recreates the schema, so stored data is lost.
            DaoMaster.dropAllTables(database, true);
            // The drop must come first: onCreate creates tables with ifNotExists false and would
            // fail on any table still present. Passing ifExists true above tolerates tables that
            // were never created.
            this.onCreate(database);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        public static int computeVersion(boolean flag, double value, float factor) {
            return -1607494707;
        }

        public static String getLogTag() {
            return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean shouldUpgrade(double value, boolean flag, float factor) {
            return true;
        }

    }
    /**
     * Drops the tables of all eight DAOs. With ifExists true a missing table is skipped; with
     * false, each DAO's drop statement is expected to fail on a missing table.
     */
    public static void dropAllTables(Database database, boolean ifExists) {
        tqurbr.dropTable(database, ifExists);
        DaoMaster.trace(3534965540364246306L, 1333304923, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        ksgtyfkxg.ༀ(database, ifExists);
        CoinRecordDao.dropTable(database, ifExists);
        RecordEntityDao.dropTable(database, ifExists);
        ecfildlg.dropTable(database, ifExists);
        DaoMaster.getDescriptor(0.3341888957393888, -3264434416239553869L, 0.64751226f);
        gnnltog.ༀ(database, ifExists);
        com.alipay.sdk.tools.CacheRecordDao.dropTable(database, ifExists);
        CacheRecordDao.dropTable(database, ifExists);
    }

    /**
     * Creates the tables for the same eight DAOs. With ifNotExists false, an existing table makes
     * the call fail, so pass true wherever some tables may already exist.
     */
    public static void createAllTables(Database database, boolean ifNotExists) {
        tqurbr.createTable(database, ifNotExists);
        ksgtyfkxg.ࡂ(database, ifNotExists);
        DaoMaster.keyIndex(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        CoinRecordDao.createTable(database, ifNotExists);
        RecordEntityDao.createTable(database, ifNotExists);
        ecfildlg.createTable(database, ifNotExists);
        gnnltog.ࡂ(database, ifNotExists);
        DaoMaster.getDescriptor(0.6782524896397892, 8496867483176943056L, 0.8831644f);
        com.alipay.sdk.tools.CacheRecordDao.createTable(database, ifNotExists);
        CacheRecordDao.createTable(database, ifNotExists);
    }
}
