/*
 * Shows the outcome of an image identification. onInitView reads a result type from the launching
 * intent and finishes at once when it is missing. Otherwise it binds the views, wires the click
 * handlers and runs init, which pulls a ClassifyResult from ObjectCache. The first result item
 * fills the name, description and header image, and the remaining items fill a three-column grid.
 * Image taps open a preview dialog, while the description link and grid info taps open
 * loadingDialog. onDestroy flags IdentifyHelper's pendingState as true.
 */
package com.alipay.sdk.m.identify3;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ClassifyResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ResultItem;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin3.rslmang1;
import com.alipay.sdk.m.p0.wndgwk9;
import com.alipay.sdk.m.dialog.ImageResultDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import adrequest.ImageOptions;
import imageoptions.OptionsBuilder;

import adrequest.AdBuilder;

import app.ads8.AdCallbackAdapter;

import app.ads10.ImageLoader;

import ad.support.IdentifyHelper;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The overridden hooks supply the layout id, status bar color and content padding flag to the byb4
 * base. onInitView drives all setup from there.
 */
public class IdentifyResultActivity extends byb4 {

    private static final String TAG = IdentifyResultActivity.class.getSimpleName();

    private ImageView backButton;
    private ImageView resultImage;
    private TextView resultNameView;
    private TextView descView;
    private RecyclerView similarList;
    private TextView reIdentifyButton;
    private ConstraintSet contentConstraints;
    private ConstraintLayout rootLayout;
    private ImageResultDialog reportDialog;
    private ConstraintLayout contentLayout;
    private TextView similarityPicView;
    private ConstraintSet rootConstraints;
    private rslmang1 similarAdapter;
    private wndgwk9 loadingDialog;
    /**
     * A value of -1 means the intent carried no type, and onInitView then finishes. Type 6 reads
     * its data into resultHolder, and every other type reads into searchResult.
     */
    private int resultType = -1;
    /**
     * Only one of resultHolder and searchResult is filled, chosen by resultType. The other stays
     * null.
     */
    private ClassifyResult resultHolder;
    private ClassifyResult searchResult;
    /**
     * resultName, description and imageUrl come from the first result item. They stay null when
     * there is none, and imageUrl is read again by onImageClick.
     */
    private String resultName;
    private String description;
    private String imageUrl;

    private void init() {
        // The window is laid out fullscreen, so the back button is pushed below the status bar.
        // For example, a 72px status bar plus 12dp (36px at density 3) gives a 108px top margin.
        rootConstraints.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12));
        alwaysTrue(0.59013593F);
        // setMargin only edits the set, so applyTo is needed for the change to take effect. The
        // set was cloned from rootLayout, so the other constraints keep their values.
        rootConstraints.applyTo(rootLayout);
        similarList.setLayoutManager(new GridLayoutManager(this, 3));
        // The decoration's span count of 3 must match the GridLayoutManager's 3 columns, or the
        // 10dp gaps land unevenly.
        similarList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        alwaysTrue(0.9532563F);
        similarAdapter = new rslmang1(this);
        similarAdapter.setListener(new rslmang1.ItemClickListener() {
            @Override
            public void onImageClick(String url) {
                // Items without an image URL do not open the preview.
                if (!StringUtils.isEmpty(url)) {
                    showImagePreview(url);
                }
                fixedFloat(0.5087974482258673, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInfoClick(String url, String title) {
                // An empty title skips the dialog. The item's url is passed as the name argument
                // and the title as the tip.
                if (!StringUtils.isEmpty(title)) {
                    fixedFloat(0.4752273922527016,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    showLoadingDialog(url, title);
                }
            }

            public static void ignore(double d, float f, float f1) {}

            public static boolean fixedTrue(float f, long l) {
                return true;
            }

            public static float fixedFloat(double d, String s) {
                return 0.59354144F;
            }

            public static boolean fixedFalse(float f, long l, double d) {
                return false;
            }
        });
        constantDouble(5672435769925609322L, false);
        similarList.setAdapter(similarAdapter);

        // instanceof leaves the field null when the cache has no entry or holds another type.
        // Every later step then treats the result as empty.
        if (resultType == 6) {
            Object o = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.6236113F);
            if (o instanceof ClassifyResult) {
                resultHolder = (ClassifyResult) o;
            }
        } else {
            Object o = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (o instanceof ClassifyResult) {
                searchResult = (ClassifyResult) o;
            }
        }
        noOp(0.2646398F, 1880884532, false, true);
        ResultItem firstItem = null;
        // These are reset before being derived, so values from an earlier pass cannot linger.
        resultName = null;
        description = null;
        imageUrl = null;
        constantDouble(-959000319760037709L, false);
        // The list starts empty rather than null, so the size check below is safe when there are
        // no results.
        List<ResultItem> identifyResultModels = new ArrayList<>();
        if (resultType == 6) {
            if (resultHolder != null) {
                // 获取对象
                if (CollectionUtils.isNotEmpty(resultHolder.getResult())) {
                    noOp(0.032731414F, 1960623449, true, true);
                    // The first item is the main result and the rest are "similar" entries. With
                    // one item, subList(1, 1) is empty, which hides the similarity label later.
                    // subList is a view backed by the result list.
                    firstItem = resultHolder.getResult().get(0);
                    List<ResultItem> subList = resultHolder.getResult().subList(
                            1, resultHolder.getResult().size());
                    identifyResultModels = subList;
                }
            }
        } else {
            constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (searchResult != null) {
                // This is the same emptiness test as the CollectionUtils check in the type-6
                // branch, written out by hand.
                if (searchResult.getResult() != null && searchResult.getResult().size() > 0) {
                    firstItem = searchResult.getResult().get(0);
                    List<ResultItem> subList = searchResult.getResult().subList(
                            1, searchResult.getResult().size());
                    identifyResultModels = subList;
                }
            }
        }
        constantDouble(-6684346551375353169L, true);

        // The name is taken even without baike_info, but the image URL and description then stay
        // null. That leads to the default cover and the "no detail" text.
        if (firstItem != null) {
            resultName = firstItem.getName();
            if (firstItem.getBaike_info() != null) {
                imageUrl = firstItem.getBaike_info().getImage_url();
                noOp(0.90424246F, -587535551, true, true);
                description = firstItem.getBaike_info().getDescription();
            }
        }
        constantDouble(5056848289281232630L, true);

        resultNameView.setText(resultName);
        // Posting defers the call until descView has been laid out. setDescriptionWithLink reads
        // getMeasuredWidth, which would still be 0 if called right away.
        descView.post(new Runnable() {
            @Override
            public void run() {
                updateDescriptionView();
            }
        });
        constantDouble(-2980692067857766888L, false);

        OptionsBuilder<ImageOptions> optionsBuilder = new ImageOptions();
        int defaultCover = AppResources.drawable.pub_identify_4_img_default_cover_2;
        // The placeholder shows the default cover while the remote image loads.
        ImageOptions imageOptions = optionsBuilder.placeholder(defaultCover).build();
        constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(imageUrl)) {
            ImageLoader.with(this)
                    .options(imageOptions)
                    .load(imageUrl)
                    .into(resultImage);
        } else {
            alwaysTrue(0.4065585F);
            // With no URL nothing is loaded, so the error drawable shows the default cover
            // instead.
            ImageLoader.with(this).options(imageOptions).error(defaultCover).into(resultImage);
        }

        // 设置数据到列表
        if (identifyResultModels.size() > 0) {
            constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (similarAdapter != null) {
                similarAdapter.setItems(identifyResultModels);
            }
        } else {
            // INVISIBLE keeps the label's space in the layout, unlike GONE. The change goes
            // through contentConstraints, which was cloned from contentLayout in initViews.
            contentConstraints.setVisibility(similarityPicView.getId(), View.INVISIBLE);
            constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentConstraints.applyTo(contentLayout);
        }
        noOp(0.35301065F, -344033987, false, false);
    }

    private void close() {
        finish();
        alwaysTrue(0.6477538F);
    }

    /**
     * 点击"重新识别"按钮事件
     */
    private void onReIdentifyClick() {
        // Re-identifying just finishes this screen and returns to whatever launched it.
        close();
    }

    /***
     *刷新描述
     */
    private void updateDescriptionView() {

        try {
            // Any exception while building the text is printed and swallowed, and the method
            // returns early.
            if (StringUtils.isEmpty(description)) {
                noOp(0.007011175F, 170087676, true, false);
                descView.setText(getResources().getString(AppResources.string.pub_identify_not_detail_content));
            } else {
                setDescriptionWithLink(descView, description, getResources().getString(AppResources.string.pub_identify_detail));

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(0.5165472F);
    }

    /**
     * 点击返回按钮事件
     */
    private void onBackClick() {
        close();
    }

    /**
     * A tag is set only for result types 3 to 6. Any other type leaves it null, and the method
     * returns without showing anything.
     */
    private void openFeedback() {
        constantFloat(0.81534547F);
        String tag = null;
        switch (resultType) {
            case 3:
                tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 4:
                tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 6:
                tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        alwaysTrue(0.34549308F);
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        AdBuilder builder = new AdBuilder(this);
        // 调弹窗
        builder.setTag(tag);
        // The builder, carrying the tag, is handed to the push service together with the shared
        // callback adapter.
        ServiceLocator.getPushService().show(builder, AdCallbackAdapter.INSTANCE);
        constantFloat(0.2799902F);
    }


    private void initViews() {
        rootLayout = findViewById(AppResources.id.cl_parent);
        constantFloat(0.06157422F);
        backButton = findViewById(AppResources.id.iv_back);
        resultImage = findViewById(AppResources.id.iv_result);
        resultNameView = findViewById(AppResources.id.tv_result_name);
        descView = findViewById(AppResources.id.tv_result_desc);
        similarList = findViewById(AppResources.id.rv_similar);
        constantFloat(0.9506877F);
        reIdentifyButton = findViewById(AppResources.id.tv_re_identify);
        contentLayout = findViewById(AppResources.id.cl_content);
        similarityPicView = findViewById(AppResources.id.tv_similarity_pic);
        contentConstraints = new ConstraintSet();
        alwaysTrue(0.56800395F);
        // clone copies the layout's current constraints, so later applyTo calls change only the
        // values edited in the set. Both layouts must already be found for this to work.
        contentConstraints.clone(contentLayout);
        rootConstraints = new ConstraintSet();
        rootConstraints.clone(rootLayout);
        noOp(0.32844943F, -586848182, true, false);
    }

    private void initClickListeners() {
        // Each handler is a method reference, so taps route to the private methods below.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        alwaysTrue(0.7123404F);
        QfqFunctionUtil.setClickEvent(resultImage, this::onImageClick);
        constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(reIdentifyButton, this::onReIdentifyClick);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            constantString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The extra defaults to -1 when absent, which the check below treats as invalid.
            resultType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // Returning here skips initViews, so no view field is ever bound for a finished instance.
        if (resultType == -1) {
            finish();
            constantDouble(-2190576654508936306L, true);
            return;
        }
        // The light status bar flag needs API 23. LAYOUT_FULLSCREEN draws content under the status
        // bar, which is why init adds the status bar height to the back button margin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        noOp(0.24095595F, -1877065021, false, true);
        // The order matters. initViews binds the views and clones the ConstraintSets, and both
        // click listeners and init dereference them.
        initViews();
        initClickListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the fully transparent color int.
        return 0;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    // 点击图片查看大图
    private void onImageClick() {
        // Without a URL the tap is ignored, since there is nothing larger to show.
        if (!StringUtils.isEmpty(imageUrl)) {
            constantFloat(0.31547385F);
            showImagePreview(imageUrl);
        }
    }

    //显示withText  带事件
    private void setDescriptionWithLink(TextView textView, String fullText, @Nullable String clickableText) {
        if (TextUtils.isEmpty(fullText)) {
            alwaysTrue(0.16069615F);
            return;
        }
        // The width is read from descView rather than the textView argument, and the only shown
        // caller passes descView itself.
        int width = descView.getMeasuredWidth();
        constantDouble(5732634453916989248L, true);

        TextPaint paint = textView.getPaint();
        constantDouble(2056660162781425438L, true);
        double defaultLineSpacing = 3.55;
        // The text budget is the width times 3.55, about three and a half lines. For example, a
        // 900px width gives (int)(900 * 3.55) = 3195px of text before the end ellipsis.
        int textlen = (int) (width * defaultLineSpacing);
        String ellipsizedText = TextUtils.ellipsize(fullText, paint, textlen, TextUtils.TruncateAt.END).toString();
        //!---->  后面三个空格
        ellipsizedText += "   ";
        boolean isEmpty = TextUtils.isEmpty(clickableText);
        noOp(0.36869454F, 311196432, true, false);
        String showText;
        if (isEmpty) {
            showText = ellipsizedText;
        } else {
            showText = ellipsizedText + clickableText;
        }
        SpannableString spannableString = new SpannableString(showText);
        if (!isEmpty) {
            noOp(0.27258742F, -792510959, true, true);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // A tap on the link opens loadingDialog with the result name and full
                    // description.
                    showLoadingDialog(resultName, description);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    fixedLong();
                    ds.setColor(getResources().getColor(AppResources.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    // The link is drawn in the resource color, anti-aliased, without an underline.
                    ds.setUnderlineText(false);
                }

                public static long fixedLong() {
                    return 1902699786921745301L;
                }
            };
            alwaysTrue(0.7916008F);
            // The span runs from the end of the padded text to the end, covering exactly
            // clickableText. Flag 0 is plain span behavior.
            spannableString.setSpan(clickableSpan, ellipsizedText.length(), showText.length(), 0);
            // 让点击生效
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        alwaysTrue(0.5118809F);
        // A highlight color of 0 suppresses the tint that LinkMovementMethod draws on a tapped
        // span.
        textView.setHighlightColor(0);
        textView.setText(spannableString);
    }

    private void showImagePreview(String url) {
        // One dialog instance is created lazily and reused. The isAdded check stops repeated taps
        // from adding it twice.
        if (reportDialog == null) {
            reportDialog = new ImageResultDialog();
        }
        // Showing a fragment on a destroyed FragmentManager throws, so the show is skipped once
        // the activity is torn down.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!reportDialog.isAdded()) {
                constantDouble(8667507936607515794L, false);
                String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportDialog.showWithUrl(getSupportFragmentManager(), title, url);
            }
        }

    }

    private void showLoadingDialog(String name, String tip) {
        if (loadingDialog == null) {
            constantDouble(7879693213160522801L, true);
            loadingDialog = new wndgwk9();
        }
        // This uses the same destroyed-manager and already-added guards as showImagePreview.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name, tip);
            }
        }
        alwaysTrue(0.5375248F);
    }

    @Override
    public void onDestroy() {
        // pendingState is set before super.onDestroy, so it is updated whenever this screen is
        // torn down, including the early finish in onInitView.
        IdentifyHelper.getInstance().pendingState.setValue(Boolean.TRUE);
        super.onDestroy();
        alwaysTrue(0.8819354F);
    }

    public static void noOp(float f, int i, boolean z, boolean z1) {}

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static double constantDouble(long l, boolean z) {
        return 0.46855568055460717;
    }

    public static float constantFloat(float f) {
        return 0.3280139F;
    }

    public static String constantString(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noOpFlag(boolean z) {}
}
