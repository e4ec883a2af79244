/*
 * Reads a whole file from a folder as UTF-8 text, giving null for a missing path, a directory or
 * any read error.
 */
package app.reward;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtil {

    /** The whole text (UTF-8) of the file in the folder, or null when it can't be read. */
    public static String readFileText(String directory, String fileName) {
        File file = new File(directory, fileName);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Copies in 4096-byte chunks until read returns -1, so a 10000-byte file takes reads
            // of 4096, 4096 and 1808 bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
