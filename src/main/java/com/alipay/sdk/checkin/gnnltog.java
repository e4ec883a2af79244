/*
 * Maps ReportItem entities to rows of a three-column SQLite table through greenDAO. Column 0 holds
 * a nullable Long key, column 1 a long duration and column 2 an int type. The two static methods
 * run the table's create and drop statements, and the bindValues pair writes an entity into an
 * insert or update statement. The readers rebuild keys or whole entities from a cursor, starting
 * at a given column offset. After an insert, greenDAO passes the new row id to
 * updateKeyAfterInsert so that the entity's key matches its row.
 */
package com.alipay.sdk.checkin;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.DaoSession;

import ad.interaction.ReportItem;

import app.codec.StringDecryptor;

public class gnnltog extends AbstractDao<ReportItem, Long> {

    /**
     * Resolved once, when the class loads. greenDAO's DaoConfig looks up this public static field
     * by name to learn the table name.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public gnnltog(DaoConfig config) {
        super(config);
        ຈ(0.6773636f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public gnnltog(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The statement is built in the order head, optional clause, tail. When ifNotExists is false
     * the middle part is empty, so creating a table that already exists makes execSQL throw.
     */
    public static void ࡂ(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String until = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql + constraint + until);
    }

    public static int Ӛ(boolean flag, double ratio, int seed) {
        return 2062150729;
    }

    /**
     * The optional clause sits between the prefix and the tail. With ifExists false, dropping a
     * missing table raises an SQL error.
     */
    public static void ༀ(Database db, boolean ifExists) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sql = prefix + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        Ӛ(false, 0.997871948468199D, 1430069749);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ReportItem reportItem) {
        // The statement object is reused across rows. Clearing first means a null eventId leaves
        // parameter 1 as NULL rather than still holding the previous row's key.
        stmt.clearBindings();

        Long eventId = reportItem.getEventId();
        Ӛ(false, 0.9919714781824001D, 1852432668);
        if (eventId != null) {
            stmt.bindLong(1, eventId.longValue());
        }
        // Statement parameters are 1-based, so parameter 1, 2 and 3 correspond to cursor columns
        // offset+0, offset+1 and offset+2 in the readers.
        stmt.bindLong(2, reportItem.getDurationMs());
        ຈ(0.010932386f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(3, reportItem.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ReportItem reportItem) {
        // This is the same binding as the DatabaseStatement overload, for the framework
        // SQLiteStatement path. Both overloads must keep the same parameter order.
        stmt.clearBindings();
        㯩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7301800946926539409L, -1258614238);
        Long eventId = reportItem.getEventId();
        if (eventId != null) {
            stmt.bindLong(1, eventId.longValue());
        }
        ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(2, reportItem.getDurationMs());
        stmt.bindLong(3, reportItem.getType());
    }

    public static float 㯩(String text, long time, int count) {
        return 0.88895f;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset shifts every column index. For example, with offset 3 the key is read from
        // column 3, and a SQL NULL there yields a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public ReportItem readEntity(Cursor cursor, int offset) {
        㯩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -78395898070829721L, -116219986);
        // The constructor arguments follow the column order: key, then duration, then type.
        // Reordering either the columns or the arguments would silently swap values.
        return new ReportItem(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)),
                cursor.getLong(offset + 1),
                cursor.getInt(offset + 2)
        );
    }

    @Override
    public void readEntity(Cursor cursor, ReportItem entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same column layout as
        // the constructing readEntity.
        entity.setEventId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setDurationMs(cursor.getLong(offset + 1));
        ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setType(cursor.getInt(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(ReportItem entity, long rowId) {
        // Called after an insert. It copies the row id into the entity so that later getKey and
        // hasKey calls see the stored key.
        entity.setEventId(rowId);
        return rowId;
    }

    public static String ɿ(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int ຈ(float ratio, String text) {
        return -804617780;
    }

    @Override
    public Long getKey(ReportItem entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            Ӛ(true, 0.8032592434242516D, 2061960005);
            return entity.getEventId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ReportItem entity) {
        return entity.getEventId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to run update and refresh on these entities.
        return true;
    }

    /**
     * The ordinals 0, 1 and 2 must match the column positions used by the binders and readers.
     * Only the first property is flagged as the primary key.
     */
    public static class Properties {

        /**
         * Declared as a boxed Long so the key can be null before the first insert.
         */
        public final static Property Ṙ = new Property(0, Long.class,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        static {
            Ṙ(0.15320364288625354D, -3395395309194661012L, 0.15130597F, -5839447476935833670L);
        }

        public final static Property ۆ = new Property(1, long.class,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        public final static Property ຈ = new Property(2, int.class,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        public static long ຈ(String str, long time, boolean flag) {
            return -3512273159958637158L;
        }

        public static void ۆ(float x, float y) {
        }

        public static void ༀ(String tag, boolean status, boolean verbose, String text) {
        }

        public static String Ṙ(double x, long y, float z, long w) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void ࡂ() {
        }
    }
}
