/*
 * The caller passes the dao classes whose tables to keep and a callback that drops and recreates
 * every table, and migrate has to run before the new tables are used. Rows survive only in columns
 * whose names exist in both the old and the new table, and new columns get their defaults.
 */
package app.util5;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Upgrades the greenDAO tables without losing their rows: each table is copied to a temporary
 * table, all tables are dropped and created anew through the callback, and the columns the old and
 * the new table share are copied back.
 */
public final class AppStateHolder {

    private static final String TEMP_SUFFIX = "_TEMP";

    private AppStateHolder() {
    }

    /** Drops and creates all tables of the schema. */
    public interface JsonResponseCallback {
        void onCreate(Database db, boolean ifNotExists);

        void onDrop(Database db, boolean ifExists);
    }

    @SafeVarargs
    public static void migrate(Database db, JsonResponseCallback callback,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig supplies each dao's table name, and a table that did not exist before is
            // skipped, so it is just created empty.
            tables.add(new DaoConfig(db, daoClass).tablename);
        }
        List<String> saved = new ArrayList<>();
        for (String table : tables) {
            if (tableExists(db, table)) {
                // A leftover temp table from an interrupted run is dropped first, because CREATE
                // ... AS fails when the name is taken.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
                saved.add(table);
            }
        }
        // onDrop gets true so that dropping an absent table does not fail, and onCreate gets false
        // so every table is created fresh.
        callback.onDrop(db, true);
        callback.onCreate(db, false);
        for (String table : saved) {
            String temp = table + TEMP_SUFFIX;
            List<String> columns = new ArrayList<>(columnsOf(db, table));
            // With old columns _id, name, age and new columns _id, name, city, only _id and name
            // are copied back, and city keeps its default.
            columns.retainAll(columnsOf(db, temp));
            if (!columns.isEmpty()) {
                String list = "\"" + String.join("\",\"", columns) + "\"";
                db.execSQL("INSERT INTO \"" + table + "\" (" + list + ") SELECT " + list + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<String> columnsOf(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            return Arrays.asList(cursor.getColumnNames());
        }
    }
}
