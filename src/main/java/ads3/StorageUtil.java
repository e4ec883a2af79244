/*
 * Checks whether external storage is in one of two accepted states. When it is, a named file under
 * the storage root can be deleted. Any exception during deletion results in null rather than being
 * thrown.
 */
package ads3;

import android.os.Environment;

import java.io.File;

import app.codec.ObfuscatedStrings;

/**
 * 外部存储工具类
 */
public final class StorageUtil {

    /**
     * 检测SD卡是否准备好
     * @return 是否准备好
     */
    public static boolean isExternalStorageReady() {
        String state = Environment.getExternalStorageState();
        // Rejects a null or empty state first. The state must then equal one of two decoded names,
        // and the storage directory must be non-null.
        return state != null
                && state.length() > 0
                && (state.equals(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                || state.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})))
                && Environment.getExternalStorageDirectory() != null;
    }

    /**
     * 删除SD卡指定文件
     *
     * @param fileName 文件名
     * @return 文件存在并已调用删除时返回空字符串，否则返回 null
     */
    public static String deleteExternalFile(final String fileName) {
        try {
            if (isExternalStorageReady()) {
                // The name is resolved against the storage root, so a name like "a/b.txt" points
                // into a subfolder.
                String path = Environment.getExternalStorageDirectory()
                        .getAbsolutePath();
                final File file = new File(path, fileName);
                if (file.exists()) {
                    file.delete();
                    return "";
                }
            }
            // Null is returned when storage is not ready or the file does not exist; any exception
            // below also yields null.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

}
