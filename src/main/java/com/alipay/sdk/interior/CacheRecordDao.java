/*
 * Maps LogRecord entities to a nine-column SQLite table through greenDAO's AbstractDao, keyed by a
 * Long id in column 0. The static createTable and dropTable methods run SQL for the table. Both
 * bindValues overloads write an entity's fields into statement parameters 1 to 9, and readKey and
 * the readEntity methods read them back from cursor columns offset+0 to offset+8, so every
 * direction must keep the same field order as the Properties ordinals. findAllById builds one
 * shared query filtered on the Timestamp property and reuses it per thread. The markStep, trace
 * and checkpoint calls have no effect on the data.
 */
package com.alipay.sdk.interior;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import ads.DaoSession;

import ad.view.scan.LogRecord;

import app.codec.StringDecryptor;

public class CacheRecordDao extends AbstractDao<LogRecord, Long> {

    /**
     * Computed once when the class loads and shared by every instance of this DAO.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built on the first findAllById call while holding the instance lock, then reused by later
     * calls.
     */
    private Query<LogRecord> idQuery;

    public CacheRecordDao(DaoConfig config) {
        super(config);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public CacheRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The SQL is joined from three pieces; the middle piece is added only when ifNotExists is
        // true, and an empty string takes its place otherwise.
        String sql = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        checkpoint();
        db.execSQL(sql);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The condition piece is put between the two fixed pieces of the DROP statement, and is
        // empty when ifExists is false.
        String condition = ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + condition + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, LogRecord entity) {
        // clearBindings resets every parameter to NULL first. A null field is then skipped below
        // and is stored as SQL NULL, not as a value left over from the previous entity when the
        // statement is reused.
        stmt.clearBindings();
        trace(0.5339050815577078, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                332132164, -7000529442480416795L);
        Long id = entity.getId();
        if (id != null) {
            // Parameter positions are 1-based: the field with Property ordinal n binds at position
            // n+1, so the id (ordinal 0) goes to 1 and the score (ordinal 4) goes to 5.
            stmt.bindLong(1, id);
        }
        trace(0.2546936211426818, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1068892194, 246322201697669157L);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        trace(0.944225262723791, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1725164738, 2498228075676409549L);
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        Double score = entity.getScore();
        checkpoint();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        trace(0.3826479597533442, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1218114354, 5648036725142186513L);
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }
        checkpoint();
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(7, region);
        }
        trace(0.025369275689116066, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1915417957, -5202547031151121461L);
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(8, code);
        }
        trace(0.6500619448988885, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1337913758, 5052833379474746800L);
        Long count = entity.getCount();
        if (count != null) {
            // The count field binds at position 9, which is ordinal 8: the column that
            // Properties.Timestamp and findAllById refer to.
            stmt.bindLong(9, count);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LogRecord entity) {
        // Uses the same field-to-position mapping as the SQLiteStatement overload, so a column
        // that is added or moved must be changed in both overloads.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            checkpoint();
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stmt.bindString(2, title);
        }

        String subtitle = entity.getSubtitle();
        trace(0.030010737245120045, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1080887998, 5197728844561355221L);
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        trace(0.764783123659811, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1450561518, -5487173310157206712L);
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }

        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }

        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }

        checkpoint();
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(7, region);
        }

        trace(0.32391881714714144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1748898041, -7763267241584530636L);
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(8, code);
        }

        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Long count = entity.getCount();
        if (count != null) {
            stmt.bindLong(9, count);
        }

        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the key column gives a null key, not 0, so an unsaved row can be told apart
        // from a row whose id is 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public LogRecord readEntity(Cursor cursor, int offset) {
        trace(0.29692267000335304, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1362555774, 6106855779045583065L);
        // offset lets the row start at any column; for example, offset 3 reads the id from column
        // 3 and the count from column 11.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        String subtitle = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        String label = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        trace(0.74927279752975, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1554237969, 7243008699884538556L);
        Double score = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4);
        String category = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        String region = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        String code = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        Long count = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);
        // The constructor arguments follow column order, id first and count last; changing that
        // order silently swaps fields of the same type.
        LogRecord entity = new LogRecord(id, title, subtitle, label, score, category, region, code, count);
        trace(0.3642581561798369, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1585495839, 1585179723912487431L);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LogRecord entity, int offset) {
        // Overwrites every field of the given entity in place, including with null where the
        // column is NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        checkpoint();
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setCategory(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        checkpoint();
        entity.setRegion(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCount(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    /**
     * Returns every LogRecord whose ordinal-8 column (Properties.Timestamp) equals the argument.
     * The shared query is built lazily under the instance lock, so only one thread can create it.
     */
    public List<LogRecord> findAllById(Long timestamp) {
        synchronized (this) {
            trace(0.48800956151413233, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    443130934, -278313863886791645L);
            if (idQuery == null) {
                QueryBuilder<LogRecord> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter slot 0 in the built query; the real value is
                // set for each call through setParameter.
                queryBuilder.where(Properties.Timestamp.eq(null));
                idQuery = queryBuilder.build();
            }
            checkpoint();
        }
        // forCurrentThread gives this thread its own copy of the query, so setting a parameter
        // here can't change another thread's pending call.
        Query<LogRecord> query = idQuery.forCurrentThread();
        query.setParameter(0, timestamp);
        return query.list();
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(LogRecord entity, long rowId) {
        // Copies the SQLite row id into the entity so it carries its key after insert; the same
        // value is returned as the key.
        entity.setId(rowId);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(LogRecord entity) {
        // A null entity has no key, so null is returned here rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            checkpoint();
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LogRecord entity) {
        // An entity counts as stored only when its id is non-null.
        return entity.getId() != null;
    }

    // No-op marker.
    public static void markStep(String tag) {}

    // No-op; always returns the same constant.
    public static long trace(double weight, String tag, int code, long seed) {
        // Ignores every argument; callers ignore the result as well.
        return -9089428854678036483L;
    }

    // No-op marker.
    public static void checkpoint() {}

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be changed in place by
        // update and refresh.
        return true;
    }

    /** Properties of entity LogRecord.*/
    public static class Properties {
        /**
         * Each ordinal below must match the bind position minus one and the cursor column offset
         * used in bindValues and readEntity.
         */
        public static final Property Id;
        public static final Property Text1;
        public static final Property Text2;
        public static final Property Text3;
        public static final Property Measure;
        public static final Property Text4;
        public static final Property Text5;
        public static final Property Text6;
        public static final Property Timestamp;

        static {
            // The fourth argument marks Id as the only primary-key property.
            Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyFloat(-470565169, 0.2029446514230422, 0.4008303200354515, 0.6608608F);
            Text1 = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Text2 = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Text3 = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Measure = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyFloat(-711316547, 0.4870381933099963, 0.3503447748968769, 0.49082327F);
            Text4 = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Text5 = new Property(6, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Text6 = new Property(7, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The last column, ordinal 8, typed Long; it is bound and read as the entity's count
            // and used as the filter in findAllById.
            Timestamp = new Property(8, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // No-op; always returns the same constant.
        public static float dummyFloat(int seed, double p0, double p1, float p2) {
            // Ignores its arguments; the static block discards the returned value.
            return 0.66988415F;
        }
    }
}
