/*
 * Runs a camera-and-crop screen where the user picks an identification category, captures or
 * chooses a photo, crops it and sends it to a classification service chosen by typeId. Startup
 * reads the intent extras, binds the views and builds the category list filtered to the allowed
 * ids; a missing type or an unmatched selection finishes the activity. A captured or picked bitmap
 * goes into cropView, its matrix is copied to overlayView, and the crop container is shown.
 * Confirming crops the overlay frame into displayImageView, saves it as a JPEG on an IO thread,
 * compresses it, refreshes the token if it has expired, and caches a non-empty result before
 * opening the result page. Visibility of the crop container and the tip is driven through the
 * shared parentSet.
 */
package com.alipay.sdk.m.aiaudit;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ClassifyResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.util.PermissionTipDialog;
import com.alipay.sdk.m.identify2.SmoothLinearLayoutManager;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.identify3.IdentifyImgTypeAdapter;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.identify3.IdentifyResultActivity;
import com.alipay.sdk.m.cropview.CropView;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.alog.IdentifyTypeBean;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import annotation.NullableHint;

import app.ads3.CameraApi;

import ad.feed.view.TokenManager;

import app.ads5.ApiClient;
import app.ads5.FileIo;

import api.ImageClassifyApi;

import app.ads7.AbstractErrorObserver;

import ads2.CounterStore;

import compress.FileNameRule;

import ad.support.IdentifyHelper;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;

import ad.loader.ServiceLocator;

import ads.PhotoCapture;

import app.media.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图像识别活动类
 * 提供相机拍照、相册选择、图像裁剪和识别功能
 * 支持多种识别类型（水果、动植物、汽车等）
 */
public class ImageIdentifyActivity extends yoracdmlcn4{
    // 日志标签
    private static final String TAG = ImageIdentifyActivity.class.getSimpleName();

    // 闪光灯模式
    private static final int FLASH_OFF = 0;
    /**
     * Compared with cameraView.getFlashMode(): toggleFlash turns any mode other than FLASH_OFF
     * into FLASH_OFF, and only FLASH_ON shows the lit icon.
     */
    private static final int FLASH_ON = 1;

    // 相机预览视图
    private cuwmdkwsct0 cameraView;
    // 图像裁剪视图
    private CropImageView cropView;
    // 图像显示视图
    private ImageView displayImageView;

    // 闪光灯图标
    private ImageView flashView;
    // 相册图标
    private ImageView albumView;
    // 拍照按钮图标
    private ImageView takePicView;
    // 裁剪取消按钮
    private LinearLayout cancelView;
    // 裁剪旋转按钮
    private LinearLayout rotateView;
    // 裁剪确认按钮
    private TextView confirmView;
    // 裁剪覆盖层视图
    private CropView overlayView;

    // 输出文件
    private File outputFile;

    // 返回按钮图标
    private ImageView backView;

    //识别类型列表
    private List<IdentifyTypeBean> typeList;
    //识别类型适配器
    private IdentifyImgTypeAdapter typeAdapter;
    //是否从外部跳转进入
    private boolean fromExternal;
    //主布局
    private ConstraintLayout parentLayout;
    /**
     * Shown by showTipForType with text and an icon matching typeId, and hidden again by
     * hideTipTask.
     */
    private ConstraintLayout tipLayout;
    private ImageView tipIconView;
    private TextView tipTextView;

    //定时器
    private Timer timer;
    /**
     * Holds the most recently scheduled hide; showTipForType cancels it before scheduling a new
     * one, so an older task can't hide a newer tip early.
     */
    private TimerTask hideTipTask;

    private ConstraintLayout bottomLayout;
    private LinearLayout languageTypeView;
    private ConstraintLayout cropContainer;
    private ConstraintSet bottomCloneSet;
    /**
     * Cloned from parentLayout in bindViews. Each visibility change edits this set and calls
     * applyTo, so the set always holds the current state of both the crop container and the tip;
     * changing those views' visibility directly would be overwritten by the next applyTo.
     */
    private ConstraintSet parentSet;

    /**
     * -1 means no type and makes onInitView finish; 3, 4, 5 and 6 select fruit, plant, animal and
     * car in showTipForType and uploadImage.
     */
    private int typeId = -1;
    /**
     * Allowed type ids from the intent; when absent, initTypeList falls back to
     * IdentifyHelper.defaultIds, and only beans whose id appears here are kept.
     */
    private int[] typeIds;

    private RecyclerView typeRecyclerView;
    /**
     * Scrolls the horizontal type list so that the selected index is brought into view after each
     * selection.
     */
    private SmoothLinearLayoutManager layoutManager;

    //裁剪确认后按条件弹出的对话框
    private RewardAdDialog typeDialog;
    /**
     * Created lazily on the first showLoginSheet call; its callback is registered only then, so it
     * survives repeated shows.
     */
    private PermissionTipDialog loginSheet;

    //识别类型的图标、名称与ID
    private int[] typeIconIds = new int[]{
            AppResources.drawable.pub_identify_4_animal_icon,
            AppResources.drawable.pub_identify_4_fruit_icon,
            AppResources.drawable.pub_identify_4_plant_icon,
            AppResources.drawable.pub_identify_4_car_icon
    };
    /**
     * Parallel to typeIconIds: index i supplies the name and icon for the bean built for
     * typeIdArray[i].
     */
    private int[] typeNameIds = new int[]{
            AppResources.string.pub_identify_animal,
            AppResources.string.pub_identify_fruit,
            AppResources.string.pub_identify_plant,
            AppResources.string.pub_identify_car
    };
    /**
     * Supplies the type id for each index of the icon and name arrays; initTypeList builds only as
     * many beans as this array holds.
     */
    private int[] typeIdArray = new int[]{};
    /**
     * Position in typeList of the selected bean, or -1 when none; selectType and
     * updateTypeSelection read it to clear the previous highlight.
     */
    private int selectedIndex = -1;

    /**
     * 初始化页面
     * 创建输出文件并初始化类型列表
     */
    private void init() {
        // outputFile is where saveCroppedImage writes the JPEG and what compressAndUpload reads.
        // initTypeList uses typeRecyclerView, so init must run after bindViews.
        outputFile = FileIo.getStorageFile(this);
        initTypeList();

    }

    //退出页面
    private void exitPage() {
        // Only finishes the activity; onDestroy then sets IdentifyHelper's pendingState.
        finish();
    }

    /**
     * 识别动物图片
     * @param imagePath 图片路径
     */
    private void identifyAnimal(String imagePath) {
        // Sends imagePath with the two fixed arguments 7 and 7; the transformer routes a response
        // to handleIdentifyResult and a failure code and message to onUploadError.
        ImageClassifyApi apiService = ApiClient.createService(ImageClassifyApi.class);
        apiService.classifyAnimal(imagePath, 7, 7)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult response) {
                        handleIdentifyResult(response);
                    }

                    @Override
                    public void handleFailure(int code, String message) {
                        onUploadError(code, message);
                    }
                }));
    }

    // 关闭相机预览并恢复裁剪视图
    private void restoreCameraPreview() {
        // Turns the flash off before stopping the preview so the icon refreshed below shows off,
        // then reveals the crop container through parentSet.
        if (cameraView != null) {
            // 关闭预览
            cameraView.setFlashMode(FLASH_OFF);
            cameraView.stopPreview();
        }
        
        // 更新闪光灯显示状态
        updateFlashIcon();
        
        // 显示裁剪列表
        parentSet.setVisibility(cropContainer.getId(), View.VISIBLE);
        parentSet.applyTo(parentLayout);
        // The overlay frame is rebuilt from the overlay's measured size, so each new image starts
        // with a fresh frame instead of the previous crop.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        
    }


    /**
     * 选择识别类型
     * @param typeIndex 类型索引
     */
    private void selectType(int typeIndex) {
        // Tapping the already selected item returns here, so no redundant rebinds or tip restarts.
        // Example: with index 0 selected and index 2 tapped, item 0 is cleared, item 2 is marked,
        // and typeId becomes the id of bean 2.
        if (selectedIndex == typeIndex) return;
        //之前去掉选中
        typeList.get(selectedIndex).setSelected(false);
        // Passing a payload routes the change to the adapter's payload-aware bind instead of a
        // plain full rebind.
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedIndex = typeIndex;
        //设置选中
        typeList.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        typeId = typeList.get(selectedIndex).getTypeId();
        //使位置居中
        if (layoutManager != null && typeRecyclerView != null) {
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        
        // 显示对应类型的提示框
        showTipForType();
    }

    /**
     * 显示错误消息
     * @param errorMessage 错误消息
     */
    private void showErrorMessage(String errorMessage) {
        // Besides the toast, hides the crop panel and dismisses the loading dialog so the screen
        // leaves the waiting state.
        ToastUtils.showShort(errorMessage);
        hideCropPanel();
        dismissDialog();
    }


    /**
     * 确认裁剪
     * 处理裁剪后的图片
     */
    private void confirmCrop() {
        // The overlay's frame rectangle is handed to cropView, which produces the cropped bitmap.
        // It is put on displayImageView because saveCroppedImage later reads the bitmap back from
        // that view's drawable.
        Rect cropRect = overlayView.getFrameRect();
        Bitmap resultBitmap = cropView.cropBitmap(cropRect);
        displayImageView.setImageBitmap(resultBitmap);
        // Turns the flash off and refreshes its icon, then for a logged-in user without a valid
        // VIP whose MMKV counter under a decrypted key is zero or below (a missing key counts as
        // 0) shows typeDialog first; every other case saves the cropped image directly.
        processCroppedImage();
    }

    /**
     * 打开相册
     * 检查权限并打开相册选择图片
     */
    private void openAlbum() {
        // With permission the picker opens at once; otherwise the permission sheet is shown, and a
        // positive answer makes the same call in onLoginSheetResult.
        if(DeviceUtils.hasPermissions()) {
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showLoginSheet();
        }
    }
    
    // 同步图覆盖层矩阵
    private void syncOverlayMatrix() {
        // Copies the crop view's current matrix to the overlay so its frame lines up with the
        // displayed image; it is run through post after a new bitmap has been set.
        Matrix m = cropView.getMatrix();
        if (overlayView != null && m != null) {
            overlayView.setData(m);  // 传递原始矩阵（无修正）
        }
    }

    /**
     * 识别汽车图片
     * @param imagePath 图片路径
     */
    private void identifyCar(String imagePath) {
        // Same flow as handleIdentifyResult, except that an empty result shows a message without a
        // type label appended.
        ImageClassifyApi apiService = ApiClient.createService(ImageClassifyApi.class);
        apiService.classifyCar(imagePath, 7, 7)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult response) {
                        if (response != null && CollectionUtils.isNotEmpty(response.getResult())) {
                            // 将结果缓存到Map中
                            ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                            openResultPage();
                        } else {
                            showErrorMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void handleFailure(int code, String message) {
                        onUploadError(code, message);
                    }
                }));
    }

    /**
     * 显示提示框
     */
    private void showTipForType() {
        // Cancelling here stops an earlier pending hide from firing during the new tip's display
        // window.
        if (hideTipTask != null) {
            hideTipTask.cancel();
        }
        String tipMessage = null;
        int tipIcon = 0;
        // 设置提示内容
        switch (typeId) {
            // typeId picks the tip text and icon, e.g. 4 gives the plant text and plant icon; an
            // unmatched id leaves both unset, so the previous text and icon stay while the tip is
            // still shown.
            case 3:
                tipMessage = getString(AppResources.string.pub_identify_fruit_identify);
                tipIcon = AppResources.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 4:
                tipMessage = getString(AppResources.string.pub_identify_plant_identify);
                tipIcon = AppResources.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 5:
                tipMessage = getString(AppResources.string.pub_identify_animal_identify);
                tipIcon = AppResources.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 6:
                tipMessage = getString(AppResources.string.pub_identify_car_identify);
                tipIcon = AppResources.drawable.pub_identify_4_car_tip_icon;
                break;
            default:
                break;
        }
        // 设置提示内容和图标
        if (!StringUtils.isEmpty(tipMessage)) {
            tipTextView.setText(tipMessage);
        }
        if (tipIcon != 0) {
            tipIconView.setImageResource(tipIcon);
        }
        
        // 显示提示框
        parentSet.setVisibility(tipLayout.getId(), View.VISIBLE);
        parentSet.applyTo(parentLayout);

        // 创建定时器，2秒后隐藏提示框
        if (timer == null) {
            // One Timer is created and reused for every tip, so repeated selections share a single
            // background thread.
            timer = new Timer();
        }
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own thread, so the layout change is posted
                // back to the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    parentSet.setVisibility(tipLayout.getId(), View.INVISIBLE);
                    parentSet.applyTo(parentLayout);
                });
            }
        };
        // The tip is hidden 2000 ms after the most recent selection.
        timer.schedule(hideTipTask, 2000);
    }

    /**
     * 拍照
     * 启动相机预览
     */
    private void takePicture() {
        // Only starts the preview; the captured bitmap arrives in the callback registered by
        // setCameraCallback.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    // 上传图片
    private void uploadImage() {
        // The counter under a decrypted key is decremented before any request is sent, whatever
        // the later outcome.
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The path is rebuilt from FileIo.getStorageFile, the same source as outputFile, and the
        // value sent to the API is whatever DeviceUtils.readFileHash returns for it.
        String path = FileIo.getStorageFile(this).getAbsolutePath();
       String realPath = DeviceUtils.readFileHash(path);
        // 根据不同类型调用相应的上传方法
        switch (typeId){
            case 3:{
                //水果识别
                identifyFruit(realPath);
                break;
            }
            case 4:{
                //植物识别
                identifyPlant(realPath);
                break;
            }
            case 5:{
                //动物识别
                identifyAnimal(realPath);
                break;
            }
            case 6:{
                //汽车识别
                identifyCar(realPath);
            }
        }
    }

    private void uploadAfterLoginCheck() {
        // Token slot 2 is checked first: if it has expired, a new token is fetched and the upload
        // runs only on success, while a fetch error just dismisses the dialog.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            // token 失效，先获取
            TokenManager.getInstance().fetchAndSaveToken(2, new ResultCallback() {
                @Override
                public void success() {
                    uploadImage();
                }

                @Override
                public void error() {
                    dismissDialog();
                }
            });
        } else {
            // token 有效
            uploadImage();
        }
    }

    /**
     * 更新闪光灯图标
     * 根据当前闪光灯状态更新UI
     */
    private void updateFlashIcon() {
        // 检查相机视图是否为空
        if (cameraView == null) return;
        // 根据当前闪光灯模式设置图标
        if (cameraView.getFlashMode() == FLASH_ON) {
            // Only FLASH_ON shows the lit icon; every other mode shows the off icon.
            flashView.setImageResource(AppResources.drawable.pub_identify_4_flash_light_on);
        } else {
            flashView.setImageResource(AppResources.drawable.pub_identify_4_flash_light_off);
        }
    }

    /**
     * 切换闪光灯状态
     * 根据当前闪光灯模式切换开/关状态
     */
    private void toggleFlash() {
        // 检查相机视图是否为空
        if (cameraView != null) {
            // 根据当前闪光灯模式切换状态
            if (cameraView.getFlashMode() == FLASH_OFF) {
                // A null cameraView skips the switch, and the icon update below then returns early
                // as well.
                cameraView.setFlashMode(FLASH_ON);
            } else {
                cameraView.setFlashMode(FLASH_OFF);
            }
        }
        // 更新闪光灯图标
        updateFlashIcon();
    }

    // 设置相机回调
    private void setCameraCallback() {
        // 设置拍照回调
        cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {

            // Registered once from bindClickListeners, which runs after bindViews, so cameraView
            // is used here without a null check.
            @Override
            public void onPictureTaken(Bitmap bitmap, int orientation) {
                // 设置图片到裁剪视图
                cropView.setBitmap(bitmap);
                // Deferred with post so the matrix is read after cropView has handled the new
                // bitmap.
                cropView.post(this::applyMatrix);
                // 关闭相机预览
                restoreCameraPreview();//退出相机
            }

            /**
             * 设置图片变换矩阵
             * 同步变换参数到覆盖层视图
             */
            private void applyMatrix() {
                Matrix m = cropView.getMatrix();
                if (overlayView != null && m != null) {
                    overlayView.setData(m);
                }
            }
        });
    }

    // 从 URI 获取文件路径
    private String getRealPathFromUri(Uri contentUri) {

        // A query that throws leaves cursor null, so the method falls back to the URI's own path.
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            // 查询出错时直接使用URI的路径
            e.printStackTrace();
        }
        if (cursor == null) {
            return contentUri.getPath();
        }
        try {
            // 获取文件路径
            cursor.moveToFirst();
            // Reads the first row's column under a decrypted name; any failure, such as an empty
            // cursor, returns null, and finally closes the cursor on every path.
            int idx = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return cursor.getString(idx);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * 显示权限提示弹窗
     */
    private void showLoginSheet() {
        // 检查弹窗是否为空，如果为空则创建新实例
        if (loginSheet == null) {
            loginSheet = new PermissionTipDialog();
            loginSheet.setCallback(this::onLoginSheetResult);
        }
        // 检查片段是否已添加到活动中
        if (!getSupportFragmentManager().isDestroyed() && !loginSheet.isAdded()) {
            loginSheet.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Must run before bindClickListeners and init, because both use these fields without null
     * checks.
     */
    private void bindViews() {
        // 父布局
        parentLayout = findViewById(AppResources.id.cl_parent);
        // 返回按钮
        backView = findViewById(AppResources.id.iv_back);
        // 相机预览视图
        cameraView = findViewById(AppResources.id.camera_view);
        // 闪光灯图标
        flashView = findViewById(AppResources.id.iv_flash);
        // 相册图标
        albumView = findViewById(AppResources.id.iv_album);
        // 拍照按钮
        takePicView = findViewById(AppResources.id.iv_take_pic);
        //识别类型
        typeRecyclerView = findViewById(AppResources.id.rv_identify_type);
        // 提示框
        tipLayout = findViewById(AppResources.id.cl_tip);
        tipIconView = findViewById(AppResources.id.iv_type_tip_icon);
        tipTextView = findViewById(AppResources.id.tv_type_tip);

        // 裁剪布局
        cropContainer = findViewById(AppResources.id.crop_container);
        // 语言类型图标
        languageTypeView = findViewById(AppResources.id.ll_language_type);
        // 裁剪视图
        cropView = findViewById(AppResources.id.crop_view);
        // 覆盖视图
        overlayView = findViewById(AppResources.id.overlay_view);
        // 取消按钮
        cancelView = findViewById(AppResources.id.ll_cancel);
        // 旋转按钮
        rotateView = findViewById(AppResources.id.ll_rotate);
        // 确认按钮
        confirmView = findViewById(AppResources.id.tv_confirm);
        // 显示图片的视图
        displayImageView = findViewById(AppResources.id.display_image_view);


        // 初始时隐藏语言类型选择
        languageTypeView.setVisibility(View.GONE);
        bottomLayout = findViewById(AppResources.id.cl_bottom);
        bottomCloneSet = new ConstraintSet();
        bottomCloneSet.clone(bottomLayout);
        parentSet = new ConstraintSet();
        // Both sets capture the layout state at this moment; parentSet is later edited and
        // re-applied to change visibility.
        parentSet.clone(parentLayout);
    }


    /**
     * 打开结果页面
     * 启动结果显示活动
     */
    private void openResultPage() {
        // Hides the crop panel before leaving, passes typeId as an extra under a decrypted key,
        // then dismisses the loading dialog.
        hideCropPanel();
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), typeId);
        startActivity(intent);
        dismissDialog();
    }

    /**
     * Releases the camera, refreshes the flash icon and makes the crop container invisible through
     * parentSet, returning the screen to its initial state.
     */
    private void hideCropPanel() {
        if (cameraView != null) {
            cameraView.release();
        }
        updateFlashIcon();
        parentSet.setVisibility(cropContainer.getId(), View.INVISIBLE);
        parentSet.applyTo(parentLayout);
    }

    /**
     * 显示对话框
     * 对话框返回结果后保存裁剪后的图片
     */
    private void showTypeDialog() {
        // 检查对话框是否为空，如果为空则创建新实例
        if (typeDialog == null) {
            // The dialog is reused, but the listener is replaced on every call; any result value
            // leads to saving the cropped image.
            typeDialog = new RewardAdDialog();
        }
        typeDialog.setListener(new RewardAdDialog.ResultListener() {
            @Override
            public void onResult(int result) {
                saveCroppedImage();
            }
        });
        // 检查片段是否已添加到活动中
        if (!getSupportFragmentManager().isDestroyed() && !typeDialog.isAdded()) {
            // Same guard as the permission sheet; show2 also receives the current typeId.
            typeDialog.show2(getSupportFragmentManager(), typeId);
        }
    }


    /**
     * 旋转图片
     * 旋转裁剪视图中的图片
     */
    private void rotateImage() {
        // Each tap rotates the image in cropView by a further 90 degrees.
        cropView.rotate(90);
    }

    // 识别水果类型
    private void identifyFruit(String path) {
        // Fruit goes through classifyIngredient with a single argument 7 and shares
        // handleIdentifyResult and onUploadError with the animal and plant calls.
        ApiClient.createService(ImageClassifyApi.class).classifyIngredient(path, 7)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult response) {
                        handleIdentifyResult(response);
                    }

                    @Override
                    public void handleFailure(int code, String message) {
                        onUploadError(code, message);
                    }
                }));
    }

    // 读取意图参数
    private void readIntentExtras() {
        // 检查意图是否为空
        if (getIntent() != null) {
            // 获取类型ID
            typeId = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // typeId defaults to -1 when the extra is missing; typeIds stays null when absent and
            // is filled with a default in initTypeList.
            typeIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String scene = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 根据场景绑定数据
            if (!StringUtils.isEmpty(scene)) {
                // The first scene value marks an external entry and lets a bundle extra override
                // typeId, again defaulting to -1; the second only sets fromExternal.
                if (scene.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 外部跳转，类型ID可能在参数包中
                    fromExternal = true;
                    Bundle bundle = getIntent().getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (bundle != null) {
                        typeId = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    }
                } else if (scene.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 外部跳转
                    fromExternal = true;
                }
            }
        }
    }

    /**
     * 在IO线程保存裁剪后的图片
     */
    private void saveCroppedImage() {
        // The loading dialog is shown before the background save; the success callbacks of the
        // later steps dismiss it.
        showLoading();
        ThreadUtils.executeByIo(new  ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // 获取可绘制对象
                Drawable drawable = displayImageView.getDrawable();
                // 将可绘制对象转换为位图
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // 保存文件
                return ImageUtils.save(bitmap, outputFile, Bitmap.CompressFormat.JPEG);
            }

            // ThreadUtils delivers this callback on the main thread; a true result goes on to
            // compression, while false or null only shows a toast.
            @Override
            public void onSuccess(Boolean result) {
                if(result != null && result) {
                    // 压缩图片
                    compressAndUpload();
                } else {
                    // 显示错误消息
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 初始化识别类型列表
    private void initTypeList() {
        // 检查类型列表是否为空，如果为空则创建新实例
        if (typeList == null) {
            // The list is cleared before refilling, so a repeat call can't duplicate beans.
            typeList = new ArrayList<>();
        }
        typeList.clear();
        layoutManager = new SmoothLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // 设置布局管理器
        typeRecyclerView.setLayoutManager(layoutManager);
        // 添加条目装饰器
        typeRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(30), 0, false));
        // 检查类型ID数组是否为空
        if (typeIds == null) {
            // When neither the intent nor the defaults supply ids, the activity finishes before
            // any adapter is set.
            typeIds = IdentifyHelper.defaultIds;
        }
        // 如果类型ID数组仍为空，则结束活动
        if (typeIds == null) {
            finish();
            return;
        }
        //所有类型
        List<IdentifyTypeBean> tempTypeList = new ArrayList<>();
        for (int i = 0; i < typeIdArray.length; i++) {
            IdentifyTypeBean model = new IdentifyTypeBean();
            model.setTypeId(typeIdArray[i]);
            model.setTypeName(getString(typeNameIds[i]));
            model.setTypeIconResId(typeIconIds[i]);
            tempTypeList.add(model);
        }
        //设置标志
        int[] typeIds1 = typeIds;
        // Example: with typeIds {4, 6}, only beans whose id is 4 or 6 are flagged; a duplicate id
        // just sets the same flag twice, and the survivors keep their build order.
        for (int typeId : typeIds1) {
            for (IdentifyTypeBean model : tempTypeList) {
                if (typeId == model.getTypeId()) {
                    model.setFlag(true);
                }
            }
        }
        //排除无标志的
        Iterator<IdentifyTypeBean> iterator = tempTypeList.iterator();
        while (iterator.hasNext()) {
            IdentifyTypeBean model = iterator.next();
            if (!model.isFlag()) {
                iterator.remove();
            }
        }
        //添加数据
        typeList.addAll(tempTypeList);
        //选择需要定位的类型
        updateTypeSelection();

        typeAdapter = new IdentifyImgTypeAdapter(typeList);
        // 设置类型选择监听器
        typeAdapter.setItemSelectListener(typeIndex -> selectType(typeIndex));
        // 设置适配器
        typeRecyclerView.setAdapter(typeAdapter);

    }


    /**
     * The toast joins the request-fail text, a decrypted separator, the code, another separator
     * and the message; e.g. code 500 appears between the two separators.
     */
    private void onUploadError(int code, String message) {
        ToastUtils.showShort(
                getResources().getString(AppResources.string.pub_identify_request_fail)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
        );
        dismissDialog();
    }

    /**
     * A non-empty result is cached under a decrypted key and opens the result page; otherwise the
     * label appended to the error is chosen by typeId: 4, then 5, then a shared label for every
     * other id.
     */
    private void handleIdentifyResult(ClassifyResult response) {
        if (response != null && CollectionUtils.isNotEmpty(response.getResult())) {
            ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
            openResultPage();
        } else {
            String identifyType;
            if (typeId == 4) {
                identifyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (typeId ==5) {
                identifyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                identifyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            showErrorMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + identifyType);
        }
    }

    /**
     * 权限提示弹窗的结果处理
     * @param success 是否继续打开相册
     */
    private void onLoginSheetResult(boolean success){
        // Only a positive answer proceeds; a negative one just leaves the sheet's result unused.
        if(success){
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    /**
     * 压缩并上传图片
     * 对图片进行压缩处理后上传服务器
     */
    private void compressAndUpload() {
        // Compresses outputFile into the app's files directory under the name returned by rename.
        // A non-null result goes on to the token check, though uploadImage rebuilds the path from
        // FileIo rather than using the returned file.
        RewardVideoEventHelper.compress(
                this,
                outputFile,
                // 设置压缩后文件存储位置
                getFilesDir().getAbsolutePath(),
                new RewardVideoEventHelper.OnCompressListener(){
                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_compress_pic_fail));
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            uploadAfterLoginCheck();
                        }
                    }
                },
                new FileNameRule() {
                    @Override
                    public String rename(String path) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
        );

    }

    /**
     * 更新类型选择
     * 根据当前typeId找到对应的类型并选中
     */
    private void updateTypeSelection() {
        // 清除之前的选中状态
        if (selectedIndex != -1) {
            // Clears the previous highlight first so that only one bean ever stays selected.
            typeList.get(selectedIndex).setSelected(false);
            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        
        // 查找并设置新的选中项
        for (int i = 0; i < typeList.size(); i++) {
            // The first bean whose id equals typeId wins; e.g. typeId 5 at position 1 sets
            // selectedIndex to 1.
            IdentifyTypeBean type = typeList.get(i);
            if (type.getTypeId() == typeId) {
                type.setSelected(true);
                selectedIndex = i;
                break;
            }
        }

        if (typeAdapter != null) {
            typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // No previous selection and no match for typeId means there is nothing to show, so the
        // activity finishes.
        if(selectedIndex==-1){
            finish();
            return;
        }

        // 滚动到选中的位置
        if (layoutManager != null && typeRecyclerView != null) {
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
    }
    
    /**
     * Request code 4000 with RESULT_OK is handled as a picked image: its URI is resolved to a file
     * path, decoded into a bitmap, set on cropView, and the crop panel is shown as after a camera
     * capture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 处理相册选择的结果
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            Uri selectedImage = data.getData();
            String filePath = getRealPathFromUri(selectedImage);
            
            // 读取图片
            Bitmap bitmap = ImageUtils.getBitmap(filePath);

            // 设置到裁剪视图
            cropView.setBitmap(bitmap);
            // Posted so the overlay reads the matrix after cropView has processed the new bitmap.
            cropView.post(this::syncOverlayMatrix);
            // 显示裁剪列表，隐藏相机
            restoreCameraPreview();
        }
    }

    @Override
    public void onDestroy() {
        // Sets IdentifyHelper's pendingState to true before the base class tears down.
        IdentifyHelper.getInstance().pendingState.setValue(true);
        super.onDestroy();
    }
    
    /**
     * A repeat launch reuses this instance: the new intent is read, the crop panel is hidden and
     * the selection moves to the new typeId. The intent is cleared afterwards, which
     * readIntentExtras tolerates through its null check.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // 设置新的Intent
        setIntent(intent);
        
        readIntentExtras();
        hideCropPanel();
        
        updateTypeSelection();
        setIntent(null);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * Each resume releases the camera, so a preview starts again only when the take-picture button
     * is tapped.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 释放相机
        if (cameraView != null) {
            cameraView.release();
        }
    }

    /**
     * Stopping the preview here keeps the camera from running while the screen is not visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        // 停止预览
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_ffffffff);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public void onInitView(@Nullable @NullableHint Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, hence the version check; it asks for
        // dark status-bar icons over the white status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            );
        }
        // 读取意图参数
        readIntentExtras();
        // 检查类型ID是否有效
        if (typeId == -1) {
            finish();
            return;
        }
        bindViews();
        bindClickListeners();
        init();
    }

    /**
     * 识别植物图片
     * @param imagePath 图片路径
     */
    private void identifyPlant(String imagePath) {
        // Plant goes through classifyPlant with a single argument 7 and shares the result and
        // error handlers with the other types.
        ImageClassifyApi apiService = ApiClient.createService(ImageClassifyApi.class);
        apiService.classifyPlant(imagePath,7)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult response) {
                        handleIdentifyResult(response);
                    }

                    @Override
                    public void handleFailure(int code, String message) {
                        onUploadError(code, message);
                    }
                }));
    }

    /**
     * Registers the camera callback first, then routes each button through
     * QfqFunctionUtil.setClickEvent to its handler.
     */
    private void bindClickListeners() {
        // 设置相机回调
        setCameraCallback();

        // 返回按钮
        QfqFunctionUtil.setClickEvent(backView,this::exitPage);

        // 闪光灯按钮
        QfqFunctionUtil.setClickEvent(flashView,this::toggleFlash);

        // 相册按钮
        QfqFunctionUtil.setClickEvent(albumView,this::openAlbum);

        // 拍照按钮
        QfqFunctionUtil.setClickEvent(takePicView,this::takePicture);

        // 取消按钮
        QfqFunctionUtil.setClickEvent(cancelView,this::clearCrop);

        // 确认按钮
        QfqFunctionUtil.setClickEvent(confirmView,this::confirmCrop);

        //旋转按钮
        QfqFunctionUtil.setClickEvent(rotateView,this::rotateImage);
    }

    /**
     * Drops the bitmap from cropView before hiding the panel, so the next capture or pick starts
     * from an empty view.
     */
    private void clearCrop() {
        cropView.setBitmap(null);
        hideCropPanel();
    }

    // 处理裁剪后的图片
    private void processCroppedImage() {
        // 检查相机视图是否为空
        if (cameraView != null) {
            // 关闭闪光灯
            cameraView.setFlashMode(FLASH_OFF);
        }
        // 更新闪光灯图标
        updateFlashIcon();

        // 检查用户是否已登录
        if( ServiceLocator.getAuthService().isLoggedIn() &&
            !VipManager.getInstance().isVipValid() &&
           MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0
        ) {
            // 显示对话框
            showTypeDialog();
        } else {
            //保存文件
            saveCroppedImage();
        }
    }
    

}
