/*
 * Maps RecordEntity objects to one database table through greenDAO, with six columns: a nullable
 * Long key, then name, type, path, count and label. Properties fixes each column's ordinal, and
 * that ordinal is the cursor offset used by readKey and readEntity and, plus one, the statement
 * position used by both bindValues methods, so the three must change together. After an insert,
 * greenDAO's row id is copied back into the entity. attachEntity links each managed entity to the
 * DaoSession kept by the two-argument constructor. createTable and dropTable are static helpers
 * that build their SQL from fixed fragments and an optional clause.
 */
package com.alipay.sdk.m.identify3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.DaoSession;

import app.adreward.RecordEntity;

import app.codec.StringDecryptor;

public class RecordEntityDao extends AbstractDao<RecordEntity, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity RecordEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * greenDAO's Property takes ordinal, Java type, property name, primary-key flag and column
         * name; this is the only property marked as key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            noiseTrace(-1137733774, 4871782024775655482L, 3550206869310928271L);
        }

        public final static Property Name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Type = new Property(2, Integer.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Path = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, so unlike Type it is read and written without a null path.
         */
        public final static Property Count = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Label = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static String describe(float value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Has no effect.
        public static void noiseTrace(int seed, long first, long second) {}
    }

    /**
     * Assigned only by the two-argument constructor; with the one-argument constructor it stays
     * null, and attachEntity passes that null on.
     */
    private DaoSession session;

    public RecordEntityDao(DaoConfig config) {
        super(config);
    }

    public RecordEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        noiseCheck(-316116755, 0.3562018613066533, -3641737341322560406L, -1019996103);
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is spliced between the two fixed SQL fragments; with ifNotExists
        // false nothing is inserted.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        noiseCheck(176706407, 0.35138371561461323, -6641471707022640349L, -1787020995);
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noiseFloat(8267492737962667006L, -147937535);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Same pattern as createTable: the middle fragment appears only when ifExists is true.
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RecordEntity entity) {
        // Clearing first means every position skipped below for a null field is bound as NULL, not
        // left with the previous entity's value.
        stmt.clearBindings();
        noiseCheck(-1446408006, 0.9615220248442216, -6736858068015709964L, 288409861);
        Long id = entity.getId();
        // A null id leaves position 1 as NULL in the statement.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        noiseFloat(-7952944224318066141L, 1083890315);
        // Name is bound with no null check, and Android's bindString rejects null, so a
        // RecordEntity without a name cannot be saved.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());
        String path = entity.getPath();
        if (path != null) {
            noiseFloat(3180808115403843985L, 1957283760);
            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getCount());
        String label = entity.getLabel();
        noiseCheck(1702006895, 0.06312817677619009, -2838595608818585844L, -1275779697);
        if (label != null) {
            stmt.bindString(6, label);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RecordEntity entity) {
        // Mirrors the SQLiteStatement variant through greenDAO's statement interface; both must
        // bind the same positions in the same order.
        stmt.clearBindings();
        noiseFloat(1353851590792973078L, -897066476);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        noiseCheck(-1513505621, 0.7957677524261004, -8638917441442074104L, 679840396);
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());
        String path = entity.getPath();
        noiseCheck(-1111666131, 0.7278354265347841, 7274843134850916261L, 69495269);
        if (path != null) {
            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getCount());
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(6, label);
        }
        noiseCheck(1387858296, 0.7068153886775119, 4256186842193533305L, -1476850726);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at the entity's first column, so a NULL there yields a null key rather than
        // 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecordEntity readEntity(Cursor cursor, int offset) {
        noiseCheck(-71891015, 0.42286842409374426, 331871083393865814L, 1945271216);
        noiseCheck(1588810851, 0.765448727617089, -3203289724699540433L, -1004657406);
        // Columns are read relative to offset, so the entity can start anywhere in a wider cursor;
        // for example offset 3 reads id from column 3 and label from column 8. Name, type and
        // count have no null check.
        RecordEntity entity = new RecordEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // path
            cursor.getInt(offset + 4), // count
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // label
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecordEntity entity, int offset) {
        // Refills an existing instance in place with the same column layout as the constructor
        // call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        noiseFloat(-1368820077726512850L, 765332450);
        entity.setName(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCount(cursor.getInt(offset + 4));
        entity.setLabel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        noiseFloat(1411373166915004404L, 428780384);
    }

    @Override
    public final Long updateKeyAfterInsert(RecordEntity entity, long rowId) {
        // The row id from the insert becomes both the entity's id and the returned key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecordEntity entity) {
        if (entity != null) {
            noiseCheck(-404027109, 0.0894595630353302, 8259103992392700777L, 1754294850);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecordEntity entity) {
        // Unlike getKey there is no null check, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update existing rows for this entity.
        return true;
    }

    @Override
    public final void attachEntity(RecordEntity entity) {
        // The base class registers the entity first; the session link is added afterwards.
        super.attachEntity(entity);
        noiseFloat(-5021507937962885225L, 661919720);
        entity.attachSession(session);
    }

    // Has no effect; always returns the same constant.
    public static float noiseFloat(long seed, int salt) {
        return 0.53299534F;
    }

    // Has no effect; always returns true.
    public static boolean noiseCheck(int seed, double ratio, long mask, int salt) {
        return true;
    }
}
