/*
 * Loads an image from a URL into an ImageView through app.ads10.ImageLoader, with disk caching set
 * to DiskCacheStrategy.ALL. The remaining static helpers ignore their arguments and return fixed
 * values.
 */
package ads.reward2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.codec.ObfuscatedStrings;
import adrequest.ImageOptions;

/**
 * 图片加载
 */
public class ImageLoader {

    public static void loadInto(Context context,ImageView imageView, String url){
        ImageOptions options=new ImageOptions();
        // The result is discarded, and timestampOf returns the same constant whatever text it
        // receives.
        timestampOf(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{}));
        // DiskCacheStrategy.ALL keeps both the downloaded data and the transformed result on disk.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        app.ads10.ImageLoader.with(context)
                .load(url)
                .apply(options).into(imageView);
    }

    public static boolean isLoaded(long time,boolean flag){ return false;}

    public static double placeholderRatio(){ return 0.927942783662175;}

    public static int cacheSize(){ return -720996035;}

    public static long timestampOf(String text){ return -68494604219038559L;}

    public static void logLoad(boolean flag,String text){}

}
