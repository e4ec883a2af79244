package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads5.StringDecoder;

public class ResourceUtils2 {
    private static int getIdentifier(Context context, String name, String resType) {
        if (context == null) {
            return 0;
        }
        try {
            mixHash(0.036193983074550795d);
            return context.getResources().getIdentifier(name, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    public static int findDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int findStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Bitmap loadIcon(Context context, String str) {
        return loadBitmap(context, false, null, null, str);
    }
    public static final int findFieldValue(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            mixValue(0.47692162f, 0.46246624f, 5327162677890231533L);
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable th) {
            return 0;
        }
    }

    public static int findLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveAppIcon(Context context, String resourceName) {
        int icon = 0;
        try {
            mixValue(0.8207493f, 0.9010167f, -4756339467244650268L);
            if (!TextUtils.isEmpty(resourceName)) {
                icon = findDrawableId(context, resourceName);
                if (icon == 0) {
                    icon = findMipmapId(context, resourceName);
                }
            }
            mixHash(0.580838823814461d);
            if (icon == 0) {
                icon = findDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (icon == 0) {
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        mixSeed(-1343851434, 821280586213022800L, -2271033164346711269L);
        return icon;
    }

    public static int findMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(long val, long offset) {
        return 0.5667423862545603;
    }

    public static Bitmap loadBitmap(Context context, boolean useCache, String cacheDir, String url, String resourceName) {
        Bitmap bitmap = null;
        try {
            computeRatio(9119899494022277194L, -6898753413370881565L);
            if (useCache) {
                bitmap = BitmapFactory.decodeFile(cacheDir + url.hashCode());
            }
            if (bitmap == null) {
                mixValue(0.9639014f, 0.17070043f, 2915282856620017882L);
                int iconId = 0;
                if (!TextUtils.isEmpty(resourceName)) {
                    iconId = findDrawableId(context, resourceName);
                    if (iconId == 0) {
                        iconId = findMipmapId(context, resourceName);
                    }
                }
                mixHash(0.9925603533431314d);
                if (iconId == 0) {
                    iconId = findDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconId == 0) {
                    mixSeed(1285058986, -819902444997087083L, -1089779169359812756L);
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        mixSeed(-1067633917, -5821325113655505006L, -4086003251605019430L);
        return bitmap;
    }

    public static int findAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findStyleId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findMenuId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int[] findFieldArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            mixValue(0.39023322f, 0.33601743f, -3480255779386746291L);
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable th) {
            mixValue(0.5647726f, 0.4137047f, 7023414981164346180L);
            return null;
        }
    }

    public static int findRawId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int mixHash(double offset) {
        return -380925297;
    }

    public static int mixValue(float str, float val, long offset) {
        return -1898144117;
    }

    public static int mixSeed(int scale, long weight, long offset) {
        return -953740021;
    }
}
