/*
 * Runs a camera screen where the user picks one of four kinds of object to count and sends an
 * image to CropActivity together with the chosen type id. onInitView wires it up in a fixed order:
 * findViews binds the views and clones the layout into a ConstraintSet, bindListeners attaches the
 * click, camera and sample-card callbacks, and init builds the type list, restores the last type
 * from MMKV and shows its sample image. Images reach startPreviewActivity by three routes: the
 * camera callback, a tap on the sample card, and the result delivered to onActivityResult. The
 * sample card's visibility and horizontal offset all go through the one shared constraintSet, and
 * refreshSampleVisibility re-reads a per-type MMKV flag when the type changes or a matching
 * EventBus event arrives.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.accessibilityservice.wrfhol4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.SelectCountTypeAdapter;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.crop.CropActivity;
import com.alipay.sdk.m.identify2.kswkxvu5;
import com.alipay.sdk.identify3.ryxxen7;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.r0.bxtjgptcxq9;
import com.alipay.sdk.m.u.hki8;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import app.ads3.CameraApi;

import app.ads5.FileIo;

import ads.reward.KeyValue;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads8.StatusMessages;

import ads.PhotoCapture;

import vch.qqf.common.utils.QfqFunctionUtil;

public class aecyobpgpe3 extends byb4 {
    private static final String TAG = aecyobpgpe3.class.getSimpleName();
    private ImageView ivBack;
    private ImageView ivFlash;
    private ImageView ivTakeBtn;
    private LinearLayout llAlbum;
    private LinearLayout llHistory;
    private fuohlwgfg8 permissionDialog;
    private RecyclerView rvContent;
    private SelectCountTypeAdapter adapter;
    private cuwmdkwsct0 cameraView;
    private ConstraintLayout clParent;
    private View contentView;
    private ConstraintSet constraintSet;
    private ryxxen7 countSampleView;
    private bxtjgptcxq9 tipHelper;
    private kswkxvu5 layoutManager;
    private List<wrfhol4> countTypes;
    private File imageFile;
    private int selectedCountTypeId;
    private long takePictureTime;
    /**
     * -1 means no type has matched yet. init replaces it with a real index before any list tap can
     * arrive, and the selection listener indexes countTypes with it directly.
     */
    private int selectedIndex = -1;
    /**
     * These three arrays are parallel: index i pairs a type id with its name string and its sample
     * drawable. They must keep the same length and order, because init loops over
     * countTypeIds.length and reads the other two arrays at the same index.
     */
    private int[] countTypeIds = {1201, 1202, 1203, 1204};
    private int[] countTypeNames = {gfndifkgii9.string.pub_identify_count_rebar, gfndifkgii9.string.pub_identify_count_bamboo_stick, gfndifkgii9.string.pub_identify_count_legumes, gfndifkgii9.string.pub_identify_count_rice_dumplings};
    private int[] countTypeResIds = {gfndifkgii9.drawable.pub_identify_4_sample_rebar, gfndifkgii9.drawable.pub_identify_4_count_bamboo_stick_sample, gfndifkgii9.drawable.pub_identify_4_count_legumes_sample, gfndifkgii9.drawable.pub_identify_4_count_rice_dumpling_sample};


    private void init() {
        imageFile = FileIo.getStorageFile(this);

        RecyclerView recyclerView = rvContent;
        kswkxvu5 linearLayoutManager = new kswkxvu5(this, LinearLayoutManager.HORIZONTAL, false);
        layoutManager = linearLayoutManager;
        recyclerView.setLayoutManager(linearLayoutManager);
        SpaceItemDecoration decoration = new SpaceItemDecoration(SizeUtils.dp2px(8.0F), 0, false);
        rvContent.addItemDecoration(decoration);
        adapter = new SelectCountTypeAdapter(this);
        adapter.setListener(new SelectCountTypeAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(int itemIndex) {
                // Tapping the item that is already selected returns at once, so not even the
                // scroll runs.
                if (selectedIndex == itemIndex) {
                    return;
                }

                if (adapter != null) {
                    // The old item is cleared before the new one is set. Each change is notified
                    // with a payload so only that row rebinds. selectedIndex must already be a
                    // valid index here, which init ensures.
                    wrfhol4 oldItem = countTypes.get(selectedIndex);
                    oldItem.setInUse(false);
                    adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    selectedIndex = itemIndex;
                    wrfhol4 position = countTypes.get(selectedIndex);
                    position.setInUse(true);
                    adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // Persisting the id lets the next init restore this type. showSampleImage then
                    // swaps the card image and re-reads visibility for the new type.
                    selectedCountTypeId = position.getCountTypeId();
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedCountTypeId);
                    showSampleImage(position.getResId());

                }
                if (layoutManager != null && rvContent != null) {
                    layoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), itemIndex);
                }
            }
        });
        rvContent.setAdapter(adapter);

        // Reads the last stored type id and falls back to 1201, the first entry of countTypeIds,
        // when nothing is stored.
        selectedCountTypeId = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1201);
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        // The list is cleared so that a repeat call does not append a second set of four items.
        countTypes.clear();
        int selectedSampleImageResId = 0;
        for (int i = 0; i < countTypeIds.length; i++) {
            wrfhol4 type = new wrfhol4();
            type.setCountTypeId(countTypeIds[i]);
            type.setName(getResources().getString(countTypeNames[i]));
            type.setResId(countTypeResIds[i]);
            // For a stored id of 1203 the match happens at i = 2. selectedIndex then becomes 2,
            // and the legumes sample drawable is the one shown.
            boolean z = selectedCountTypeId == countTypeIds[i];
            if (z) {
                selectedSampleImageResId = countTypeResIds[i];
                selectedIndex = i;
            }
            type.setInUse(z);
            countTypes.add(type);
        }
        // No id matched, for example a stored 9999. The code falls back to the first type and
        // writes 1201 back so the stored value is valid next time.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            selectedSampleImageResId = countTypeResIds[0];
            countTypes.get(0).setInUse(true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countTypeIds[0]);
        }
        adapter.setItems(countTypes);
        // Scrolls so the restored selection is in view even when it is not the first item.
        if (layoutManager != null && rvContent != null) {
            layoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), selectedIndex);
        }
        showSampleImage(selectedSampleImageResId);
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int degrees) {
                    if (bitmap != null) {
                        // Writes the JPEG to the storage file and passes that same path on to the
                        // crop screen. A null bitmap leaves the screen unchanged.
                        ImageUtils.save(bitmap, FileIo.getStorageFile(aecyobpgpe3.this), Bitmap.CompressFormat.JPEG);
                        startPreviewActivity(FileIo.getStorageFile(aecyobpgpe3.this).getAbsolutePath(), selectedCountTypeId, false);
                    }
                }
            });
        }
    }

    private void bindListeners() {
        // findViews must run first, because every view used here, including countSampleView, is
        // dereferenced without a null check.
        setupCameraCallback();
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(ivFlash, () -> onFlashClick());

        QfqFunctionUtil.setClickEvent(ivTakeBtn, () -> takePicture());
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraClick());
        QfqFunctionUtil.setClickEvent(llAlbum, () -> onAlbumClick());

        QfqFunctionUtil.setClickEvent(llHistory, () -> openHistory());
        countSampleView.setListener(new ryxxen7.ue88() {
            @Override
            public void close() {
                // Hides the card by marking it GONE in the shared set. That GONE stays recorded in
                // constraintSet until refreshSampleVisibility sets VISIBLE again.
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(clParent);
                }
            }

            @Override
            public void onSampleClick() {
                countSampleView.playEnterAnimation();
                // A zero resId means no sample image is set, so nothing is saved or opened. The
                // path joins the files directory, a prefix, the current milliseconds and a suffix,
                // so each tap writes a separate file. The crop screen opens only if the save
                // succeeds.
                if (countSampleView.getResId() != 0) {
                    Bitmap sampleBitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (sampleBitmap != null) {
                        String savePath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        boolean save = ImageUtils.save(sampleBitmap, savePath, Bitmap.CompressFormat.JPEG);
                        if (save) {
                            // This is the only call that passes isFromSample as true; the capture
                            // and result routes pass false.
                            startPreviewActivity(savePath, selectedCountTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onAnimationEnd2() {
                // Applies the horizontal offset that countSampleView reports through the shared
                // set. showSampleImage later puts the offset back to 0.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(clParent);
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return true;
    }

    private void takePicture() {
        // Records the tap time and builds a timestamped name, then hides the sample card before
        // starting the camera view's preview.
        takePictureTime = System.currentTimeMillis();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + takePictureTime;
        hideCountSample();
        cameraView.startPreview();
    }

    private void findViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(gfndifkgii9.id.camera_view);
        clParent = findViewById(gfndifkgii9.id.cl_parent);
        ivBack = findViewById(gfndifkgii9.id.iv_back);
        ivFlash = findViewById(gfndifkgii9.id.iv_flash);
        ivTakeBtn = findViewById(gfndifkgii9.id.iv_take_btn);
        countSampleView = findViewById(gfndifkgii9.id.count_sample_view);
        llAlbum = (LinearLayout) findViewById(gfndifkgii9.id.ll_album);
        llHistory = (LinearLayout) findViewById(gfndifkgii9.id.ll_history);
        rvContent = findViewById(gfndifkgii9.id.rv_content);
        // The set is cloned after all views are found, so later edits start from the inflated
        // layout. Every later applyTo rewrites clParent's constraints from this one accumulated
        // set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void hideCountSample() {
        if (countSampleView != null) {
            // Plays the card's animation instead of setting it GONE, so the card stays in the
            // layout.
            countSampleView.playEnterAnimation();
        }
    }

    private void openHistory() {
        hideCountSample();
        Intent intent = new Intent(this, hki8.class);
        startActivity(intent);
    }

    private void onCameraClick() {
        hideCountSample();
    }

    private void showSampleImage(int resId) {
        // The offset is reset to 0 before visibility is re-read, so switching type undoes any
        // earlier shift of the card.
        countSampleView.setSampleImg(resId);
        countSampleView.reset();
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(clParent);
        refreshSampleVisibility();
    }

    private void showPermissionDialog() {
        // Created once and reused, with its result routed to onPermissionResult.
        if (permissionDialog == null) {
            permissionDialog = new fuohlwgfg8();
            permissionDialog.setResultListener(hasPermission -> onPermissionResult(hasPermission));
        }
        // Skips show when the fragment manager is destroyed or the dialog is already added,
        // because showing it in either state would fail.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onFlashClick() {
        toggleFlash();
        hideCountSample();

    }

    // Flash mode 0 is off, 1 is on.
    private void toggleFlash() {
        // Any mode other than 0 becomes 0. The icon follows the mode read back from the camera
        // view rather than the value just set.
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                ivFlash.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                ivFlash.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }


    private void onPermissionResult(boolean hasPermission) {
        // A denial does nothing, so the user stays on this screen.
        if (hasPermission) {
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    /**
     * Carries three extras to the crop screen: the image path, whether the image came from the
     * sample card, and the count type id.
     */
    private void startPreviewActivity(String path, int selectedType, boolean isFromSample) {
        Intent intent = new Intent(this, CropActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromSample);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedType);
        startActivity(intent);
    }

    private void onAlbumClick() {
        hideCountSample();
        // With permission, PhotoCapture opens at once. Otherwise the dialog asks, and
        // onPermissionResult opens it only on success.
        boolean hasPermission = DeviceUtils.hasPermissions();
        if (hasPermission) {
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showPermissionDialog();
        }
    }

    private void refreshSampleVisibility() {
        // The MMKV key for the flag depends on the current type id. An empty key leaves visibility
        // untouched, and a missing flag defaults to visible.
        String statusKey = StatusMessages.getInstance().getMessage(selectedCountTypeId);
        if (!StringUtils.isEmpty(statusKey)) {
            boolean isVisible = MMKV.defaultMMKV().decodeBool(statusKey, true);
            // Any exception thrown while applying the set is printed and swallowed so the screen
            // keeps running.
            try {
                if (isVisible) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(clParent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 is the request code handled here, and -1 is Activity.RESULT_OK. A cancelled result
        // or a null Intent is ignored.
        if (requestCode == 4000 && resultCode == -1 && data != null) {
            Uri uri = data.getData();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            uri.getPath();
            // uri2File returns null when the Uri cannot be mapped to a file. In that case nothing
            // opens.
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                startPreviewActivity(file.getAbsolutePath(), selectedCountTypeId, false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onInitView. Both isRegistered checks keep a repeated
        // call from registering or unregistering twice.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValue event) {
        // Only events whose key equals this one constant re-run the visibility check; null events
        // and empty keys are ignored.
        if (event != null && !StringUtils.isEmpty(event.key) && event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            refreshSampleVisibility();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null camera view is skipped, so pausing before findViews has run does nothing.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 23) {
            // 9216 is 8192 + 1024, the platform's light-status-bar and layout-fullscreen UI flags.
            // The light status bar needs API 23, which is what the version check guards.
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // Registering here lets onMessageEvent receive KeyValue events on the main thread until
        // onDestroy unregisters.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        // The order matters: bindListeners and init both use views and the ConstraintSet set up by
        // findViews. init also calls showSampleImage, which applies that set to clParent.
        findViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_count;
    }
}
