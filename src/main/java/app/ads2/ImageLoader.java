/*
 * Interface holding fifteen string constants, each decoded through ReportPaths.StringDecryptor,
 * plus a single onEvent callback that takes a flag, a key and a value.
 */
package app.ads2;

import app.util8.ReportPaths;

/**
 * The KEY fields are implicitly public static final. Their initializers call a method, so they are
 * not compile-time constants: they are computed at run time when the interface is first
 * initialized and are not inlined into callers.
 */
public interface ImageLoader {
    // ==================== 常量定义 ====================

    String KEY_1 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_2 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_3 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_4 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_5 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_6 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_7 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_8 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_9 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_10 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_11 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_12 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_13 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_14 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_15 = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void onEvent(boolean flag, String key, String value);
}
