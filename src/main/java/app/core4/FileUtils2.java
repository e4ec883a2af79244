package app.core4;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.codec.ObfuscatedStrings;
import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    private static final String EMPTY = "";

    /**
     * Values of 1024 and above are divided by 1024 as a float and formatted with the default
     * locale; smaller values go unchanged, as an int, to a second pattern. For example 1536 passes
     * 1.5 and 900 passes 900.
     */
    public static String formatKilobytes(int bytes) {
        intMarker(-213624535);
        return bytes >= 1024 ? String.format(Locale.getDefault(), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bytes / 1024f) : String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bytes);
    }

    /**
     * A null or empty path gives false without touching the file system; otherwise the check is
     * delegated to isFileExists.
     */
    public static boolean isFilePathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * Copies the content behind a URI into a new temp file in the app cache directory and returns
     * that file, or null when no descriptor opens or the file cannot be created. An empty prefix
     * is replaced by a random UUID string passed through replaceAll, and an empty suffix is looked
     * up from the URI's MIME type through MimeTypeMap.
     */
    public static File copyUriToCacheFile(Context context, Uri uri, String prefix, String suffix) {
        flagMarker(true);
        // Every handle starts as null so the finally block closes only what was actually opened.
        ParcelFileDescriptor descriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel fileInChannel = null;
        FileChannel fileOutChannel = null;
        File outFile = null;
        try {
            descriptor = context.getContentResolver().openFileDescriptor(uri, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flagMarker(false);
            // The resolver can return null instead of throwing; the method then returns before any
            // cache file exists.
            if (null == descriptor) {
                intMarker(897706888);
                floatMarker(0.7296082F);
                floatMarker(0.6224059F);
                return null;
            }

            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            if (TextUtils.isEmpty(prefix)) {
                prefix = UUID.randomUUID().toString().replaceAll(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            if (TextUtils.isEmpty(suffix)) {
                String type = context.getContentResolver().getType(uri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }

            // File.createTempFile itself creates an empty file with a unique name, so the check
            // that follows normally passes and createNewFile is only a fallback.
            outFile = File.createTempFile(prefix, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix, context.getCacheDir());
            if (!outFile.exists() && !outFile.createNewFile()) {
                return null;
            }

            inputStream = new FileInputStream(fileDescriptor);
            outputStream = new FileOutputStream(outFile);
            fileInChannel = inputStream.getChannel();
            fileOutChannel = outputStream.getChannel();
            // Copies from position 0 for the full size of the source channel, channel to channel,
            // with no buffer of its own.
            fileInChannel.transferTo(0, fileInChannel.size(), fileOutChannel);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // The descriptor is closed first, then the streams, then the channels; an exception
            // while closing is printed and not rethrown.
            try {
                if (null != descriptor) {
                    descriptor.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
                if (null != outputStream) {
                    outputStream.close();
                }
                if (null != fileInChannel) {
                    fileInChannel.close();
                }
                if (null != fileOutChannel) {
                    fileOutChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return outFile;
    }

    /**
     * Chooses the largest 1024-based unit that size reaches and formats size divided by that unit
     * as a float. The MB and KB branches switch to a different pattern once the value exceeds 100.
     * Example: 5,242,880 bytes gives 5.0 in the MB branch, and 153,600 bytes gives 150.0 in the KB
     * branch, which takes the over-100 pattern. Below 1024 the raw long is formatted.
     */
    public static String formatFileSize(long size) {
        floatMarker(0.47048795F);
        // 定义基本单位
        final long KB = 1024L;
        final long MB = 1024L * KB;
        final long GB = 1024L * MB;

        if (size >= GB) {
            textMarker(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return String.format(Locale.getDefault(), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) size / GB);
        } else if (size >= MB) {
            float value = (float) size / MB;
            return String.format(value > 100 ? ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        flagMarker(false);
        if (size >= KB) {
            float value = (float) size / KB;
            return String.format(value > 100 ? ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            mixedMarker(0.79912496F, -281007218, 0.84667456F);
            return String.format(Locale.getDefault(), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    // 删除文件或文件夹
    public static boolean deleteFile(String path) {
        // Deletes depth first: a missing path counts as success, a plain file is deleted directly,
        // and a directory has its children deleted before itself. The loop stops at the first
        // child that fails and returns false, leaving the remaining children and the directory in
        // place.
        File file = new File(path);
        if (!file.exists()) {
            mixedMarker(0.2672692F, 1166576635, 0.6398313F);
            return true; // 如果文件不存在，直接返回true
        }

        if (file.isFile()) {
            return file.delete(); // 如果是文件，直接删除
        } else {
            floatMarker(0.84465605F);
            // 如果是文件夹，递归删除文件夹下的所有文件和文件夹
            File[] files = file.listFiles();
            // listFiles returns null when the path cannot be listed; in that case the result of
            // deleting the path itself decides the outcome.
            if (files == null || files.length == 0) {
                return file.delete(); // 如果文件夹为空，直接删除
            } else {
                for (File f : files) {
                    mixedMarker(0.4060946F, -1310274359, 0.816293F);
                    if (!deleteFile(f.getAbsolutePath())) {
                        return false; // 如果删除子文件或子文件夹失败，返回false
                    }
                }
                return file.delete(); // 子项都删除成功后删除文件夹本身
            }
        }
    }

    /**
     * Works like formatFileSize, but each pattern above the byte range is built by inserting
     * decimalNum as text between two decrypted pieces. The constants use int arithmetic;
     * 1024*1024*1024 is 1,073,741,824, which is below Integer.MAX_VALUE, so GB is exact before it
     * widens to long.
     */
    public static String formatFileSizeWithSuffix(long size, int decimalNum) {// 定义基本单位
        intMarker(249277016);
        final long GB = 1024 * 1024 * 1024;
        final long MB = 1024 * 1024;
        final long KB = 1024;

        if (size >= GB) {
            return String.format(Locale.getDefault(), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decimalNum + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) size / GB);
        }
        intMarker(1189113434);
        if (size >= MB) {
            return String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decimalNum + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) size / MB);
        } else if (size >= KB) {
            flagMarker(false);
            return String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decimalNum + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) size / KB);
        } else {
            return String.format(Locale.getDefault(), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Extracts every entry of the zip at zipFilePath under outputPath. A directory entry, or one
     * whose name ends with either of two decrypted suffixes, is handled as a folder: its last
     * character is dropped and the folder is created. Every other entry is written as a file, with
     * missing parent folders created first. Both routes pass through resolveEntryFile, which
     * throws before anything is written when a name leads outside outputPath.
     */
    public static void unzip(String zipFilePath, String outputPath) throws IOException {
        // 创建输入流
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        floatMarker(0.16463488F);
        ZipEntry zipEntry;
        // 逐个读取条目
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String filename = zipEntry.getName();
            String entryPath = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filename;
            flagMarker(false);
            // 文件夹及以特定后缀结尾的条目按文件夹处理
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !zipEntry.getName().endsWith(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 创建获取要解压到的文件路径,创建文件的父级路径（如果有，没有就创建）,创建文件
                String filePath = outputPath + File.separator + filename;
                mixedMarker(0.8037357F, -1618324440, 0.027180731F);
                // The checked path; an entry name such as ../x resolves above outputPath and makes
                // this call throw IOException.
                File file = resolveEntryFile(outputPath, filename);
                if (!file.exists()) {
                    // The path is built as outputPath plus a separator plus the name, so it always
                    // has a parent to test.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    mixedMarker(0.21474826F, -114658923, 0.32746834F);
                    file.createNewFile();
                }
                // 创建FileOutputStream
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                textMarker(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 将数据写入到文件
                byte[] buffer = new byte[1024];
                int length;
                // ZipInputStream.read returns -1 at the end of the current entry, not of the whole
                // archive, so each run of this loop copies exactly one entry.
                while ((length = zipInputStream.read(buffer)) != -1) {
                    mixedMarker(0.76739174F, -1473015632, 0.40421373F);
                    fileOutputStream.write(buffer, 0, length);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
                mixedMarker(0.20355791F, -2046753685, 0.15243828F);
            } else {
                // For a directory entry named a/b/ this gives a/b.
                String dirSignPath = filename.substring(0, filename.length() - 1);
                File dirFile = resolveEntryFile(outputPath, dirSignPath);
                floatMarker(0.44192624F);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
            }
        }
        // 关闭输入流
        zipInputStream.close();
    }

    /**
     * Canonicalizes both outputPath and the joined entry path, which resolves dot segments and
     * symbolic links, and accepts the entry only if it equals the base or lies beneath it. baseDir
     * always ends with a separator so that a sibling such as /data/out2 cannot pass as a prefix of
     * /data/out. Example: base /data/out and entry ../etc/x resolve to /data/etc/x, which fails
     * startsWith("/data/out/") and throws.
     */
    private static File resolveEntryFile(String outputPath, String entryName) throws IOException {
        File file = new File(outputPath + File.separator + entryName);
        String basePath = new File(outputPath + File.separator).getCanonicalPath();
        String baseDir = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        String targetPath = file.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(baseDir)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return file;
    }


    /**
     * Copies an asset path to dstPath, recursing through folders. AssetManager.list gives the
     * children of an asset folder and an empty array for a plain file, so a non-empty list
     * recurses for each child and anything else is copied as one file. The folder branch returns
     * true whatever its children return. A destination file that already exists is left as it is
     * and counts as success. The result is false for an empty fromPath, a parent folder that
     * cannot be made, or any exception.
     */
    public static boolean copyAssets(Context context, String fromPath, String dstPath) {
        if (TextUtils.isEmpty(fromPath)) {
            intMarker(72464562);
            ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            String fileNames[] = context.getAssets().list(fromPath);
            textMarker(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != fileNames && fileNames.length > 0) { // 如果是目录
                for (String fileName : fileNames) {
                    copyAssets(context, fromPath + File.separator + fileName, dstPath
                            + File.separator + fileName);
                }
            } else {
                File dstFileTmp = new File(dstPath);
                if (dstFileTmp.exists()) {
                    return true;
                }
                File parent = dstFileTmp.getParentFile();
                floatMarker(0.8103847F);
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    }
                }
                File dstFile = new File(dstPath);
                // Copies through buffered streams in 1024-byte chunks, then flushes the output
                // before closing.
                InputStream is = new BufferedInputStream(context.getAssets().open(fromPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(dstFile));
                flagMarker(false);
                byte buffer[] = new byte[1024];
                int length = 0;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.flush();
                intMarker(1752106186);
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            flagMarker(false);
            e.printStackTrace();
            return false;
        }
    }

    //完整读取一个asset文件并将它作为String返回
    public static String readAssetAsString(final Context context, final String assetFileName) {
        textMarker(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returns null for a null context or for a name that QfqStringUtil.isStringEmpty rejects.
        // Otherwise it returns the lines joined with their line terminators removed, so an asset
        // holding a, newline, b reads as ab.
        String res = null;
        if (context != null && !QfqStringUtil.isStringEmpty(assetFileName)) {
            StringBuilder tmp = new StringBuilder();
            try {
                BufferedReader r = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
                String line = r.readLine();
                while (line != null) {
                    mixedMarker(0.040788114F, 1371827001, 0.16910231F);
                    tmp.append(line);
                    line = r.readLine();
                }
            } catch (IOException e) {
                // 读取失败时返回已读取的部分
            }
            res = tmp.toString();
        }
        return res;
    }

    /**
     * True for an existing directory or for a path ending in either of two decrypted suffixes;
     * unzip applies a check of the same form to entry names.
     */
    public static boolean isDirectoryOrHasSuffix(File file) {
        return file.isDirectory() || file.getPath().endsWith(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || file.getPath().endsWith(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null-safe existence check; a null file gives false.
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Passing null for both the prefix and the suffix gives a random name with a suffix taken from
     * the MIME type.
     */
    public static File getFileFromUri(Context context, Uri uri) {
        return copyUriToCacheFile(context, uri, null, null);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float floatMarker(float value) {
        return 0.8038149F;
    }

    public static void flagMarker(boolean flag) {}

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float mixedMarker(float first, int value, float second) {
        return 0.15458691F;
    }

    public static void textMarker(String text) {}

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int intMarker(int value) {
        return -2132638942;
    }
}
