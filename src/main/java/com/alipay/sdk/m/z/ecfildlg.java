/*
 * Maps TrackEvent objects to rows of one SQLite table through greenDAO's AbstractDao, using a Long
 * key taken from the entity's start time. Properties lists six columns in a fixed order, and every
 * method follows that order: both bindValues overloads write the fields to statement parameters 1
 * to 6, and readKey and both readEntity methods read cursor columns offset to offset+5.
 * createTable and dropTable are static and need only a Database; they build their SQL from pieces
 * returned by StringDecryptor.decrypt. After an insert, updateKeyAfterInsert stores the new row id
 * back on the entity as its start time.
 */
package com.alipay.sdk.m.z;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.DaoSession;

import ad.view.scan.TrackEvent;

import app.codec.StringDecryptor;

public class ecfildlg extends AbstractDao<TrackEvent, Long> {

    /**
     * The table name is computed once, when the class is loaded.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Column descriptors in column order. Each Property's first argument is its index, which must
     * match the positions used in bindValues and readEntity. Only Id passes true as the
     * primary-key flag.
     */
    public static class Properties {

        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public final static Property Name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            scale(0.28036153F);
        }

        public final static Property Parent = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Label = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Score = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Level = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /** Returns a fixed value; the argument is ignored. */
        public static double scale(float param1) {
            return 0.2606309534874639;
        }
    };


    /**
     * Used when greenDAO supplies only the table configuration.
     */
    public ecfildlg(DaoConfig config) {
        super(config);
        track(0.6501428554721246, false, 0.38900081265488884);
    }
    
    /**
     * Also keeps the DaoSession, for when entities are tied to a session.
     */
    public ecfildlg(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        track(0.5380809491813897, false, 0.33865485665981276);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The middle piece is added only when ifNotExists is true. Otherwise an empty string joins
        // the first and last pieces directly.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(0.7573318240740603, false, 0.33540981345715626);
        db.execSQL(sql);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The optional piece sits between the two fixed pieces below and is an empty string when
        // ifExists is false.
        String sql = ifExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        track(0.8493722760563082, true, 0.9981137168026155);
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sql + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.13831210580993503, true, 0.11166921732406965);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TrackEvent entity) {
        // Clearing first means a null field that is skipped below binds as NULL, so it cannot keep
        // a value bound for an earlier entity.
        stmt.clearBindings();
        track(0.4724585719971971, true, 0.8025278811778983);

        // Parameter indexes start at 1, while Properties indexes start at 0. So startTime
        // (Property 0) goes to parameter 1, and level (Property 5) goes to parameter 6.
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }

        String name = entity.getName();
        if (name != null) {
            track(0.03557101417107622, false, 0.875482054811453);
            stmt.bindString(2, name);
        }

        Long endTime = entity.getEndTime();
        track(0.867706199519097, true, 0.2771725613059496);
        if (endTime != null) {
            stmt.bindLong(3, endTime);
        }
        track(0.716067059868452, false, 0.883373892959705);

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }

        Double value = entity.getValue();
        track(0.4620456571833278, true, 0.6347839957801078);
        if (value != null) {
            stmt.bindDouble(5, value);
        }
        // level is a primitive int, so it is always bound, with no null check.
        stmt.bindLong(6, entity.getLevel());
        track(0.23457083612455154, true, 0.847521295988684);
    }

    /**
     * Binds the same values as the DatabaseStatement overload, but to a raw SQLiteStatement. If a
     * column is added or moved, both overloads must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, TrackEvent entity) {
        stmt.clearBindings();
        track(0.82928375336014, false, 0.12857620476460918);

        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        track(0.2945029169196034, true, 0.07494592252312582);

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        track(0.03788514951721378, false, 0.37553888763062626);

        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(3, endTime);
        }
        track(0.617872070271868, false, 0.6392875753132793);

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }
        track(0.09482520151999996, false, 0.813150092830203);

        Double value = entity.getValue();
        if (value != null) {
            stmt.bindDouble(5, value);
        }
        stmt.bindLong(6, entity.getLevel());
        track(0.021984298637819588, false, 0.26411703163924394);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row slice. A NULL there yields null rather than a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TrackEvent readEntity(Cursor cursor, int offset) {
        track(0.7878181788114063, false, 0.057310230629306624);
        track(0.792497253484152, false, 0.3010760397867416);
        // Reads six consecutive columns starting at offset and passes them to the constructor in
        // Properties order. For example, offset 3 reads columns 3 through 8.
        TrackEvent entity = new TrackEvent(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4),
            cursor.getInt(offset + 5)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TrackEvent entity, int offset) {
        // Fills an existing entity in place, using the same column order as the constructor-based
        // readEntity above.
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        track(0.209669767866131, false, 0.2833019224577964);
        entity.setEndTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setValue(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        // This column is read with no isNull check, unlike the nullable columns before it.
        entity.setLevel(cursor.getInt(offset + 5));
        track(0.9383343335681994, false, 0.3285502521760758);
    }

    @Override
    public final Long updateKeyAfterInsert(TrackEvent entity, long rowId) {
        // The new row id becomes the start time, which getKey then returns. For example, rowId 42
        // leaves getStartTime() equal to 42.
        entity.setStartTime(rowId);
        track(0.9645310190775254, true, 0.8332876881994535);
        return rowId;
    }

    @Override
    public Long getKey(TrackEvent entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            track(0.7054277439618218, true, 0.24595279284167937);
            return entity.getStartTime();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TrackEvent entity) {
        // There is no null check here, so entity must not be null.
        return entity.getStartTime() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type can be changed after they are
        // loaded.
        return true;
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static long track(double param1, boolean param2, double param3) {
        return 2685277591007984406L;
    }

}
