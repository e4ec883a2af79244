/*
 * Compresses one image file to JPEG on a background thread, configured through a fluent Builder
 * obtained from with(). start() reports onStart on the calling thread. It then queues compress()
 * on a shared single-thread executor and posts onSuccess or onError to the main thread. compress()
 * returns the source untouched when the filter rejects it or it is within the size limit.
 * Otherwise it writes a downsampled JPEG into the target or cache directory and returns that new
 * file.
 */
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Compresses an image file to JPEG in the background: files not larger than the limit (KB) or not accepted
 * by the filter are handed back as they are.
 */
public final class AdManager2 {
    /**
     * Shared by every Builder, so compressions run one at a time, in the order start() was called.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private File source;
        private int limitKb = 100;
        private String targetDir;
        private AppStateHolder filter;
        private AccountManager callback;
        private FileNameRule namingRule;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder from(File file) {
            this.source = file;
            return this;
        }

        public Builder limit(int kb) {
            this.limitKb = kb;
            return this;
        }

        public Builder name(String dir) {
            this.targetDir = dir;
            return this;
        }

        public Builder filter(AppStateHolder filter) {
            this.filter = filter;
            return this;
        }

        public Builder callback(AccountManager callback) {
            this.callback = callback;
            return this;
        }

        public Builder namingRule(FileNameRule rule) {
            this.namingRule = rule;
            return this;
        }

        public void start() {
            if (callback != null) {
                callback.onStart();
            }
            // The worker reads the Builder's fields when it runs, not when start() is called, so
            // setters called after start() can still change the queued job.
            executor.execute(() -> {
                try {
                    File result = compress();
                    handler.post(() -> {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Throwable t) {
                    handler.post(() -> {
                        if (callback != null) {
                            callback.onError(t);
                        }
                    });
                }
            });
        }

        private File compress() throws IOException {
            if (source == null || !source.exists()) {
                throw new IOException("no source file");
            }
            String path = source.getAbsolutePath();
            // The limit is compared in bytes: the default of 100 gives 102400, and a file of
            // exactly 102400 bytes is returned as is. Multiplying by 1024L keeps the product a
            // long, so a large limit does not overflow int.
            if ((filter != null && !filter.accept(path)) || source.length() <= limitKb * 1024L) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the width and height, without allocating pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // For example, 4000x3000 gives a sample size of 2, so the bitmap decodes at 2000x1500.
            // If the bounds pass fails, the sizes are -1, the sample size stays 1, and the second
            // decode below returns null.
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + path);
            }
            File dir = TextUtils.isEmpty(targetDir) ? context.getCacheDir() : new File(targetDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String name = namingRule != null ? namingRule.rename(path) : null;
            if (TextUtils.isEmpty(name)) {
                name = System.currentTimeMillis() + ".jpg";
            }
            File out = new File(dir, name);
            try (OutputStream stream = new FileOutputStream(out)) {
                // Quality 60 is fixed and there is no second pass, so the output can still be
                // larger than the limit.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
            } finally {
                // Recycled in finally, so the pixel memory is freed even when writing fails.
                bitmap.recycle();
            }
            return out;
        }

        private static int sampleSize(int width, int height) {
            int longSide = Math.max(width, height);
            int size = 1;
            // Doubles the sample size while halving again would keep the long side at 1280 or
            // more. Images whose long side is 1280 px or more therefore decode with a long side
            // from 1280 up to 2559; smaller images keep a sample size of 1.
            while (longSide / (size * 2) >= 1280) {
                size *= 2;
            }
            return size;
        }
    }
}
