/*
 * Sets up the SQLite database under the name given to the super constructor, at schema version 2.
 * A new database gets its table from createTableSql in onCreate. A database below version 2 is
 * upgraded in onUpgrade by running four statements in a fixed order. The table name and statement
 * strings are class constants, built once when the class loads and used by both paths.
 */
package adrequest;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util8.ReportPaths.StringDecryptor;

import app.codec.ObfuscatedStrings;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final static int LEVEL_ZERO = 0;
    public final static int LEVEL_ONE = 1;
    public final static int LEVEL_TWO = 2;
    public final static int LEVEL_THREE = 3;
    public final static int LEVEL_FOUR = 4;
    public final static int LEVEL_FIVE = 5;

    public final static String TABLE_NAME = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    /**
     * SQLiteOpenHelper compares this with the stored schema version to choose between onCreate and
     * onUpgrade, so raising it needs a matching branch in onUpgrade.
     */
    private static final int VERSION = 2;

    private static final String createTableSql = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    private static final String upgradeStepOne = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    private static final String upgradeStepTwo = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private static final String upgradeStepThree = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), null, VERSION);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
        final long originalModel = -4009799671648712140L;
        final String decryptedString = decodeKeyed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originalModel);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int fromVersion, int toVersion) {
        // Only an upgrade that ends at version 2 runs; any other pair of versions leaves the
        // schema unchanged. SQLiteOpenHelper runs this call inside a transaction, so a failing
        // statement rolls back the whole sequence.
        if (fromVersion < 2 && toVersion == 2) {
            db.execSQL(upgradeStepOne);

            final long originalModel = 802630466494990399L;
            final String decryptedString = decodeKeyed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originalModel);

            db.execSQL(createTableSql);
            db.execSQL(upgradeStepTwo);

            final float decryptedString1 = getThreshold();

            db.execSQL(upgradeStepThree);
        }
    }

    public static float getThreshold() {
        return 0.05118859f;
    }

    public static String decodeText(final String rawString) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeKeyed(final String input, final long model) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
