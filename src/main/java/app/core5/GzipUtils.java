/*
 * Compresses and decompresses whole byte arrays in memory with the JDK GZIP streams, copying
 * through a 4096-byte buffer and returning a newly built array. Both methods close every stream in
 * a finally block and ignore errors from close, so only failures while reading or writing reach
 * the caller as IOException.
 */
package app.core5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip压缩和解压缩工具类
 */
public class GzipUtils {

    /**
     * Gzip压缩
     * @param data 需要被压缩的数据
     * @return 压缩后的数据
     */
    public static byte[] gzip(byte[] data) throws IOException {
        InputStream in = null;
        GZIPOutputStream gout = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);
            out = new ByteArrayOutputStream();
            gout = new GZIPOutputStream(out);

            // Copies in 4096-byte chunks, so input of any size works; even an empty array yields a
            // short gzip stream holding just the header and trailer.
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) != -1)
                gout.write(buf, 0, len);
            gout.flush();
            // finish() writes the last deflated block and the gzip trailer into out; without it
            // toByteArray would return a truncated stream that gunzip cannot read.
            gout.finish();

            data = out.toByteArray();
        } finally {
            if (in != null) {
                try {in.close();} catch(Exception ex) {}
            }
            if(out != null) {
                try {out.close();} catch(Exception ex) {}
            }
            if(gout != null) {
                try {gout.close();} catch(Exception ex) {}
            }
        }
        return data;
    }

    /**
     * Gzip解压缩
     * @param data 需要被解压缩的数据
     * @return 解压缩后的数据
     */
    public static byte[] gunzip(byte[] data) throws IOException {
        InputStream in = null;
        GZIPInputStream gin = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the gzip header straight away, so empty or
            // non-gzip input fails here with an IOException before any copying starts.
            gin = new GZIPInputStream(in);

            byte[] buf = new byte[4096];
            int len = -1;
            out = new ByteArrayOutputStream();
            while ((len = gin.read(buf, 0, buf.length)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
            data = out.toByteArray();

        } finally {
            if (out != null) {
                try {out.close();} catch(Exception ex) {}
            }
            if(gin != null) {
                try {gin.close();} catch(Exception ex) {}
            }
            if(in != null) {
                try {in.close();} catch(Exception ex) {}
            }
        }
        return data;
    }

}
