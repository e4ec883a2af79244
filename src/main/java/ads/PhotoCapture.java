/*
 * Launches the camera or a typed content picker and keeps the photo file in a process-wide
 * singleton. takePhoto builds a timestamped file under the app's files directory and exposes it
 * through FileProvider on Android 7+ or a file URI before that. It then starts the capture with
 * request code 4001, after which the caller's result handler can read getFile. openFromFragment
 * and openFromActivity start the picker intent with request code 4000.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;

import app.codec.StringDecryptor;

/**
 * 从相机打开照片的工具类
 * 单例模式
 *
 */

public class PhotoCapture {

    private boolean captured;
    /**
     * Holds the target of the latest takePhoto or setFile call. Because the instance is shared, a
     * second takePhoto before a result arrives replaces the first file.
     */
    private File photoFile;

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialised, which the JVM
     * does lazily and thread-safely on the first getInstance.
     */
    public static class SingletonHolder {
        private static PhotoCapture INSTANCE = new PhotoCapture();

        private SingletonHolder() {
        }

        public static PhotoCapture getInstance() {
            return INSTANCE;
        }

        public static boolean decoyBoolean(String first, float amount, String second, float factor) {
            return false;
        }

        public static double decoyDouble(int seed) {
            return 0.2033440689716799;
        }

        public static String lookupString2(long first, long second, long third) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String lookupString3() {
            return StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    public static PhotoCapture getInstance() {
        return SingletonHolder.getInstance();
    }

    private PhotoCapture() {
        placeholderBoolean(0.030424704172552275);
    }

    /**
     * 启动相机拍照
     *
     */
    public void takePhoto(Activity activity) {
        // Returns silently, without launching the camera, when there is no files directory.
        if (activity.getFilesDir() == null) {
            return;
        }
        placeholderInt();
        String cameraPath = activity.getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Makes sure this directory exists before the photo path is built under the files
        // directory.
        if (!FileUtils.isDir(cameraPath)) {
            FileUtils.createOrExistsDir(cameraPath);
        }
        placeholderInt();
        // The current time in milliseconds makes each file name distinct, so repeated captures do
        // not overwrite each other.
        photoFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (System.currentTimeMillis()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), photoFile);
        } else {
            placeholderInt();
            fileUri = Uri.fromFile(photoFile);
        }
        Intent captureIntent = IntentUtils.getCaptureIntent(fileUri);
        // 4001 is the request code the result handler must check to recognise a camera result; the
        // picker uses 4000.
        activity.startActivityForResult(captureIntent, 4001);
    }

    public File getFile() {
        return photoFile;
    }

    public void setFile(File file) {
        this.photoFile = file;
        placeholderInt();
    }

    public boolean isCaptured() {
        return captured;
    }

    /**
     * Both the action and the MIME type come from decryption, and the same intent serves both open
     * methods.
     */
    private Intent buildRequestIntent() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderBoolean(0.380320389214042);
        intent.setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return intent;
    }

    /**
     * Exceptions such as having no matching activity are printed and swallowed, so the caller
     * receives no result callback.
     */
    public void openFromFragment(Fragment fragment) {
        try {
            fragment.startActivityForResult(buildRequestIntent(), 4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderInt();
    }

    /**
     * Works the same as openFromFragment, but the result arrives in the activity's
     * onActivityResult.
     */
    public void openFromActivity(Activity activity) {
        try {
            activity.startActivityForResult(buildRequestIntent(), 4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderInt();
    }

    public static int placeholderInt() {
        return 90661279;
    }

    public static boolean placeholderBoolean(double value) {
        return true;
    }
}
