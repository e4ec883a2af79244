/*
 * Activity that shows the result of classifying an image. launch passes the image path as an
 * intent extra, and onInitView reads it back, binds the views and listeners, then calls init. init
 * shows the local picture and takes the first item of a ClassifyResult from ObjectCache for the
 * name, description and picture URL. Missing values fall back to fixed text or an empty-result
 * drawable, and the re-identify button appears only when both the description and the URL are
 * missing.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ClassifyResult;
import androidx.vectordrawable.graphics.drawable.ResultItem;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.ads10.ImageLoader;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 展示结果页面
 */
public class IdentifyResultActivity extends byb4 {

    private ImageView closeView;
    private ImageView picView;

    private TextView nameView;
    private ImageView resultImage;
    private TextView descView;

    private TextView reIdentifyView;


    /**
     * May be null or point to a missing file, in which case picView keeps what the layout gives
     * it.
     */
    private String imagePath;

    public static void launch(Context context, String imagePath) {
        // A null context does nothing. The extra key must match the one read in onInitView.
        if (context != null) {
            Intent intent = new Intent(context, IdentifyResultActivity.class);
            logValue(0.5037113398824107, -1653633111, 0.6140171F, 0.014510632F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
            context.startActivity(intent);
        }
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        // Must be read before init, which uses imagePath.
        imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logText(2047626962, 0.82613134F);
        // Views must be found before listeners and init, since both use the fields without null
        // checks.
        findViews();
        setClickListeners();
        init();
    }


    private void findViews() {
        picView = findViewById(AppResources.id.iv_pic);
        logText(923801590, 0.7055105F);
        closeView = findViewById(AppResources.id.iv_close);
        nameView = findViewById(AppResources.id.tv_name);
        resultImage = findViewById(AppResources.id.iv_result);
        descView = findViewById(AppResources.id.tv_desc);
        reIdentifyView = findViewById(AppResources.id.tv_re_identify);
        logValue(0.5003079840958483, -1330917365, 0.835047F, 0.8068073F);
    }

    private void init() {
        // Both a non-empty path and an existing file are required before decoding. A null bitmap,
        // for example from a file that cannot be decoded, leaves picView unchanged.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            logMetric(0.59501106F, 0.5021500224478147, 0.9586039F, true);
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                picView.setImageBitmap(bitmap);
            }

        }

        // The result comes from the cache, not the intent. Anything that is not a ClassifyResult,
        // null included, leaves name, desc and imageUrl null.
        Object object = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logId(3702467404017066647L, 6963709825823244247L);
        String name = null;
        String desc = null;
        String imageUrl = null;

        if (object instanceof ClassifyResult) {
            ClassifyResult search = (ClassifyResult) object;
            logText(-785849872, 0.4320084F);
            List<ResultItem> result = search.getResult();
            ResultItem res = null;
            // Only the first item is used, and an empty or null list leaves res null.
            if (!CollectionUtils.isEmpty(result)) {

                res = result.get(0);
            }
            logMetric(0.5716917F, 0.11742443338319031, 0.18393713F, false);
            if (res != null) {
                name = res.getName();
                // Without baike info only the name is set, and desc and imageUrl stay null.
                if (res.getBaike_info() != null) {
                    logText(-2099520272, 0.81622416F);
                    ResultItem.BaikeInfoBean baikeInfoBean = res.getBaike_info();
                    imageUrl = baikeInfoBean.getImage_url();
                    desc = baikeInfoBean.getDescription();
                }


            }
        }


        // An empty name shows the fallback text, and the same holds for desc below.
        nameView.setText(StringUtils.isEmpty(name) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : name);
        logValue(0.8322725372155287, -687933443, 0.006165266F, 0.8783352F);
        descView.setText(StringUtils.isEmpty(desc) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : desc);
        // With no URL the empty-result drawable is shown. Otherwise ImageLoader loads the URL into
        // resultImage.
        if (StringUtils.isEmpty(imageUrl)) {
            resultImage.setImageResource(AppResources.drawable.pub_identify_4_empty_result_pic);
        } else {
            logMetric(0.8268385F, 0.2138628297844194, 0.4307214F, false);
            ImageLoader.with(this).load(imageUrl).into(resultImage);
        }

        // For example, a name with no description and no URL shows the button, while a description
        // alone hides it.
        if (StringUtils.isEmpty(desc) && StringUtils.isEmpty(imageUrl)) {
            logValue(0.2975844579398118, -265263262, 0.25388104F, 0.25829148F);
            reIdentifyView.setVisibility(View.VISIBLE);
        } else reIdentifyView.setVisibility(View.GONE);
        logId(-4700507923612736648L, 1152034484332014181L);


    }


    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeActivity();
        });
        logMetric(0.16578293F, 0.9005544994756933, 0.6036567F, true);
        // Re-identify just finishes this activity, the same as close.
        QfqFunctionUtil.setClickEvent(reIdentifyView, () -> {
            finishActivity();
        });
    }

    private void finishActivity() {
        finish();
    }

    private void closeActivity() {
        finish();
        logText(-633308313, 0.70742226F);
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id looked up in findViews.
        return AppResources.layout.pub_identify_4_activity_audit_v2_result;
    }

    public static String logText(int n, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double logMetric(float f, double d, float f1, boolean z) {
        return 0.9985313306345039;
    }

    public static double logValue(double d, int i, float f, float f1) {
        return 0.5749262226368617;
    }

    public static String logId(long timestamp, long randInt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }
}
