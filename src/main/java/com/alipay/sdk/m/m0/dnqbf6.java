/*
 * Runs a camera screen that records captured photos and album picks as vxmxd9 entries for a later
 * editing step. In multi mode, init empties a cache subdirectory and the shared EventList, then
 * photoList (taken from EventList.getEvents()) collects each capture and each new album pick, and
 * the complete text shows the count. In single mode, a new capture or pick overwrites the
 * EventList entry at selectedIndex, the screen sets result 9011 and finishes. onInitView must read
 * the intent extras before init runs, because init uses isSingleMode to decide whether to reset
 * the shared list. Album results are merged on an IO thread, and the bottom bar is refreshed
 * afterwards in onSuccess.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.hvpmxjovrf5;
import androidx.constraintlayout.core.vxmxd9;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.b0.gggqchncbs6;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.d0.hgfhkvy8;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.ads6.ToastHelper;

import app.ad.EventList;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads3.CameraApi;

import vch.qqf.common.utils.QfqFunctionUtil;

public class dnqbf6 extends byb4 {
    private static final String TAG = dnqbf6.class.getSimpleName();
    
    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private cuwmdkwsct0 cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private TextView completeText;
    private ConstraintLayout bottomLayout;
    /**
     * Cloned from bottomLayout in initViews. Every visibility change to completeText goes through
     * this set and then applyTo, so the clone must exist before init or any callback runs.
     */
    private ConstraintSet constraintSet;
    
    private fuohlwgfg8 photoSourceDialog;
    /**
     * Assigned only in multi mode by init, so it stays null in single mode. Each multi-mode path
     * reads it only after checking isSingleMode.
     */
    private List<vxmxd9> photoList;
    /**
     * -1 means no entry. Single-mode code checks it against the list bounds, so an index out of
     * range leaves the list unchanged.
     */
    private int selectedIndex = -1;
    private boolean isSingleMode;
    private boolean confirmOnFinish;
    private List<String> selectedPaths;
    /**
     * Limits multi-mode photos. For example, with 3 entries already held, the album picker is
     * offered 10 - 3 = 7 more, and taking a photo is refused once 10 are held.
     */
    private final int maxCount = 10;
    
    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_ocr_take_pic;
    }
    
    @Override
    public int getStatusBarColor() {
        return getResources().getColor(gfndifkgii9.color.pub_identify_ff000000);
    }
    
    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Missing extras fall back to false, -1 and false. A plain start() therefore gives
            // multi mode with no selected index.
            isSingleMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            selectedIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            confirmOnFinish = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        
        // Views must be bound before listeners attach to them and before init uses constraintSet
        // and completeText.
        initViews();
        initListeners();
        init();
    }
    
    private void initViews() {
        backButton = findViewById(gfndifkgii9.id.iv_back);
        flashLayout = findViewById(gfndifkgii9.id.ll_flash);
        flashIcon = findViewById(gfndifkgii9.id.iv_flash);
        flashStatusText = findViewById(gfndifkgii9.id.tv_flash_status);
        cameraView = findViewById(gfndifkgii9.id.camera_view);
        albumButton = findViewById(gfndifkgii9.id.iv_album);
        takePhotoButton = findViewById(gfndifkgii9.id.take_photo_button);
        completeText = findViewById(gfndifkgii9.id.tv_complete);
        bottomLayout = findViewById(gfndifkgii9.id.cl_bottom);
        
        constraintSet = new ConstraintSet();
        // Copies the current constraints of bottomLayout, so a later applyTo changes only the
        // visibility that was set and leaves the rest of the layout as it was.
        constraintSet.clone(bottomLayout);
    }
    
    private void init() {
        // The complete button stays hidden until at least one photo has been added.
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);
        if (!isSingleMode) {
            // Multi mode begins empty. Files left in this cache subdirectory and the entries in
            // EventList from an earlier session are discarded.
            String fileDir = getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (FileUtils.isFileExists(fileDir)) {
                FileUtils.deleteAllInDir(fileDir);
            }
            EventList.getInstance().clear();
            photoList = EventList.getInstance().getEvents();
        }
    }
    
    private void initListeners() {
        setupCameraCallback();
        
        // Each click is routed through QfqFunctionUtil.setClickEvent to a small handler method.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(flashLayout, () -> onFlashClick());
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> onTakePhotoClick());
        QfqFunctionUtil.setClickEvent(completeText, () -> onCompleteClick());
    }
    
    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int rotation) {
                    // A null bitmap is ignored, so nothing is saved and no toast is shown.
                    if (bitmap != null) {
                        // The file is named by the current time in milliseconds, so each capture
                        // gets a new file name.
                        File file = createImageFile();
                        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                        ToastHelper.showToast(getResources().getString(gfndifkgii9.string.pub_identify_take_success));
                        
                        if (isSingleMode) {
                            List<vxmxd9> list = EventList.getInstance().getEvents();
                            // If the list is missing or the index is out of range, the saved file
                            // is not recorded anywhere and the screen stays open.
                            if (list == null || selectedIndex < 0 || selectedIndex >= list.size()) {
                                return;
                            }
                            vxmxd9 photo = list.get(selectedIndex);
                            // Clearing the cached bitmap and resetting the rect makes the entry
                            // follow the new file. setAlbum(false) marks it as a camera capture,
                            // which the album code skips.
                            photo.setBitmap(null);
                            photo.setFilePath(file.getAbsolutePath());
                            photo.setAlbum(false);
                            photo.resetRectF();
                            setResult(9011);
                            finish();
                        } else {
                            photoList.add(new vxmxd9(file.getAbsolutePath(), false));
                            // The count comes from photoList.size(). For example, after the third
                            // capture the formatted text receives 3.
                            completeText.setText(String.format(getResources().getString(gfndifkgii9.string.pub_identify_complete_count), photoList.size()));
                            constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                }
            });
        }
    }
    
    private void onBackClick() {
        finish();
    }
    
    private void onFlashClick() {
        toggleFlash();
    }
    
    private void toggleFlash() {
        if (cameraView != null) {
            int flashMode = cameraView.getFlashMode();
            // Toggles between 0 and 1. Any mode other than 0 is switched to 0.
            if (flashMode == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            
            // The mode is read again after setting it, so the icon and label follow what the
            // camera view reports rather than the value that was requested.
            int currentMode = cameraView.getFlashMode();
            if (currentMode == 1) {
                flashIcon.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(gfndifkgii9.string.pub_identify_open));
            } else {
                flashIcon.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(gfndifkgii9.string.pub_identify_close));
            }
        }
    }
    
    private void onAlbumClick() {
        // With permissions already held, the album opens directly. Otherwise the dialog asks for
        // them and calls back into onPermissionResult.
        if (DeviceUtils.hasPermissions()) {
            openAlbum();
        } else {
            showPhotoSourceDialog();
        }
    }
    
    private void showPhotoSourceDialog() {
        if (photoSourceDialog == null) {
            photoSourceDialog = new fuohlwgfg8();
        }
        // The listener is set again on each call, so the reused dialog instance always reports to
        // this activity.
        photoSourceDialog.setResultListener((granted) -> {
            onPermissionResult(granted);
        });
        // Skips showing the dialog when the fragment manager is already destroyed or the dialog is
        // already added, which prevents a second add.
        if (!getSupportFragmentManager().isDestroyed() && !photoSourceDialog.isAdded()) {
            photoSourceDialog.showIn(getSupportFragmentManager());
        }
    }
    
    private void onPermissionResult(boolean granted) {
        if (granted) {
            openAlbum();
        }
    }
    
    private void openAlbum() {
        if (isSingleMode) {
            // In single mode the picker is asked for one item, with no preselected paths.
            gggqchncbs6.start(this, 1, true, null);
        } else {
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            selectedPaths.clear();
            // Only album entries are passed as already selected, so the picker's result can be
            // compared against them in handleAlbumResult. Camera captures are never sent.
            Iterator<vxmxd9> iterator = photoList.iterator();
            while (iterator.hasNext()) {
                vxmxd9 photo = iterator.next();
                if (photo.isAlbum()) {
                    selectedPaths.add(photo.getFilePath());
                }
            }
            // The count is maxCount minus all held entries. For example, 4 captures plus 2 album
            // picks gives 10 - 6 = 4.
            gggqchncbs6.start(this, maxCount - photoList.size(), false, selectedPaths);
        }
    }
    
    private void onTakePhotoClick() {
        // The cap is checked only in multi mode, because single mode replaces an entry instead of
        // adding one.
        if (!isSingleMode && photoList.size() >= maxCount) {
            ToastHelper.showToast(getResources().getString(gfndifkgii9.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
    
    private File createImageFile() {
        String fileDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(fileDir);
        // The path is the directory plus a further suffix, and the file name is a millisecond
        // timestamp plus a suffix.
        File file = new File(fileDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return file;
    }
    
    private void onCompleteClick() {
        // With no photos there is nothing to hand to the editor, so the screen stays open.
        if (photoList.isEmpty()) {
            return;
        }
        
        // Hands off with confirmOnFinish, then closes this screen. The collected entries are left
        // in EventList.
        hgfhkvy8.launchEditor(this, confirmOnFinish);
        
        finish();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the album picker's result is handled here
        if (requestCode != 9000 || resultCode != 9001 || data == null) {
            return;
        }
        
        // May be null. Both branches below accept a null list.
        List<hvpmxjovrf5> albumList = (List<hvpmxjovrf5>) data.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        // The list is changed on an IO thread. onSuccess, which ThreadUtils posts to the main
        // thread, then updates the views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (isSingleMode) {
                    List<vxmxd9> list = EventList.getInstance().getEvents();
                    // Only the first picked item is used, and only when the index falls inside the
                    // list.
                    if (albumList != null && albumList.size() > 0 && list != null && selectedIndex >= 0 && selectedIndex < list.size()) {
                        vxmxd9 photo = list.get(selectedIndex);
                        photo.setBitmap(null);
                        photo.setAlbum(true);
                        photo.resetRectF();
                        photo.setFilePath(albumList.get(0).getPath());
                    }
                } else {
                    handleAlbumResult(albumList);
                }
                return null;
            }
            
            @Override
            public void onSuccess(Object result) {
                // Single mode finishes with 9011 even when no entry was updated.
                if (isSingleMode) {
                    dnqbf6.this.setResult(9011);
                    dnqbf6.this.finish();
                } else {
                    // An empty list hides the button and restores the plain label. Otherwise the
                    // label shows the current count.
                    if (photoList.isEmpty()) {
                        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
                        completeText.setText(getResources().getString(gfndifkgii9.string.pub_identify_complete));
                    } else {
                        constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                        completeText.setText(String.format(getResources().getString(gfndifkgii9.string.pub_identify_complete_count), photoList.size()));
                    }
                    constraintSet.applyTo(bottomLayout);
                }
            }
        });
    }
    
    // Adds newly picked album photos and drops album photos that are no longer selected
    private void handleAlbumResult(List<hvpmxjovrf5> albumList) {
        // Example: photoList holds camera C and album A and B, and the picker returns B and D. D
        // is appended because no album entry matches it. A is then removed because the picker did
        // not return it. The result is C, B, D, and camera entries are never touched.
        if (albumList != null && albumList.size() > 0) {
            List<vxmxd9> tempList = new ArrayList<>();
            Iterator<hvpmxjovrf5> iteratorAlbum = albumList.iterator();
            while (iteratorAlbum.hasNext()) {
                hvpmxjovrf5 albumItem = iteratorAlbum.next();
                String albumPath = albumItem.getPath();
                boolean found = false;
                Iterator<vxmxd9> iteratorPhoto = photoList.iterator();
                while (true) {
                    if (iteratorPhoto.hasNext()) {
                        vxmxd9 photo = iteratorPhoto.next();
                        // Camera entries are skipped, so a capture with the same path does not
                        // stop an album item from being added.
                        if (!photo.isAlbum()) continue;
                        String photoPath = photo.getFilePath();
                        if (!StringUtils.isEmpty(albumPath) && !StringUtils.isEmpty(photoPath) && albumPath.equals(photoPath)) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Items with empty paths are never added.
                if (!found && !StringUtils.isEmpty(albumPath)) {
                    tempList.add(new vxmxd9(albumPath, true));
                }
            }
            // New picks are appended after the existing entries, in the order the picker returned
            // them.
            photoList.addAll(tempList);
            Iterator<vxmxd9> iteratorTemp = photoList.iterator();
            while (iteratorTemp.hasNext()) {
                vxmxd9 photo = iteratorTemp.next();
                // An album entry with an empty path never matches, so it is removed.
                if (!photo.isAlbum()) continue;
                String existingPath = photo.getFilePath();
                boolean existsInAlbum = false;
                Iterator<hvpmxjovrf5> iteratorCheck = albumList.iterator();
                while (iteratorCheck.hasNext()) {
                    hvpmxjovrf5 albumItem = iteratorCheck.next();
                    String checkPath = albumItem.getPath();
                    if (!StringUtils.isEmpty(existingPath) && !StringUtils.isEmpty(checkPath) && existingPath.equals(checkPath)) {
                        existsInAlbum = true;
                    }
                }
                if (!existsInAlbum) {
                    iteratorTemp.remove();
                }
            }
        } else {
            // A null or empty picker result removes every album entry and keeps the camera
            // captures.
            Iterator<vxmxd9> iteratorRemove = photoList.iterator();
            while (iteratorRemove.hasNext()) {
                vxmxd9 photo = iteratorRemove.next();
                if (!photo.isAlbum()) continue;
                iteratorRemove.remove();
            }
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // The preview is stopped whenever the screen is no longer visible.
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
    
    /**
     * Starts with no extras, which gives multi mode with no selected index.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, dnqbf6.class);
        context.startActivity(intent);
    }
    
    /**
     * Uses request code 9010, and puts a true flag and the index. In single mode, a successful
     * capture or pick sets result 9011 for the caller.
     */
    public static void startForResult(Activity activity, int selectedIndex) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, dnqbf6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedIndex);
        activity.startActivityForResult(intent, 9010);
    }
    
    /**
     * Puts one true boolean extra and no index, so selectedIndex stays at -1.
     */
    public static void startForSingleMode(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, dnqbf6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }
    
    /**
     * Same as startForSingleMode. It puts one true boolean extra and leaves selectedIndex at -1.
     */
    public static void startWithFlag(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, dnqbf6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }
}
