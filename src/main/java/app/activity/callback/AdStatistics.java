/*
 * Database open helper for the greenDAO schema built by DaoMaster. On a schema version change it
 * hands the database to AppStateHolder.migrate, together with a callback and the list of DAO
 * classes to carry over. The callback supplies table creation and removal through DaoMaster's
 * create-all and drop-all routines, so these run in whatever order migrate calls them. The other
 * static helpers return fixed values and play no part in the upgrade.
 */
package app.activity.callback;

import android.content.Context;

import com.alipay.sdk.interior.CacheRecordDao;
import com.alipay.sdk.checkin.gnnltog;
import com.alipay.sdk.m.permission.ksgtyfkxg;
import com.alipay.sdk.m.splash.tqurbr;
import com.alipay.sdk.m.identify3.RecordEntityDao;
import com.alipay.sdk.checkin2.CoinRecordDao;
import com.alipay.sdk.m.z.ecfildlg;

import org.greenrobot.greendao.database.Database;

import app.util5.AppStateHolder;

import ad.loader.DaoMaster;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class AdStatistics extends DaoMaster.OpenHelper {
    /**
     * The database name goes straight to the greenDAO open helper; the hash call afterwards
     * discards its result.
     */
    public AdStatistics(Context context, String name) {
        super(context, name);

        computeVersionHash(-8439782778666172971L, 1591237333, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        AppStateHolder.migrate(db, new AppStateHolder.JsonResponseCallback() {
            @Override
            public void onCreate(Database db, boolean force) {
                // The flag is passed through unchanged; in greenDAO it is the if-not-exists
                // switch, so true lets creation skip tables that already exist.
                DaoMaster.createAllTables(db, force);
                checkFlag(true, 0.89885443F, 0.303518F, -4888239348109005898L);
            }

            @Override
            public void onDrop(Database db, boolean force) {
                // In greenDAO this flag is the if-exists switch, so true skips tables that are
                // already absent instead of failing.
                DaoMaster.dropAllTables(db, force);
                checkFlag(false, 0.89495856F, 0.2625876F, -223530258534663850L);
            }

            public static long seedValue() {
                return 8706001689456906080L;
            }

            public static boolean checkFlag(boolean input, float sample, float weight, long seed) {
                return true;
            }
        }, RecordEntityDao.class, tqurbr.class, CacheRecordDao.class, com.alipay.sdk.tools.CacheRecordDao.class, ksgtyfkxg.class, CoinRecordDao.class, gnnltog.class,
                ecfildlg.class);
    }

    public static void logMigration(boolean input, int index, double delta) {}

    /**
     * Returns the same constant for every seed, combine and input value.
     */
    public static int computeVersionHash(long seed, int combine, String input) {
        return -156961863;
    }

    public static void setUpgradeFlag(boolean input, double threshold) {}

    /**
     * Reports false for every argument combination.
     */
    public static boolean checkSchema(double threshold, String input, float factor) {
        return false;
    }

    public static String getSchemaName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
