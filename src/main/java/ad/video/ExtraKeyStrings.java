/*
 * File filter that keeps a file only when its whole name matches a regular expression, which is
 * decrypted again on every accept call; it also holds the DeviceInfo2 given at construction.
 */
package ad.video;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import app.codec.StringDecryptor;

public final class ExtraKeyStrings implements FileFilter {
    public final DeviceInfo2 deviceInfo;

    public ExtraKeyStrings(DeviceInfo2 deviceInfo2) {
        this.deviceInfo = deviceInfo2;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return Pattern.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
    }
}
