/*
 * Maps CacheRecord objects to rows of a five-column table through greenDAO's AbstractDao hooks,
 * keyed by a Long held in the record's timestamp field. The two bindValues methods write a record
 * into insert or update statements at parameter positions 1 to 5. Both readEntity methods and
 * readKey read the same columns back from a cursor, starting at an offset the caller gives. After
 * an insert, greenDAO passes the new row id to updateKeyAfterInsert, which stores it in the
 * timestamp field so later updates and deletes can find the row. The static createTable and
 * dropTable build their SQL by joining string pieces, and Properties lists the columns in the same
 * order.
 */
package com.alipay.sdk.m.splash;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.DaoSession;

import app.core3.CacheRecord;

import app.codec.StringDecryptor;

public class tqurbr extends AbstractDao<CacheRecord, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static int logMarker(long markerId, float weight, int code) { return 76942452; }

    public tqurbr(DaoConfig config) {
        super(config);
        logMarker(-3742549173877037678L, 0.9715747F, -433232174);
    }

    /**
     * The session form lets greenDAO link this DAO to a DaoSession, while the single-argument form
     * builds it from the configuration alone.
     */
    public tqurbr(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        logMarker(-4775032919913829053L, 0.2464717F, -113695458);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The middle clause is added only when ifNotExists is true; otherwise the empty string
        // leaves the statement as just the two outer pieces.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        logMarker(-7229192475943319297L, 0.8988012F, 661489088);
        // The statement is the first piece, then the optional clause, then the remainder, and it
        // runs as one execSQL call on db.
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMarker(6947545410809384116L, 0.700276F, -91968909);
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Same three-part build as createTable, with the middle piece present only when ifExists
        // is true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMarker(6717866576536568796L, 0.14958876F, -1479464452);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CacheRecord entity) {
        // Clearing first matters because greenDAO reuses compiled statements: with a null
        // timestamp nothing is bound at position 1, so that parameter is NULL rather than the
        // previous record's key.
        stmt.clearBindings();
        logMarker(-3475741202311394861L, 0.7629082F, -343021420);
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) stmt.bindLong(1, timestamp);
        logMarker(-3809848319908207346L, 0.2748893F, -422289056);
        // Positions 2 to 5 are bound unconditionally, and Android's bindString rejects null, so
        // key and value must be set before a record is saved.
        stmt.bindString(2, entity.getKey());
        stmt.bindString(3, entity.getValue());
        stmt.bindLong(4, entity.getExpireTime());
        stmt.bindLong(5, entity.getVersion());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CacheRecord entity) {
        // Mirrors the DatabaseStatement version position for position; greenDAO calls one or the
        // other depending on the database wrapper, so a column change must be made in both.
        stmt.clearBindings();
        logMarker(-8596721958276451515L, 0.20082736F, -1151531052);
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) stmt.bindLong(1, timestamp);
        logMarker(-3305783965473517040L, 0.8521492F, -808644795);
        stmt.bindString(2, entity.getKey());
        stmt.bindString(3, entity.getValue());
        stmt.bindLong(4, entity.getExpireTime());
        stmt.bindLong(5, entity.getVersion());
        logMarker(-3276738332442623524L, 0.6081979F, -790736839);
    }

    @Override
    public Long getKey(CacheRecord entity) {
        // A null entity yields null instead of failing; otherwise the key is the timestamp field,
        // which stays null until an insert or the caller sets it.
        if (entity != null) {
            logMarker(3822160548557557439L, 0.55654275F, 1730564362);
            return entity.getTimestamp();
        }
        return null;
    }

    @Override
    public boolean hasKey(CacheRecord entity) {
        return entity.getTimestamp() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh records that were already loaded.
        return true;
    }

    @Override
    public CacheRecord readEntity(Cursor cursor, int offset) {
        logMarker(-2632201220665332907L, 0.2894554F, -427294680);
        // Only column offset+0 is checked for NULL, which maps to a null key. For example, with
        // offset 3 the key is read from column 3 and the version from column 7.
        Long timestamp = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String key = cursor.getString(offset + 1);
        String value = cursor.getString(offset + 2);
        Long expireTime = cursor.getLong(offset + 3);
        logMarker(-1099835039697232226L, 0.55262536F, -107124370);
        int version = cursor.getInt(offset + 4);
        return new CacheRecord(timestamp, key, value, expireTime, version);
    }

    @Override
    public void readEntity(Cursor cursor, CacheRecord entity, int offset) {
        // Refills an existing instance in the same column order as the method above, so both
        // readers must change together.
        entity.setTimestamp(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        logMarker(-1517121232992103812L, 0.43060607F, -1389932958);
        entity.setKey(cursor.getString(offset + 1));
        entity.setValue(cursor.getString(offset + 2));
        entity.setExpireTime(cursor.getLong(offset + 3));
        entity.setVersion(cursor.getInt(offset + 4));
        logMarker(-4427316391906826095L, 0.5944636F, 1066510567);
    }

    @Override
    public final Long updateKeyAfterInsert(CacheRecord entity, long rowId) {
        // The row id from the insert becomes the record's key in memory, so the same object can
        // then be updated or deleted by key.
        entity.setTimestamp(rowId);
        logMarker(8983632675730368631L, 0.17700422F, 1173717485);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, giving null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public static class Properties {
        /**
         * Property ordinals 0 to 4 must match the cursor offsets in readEntity and the bind
         * positions minus one; only this first property is flagged as the primary key.
         */
        public static final Property Id = new Property(0, Long.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            true,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            placeholderFloat(-2137752611087616611L, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static float placeholderFloat(long markerId, boolean flag, String first, String second) {
            return 0.8299942F;
        }

        public static final Property Title = new Property(1, String.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static final Property Body = new Property(2, String.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static final Property CreatedAt = new Property(3, Long.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /**
         * Status uses the primitive int type, matching the getInt read and the int field of the
         * fifth column.
         */
        public static final Property Status = new Property(4, Integer.TYPE,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
