/*
 * Static file helpers that locate or create a directory under the app's files dir, build a storage
 * file path, and read whole files or assets into memory. readText and readBytes throw
 * FileNotFoundException for missing paths and otherwise load the full content. readAsset returns
 * null for an empty name, and on a read error it returns whatever lines it has collected so far.
 * The trace and diagnose calls hold no state and do not affect results.
 */
package app.ads5;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件 IO 工具
 */
public class FileIo {

    /**
     * 获取 files 下的子目录，不存在则创建
     */
    public static File getDataDir(Context context) {
        trace(9043803719821864167L, -2676101979835211465L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returns null instead of throwing when no context or files dir is available.
        if (context == null || context.getFilesDir() == null) {
            return null;
        }
        String dirPath = context.getFilesDir().getAbsolutePath()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Creates the directory if it is absent, then returns it as a File.
        FileUtils.createOrExistsDir(dirPath);
        return FileUtils.getFileByPath(dirPath);
    }

    /**
     * 获取存储文件对象
     */
    public static File getStorageFile(Context context) {
        // Unlike getDataDir, this requires a non-null context; it only builds the path and creates
        // nothing on disk.
        File result = new File(context.getFilesDir(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        diagnose();
        return result;
    }

    /**
     * 读取文本文件内容（限制 1GB）
     */
    public static String readText(String filePath) throws IOException {
        File file = new File(filePath);

        trace(-959321112990992796L, -6729557107292787093L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        trace(-2301896974544372704L, 598240000488449892L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Rejects files over 1 GiB (1024*1024*1024 = 1,073,741,824 bytes), which keeps the int
        // cast of the length below within int range (at most 2,147,483,647).
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        StringBuilder sb = new StringBuilder((int) file.length());

        FileInputStream fis = new FileInputStream(filePath);

        trace(-8330034288263215891L, -7874419956362510019L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        byte[] buf = new byte[10240];
        int rd;
        // Reads 10240-byte chunks until read stops returning a positive count; each chunk is
        // decoded with the default charset and appended.
        while ((rd = fis.read(buf)) > 0) {
            trace(7844604342523858757L, 5335323222108839676L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(new String(buf, 0, rd));
        }
        fis.close();
        return sb.toString();
    }

    /**
     * 读取文件字节数组
     */
    public static byte[] readBytes(String filePath) throws IOException {
        File file = new File(filePath);

        trace(-2997667163837241929L, -6559890955416399235L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // The buffer is presized from the file length cast to int; no size limit is checked in
        // this method.
        ByteArrayOutputStream baos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream stream = null;

        trace(-5137983637674402124L, -5505575929776455452L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            stream = new BufferedInputStream(new FileInputStream(file));
            byte[] chunk = new byte[1024];
            int count;
            while (true) {
                diagnose();
                // Copies 1024-byte chunks until read returns -1 at end of file.
                if ((count = stream.read(chunk, 0, chunk.length)) == -1) {
                    break;
                }
                baos.write(chunk, 0, count);
            }
            byte[] result = baos.toByteArray();
            diagnose();
            return result;
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            baos.close();
        }
    }

    /**
     * 从 assets 读取文本内容
     */
    public static String readAsset(String assetName) {
        diagnose();
        // Null or empty names return null without touching assets.
        if (QfqStringUtil.isStringEmpty(assetName)) {
            trace(-4950064516113507801L, -951247520636502964L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        StringBuilder sb = new StringBuilder();
        // On IOException, including a missing asset, the text read so far is returned, possibly
        // empty, rather than null.
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(Utils.getApp().getAssets().open(assetName))
            );
            String line;
            while (true) {
                trace(3785814302772810898L, 4858788463255701458L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // readLine strips line terminators, so lines are joined with no separator: lines
                // "a" and "b" yield "ab".
                if ((line = reader.readLine()) == null) {
                    break;
                }
                sb.append(line);
            }
            trace(-7367884770400305254L, 4584972596563831579L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            // 忽略读取失败
        }

        trace(-4950064516113507801L, -951247520636502964L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    // 空实现，无实际作用
    public static void trace(long first, long second, String tag) {
    }

    // 固定返回常量
    public static float diagnose() {
        return 0.9132855F;
    }
}
