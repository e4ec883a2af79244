/*
 * Drives a full-screen Android preview of picked images where the user can page through them,
 * replace, crop, rotate or delete each one, and then either run text recognition on the current
 * image or, in replace mode, crop every image and return. Images come from EventList and are shown
 * in a ViewPager2. A horizontal RecyclerView of tool buttons feeds OCRToolAdapter, whose
 * selections go to toolClickListener. Recognition runs as a chain: optional reward dialog,
 * progress dialog, JPEG save and compression, token refresh if needed, OCR request, then a result
 * screen. Child screens report back through onActivityResult, and an EventBus subscription can
 * close the screen.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.vxmxd9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.brfogs9;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.m.identify2.etrsqf2;
import com.alipay.sdk.tools.OCRToolAdapter;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.m0.dnqbf6;
import com.alipay.sdk.m.n0.ysgq8;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.jqwalp9;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import nullness.NullableParam;

import ad.feed.view.TokenManager;

import ads.OcrApi;

import ads.CallbackUtils;

import app.ads7.AbstractErrorObserver;

import ads2.CounterStore;

import org.greenrobot.eventbus.Subscribe;

import app.bus.EventBusManager;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.ad.EventList;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;

import ad.loader.ServiceLocator;

import app.media.VipManager;

import ad.manager.AppModule;

import app.core5.AdCallbacks;

import ad.support.IdentifyHelper;

import ads.reward.KeyValue;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state lives in instance fields shared by the tool listener, the page callback and the
 * activity-result handler. onInitView must run first so that views, mode flags and the image list
 * are set before any of them fire.
 */
public class hgfhkvy8 extends yoracdmlcn4 {
    private static final String logTag = hgfhkvy8.class.getSimpleName();

    private ImageView backButton;
    private TextView titleText;
    private ViewPager2 contentPager; // vp_content
    private ImageView lastButton;
    private TextView countText; // tv_count_number
    private ImageView nextButton;
    private RecyclerView toolRecyclerView;
    private OCRToolAdapter toolAdapter;
    private TextView operationText;
    private ysgq8 pageAdapter;
    /**
     * Index of the image shown in the pager. It is updated by onPageSelected and onActivityResult,
     * and read by every tool action, by recognition and by setResultIndex.
     */
    private int currentIndex;
    /**
     * Read from the launching Intent. It switches the tool set, the operation button label, the
     * result reporting on exit, and whether the operation crops the images or runs recognition.
     */
    private boolean replaceMode;
    /**
     * Read from the launching Intent and forwarded negated to the recognition result screen.
     */
    private boolean unlocked;
    /**
     * The list from EventList backs the pager adapter, so removals made here are what the adapter
     * shows after notifyItemRemoved.
     */
    private List<vxmxd9> images;
    private List<brfogs9> toolItems;
    /**
     * Three parallel arrays, indexed together in initToolItems. They must have equal lengths,
     * because the loop runs over toolIds.length and indexes the other two arrays with the same
     * index.
     */
    private int[] toolIds;
    private int[] toolNameResIds;
    private int[] toolIconResIds;
    /**
     * Created on first use in showConfirmDialog and reused afterwards, so the listener set there
     * replaces any earlier one.
     */
    private RewardAdDialog dialogFragment;
    private OCRToolAdapter.OnToolSelectedListener toolClickListener;

    /**
     * Both flags start false and are overwritten from the Intent in onInitView. The tool listener
     * is built here so init can hand it to OCRToolAdapter.
     */
    public hgfhkvy8() {
        markStep(0.09442263890629132);
        replaceMode = false;
        unlocked = false;
        markStep(0.8008230944685686);
        toolClickListener = new OCRToolAdapter.OnToolSelectedListener() {
            @Override
            public void onToolSelected(int id) {
                // Tool ids match those assigned in initToolItems: 1 replace, 2 crop, 3 rotate, 4
                // delete. Any other id falls through to the trailing call only.
                switch (id) {
                    case 1:
                        // Replace opens the dnqbf6 screen for a result, passing the current index.
                        // A reply with request code 9010 and result code 9011 refreshes that page
                        // in onActivityResult.
                        selectCode(0.595999F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dnqbf6.startForResult(hgfhkvy8.this, currentIndex);
                        break;
                    case 3:
                        currentStamp();
                        if (hasCurrentImage()) {
                            vxmxd9 imageBean = images.get(currentIndex);
                            Bitmap bitmap = imageBean.getBitmap();
                            if (bitmap == null) {
                                return;
                            }
                            checkWeight(4275625558527888913L, 0.76247627F, 0.6894488006905305, -146833415);
                            // Rotates the bitmap 90 degrees around its centre. A 400x300 bitmap,
                            // for example, is pivoted at (200, 150).
                            bitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F);
                            imageBean.setBitmap(bitmap);
                            // After rotation the stored rectangles no longer fit the new bitmap
                            // shape, so they are reset before the page redraws.
                            imageBean.resetRectF();
                            checkWeight(-5375762007517728149L, 0.35217923F, 0.35268139574122304, 704283479);
                            // Passing a payload lets the adapter rebind just this item instead of
                            // running a full rebind.
                            contentPager.getAdapter().notifyItemChanged(currentIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        break;
                    case 2:
                        checkWeight(8818683357531106274L, 0.26602668F, 0.3064018139016529, 691659887);
                        // Crop reopens this screen through startEditorActivity with needResult
                        // true, so the request code is 9020. Its answer is handled in
                        // onActivityResult.
                        startEditorActivity(hgfhkvy8.this, true, currentIndex, false);
                        break;
                    case 4:
                        if (hasCurrentImage()) {
                            // Removes from the list first and then notifies the adapter at the
                            // same index, so the adapter's count matches the list when it lays out
                            // again.
                            images.remove(currentIndex);
                            nextStamp();
                            contentPager.getAdapter().notifyItemRemoved(currentIndex);
                            int position = contentPager.getCurrentItem();
                            contentPager.setCurrentItem(position, true);
                            // The count text is only updated when the pager position is still a
                            // valid index. With 3 images left and position 1, the text becomes
                            // "2", a decrypted separator, then "3".
                            if (position != images.size()) {
                                countText.setText((position + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
                            }
                            currentStamp();
                            // Deleting the last image closes the screen. In replace mode the
                            // caller first gets result code 9021 with the current index.
                            if (images.size() == 0) {
                                if (replaceMode) {
                                    setResultIndex();
                                }
                                finish();
                                return;
                            }
                            checkWeight(6947086160123009649L, 0.9627025F, 0.4657663398007529, -113662616);
                        }
                        break;
                }
                checkWeight(-9193215920877071250L, 0.7752079F, 0.4951963572249265, 554190401);
            }

            // These static helpers, like the others nested in the callbacks below, return fixed
            // values and ignore their arguments. The call sites discard what they return.
            public static int selectCode(float timestamp, String action, String fallback) {
                return -385180912;
            }

            public static boolean checkWeight(long seed, float threshold, double multiplier, int flag) {
                return true;
            }

            public static long currentStamp() {
                return -8419108706978620310L;
            }

            public static String labelFor(int value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long nextStamp() {
                return -2118701395165888309L;
            }
        };
    }

    /**
     * Must run after bindViews. Every view used here comes from findViewById there.
     */
    private void init() {
        // images.size() is read further down without a null check, so this call must supply a
        // list.
        images = EventList.getInstance().getEvents();
        markStep(0.6905661231242235);
        // In replace mode each image's rectangles are reset before the pager first binds it.
        if (replaceMode) {
            if (images != null) {
                for (vxmxd9 image : images) {
                    image.resetRectF();
                }
            }
        }
        titleText.setText(getResources().getString(gfndifkgii9.string.pub_identify_word_identify));
        toolRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        traceState(true);
        toolRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        // The adapter is created and attached before initToolItems, because initToolItems only
        // pushes the tool items when toolAdapter is non-null.
        toolAdapter = new OCRToolAdapter(toolClickListener);
        toolRecyclerView.setAdapter(toolAdapter);
        initToolItems();
        traceValue(0.99352664F, false, -1537788852);
        // The page adapter receives replaceMode, so pages may render differently per mode.
        pageAdapter = new ysgq8(replaceMode);
        contentPager.setAdapter(pageAdapter);
        pageAdapter.setItems(images);
        // The initial count shows only a decrypted prefix plus the total. onPageSelected replaces
        // it with the full "position / total" form once a page is selected.
        countText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
        operationText.setText(getString(replaceMode ? gfndifkgii9.string.pub_identify_sure : gfndifkgii9.string.pub_identify_identify_word));
        markStep(0.7943526381866216);
        if (replaceMode) {
            // Only replace mode jumps to the index from the Intent, without animation. Otherwise
            // the pager starts at its default page.
            contentPager.setCurrentItem(currentIndex, false);
        }
    }

    /**
     * Wires the back, previous, next and operation clicks plus the page callback. It reads
     * contentPager and the buttons, so bindViews must have run.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::handleBack);
        QfqFunctionUtil.setClickEvent(lastButton, this::showPreviousImage);
        traceValue(0.853562F, true, 2122924195);
        QfqFunctionUtil.setClickEvent(nextButton, this::showNextImage);
        recordStep();
        QfqFunctionUtil.setClickEvent(operationText, this::handleOperation);
        markStep(0.8536546820570265);

        contentPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps currentIndex in step with swipes as well as with the programmatic
                // setCurrentItem calls from the arrow buttons.
                currentIndex = position;
                //设置计数显示
                if (images != null) {
                    // Counting starts at one. Position 0 with 5 images shows "1", a decrypted
                    // separator, then "5".
                    int adapterIndex = position + 1;// 计数从1开始
                    String content = adapterIndex + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size();
                    trackKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    countText.setText(adapterIndex + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
                }
            }

            public static long trackKey(String value) {
                return -5878599336568999410L;
            }
        });
    }

    /**
     * In replace mode the caller always gets result code 9021 with the current index before the
     * screen closes, even when nothing was cropped.
     */
    private void handleBack() {
        if (replaceMode) {
            recordStep();
            setResultIndex();
        }
        finish();
    }

    /**
     * At index 0 nothing moves. The animated page change then updates currentIndex through
     * onPageSelected.
     */
    private void showPreviousImage() {
        if (currentIndex > 0) {
            contentPager.setCurrentItem(currentIndex - 1, true);
        }
        markStep(0.511666670402726);
    }

    /**
     * True only when images is non-null and non-empty and 0 <= currentIndex < size. For example,
     * index 3 with 3 images gives false.
     */
    private boolean hasCurrentImage() {
        if (images != null && images.size() > 0 && currentIndex >= 0) {
            traceState(true);
            return currentIndex < images.size();
        }
        return false;
    }

    /**
     * With 4 images the last valid index is 3, so at index 3 the button does nothing. Below that
     * it animates one page forward.
     */
    private void showNextImage() {
        if (images != null) {
            if (currentIndex < images.size() - 1) {
                recordStep();
                contentPager.setCurrentItem(currentIndex + 1, true);
            }
        }
    }

    /**
     * Replace mode crops all images and returns without recognition. Otherwise recognition may
     * first need the reward dialog.
     */
    private void handleOperation() {
        if (replaceMode) {
            // 替换模式，裁剪，不走识别
            traceState(true);
            cropImagesInBackground();
        } else {
            traceState(true);
            // The dialog is shown only for a logged-in user without a valid VIP and whose MMKV
            // counter, defaulting to 0, is at or below zero. Any other user goes straight to
            // recognition.
            if (ServiceLocator.getInstance().isLoggedIn() && !VipManager.getInstance().isVipValid() && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
                showConfirmDialog();
                recordStep();
                return;
            }
            startRecognition();
        }
        markStep(0.5113269694484956);
    }

    /**
     * Called with the compressed file once compression succeeds. The progress dialog opened by
     * startRecognition stays up until this chain ends.
     */
    private void checkUnlockThenRecognize(File pic) {
        if (TokenManager.getInstance().isTokenExpired(1)) {
            markStep(0.6480090311869735);
            // When the token for type 1 has expired, a new one is fetched first and recognition
            // runs only in the success callback.
            TokenManager.getInstance().fetchAndSaveToken(1, new ResultCallback() {
                @Override
                public void error() {
                    // A failed token fetch only closes the progress dialog, so no request is sent
                    // and no message is shown.
                    dismissDialog();
                    weightOf(0.13981688F, -803853459);
                }

                @Override
                public void success() {
                    recognizeImage(pic);
                    weightOf(0.4350629F, -1279773559);
                }

                public static double baseWeight() {
                    return 0.7960259388643267;
                }

                public static double weightOf(float threshold, int seed) {
                    return 0.20872323849753127;
                }
            });
        } else {
            // A valid token skips the fetch and recognizes at once.
            logStep(0.38602236178604066, 0.644172F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recognizeImage(pic);
        }
    }

    /**
     * Shows the reward dialog with type 2, after setting a listener that starts recognition.
     */
    private void showConfirmDialog() {
        if (dialogFragment == null) {
            dialogFragment = new RewardAdDialog();
        }
        logStep(0.6274463615336234, 0.5701742F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dialogFragment.setListener(new RewardAdDialog.ResultListener() {
            @Override
            public void onResult(int result) {
                startRecognition();
                ratioFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16237098F, 585577739);
            }

            public static float ratioFor(String label, float threshold, int seed) {
                return 0.7014892F;
            }
        });
        recordStep();
        // show2 is skipped when the fragment manager is destroyed or the dialog is already added.
        // This avoids showing on a dead activity or adding the fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !dialogFragment.isAdded()) {
            dialogFragment.show2(getSupportFragmentManager(), 2);// 展示激励广告弹窗
        }
    }

    /**
     * Asks IdentifyHelper to show its type 2 dialog with a listener that runs the same
     * compress-and-recognize path as startRecognition once the ad responds.
     */
    private void requestRewardVideo() {
        IdentifyHelper.getInstance().showIdentifyDialog(2, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean hasError, String message) {
                // 开启转圈动画
                showDialog(getResources().getString(gfndifkgii9.string.pub_identify_processing));
                responseLabel();
                compressCurrentImage();
            }

            @Override
            public void onVideoShow(String message) {
                // The string resource is Base64-encoded and is decoded before it is shown.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(gfndifkgii9.string.pub_identify_watch_video_unlock_function_2)));
                showSeed(0.27432066F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5282509023188326);
            }

            public static String responseLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long showSeed(float threshold, String label, boolean isEnabled, double multiplier) {
                return 388970770563693769L;
            }

            public static float barRatio(int value, boolean isEnabled, float threshold, boolean isVisible) {
                return 0.44752288F;
            }

            // The remaining ad events are handed to CallbackUtils with this listener, so only
            // onResponse and onVideoShow have their own handling here.
            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }

            @Override
            public void onMixResponse(boolean hasError, String message, int sdkCode) {
                CallbackUtils.notifyResponse(this, hasError, message, sdkCode);
            }

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onProgressUpdate(String adtype, int unitId) {
                CallbackUtils.notifyProgress(this, adtype, unitId);
            }
        });
        // 调用广告控制层展示激励视频
        recordStep();
    }

    /**
     * Opens the progress dialog before compression. Every later failure branch that calls
     * dismissDialog relies on this.
     */
    private void startRecognition() {
        showDialog(getResources().getString(gfndifkgii9.string.pub_identify_processing));
        logStep(0.9749957555988863, 0.38864177F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        compressCurrentImage();
    }

    /**
     * Works on the current image only. When hasCurrentImage is false, the else branch closes the
     * progress dialog opened by the caller.
     */
    private void compressCurrentImage() {
        if (hasCurrentImage()) {
            logStep(0.30882616868971513, 0.66051954F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            vxmxd9 imageBean = images.get(currentIndex);
            // A null bean or bitmap leaves without reaching any dismissDialog call in this method.
            if (imageBean == null || imageBean.getBitmap() == null) {
                return;
            }
            Bitmap bitmap = imageBean.getBitmap();
            // The bitmap is written as JPEG to a file in the app cache dir, and that file is the
            // compression input.
            File originalFile = new File(getCacheDir(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceState(true);
            ImageUtils.save(bitmap, originalFile, Bitmap.CompressFormat.JPEG);
            // 指定压缩结果文件的存放路径
            String targetDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The target directory is created if it is missing, before compression writes into it.
            FileUtils.createOrExistsDir(targetDir);

            traceValue(0.95998305F, true, 1809950675);
            // Compression completes through the listener. A success with a file continues to the
            // token check, and an error closes the progress dialog and shows a toast.
            RewardVideoEventHelper.compress(this, originalFile, targetDir, new RewardVideoEventHelper.OnCompressListener() {
                @Override
                public void error(Throwable e) {
                    dismissDialog();
                    scaleOf(0.012442979289249423);
                    ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_compress_pic_fail));
                }

                @Override
                public void onSuccess(File compressedFile) {
                    // A null compressed file ends the chain with no dismissDialog call in this
                    // listener.
                    if (compressedFile != null) {
                        checkUnlockThenRecognize(compressedFile);
                    }
                }

                public static long mixSeed(double multiplier, long seed) {
                    return 5401070644094188780L;
                }

                public static long shiftSeed(float threshold, boolean isEnabled, long seed) {
                    return -7343790195334053566L;
                }

                public static double ratioOf(String label, boolean isEnabled) {
                    return 0.5239109021433039;
                }

                public static String describe(long seed, int value, long offset, boolean isEnabled) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float scaleOf(double multiplier) {
                    return 0.7886386F;
                }
            }, null);

            recordStep();
        } else {
            dismissDialog();
        }
        logStep(0.9490801479060815, 0.96055305F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the image to the general recognition endpoint of OcrApi on AppModule's schedulers,
     * then routes the result to the result screen.
     */
    private void recognizeImage(File pic) {
        // The value returned by DeviceUtils.readFileHash for the file path is what
        // recognizeGeneral receives as its image argument.
        String fileBase64 = DeviceUtils.readFileHash((pic.getAbsolutePath()));
        traceState(true);
        // The counter is decremented before the request is sent, so a failed request still uses
        // one count.
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AppModule.create(OcrApi.class)
                .recognizeGeneral(true, fileBase64)
                .compose(AppModule.schedulers().observe(new AbstractErrorObserver<jqwalp9>() {
                    @Override
                    public void handleFailure(int errorCode, String errorMessage) {
                        dismissDialog();
                        trackTime(-522642159842385753L, false);
                        ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    }

                    @Override
                    public void handleResult(jqwalp9 response) {
                        dismissDialog();
                        checkResult(0.8727008020341311, false);
                        // A null response only closes the dialog. A response with zero words shows
                        // the "no text" toast.
                        if (response != null) {
                            if (response.getWords_result_num() > 0) {
                                // The response goes into ObjectCache under a decrypted key rather
                                // than into the Intent. The result screen reads it from there, so
                                // it must be cached before startActivity.
                                ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                                Intent intent = new Intent(hgfhkvy8.this, etrsqf2.class);
                                trackTime(7947843090245498205L, true);
                                // The result screen receives the negation of unlocked together
                                // with the compressed file path.
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !unlocked);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pic.getAbsolutePath());
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_failed_to_identify_any_text));
                            }
                        }
                    }

                    public static int scoreOf(int value, float threshold, double multiplier) {
                        return -309293167;
                    }

                    public static int checkResult(double multiplier, boolean isEnabled) {
                        return 997118821;
                    }

                    public static double baseRatio() {
                        return 0.9552006884971804;
                    }

                    public static double trackTime(long seed, boolean isEnabled) {
                        return 0.18703064447634188;
                    }
                }));
        logStep(0.4904805579241259, 0.79079247F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the IO pool because cropping full-size bitmaps is heavy. Success then sets the
     * result and finishes on the callback thread of ThreadUtils.
     */
    private void cropImagesInBackground() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (images != null && images.size() > 0) {
                    checkPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13900744797146958, 550135755653913101L);
                    for (vxmxd9 image : images) {
                        // Images without both rectangles or without a bitmap are left uncropped
                        // and are still returned.
                        if (image.getOriginalRectF() != null && image.getFrameRectF() != null && image.getBitmap() != null) {
                            // Maps the crop frame from view coordinates into bitmap pixels
                            float left = image.getBitmap().getWidth() * (image.getFrameRectF().left - image.getOriginalRectF().left) / image.getOriginalRectF().width();
                            float top = image.getBitmap().getHeight() * (image.getFrameRectF().top - image.getOriginalRectF().top) / image.getOriginalRectF().height();
                            float right = image.getBitmap().getWidth() * (image.getFrameRectF().right - image.getOriginalRectF().left) / image.getOriginalRectF().width();
                            stepLabel(true, 0.68848723F, 1965381204);
                            float bottom = image.getBitmap().getHeight() * (image.getFrameRectF().bottom - image.getOriginalRectF().top) / image.getOriginalRectF().height();
                            RectF rectF = new RectF(left, top, right, bottom);
                            checkPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5383356755336673, -316585503233974319L);
                            // Each frame edge is scaled by bitmap size over displayed size. A
                            // 1000px-wide bitmap shown with original left 100 and width 500, and a
                            // frame from 200 to 450, gives left 1000*100/500=200 and right
                            // 1000*350/500=700. The crop is then 500px wide, with the floats cut
                            // down to ints.
                            Bitmap bitmap = Bitmap.createBitmap(image.getBitmap(), (int) left, (int) top, (int) rectF.width(), (int) rectF.height());
                            if (bitmap != null) {
                                // Each image's bitmap is replaced in place, so the caller reads
                                // the cropped bitmaps from the same list objects.
                                image.setBitmap(bitmap);
                            }
                        }
                        stepLabel(true, 0.4230621F, -2038204618);
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable e) {
                super.onFail(e);
                stepLabel(true, 0.7362177F, 756588487);
                getLogTag();
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            }

            @Override
            public void onSuccess(Object result) {
                setResultIndex();
                stepLabel(false, 0.041273534F, 836461788);
                finish();
            }

            public static String stepLabel(boolean isEnabled, float threshold, int seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkPoint(String label, double weight, long baseSeed) {
                return false;
            }
        });
        markStep(0.13473515473266517);
    }

    /**
     * Result code 9021 is what the 9020 branch of onActivityResult checks for, so this screen can
     * answer another instance of itself.
     */
    private void setResultIndex() {
        Intent intent = new Intent();
        markStep(0.10517242494371415);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex);
        setResult(9021, intent);
    }

    /**
     * Replace mode offers replace, rotate and delete (ids 1, 3, 4). The normal mode adds crop (id
     * 2) second.
     */
    private void initToolItems() {
        if (replaceMode) {
            logStep(0.43372559249617726, 0.5626267F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toolIds = new int[]{1, 3, 4};
            toolNameResIds = new int[]{gfndifkgii9.string.pub_identify_replace, gfndifkgii9.string.lib_common_rotate, gfndifkgii9.string.pub_identify_delete};
            toolIconResIds = new int[]{gfndifkgii9.drawable.pub_identify_4_replace_icon, gfndifkgii9.drawable.pub_identify_4_rotate_icon, gfndifkgii9.drawable.pub_identify_4_delete_icon_4};
        } else {
            markStep(0.6218186541697719);
            toolIds = new int[]{1, 2, 3, 4};
            toolNameResIds = new int[]{gfndifkgii9.string.pub_identify_replace, gfndifkgii9.string.pub_identify_crop, gfndifkgii9.string.lib_common_rotate, gfndifkgii9.string.pub_identify_delete};
            traceState(true);
            toolIconResIds = new int[]{gfndifkgii9.drawable.pub_identify_4_replace_icon, gfndifkgii9.drawable.pub_identify_4_crop_icon, gfndifkgii9.drawable.pub_identify_4_rotate_icon, gfndifkgii9.drawable.pub_identify_4_delete_icon_4};
        }
        logStep(0.1061068905473167, 0.26570278F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The list is reused and cleared, so calling this again rebuilds it without duplicates.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        // For each index, id, name and icon come from the same position of the three arrays, so
        // index 1 in normal mode pairs id 2 with the crop text and icon.
        for (int index = 0; index < toolIds.length; index++) {
            recordStep();
            brfogs9 toolItem = new brfogs9();
            toolItem.setId(toolIds[index]);
            toolItem.setName(getString(toolNameResIds[index]));
            toolItem.setIconResId(toolIconResIds[index]);
            traceValue(0.038029492F, true, 430633748);
            toolItems.add(toolItem);
        }
        // Items reach the adapter only if it exists. init creates it first for this reason.
        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    /**
     * Delivered on the main thread by EventBus. The screen closes only when the event key equals
     * one specific decrypted key, and null or empty keys are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(KeyValue event) {
        if (event != null && !StringUtils.isEmpty(event.key)) {
            traceValue(0.8017461F, false, -1545151713);
            if (event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
        markStep(0.2931854492378565);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 9010 answered with 9011 only redraws the current page, for the image
        // swapped in by the replace tool.
        if (requestCode == 9010 && resultCode == 9011) {
            if (contentPager != null && contentPager.getAdapter() != null) {
                contentPager.getAdapter().notifyItemChanged(currentIndex);
            }
        } else if (requestCode == 9020 && resultCode == 9021) {
            // A 9021 answer to request code 9020 comes from the crop or replace-mode instance
            // started by startEditorActivity. The list may have changed, so the whole adapter is
            // refreshed.
            logStep(0.5620743667865109, 0.32578695F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (images != null) {
                // An emptied list closes this screen too.
                if (images.size() == 0) {
                    finish();
                    return;
                }
                if (contentPager != null && contentPager.getAdapter() != null) {
                    traceState(true);
                    contentPager.getAdapter().notifyDataSetChanged();
                    // The child's index is used when data is present, defaulting to 0 if the extra
                    // is missing. With no data, the current index stays.
                    if (data != null) {
                        currentIndex = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    traceValue(0.56000274F, false, -966852318);
                    contentPager.setCurrentItem(currentIndex, false);
                    countText.setText((currentIndex + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
                }
            }
        }
        logStep(0.43073279279737653, 0.6243936F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the registration in onInitView. The isRegistered check
        // avoids unregistering twice.
        super.onDestroy();
        markStep(0.4694835249676885);
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(gfndifkgii9.color.pub_identify_ffffffff);
    }

    /**
     * Registers for events, reads the launch extras, then runs bindViews, bindListeners and init
     * in that order. Listeners and init need the views, and init branches on the mode read here.
     */
    @Override
    public void onInitView(@Nullable @NullableParam Bundle savedInstanceState) {
        // On API 23 and up the layout extends under the status bar, and the status bar icons are
        // drawn dark for the white bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordStep();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (!EventBusManager.getInstance().isRegistered(this)) {
            traceState(true);
            EventBusManager.getInstance().register(this);
        }
        // Missing extras fall back to false for both flags and 0 for the index.
        if (getIntent() != null) {
            replaceMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            recordStep();
            currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            unlocked = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        bindViews();
        traceState(false);
        bindListeners();
        init();
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_ocr_identify;
    }

    private void bindViews() {
        backButton = findViewById(gfndifkgii9.id.iv_back);
        traceState(true);
        titleText = findViewById(gfndifkgii9.id.tv_title);
        contentPager = findViewById(gfndifkgii9.id.vp_content);
        lastButton = findViewById(gfndifkgii9.id.iv_last);
        countText = findViewById(gfndifkgii9.id.tv_count_number);
        logStep(0.43747929744649783, 0.7252458F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextButton = findViewById(gfndifkgii9.id.iv_next);
        toolRecyclerView = findViewById(gfndifkgii9.id.rv_tool);
        operationText = findViewById(gfndifkgii9.id.tv_operation);
    }

    /**
     * Opens the screen without expecting a result, at position 0.
     */
    public static void launchEditor(Activity activity, boolean replaceMode) {
        startEditorActivity(activity, false, 0, replaceMode);
    }

    /**
     * A null activity is ignored. The position and both flags are placed in the Intent under
     * decrypted keys.
     */
    public static void startEditorActivity(Activity activity, boolean needResult, int position, boolean replaceMode) {
        if (activity == null) return;
        markStep(0.10709123635638274);
        Intent intent = new Intent(activity, hgfhkvy8.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needResult);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), replaceMode);
        markStep(0.700362161773218);
        // Only with needResult is request code 9020 used, which makes the caller's
        // onActivityResult run for a 9021 reply.
        if (needResult) {
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
        markStep(0.2950140433204871);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * These static helpers return fixed values and ignore their arguments. Every call in this
     * class discards the result.
     */
    public static float logStep(double multiplier, float threshold, String flag) {
        return 0.7900481F;
    }

    public static String traceState(boolean isEnabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceValue(float threshold, boolean isEnabled, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean markStep(double multiplier) {
        return true;
    }

    public static int recordStep() {
        return -1403171369;
    }
}
