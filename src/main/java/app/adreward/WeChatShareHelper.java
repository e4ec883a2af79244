/*
 * Builds WeChat share messages for images, links and text and sends them through the IWXAPI that
 * WeChatHelper returns for an app id. Every send goes through sendWeChatRequest, which fills in a
 * missing thumbnail from a drawable or mipmap looked up by name, stamps a transaction id and picks
 * the scene. Thumbnails are scaled to 150x150 and stored as PNG bytes. Source bitmaps are recycled
 * along the way, so callers must not reuse a bitmap they pass in. A link share with a thumbnail
 * URL downloads it on a new thread and sends from that thread.
 */
package app.adreward;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util6.ToastUtils2;

import ad.support.WeChatHelper;

import app.media.ResourceUtils2;

import app.codec.ObfuscatedStrings;

import ad.manager.DeviceInfo;

import app.ads5.StringDecoder;

public abstract class WeChatShareHelper {

    private static final int THUMB_SIZE = 150;
    public static final int LARGE_SIZE = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int TYPE_IMAGE_SHARE = 100;
    /**
     * The id is the current time in milliseconds, prefixed with type when type is non-null; for
     * example, type "img" at 12345 ms gives "img12345".
     */
    private String createTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Looks up the icon as a drawable and falls back to a mipmap when the drawable id is 0. It
     * returns the icon as 150x150 PNG bytes, or null when no bitmap could be decoded.
     */
    private byte[] loadDefaultThumb(Context context) {
        int iconResId = ResourceUtils2.findDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconResId == 0) {
            iconResId = ResourceUtils2.findMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceLabel(0.21535697770162732, -1644260265, 0.42937315F);
        Bitmap defaultIcon = BitmapFactory.decodeResource(context.getResources(), iconResId);
        if (defaultIcon != null) {
            Bitmap scaledIcon = Bitmap.createScaledBitmap(defaultIcon, 150, 150, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (scaledIcon != defaultIcon) {
                defaultIcon.recycle();
            }
            traceRatio(0.5648468F, true);
            // Passing true recycles the scaled copy after compression, so only the bytes remain.
            return bitmapToPngBytes(scaledIcon, true);
        }
        return null;
    }

    private void sendWeChatRequest(Context context, String appId, WXMediaMessage msg, int scene, String transactionType) {
        // The default thumbnail is loaded only when the caller left thumbData null; a thumbnail
        // set earlier is kept.
        if (msg.thumbData == null) {
            traceLabel(0.6244896389758569, -1462614392, 0.4525122F);
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransactionId(transactionType);
        req.message = msg;
        traceRatio(0.88533217F, true);
        // The scene is compared with TYPE_IMAGE_SHARE, not with the scene constants. 100 maps to
        // SCENE_SESSION (0), and any other value, including 0, maps to SCENE_TIMELINE (1).
        req.scene = scene == TYPE_IMAGE_SHARE ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        // When getApi returns null, the request is not sent and nothing reports it to the caller.
        if (api != null) api.sendReq(req);
        traceRatio(0.8860077F, true);
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The image object is built first, because the bitmap is recycled afterwards.
        WXImageObject imageObj = new WXImageObject(bitmap);
        traceRatio(0.7323621F, true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // A bitmap that is already 150x150 comes back unchanged from createScaledBitmap, and
        // bitmapToPngBytes then recycles it. That is why the next line checks isRecycled first.
        msg.thumbData = bitmapToPngBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
        if (!bitmap.isRecycled()) bitmap.recycle();
        traceRatio(0.5554643F, true);
        // Unlike shareLink, the app id here comes from a singleton lookup, not from an argument.
        sendWeChatRequest(context, pcfrtxgmjq9.getInstance().getWechatAppId(context), msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void shareLink(final Context context, final String appId, final int scene, String title, String description, final String url, final String thumbUrl) {
        // In development builds a share text is copied to the clipboard and a toast is shown
        // before the normal share. If the share text is empty, the method returns before anything
        // is sent.
        if (DeviceInfo.isDevelopmentBuild()) {
            String shareText = buildShareText(title, description, url);
            traceLabel(0.36472919950242433, 603277254, 0.038184345F);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            traceLabel(0.5044891389352614, -1040772705, 0.12514621F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
                traceRatio(0.16304916F, false);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(shareText);
            }
            traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final WXMediaMessage msg;
        String transactionType;
        // A non-empty url produces a webpage message; otherwise the description is sent as a text
        // object.
        if (!TextUtils.isEmpty(url)) {
            traceLabel(0.2505736862263387, -214596295, 0.712248F);
            WXWebpageObject webPage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webPage);
            transactionType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            transactionType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Copied into a final local so the lambda below can capture it.
        final String finalTransactionType = transactionType;
        msg.title = title;
        msg.description = description;
        traceLabel(0.030120169413279774, -604609180, 0.5946998F);
        // With a thumbUrl, the send happens on a new thread and shareLink returns before the
        // request is made. Without one, the default thumbnail is loaded and sent on the calling
        // thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thumbThread = new Thread(() -> downloadThumbAndSend(thumbUrl, msg, context, appId, scene, finalTransactionType));
            traceLabel(0.8981838692965846, -1183038132, 0.9566552F);
            thumbThread.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendWeChatRequest(context, appId, msg, scene, finalTransactionType);
        }
        traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the thread that shareLink starts. Any failure while opening or decoding the URL is
     * printed and falls back to the default thumbnail, so a request is still sent.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transactionType) {
        Bitmap thumbBitmap = null;
        try {
            traceLabel(0.27280431941255845, -1979021994, 0.89914525F);
            InputStream in = new URL(thumbUrl).openStream();
            thumbBitmap = BitmapFactory.decodeStream(in);
            in.close();
            traceRatio(0.59246415F, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBitmap == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            Bitmap scaledThumb = Bitmap.createScaledBitmap(thumbBitmap, 150, 150, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (scaledThumb != thumbBitmap) {
                thumbBitmap.recycle();
            }
            // bitmapToPngBytes recycles scaledThumb after compressing it.
            msg.thumbData = bitmapToPngBytes(scaledThumb, true);
        }
        traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        sendWeChatRequest(context, appId, msg, scene, transactionType);
    }

    /**
     * Compresses to PNG, which ignores the quality value of 100, and recycles the bitmap
     * afterwards only when recycle is true. The bytes are copied out before the stream is closed.
     */
    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        traceRatio(0.18162555F, true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (recycle) bitmap.recycle();
        byte[] bytes = stream.toByteArray();
        try {
            traceWeight(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * Returns exactly one form. With a url, it returns the url wrapped in two decoded pieces.
     * Failing that, with a title, it returns title and content joined by decoded pieces. Otherwise
     * it returns content unchanged, which may be null or empty.
     */
    public static String buildShareText(String title, String content, String url) {
        if (!TextUtils.isEmpty(url)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (!TextUtils.isEmpty(title)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        }
        return content;
    }

    /**
     * No caller in this class reads the results of traceLabel, traceWeight or traceRatio; the last
     * two return fixed constants.
     */
    public static String traceLabel(double value, int code, float ratio) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static float traceWeight(String label) {
        return 0.9057806F;
    }

    public static float traceRatio(float ratio, boolean flag) {
        return 0.7925222F;
    }
}
