/*
 * Maps TimedValue entities to a three-column greenDAO table: a nullable Long id that is the key, a
 * boolean stored as 0 or 1, and a long timestamp. The framework calls bindValues to write an
 * entity into an insert or update statement, and readKey or readEntity to build entities from
 * query rows. Statement indexes 1 to 3 and cursor offsets +0 to +2 must stay in the same order as
 * the Property ordinals 0 to 2. After an insert, updateKeyAfterInsert stores the new row id back
 * in the entity. The table and column names are computed once, when the class loads, through
 * StringDecryptor.decrypt.
 */
package com.alipay.sdk.tools;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.DaoSession;

import app.core.TimedValue;

import app.codec.StringDecryptor;

/**
 * DAO for the {@link TimedValue} table.
*/
public class CacheRecordDao extends AbstractDao<TimedValue, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity TimedValue.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0, and the only property whose primary-key argument is true; it matches cursor
         * offset + 0 and statement index 1.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            constantInt(true, false, 0.43770564365362064, 0.7988332F);
        }
        /**
         * Ordinal 1 holds the entity's active flag, written as 1 or 0 at statement index 2 and
         * read back from offset + 1.
         */
        public final static Property Flag = new Property(1, boolean.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Ordinal 2 is read at offset + 2 and bound at statement index 3.
         */
        public final static Property Timestamp = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Fixed-value helpers without side effects
        public static int constantInt(boolean flag, boolean otherFlag, double value, float factor) {
            return -1083974243;
        }

        public static String decodedName(float factor, boolean flag, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }


    public CacheRecordDao(DaoConfig config) {
        super(config);
        falseFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 160008000);
    }
    
    public CacheRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The middle piece is added only when ifExists is true; otherwise an empty string goes
        // between the two fixed pieces.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysFalse();
        db.execSQL(sql);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The clause is added only when ifNotExists is true, so callers choose whether an existing
        // table is an error.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        alwaysFalse();
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TimedValue entity) {
        // Clearing first keeps a reused statement from carrying the previous entity's id; a null
        // id then leaves index 1 unbound, which SQLite treats as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        alwaysFalse();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // true is stored as 1 and false as 0; readEntity reverses this by testing for any nonzero
        // value.
        stmt.bindLong(2, entity.isActive() ? 1L: 0L);
        falseFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1223764261);
        // Unlike the id, the timestamp is bound without a null check.
        stmt.bindLong(3, entity.getTimestamp());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TimedValue entity) {
        // The platform statement path must bind the same indexes in the same order as the
        // DatabaseStatement overload above.
        stmt.clearBindings();
        alwaysFalse();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.isActive() ? 1L: 0L);
        alwaysFalse();
        stmt.bindLong(3, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key column so unsaved or keyless rows are not given id 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TimedValue readEntity(Cursor cursor, int offset) {
        alwaysFalse();
        // The offset is added to every column index, so rows whose entity columns start later in
        // the cursor read correctly; with offset 3 the id, flag and timestamp come from columns 3,
        // 4 and 5.
        TimedValue entity = new TimedValue( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // active
            cursor.getLong(offset + 2) // timestamp
        );
        alwaysFalse();
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TimedValue entity, int offset) {
        // Fills an existing entity instead of creating one, using the same column layout as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setActive(cursor.getShort(offset + 1) != 0);
        falseFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -849558314);
        entity.setTimestamp(cursor.getLong(offset + 2));
     }
    
    @Override
    public final Long updateKeyAfterInsert(TimedValue entity, long rowId) {
        // The row id SQLite assigned on insert becomes the entity's id and is also returned as its
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TimedValue entity) {
        // A null entity yields a null key, whereas hasKey below expects a non-null entity.
        if(entity != null) {
            alwaysFalse();
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TimedValue entity) {
        return entity.getId() != null;
    }

    // Fixed-value helpers without side effects
    public static boolean falseFor(String text, boolean flag, int code) {
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
