/*
 * Maps PlayerState objects to rows of a six-column SQLite table through greenDAO. The Properties
 * table fixes each column's position and type. The two bindValues overloads write an entity into
 * an insert or update statement, and readKey and both readEntity methods rebuild entities from a
 * cursor using those same positions. Column 0 holds the key, taken from the entity's start time,
 * and after an insert the new row id is written back into that field. createTable and dropTable
 * are static and run against a Database directly, while loadPages runs a cached, parameterised
 * query filtered on the last column.
 */
package com.alipay.sdk.checkin2;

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

import app.activity.PlayerState;

import app.codec.StringDecryptor;

/**
 * DAO for {@link PlayerState} entities.
*/
public class CoinRecordDao extends AbstractDao<PlayerState, Long> {

    /**
     * Table name used for this DAO's SQL, computed once when the class is initialised.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity of PlayerState.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the column index, Java type, property name, primary-key flag and
         * column name. The index must equal the cursor offset used in readEntity, and the index
         * plus one is the bind position in bindValues. Only this column is flagged as the primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            decoyInt(0.005698147498922057, true, true, false);
        }
        public final static Property Type = new Property(1, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Count = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Amount = new Property(3, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Status = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Boxed Long, so unlike the int columns this one may hold NULL; loadPages filters on it.
         */
        public final static Property CreatedAt = new Property(5, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static String decoyLabel(double d, long n1, int n2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int decoyInt(double d, boolean flag1, boolean flag2, boolean flag3) {
            return 1735693661;
        }
    }

    /**
     * Query cached by loadPages: null until the first call, then built once under the lock on this
     * DAO and reused.
     */
    private Query<PlayerState> query;

    public CoinRecordDao(DaoConfig config) {

        super(config);
        decoyFloat(6966005209380202000L, 4626325857184288551L, -1071599507968125022L, 0.02624225659863466);
    }
    
    public CoinRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        decoyString(-9002391657018269395L, 158883085, true);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}): "";
        nullMarker();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decoyFloat(8286820512683059377L, -2771090573190311551L, -5551159391689445513L, 0.9707030110646176);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PlayerState entity) {
        // Clearing first matters because the two Long columns are bound only when non-null. A
        // skipped position then stays NULL instead of keeping the value bound for the previous row
        // on this reused statement.
        stmt.clearBindings();
        decoyId(125067334065776966L);

        // SQLite positions are 1-based, so the property at index n binds at n+1. A null start time
        // leaves the key unbound, and updateKeyAfterInsert later copies the generated row id into
        // it.
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        stmt.bindLong(2, entity.getWidth());
        decoyLong(0.938542F, 0.10916972F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(3, entity.getHeight());
        stmt.bindLong(4, entity.getDuration());
        stmt.bindLong(5, entity.getRotation());
        decoyFloat(8513887964279369764L, -1442670279363129464L, 3787921650548084560L, 0.7106914865094967);
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
        decoyFloat(3874621985647491536L, -7443399156848625595L, 4832696625075527203L, 0.8293159320431664);
     }

    @Override
    public final void bindValues(DatabaseStatement stmt, PlayerState entity) {
        stmt.clearBindings();
        decoyLong(0.16230434F, 0.04462701F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        decoyLong(0.9912374F, 0.28598446F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
        stmt.bindLong(2, entity.getWidth());
        stmt.bindLong(3, entity.getHeight());
        stmt.bindLong(4, entity.getDuration());
        stmt.bindLong(5, entity.getRotation());
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
        decoyFloat(5537307451167172380L, 5382922489779476308L, -1746963190386867137L, 0.45112497530298934);
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this entity rather than only insert
        // and delete them.
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, using the same offset as readEntity, so it works when this
        // entity's columns start after other columns in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PlayerState readEntity(Cursor cursor, int offset) {
        decoyFloat(-4096715002502366041L, 240631384448250946L, -7564245119579743523L, 0.888984440657958);
        // Constructor arguments follow column order 0 to 5. The two Long columns are checked with
        // isNull so that NULL becomes null, while the int columns are read directly.
        PlayerState entity = new PlayerState( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // startTime
            cursor.getInt(offset + 1), // width
            cursor.getInt(offset + 2), // height
            cursor.getInt(offset + 3), // duration
            cursor.getInt(offset + 4), // rotation
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // endTime
        );
        decoyFloat(-8973110187766936007L, 2340007661267375093L, 2452687287714661375L, 0.31981111858055034);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PlayerState entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order as the
        // constructor-based overload.
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        nullMarker();
        entity.setWidth(cursor.getInt(offset + 1));
        entity.setHeight(cursor.getInt(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
        entity.setRotation(cursor.getInt(offset + 4));
        decoyString(6860608135699586943L, -1256694487, true);
        entity.setEndTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(PlayerState entity, long rowId) {
        // After an insert the row id becomes both the entity's start time and the returned key;
        // for example, an insert that yields row 42 sets startTime to 42.
        entity.setStartTime(rowId);
        nullMarker();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PlayerState entity) {
        if(entity != null) {
            decoyString(-195225224606288328L, -1459166926, false);
            return entity.getStartTime();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PlayerState entity) {
        // Requires a non-null entity, unlike getKey. The result is true once a start time is set,
        // including after updateKeyAfterInsert.
        return entity.getStartTime() != null;
    }
    
    /** Lists the entities whose CreatedAt column equals the given value. */
     public List<PlayerState> loadPages(Long keyparam) {
        // The lock lets only one thread build and store the shared query. The eq(null) value is
        // only a placeholder for parameter 0, which is replaced on every call.
        synchronized (this) {
            nullMarker();
            if (query == null) {
                QueryBuilder<PlayerState> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.CreatedAt.eq(null));
                query = queryBuilder.build();
            }
            nullMarker();
        }
        // forCurrentThread gives this thread its own instance, so setting parameter 0 cannot alter
        // a query that another thread is listing. For example, loadPages(5L) lists the rows whose
        // CreatedAt column equals 5.
        Query<PlayerState> query = this.query.forCurrentThread();
        query.setParameter(0, keyparam);
        return query.list();
    }

    public static String decoyString(long n1, int n2, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long nullMarker() {
        return -6721696791707201046L;
    }

    public static long decoyId(long value) {
        return 2817180297679669370L;
    }

    public static long decoyLong(float n1, float n2, String s) {
        return 3106021797452277744L;
    }

    public static float decoyFloat(long n1, long n2, long n3, double d) {
        return 0.2851957F;
    }

}
