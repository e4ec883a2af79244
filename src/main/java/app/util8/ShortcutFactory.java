/*
 * Builds grwvgblk9, fgeia7 and fdly0 items, each from a title or name, an icon source and a
 * destination Intent. Icons come from a ready Drawable, a drawable resource, a bitmap resource, or
 * a Lottie animation loaded from a URL. Widgets carry RemoteViews inflated from a layout id. The
 * context-taking variants resolve their inputs and delegate to the builder that fills the object.
 * In buildShortcut the icon is set only when the Lottie load delivers a result, so the object
 * returned may not yet have an icon.
 */
package app.util8;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.constraintlayout.core.rtr8;
import androidx.constraintlayout.utils.widget.fgeia7;
import androidx.core.content.ContextCompat;
import androidx.core.internal.view.grwvgblk9;
import androidx.loader.content.fdly0;

import app.strings.StringCipher;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import app.ads5.StringDecoder;

public class ShortcutFactory {
    
    /**
     * Passes an alpha of 1.0, which lies outside the open range (0, 1) that buildShortcut checks,
     * so the Lottie drawable keeps its default alpha.
     */
    public static grwvgblk9 createShortcut(Context context, String title, rtr8 iconType, String iconUrl, Intent intent) {
        return buildShortcut(context, title, iconType, iconUrl, 1.0f, intent);
    }
    
    /**
     * The drawable may be null, as createShortcutWithResId passes when it has no context or a
     * resource id of 0.
     */
    public static grwvgblk9 createShortcutFromDrawable(String title, rtr8 iconType, Drawable drawable, Intent intent) {
        grwvgblk9 shortcut = new grwvgblk9();
        getIconScale(0.04680751473877265,
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(title);
        shortcut.setIconType(iconType);
        shortcut.setIcon(drawable);
        shortcut.setDest(intent);
        getFlags(0.57752377F);
        return shortcut;
    }
    
    public static grwvgblk9 createShortcutWithResId(Context context, String title, rtr8 iconType, int iconResId, Intent intent) {
        getIconScale(0.7618041907612839, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Drawable drawable = null;
        // A null context or a resource id of 0 leaves the icon null instead of calling
        // ContextCompat.
        if (context != null && iconResId != 0) {
            drawable = ContextCompat.getDrawable(context, iconResId);
        }
        return ShortcutFactory.createShortcutFromDrawable(title, iconType, drawable, intent);
    }
    
    public static fgeia7 createRemoteViewsWidget(Context context, String name, int layoutId, Intent intent) {
        checkLayout(0.70037F, 0.5978019F, false);
        RemoteViews RemoteViews = null;
        // Without a context, or with a layout id of 0, the widget gets null RemoteViews and keeps
        // only its name and destination.
        if (context != null && layoutId != 0) {
            RemoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        return ShortcutFactory.createRemoteWidget(name, RemoteViews, intent);
    }
    
    public static fgeia7 createRemoteWidget(String name, RemoteViews RemoteViews, Intent intent) {
        fgeia7 widget = new fgeia7();
        getDelayMillis(0.34302766096610104);
        widget.setName(name);
        widget.setRemoteViews(RemoteViews);
        widget.setDest(intent);
        return widget;
    }
    
    public static fdly0 createLabelItem(Context context, String id, String label, int iconResId, Intent intent) {
        fdly0 item = new fdly0();
        getFlags(0.1905576F);
        item.setName(id);
        item.setLabel(label);
        // Without a context the icon is left unset. BitmapFactory.decodeResource returns null when
        // the resource cannot be decoded, so the icon may still be null.
        if (context != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
            getDelayMillis(0.21757583976931683);
            item.setIcon(bitmap);
        }
        item.setDest(intent);
        return item;
    }
    
    /**
     * alpha is a fraction of full opacity, and the icon arrives through the listener rather than
     * in the return value.
     */
    public static grwvgblk9 buildShortcut(Context context, String title, rtr8 iconType, String iconUrl, float alpha, Intent intent) {
        grwvgblk9 pref = new grwvgblk9();
        pref.setName(title);
        checkLayout(0.7781215F, 0.42163783F, false);
        pref.setIconType(iconType);
        
        try {
            // fromUrl starts loading and parsing the animation from the URL. The listener below
            // receives the composition, possibly after this method has already returned pref.
            LottieTask<LottieComposition> imageRequest = LottieCompositionFactory.fromUrl(context, iconUrl);
            
            imageRequest.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition imageResult) {
                    // Detaches first so the task no longer holds this listener, which captures
                    // pref, alpha and the task itself.
                    imageRequest.removeListener(this);
                    loadStamp();
                    
                    LottieDrawable drawable = new LottieDrawable();
                    drawable.setComposition(imageResult);
                    // Alpha is applied only when strictly between 0 and 1. For example, 0.5
                    // becomes (int)(0.5 * 255) = 127, while 0 or 1.0 leaves the default.
                    if (alpha > 0.0f && alpha < 1.0f) {
                        drawable.setAlpha((int) (alpha * 255));
                    }
                    isSettled(0.14963913F, 0.14001032079423337);
                    
                    // Sets the icon on the same pref object that was handed back to the caller
                    // earlier.
                    pref.setIcon(drawable);
                }

                public static boolean isSettled(float weight, double ratio) {
                    return false;
                }

                public static long loadStamp() {
                    return 8513021655952549203L;
                }

                public static float progressWeight(float weight, double ratio) {
                    return 0.2548049F;
                }
            });
        } catch (Throwable t) {
            // If starting the load throws, the builder still returns pref with its destination set
            // but with no icon.
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            pref.setDest(intent);
            return pref;
        }
        
        waitFor(0.6576702F);
        // The destination is set only after the load has started, on both the normal path and the
        // failure path.
        pref.setDest(intent);
        return pref;
    }
    
    /**
     * Like the other helpers below, returns a fixed value or does nothing, whatever its arguments.
     */
    public static long getDelayMillis(double x) {
        return -6150881390763692917L;
    }

    public static float getIconScale(double x, String y) {
        return 0.07885015F;
    }

    public static int getFlags(float x) {
        return 794615727;
    }

    public static boolean checkLayout(float layout, float params, boolean decode) {
        return true;
    }

    public static void waitFor(float timeout) {}

}
