/*
 * Maps ChapterEntity objects to the CHAPTER_ENTITY SQLite table for greenDAO. The static methods
 * create and drop the table. bindValues writes an entity's six fields into statement slots 1 to 6
 * in column order, and both readEntity overloads read them back from cursor columns offset to
 * offset+5 in that same order. The Properties ordinals, the CREATE TABLE column order, the bind
 * indices and the cursor offsets must therefore change together. After an insert the new row id is
 * written back into the entity, and attached entities receive the DAO session.
 */
package com.alipay.sdk.m.permission;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.reward.ChapterEntity;

import ads.DaoSession;

/**
 * ChapterEntity（计数历史）的数据表访问对象
 */
public class ksgtyfkxg extends AbstractDao<ChapterEntity, Long> {

    /**
     * Used unquoted in code but always wrapped in double quotes inside the generated SQL.
     */
    public static final String TABLENAME = "CHAPTER_ENTITY";

    /**
     * Each ordinal equals the column's position in CREATE TABLE and its cursor offset in
     * readEntity; Id is the primary key, stored in the _id column.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property PageCount = new Property(2, int.class, "pageCount", false, "PAGE_COUNT");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Position = new Property(4, int.class, "position", false, "POSITION");
        public final static Property State = new Property(5, int.class, "state", false, "STATE");
    }

    /**
     * Set only by the two-argument constructor; after the one-argument constructor it stays null,
     * and attachEntity then hands null to the entity.
     */
    private DaoSession session;

    public ksgtyfkxg(DaoConfig config) {
        super(config);
    }

    public ksgtyfkxg(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.session = daoSession;
    }

    /** 建表 */
    public static void ࡂ(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "CHAPTER_ENTITY"
        // (...) and does nothing if the table exists; with false SQLite raises an error on an
        // existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT lets SQLite assign _id when slot 1 is left unbound; the three int columns
        // are NOT NULL because primitives are always bound, while NAME and TITLE may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"PAGE_COUNT\" INTEGER NOT NULL ," +
                "\"TITLE\" TEXT," +
                "\"POSITION\" INTEGER NOT NULL ," +
                "\"STATE\" INTEGER NOT NULL );");
    }

    /** 删表 */
    public static void ༀ(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChapterEntity entity) {
        // Clearing first makes every slot skipped below for a null id, name or title bind as NULL,
        // instead of keeping the previous entity's value when the statement is reused.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so an insert gets an autoincrement key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getPageCount());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getPosition());
        stmt.bindLong(6, entity.getState());
    }

    /**
     * Same binding as the SQLiteStatement overload, written against greenDAO's Database
     * abstraction; both overloads must stay identical.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChapterEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getPageCount());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getPosition());
        stmt.bindLong(6, entity.getState());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; SQL NULL becomes a null Long rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ChapterEntity readEntity(Cursor cursor, int offset) {
        // With offset 0, columns 0 to 5 are _id, NAME, PAGE_COUNT, TITLE, POSITION and STATE; the
        // int columns skip the null check because the table declares them NOT NULL.
        return new ChapterEntity(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getInt(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getInt(offset + 4),
                cursor.getInt(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, ChapterEntity entity, int offset) {
        // Refreshes an existing instance in place, using the same column order as the constructor
        // form above.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPageCount(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPosition(cursor.getInt(offset + 4));
        entity.setState(cursor.getInt(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(ChapterEntity entity, long rowId) {
        // The insert's rowId becomes the entity's id, so a later update or delete of this object
        // addresses the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChapterEntity entity) {
        // A null entity yields null instead of throwing; hasKey, by contrast, dereferences entity
        // directly.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChapterEntity entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Tells greenDAO that loaded entities may be refreshed in place through the three-argument
        // readEntity.
        return true;
    }

    @Override
    public final void attachEntity(ChapterEntity entity) {
        // The session is passed to the entity after greenDAO's own attach step; it is null if the
        // one-argument constructor was used.
        super.attachEntity(entity);
        entity.attachSession(session);
    }
}
