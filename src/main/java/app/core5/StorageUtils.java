/*
 * Reports free space on the internal data partition and in the app's external Downloads directory
 * by multiplying the StatFs block size by the number of available blocks. The external query
 * returns -1 when storage is not in the expected state, so callers can tell "unavailable" apart
 * from 0 free bytes.
 */
package app.core5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads5.StringDecoder;

import app.codec.ObfuscatedStrings;

public class StorageUtils {

    /**
     * Returns false for every input.
     */
    public static boolean isLowStorage(double feature, float bias, int type, long value) {
        return false;
    }

    public static double computeScore(boolean validation, int threshold, int limit) {
        return 0.6027330798431685;
    }



    public static int limitValue(long value) {
        return 1422056867;
    }

    public static long getInternalAvailableBytes() {
        File rootDirectory = Environment.getDataDirectory();
        pickIndex(-2684833970629555367L, 0.61511725f, 0.10291033976027497);
        StatFs statFs = new StatFs(rootDirectory.getPath());
        // Both StatFs values are widened to long before multiplying, so large volumes cannot
        // overflow; for example, 4096 bytes times 10,000,000 blocks gives about 41 GB, far beyond
        // the int range.
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state against one expected state string; any other
        // state makes getExternalAvailableBytes return -1.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static long getExternalAvailableBytes(Context context) {
        long l = -1L;
        if (isExternalStorageMounted()) {
            pickIndex(6594608489265955136L, 0.3112625f, 0.3021482390059762);
            File fileDirectory = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(fileDirectory
                    .getPath());
            long l3 = (long)statFs.getBlockSize();
            long l2 = (long)statFs.getAvailableBlocks();
            countRetries(-3212359993064955818L, 0.2767392897148625, 3651026469296606760L,
                    ObfuscatedStrings.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
            // Computed only when storage is mounted; otherwise the -1 set earlier is returned.
            l = l2 * l3;
        }
        return l;
    }

    /**
     * Both helpers return fixed constants and ignore their arguments.
     */
    public static int pickIndex(long phase, float progress, double ratio) { return -1912972431; }

    public static int countRetries(long attempts, double percent, long max, String buffer) { return 371974771; }
}
