/*
 * Runs a camera screen that turns a face photo into a cartoon style (styleType 10) or an aged look
 * (styleType 9) and hands the server's result to ShareHelper. A photo comes either from the
 * preview's PictureCallback or from an activity result, goes through onImageSelected, which may
 * first show a RewardAdDialog, and then through compressImage and either encodeAndUpload or
 * uploadAgeImage, which build a JSON body on an IO thread. submitFace then requests a config
 * through AdRequestHelper; when that succeeds, postImageData posts the body via ReportApi and
 * sendPhoto shares the returned URL. The radio group and the horizontal RecyclerView share two
 * TransformFaceSelectBean models whose current positions survive switching modes, and a
 * LoadingDialog is shown from compression until a later step dismisses it.
 */
package com.alipay.sdk.facecamera;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.location.AgeInfo;
import androidx.customview.widget.TransformFaceSelectItemBean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.yiupxj8;

import com.alipay.android.app.ShareHelper;
import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.util.PermissionTipDialog;
import app.core4.BooleanCallback;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.identify2.SmoothLinearLayoutManager;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.browser.TransformCameraSelectAdapter;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.identify3.IdentifyResultDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.broadcast.common.TransformFaceSelectBean;
import com.bytedance.android.live.saas.middleware.alog.TransformResult;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import ads.reward2.IntCallback;

import ads2.CounterStore;

import app.core5.Closeable2;
import app.core5.ApiRequest;

import ads3.ResponseObserver;

import ad.video.RewardVideoEventHelper;

import app.media.VipManager;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import ad.manager.ReportApi;
import api.RxClient;

import app.adreward.AdRequestHelper;

import app.ads3.CameraApi;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 变装
 */
public class TransformCameraActivity extends byb4 {
	private static final String TAG = TransformCameraActivity.class.getSimpleName();

	/**
	 * Preview view: init sets it to the front camera, onSwitchCamera toggles its facing, onStop
	 * stops its preview, and its picture callback starts the upload path.
	 */
	private cuwmdkwsct0 cameraView;

	private RecyclerView contentRecyclerView;
	private ImageView switchCameraView;
	private ImageView takePicView;
	private ImageView albumView;
	private ImageView backButton;

	private TransformCameraSelectAdapter faceAdapter;
	/**
	 * 10 selects the cartoon list and 9 the aging list, the only two values onInitView accepts;
	 * the radio group rewrites it and the compression and dialog callbacks read it when they run,
	 * not when they were created.
	 */
	private int styleType;
	private RadioGroup styleRadioGroup;

	// 变装
	private TransformFaceSelectBean cartoonSelectBean;
	/**
	 * Each mode keeps its own item list and current position in its own bean, so switching modes
	 * with the radio group brings back the selection made earlier in that mode.
	 */
	private TransformFaceSelectBean ageSelectBean;
	private SmoothLinearLayoutManager faceLayoutManager;
	private LoadingDialog tipDialog;
	private RewardAdDialog permissionDialog;
	private PermissionTipDialog loginDialog;
	private IdentifyResultDialog guideDialog;

	private boolean uploading = false;
	/**
	 * The latest compressed file, set in compressImage's success callback and read by sendPhoto;
	 * several methods have a parameter or local with the same name that hides this field.
	 */
	private File imageFile;

	// cartoon ids
	private int[] faceIds = new int[]{
			
	};

	// cartoon res ids
	private int[] coverResIds = new int[]{
			AppResources.drawable.pub_identify_4_sample_1,
			AppResources.drawable.pub_identify_4_sample_4,
			AppResources.drawable.pub_identify_4_sample_3,
			AppResources.drawable.pub_identify_4_sample_2,
			AppResources.drawable.pub_identify_4_sample_5,
	};

	// ages
	private int[] ages = new int[]{10, 20, 30, 40, 50, 60};

	// age res ids
	private int[] ageCoverResIds = new int[]{
			AppResources.drawable.pub_identify_4_10_years_old_cover,
			AppResources.drawable.pub_identify_4_20_years_old_cover,
			AppResources.drawable.pub_identify_4_30_years_old_cover,
			AppResources.drawable.pub_identify_4_40_years_old_cover,
			AppResources.drawable.pub_identify_4_50_years_old_cover,
			AppResources.drawable.pub_identify_4_60_years_old_cover
	};

	// 开启变装界面
	public static void start(Context context, int styleType) {
		// The extra written here is read back in onInitView under the same decrypted key; any
		// styleType other than 9 or 10 makes the screen finish at once.
		Intent intent = new Intent(context, TransformCameraActivity.class);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), styleType);
		context.startActivity(intent);
	}

	@Override
	public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
		if (getIntent() != null) {
			// When the extra is missing, getIntExtra returns -1, and with no intent styleType
			// stays 0; either way the check below finishes the activity before any view is looked
			// up.
			styleType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
		}
		if (styleType != 10 && styleType != 9) {
			finish();
			return;
		}

		// findViews must run first because bindListeners and init use the views without null
		// checks.
		findViews();
		bindListeners();

		init();
	}

	private void findViews() {
		cameraView = findViewById(AppResources.id.camera_view);
		contentRecyclerView = findViewById(AppResources.id.rv_content);
		switchCameraView = findViewById(AppResources.id.iv_switch_camera);
		takePicView = findViewById(AppResources.id.iv_take_pic);
		albumView = findViewById(AppResources.id.iv_album);
		backButton = findViewById(AppResources.id.iv_back);
		styleRadioGroup = findViewById(AppResources.id.rg_group);
	}

	private void bindListeners() {
		cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
			@Override
			public void onPictureTaken(Bitmap bitmap, int orientation) {
				// Saves the captured bitmap as a JPEG under the app cache directory; if the bitmap
				// is null or the save fails, nothing further happens and no loading dialog
				// appears.
				final String filepath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				FileUtils.createOrExistsDir(filepath);
				String saveFileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				File saveFile = new File(filepath, saveFileName);
				if (bitmap != null) {
					boolean succeed = ImageUtils.save(bitmap, saveFile, Bitmap.CompressFormat.JPEG);
					if (succeed) {
						onImageSelected(saveFile);
					}
				}
			}
		});

		QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

		// 切换摄像头
		QfqFunctionUtil.setClickEvent(switchCameraView, this::onSwitchCamera);

		// 从相册中选择
		QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);

		// 拍照
		QfqFunctionUtil.setClickEvent(takePicView, this::onTakePicClick);

		// 点击预览区域拍照
		QfqFunctionUtil.setClickEvent(cameraView, this::onCameraViewClick);

		// A checked id that matches neither button leaves styleType unchanged, but updateSelection
		// still runs and rescrolls the list.
		styleRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// 切换卡通
				if (checkedId == AppResources.id.rb_cartoon) {
					styleType = 10;
				} else if (checkedId == AppResources.id.rb_age) {
					// 切换变老
					styleType = 9;
				}
				updateSelection();
			}
		});
	}

	private void init() {
		// Empties the cache subfolder before anything new can be saved into it.
		clearCache();

		faceLayoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
		contentRecyclerView.setLayoutManager(faceLayoutManager);
		contentRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(6), RecyclerView.HORIZONTAL, false));
		faceAdapter = new TransformCameraSelectAdapter(this);
		// Runs when the adapter reports a tapped position; it moves the selected flag only within
		// the list of the current mode.
		faceAdapter.setSelectListener(new IntCallback() {
			@Override
			public void accept(int pos) {
				// 触发点击
				if (styleType == 10) {
					if (cartoonSelectBean != null && cartoonSelectBean.getTransformFaceSelectItemBeanList() != null) {
						int currentPosition = cartoonSelectBean.getCurrentPosition();
						// Both the old and the new position must be in range for the current list
						// before any flag changes; notifyItemChanged gets a payload so the adapter
						// can rebind just those two rows.
						if (isValidPosition(currentPosition) && isValidPosition(pos)) {
							// 取消选中
							TransformFaceSelectItemBean currentBean = cartoonSelectBean.getTransformFaceSelectItemBeanList().get(currentPosition);
							currentBean.setSelect(false);
							faceAdapter.notifyItemChanged(currentPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

							// 新选中
							TransformFaceSelectItemBean selectBean = cartoonSelectBean.getTransformFaceSelectItemBeanList().get(pos);
							selectBean.setSelect(true);
							faceAdapter.notifyItemChanged(pos, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							cartoonSelectBean.setCurrentPosition(pos);

							// Only the cartoon branch opens the cancelable loading dialog, passing
							// the chosen item's id, which the dialog's finish callback forwards to
							// ShareHelper.shareStyle.
							showTipDialog(true, selectBean.getId());
						}
					}
				} else if (styleType == 9) {
					if (ageSelectBean != null && ageSelectBean.getTransformFaceSelectItemBeanList() != null) {
						int currentPosition = ageSelectBean.getCurrentPosition();
						if (isValidPosition(currentPosition) && isValidPosition(pos)) {
							// 取消选中
							TransformFaceSelectItemBean currentBean = ageSelectBean.getTransformFaceSelectItemBeanList().get(currentPosition);
							currentBean.setSelect(false);
							faceAdapter.notifyItemChanged(currentPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

							// 新选中
							TransformFaceSelectItemBean selectBean = ageSelectBean.getTransformFaceSelectItemBeanList().get(pos);
							selectBean.setSelect(true);
							faceAdapter.notifyItemChanged(pos, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							ageSelectBean.setCurrentPosition(pos);
						}
					}
				}
				// 滚动位置
				if (faceLayoutManager != null && contentRecyclerView != null) {
					faceLayoutManager.smoothScrollToPosition(contentRecyclerView, new RecyclerView.State(), pos);
				}
			}
		});
		contentRecyclerView.setAdapter(faceAdapter);

		cameraView.setCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT);
		// Checking a radio button can fire the listener set in bindListeners before the beans
		// below exist; updateSelection's null checks then leave the adapter alone and only scroll
		// to position 0.
		switch (styleType) {
			case 9:
				styleRadioGroup.check(AppResources.id.rb_age);
				break;
			case 10:
				styleRadioGroup.check(AppResources.id.rb_cartoon);
				break;
		}

		loadAlbumIfGranted();

		cartoonSelectBean = new TransformFaceSelectBean();
		cartoonSelectBean.setCurrentPosition(0);
		List<TransformFaceSelectItemBean> faceCartoonList = new ArrayList<>();
		// coverResIds is read with the same index, so it needs at least as many entries as
		// faceIds; item 0 starts selected to match current position 0.
		for (int i = 0; i < faceIds.length; ++i) {
			final TransformFaceSelectItemBean faceSelectBean = new TransformFaceSelectItemBean();
			faceSelectBean.setCoverResId(coverResIds[i]);
			faceSelectBean.setId(faceIds[i]);
			if (i == 0) {
				faceSelectBean.setSelect(true);
			}
			faceCartoonList.add(faceSelectBean);
		}
		cartoonSelectBean.setTransformFaceSelectItemBeanList(faceCartoonList);

		ageSelectBean = new TransformFaceSelectBean();
		List<TransformFaceSelectItemBean> ageList = new ArrayList<>();
		// ages and ageCoverResIds are parallel arrays. The last age starts selected: with six ages
		// the current position is 5 and the selected id is 60, and each description fills the
		// format string with its age.
		for (int i = 0; i < ages.length; ++i) {
			final TransformFaceSelectItemBean faceSelectBean = new TransformFaceSelectItemBean();
			faceSelectBean.setCoverResId(ageCoverResIds[i]);
			faceSelectBean.setId(ages[i]);
			faceSelectBean.setDesc(String.format(getString(AppResources.string.pub_identify_which_years_old_of_you), ages[i]));
			if (i == ages.length - 1) {
				faceSelectBean.setSelect(true);
			}
			ageList.add(faceSelectBean);
		}
		ageSelectBean.setCurrentPosition(ageList.size() - 1);
		ageSelectBean.setTransformFaceSelectItemBeanList(ageList);
		// Shows the list of the starting mode once both beans are filled.
		updateSelection();
	}

	/**
	 * Hands the current mode's item list to the adapter and scrolls to that mode's saved position;
	 * with an unknown styleType or a null bean it scrolls to 0 and leaves the adapter's items as
	 * they were.
	 */
	private void updateSelection() {
		int position = 0;
		switch (styleType) {
			case 10:
				if (cartoonSelectBean != null) {
					faceAdapter.setItems(cartoonSelectBean.getTransformFaceSelectItemBeanList());
					position = cartoonSelectBean.getCurrentPosition();
				}
				break;
			case 9:
				if (ageSelectBean != null) {
					faceAdapter.setItems(ageSelectBean.getTransformFaceSelectItemBeanList());
					position = ageSelectBean.getCurrentPosition();
				}
				break;
		}
		if (faceLayoutManager != null && contentRecyclerView != null) {
			faceLayoutManager.smoothScrollToPosition(contentRecyclerView, new RecyclerView.State(), position);
		}
	}

	private void onBackClick() {
		this.finish();
	}

	/**
	 * 切换前后置摄像头
	 */
	private void onSwitchCamera() {
		if (cameraView != null) {
			cameraView.switchCameraFacing();
		}
	}

	private void onAlbumClick() {
		// With permissions granted, CameraApi.openCamera is called for this activity; otherwise
		// the tip dialog asks first, and onLoginResult makes the same call if the user agrees.
		if (DeviceUtils.hasPermissions()) {
			CameraApi.getInstance().openCamera(this);
		} else {
			showLoginDialog();
		}
	}

	/**
	 * 拍照
	 */
	private void onTakePicClick() {
		captureThrottled();
	}

	private void onCameraViewClick() {
		captureThrottled();
	}

	private void captureThrottled() {
		// The shutter button and taps on the preview share this one throttle key and the 800 ms
		// interval, so they are limited together rather than separately.
		QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::takePicture, 800L);
	}

	private void takePicture() {
		// Calls startPreview on the preview view; the upload path is driven by the PictureCallback
		// set in bindListeners.
		if (cameraView != null) {
			cameraView.startPreview();
		}
	}

	/**
	 * Checks the position against the list of the current styleType, not of a given bean. Example:
	 * in age mode with six items, 0 to 5 pass while -1 and 6 fail; any other styleType always
	 * returns false.
	 */
	private boolean isValidPosition(int position) {
		if (styleType == 10) {
			return cartoonSelectBean != null && cartoonSelectBean.getTransformFaceSelectItemBeanList() != null && (position >= 0 && position < cartoonSelectBean
					.getTransformFaceSelectItemBeanList().size());

		} else if (styleType == 9) {
			return ageSelectBean != null && ageSelectBean.getTransformFaceSelectItemBeanList() != null && (position >= 0 && position < ageSelectBean
					.getTransformFaceSelectItemBeanList().size());
		}
		return false;
	}

	@Override
	public int getLayoutResId() {
		return AppResources.layout.pub_identify_4_activity_transform_camera;
	}

	@Override
	public int getStatusBarColor() {
		return Color.BLACK;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 4000 with RESULT_OK and non-null data is handled; the returned Uri
		// becomes a File and takes the same path as a captured photo.
		if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
			File imageFile = UriUtils.uri2File(data.getData());
			onImageSelected(imageFile);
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
	public void onStop() {
		super.onStop();
		if (cameraView != null) {
			// Stops the camera preview when the activity leaves the screen.
			cameraView.stopPreview();
		}
	}

	private void onImageSelected(File imageFile) {
		// The reward dialog is considered only when the share service flag is on and the user has
		// no valid VIP.
		if (ServiceLocator.getAuthService().getShareService() && !VipManager.getInstance().isVipValid()) {
			// A missing key reads as 0, so the dialog is shown when the stored count is 0 or
			// below; with a count of 2 the image goes straight to compression.
			if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
				if (permissionDialog == null) {
					permissionDialog = new RewardAdDialog();
				}
				// The listener ignores resultCode, so any result from the dialog continues to
				// compressImage with the same file.
				permissionDialog.setListener(new RewardAdDialog.ResultListener() {
					@Override
					public void onResult(int resultCode) {
						compressImage(imageFile);
					}
				});
				// Showing is skipped when the FragmentManager is destroyed or the dialog is
				// already added, which prevents a duplicate add of the same fragment.
				if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
					permissionDialog.show2(getSupportFragmentManager(), styleType);
				}
				return;
			}
		}
		compressImage(imageFile);
	}

	private void compressImage(File originFile) {
		// A null file returns before the loading dialog, so nothing needs dismissing.
		if (originFile == null) {
			return;
		}
		// 缓存文件夹
		final String filepath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		FileUtils.createOrExistsDir(filepath);

		// The loading dialog stays up through compression and upload; the success and failure
		// branches further down are what dismiss it.
		showDefaultTipDialog();
		RewardVideoEventHelper.compress(this, originFile, filepath, new RewardVideoEventHelper.OnCompressListener() {
			@Override
			public void onSuccess(File file) {
				if (file != null) {
					imageFile = file;
					File srfile = imageFile;
					// The mode is read when compression finishes, so a radio switch during
					// compression changes which upload runs.
					switch (styleType) {
						case 10: // 卡通
							encodeAndUpload(srfile);
							break;
						case 9: // 变老
							uploadAgeImage(srfile);
							break;
					}
				} else {
					dismissTipDialog();
				}
			}

			@Override
			public void error(Throwable e) {
				ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				dismissTipDialog();
			}
		}, null);
	}

	// 编码和上传文件，调用业务接口提交服务器
	private void encodeAndUpload(File imageFile) {
		// Reads the whole file into memory and Base64-encodes it on an IO thread; Base64.DEFAULT
		// inserts line breaks into the output string.
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() throws Throwable {
				if (imageFile != null) {
					byte[] encodeBytes = Base64.encode(FileIOUtils.readFile2BytesByChannel(imageFile), Base64.DEFAULT);
					String result = new String(encodeBytes);

					// 业务接口与服务器通信
					JSONObject jsonObject = new JSONObject();
					jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
					jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					return jsonObject.toString();
				}
				return null;
			}

			@Override
			public void onSuccess(String result) {
				// A null result, from a null file, closes the loading dialog instead of calling
				// submitFace.
				if (!StringUtils.isEmpty(result)) {
					String ts = TimeUtils.getNowString();
					submitFace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ts, result);
				} else {
					dismissTipDialog();
				}
			}
		});
	}

	private void loadAlbumIfGranted() {
		if (DeviceUtils.hasPermissions()) {
			loadAlbumThumbnail();
		}
	}

	/**
	 * 加载相册缩略图
	 */
	private void loadAlbumThumbnail() {
		// Queries MediaStore on an IO thread for a single image row and, on the main thread, shows
		// that image as the album button's picture.
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() throws Throwable {
				ContentResolver contentResolver = getContentResolver();
				if (contentResolver == null) {
					return null;
				}
				String[] columns = new String[4];
				columns[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				columns[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				columns[2] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				columns[3] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				String imagePath = null;
				Cursor cursor;
				// From API 26 the query takes a Bundle of arguments; older versions pass a
				// sort-order string instead.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					Bundle bundle = new Bundle();
					bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
					bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
					bundle.putStringArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{});
					cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, bundle, null);
				} else {
					cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				// Only the first row is read; the path is taken from the column whose name equals
				// the decrypted key and stays null when no such column or row exists.
				if (cursor != null && cursor.moveToNext()) {
					for (String columnName : cursor.getColumnNames()) {
						String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
						if (columnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							imagePath = columnValue;
						}
					}
				}
				return imagePath;
			}

			@Override
			public void onSuccess(String imagePath) {
				if (!TextUtils.isEmpty(imagePath)) {
					Bitmap bitmap = ImageUtils.getBitmap(imagePath);
					if (bitmap != null) {
						// Padding is removed so the thumbnail fills the button; a failed bitmap
						// decode leaves the button as it was.
						albumView.setPadding(0, 0, 0, 0);
						albumView.setImageBitmap(bitmap);
					}
				}
			}
		});
	}

	private void clearCache() {
		// Deletes the folder's contents, not the folder itself.
		FileUtils.deleteAllInDir(getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	private void showDefaultTipDialog() {
		// The default dialog cannot be cancelled and carries -1 as the selected id.
		showTipDialog(false, -1);
	}

	/**
	 * Reuses one LoadingDialog but replaces its callback on every call, so only the latest
	 * selectId reaches ShareHelper.shareStyle, together with the styleType read when onFinished
	 * fires.
	 */
	private void showTipDialog(boolean cancelable, int selectId) {
		if (tipDialog == null) {
			tipDialog = new LoadingDialog();
		}
		tipDialog.setCallback(new LoadingDialog.DismissCallback() {
			@Override
			public void onFinished() {
				ShareHelper.shareStyle(TransformCameraActivity.this, styleType, selectId);
			}
		});
		if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
			tipDialog.showLoading(getSupportFragmentManager(), cancelable);
		}
	}

	/**
	 * 关闭加载弹窗
	 */
	private void dismissTipDialog() {
		// Safe to call when no dialog was ever created or it is already gone.
		if (tipDialog != null && tipDialog.isAdded()) {
			tipDialog.dismiss();
		}
	}

	// 上传变老
	private void uploadAgeImage(File file) {
		// With a null file or bean nothing is scheduled, so the loading dialog opened by
		// compressImage is not dismissed here.
		if (file != null && ageSelectBean != null) {
			ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
				@Override
				public String doInBackground() throws Throwable {
					byte[] fileBytes = FileIOUtils.readFile2BytesByChannel(file);
					byte[] encodeBytes = Base64.encode(fileBytes, Base64.DEFAULT);
					String result = new String(encodeBytes);

					// 业务接口与服务器通信
					long ageId = 20L;
					if (isValidPosition(ageSelectBean.getCurrentPosition())) {
						ageId = ageSelectBean.getTransformFaceSelectItemBeanList().get(ageSelectBean.getCurrentPosition()).getId();
					}
					final AgeInfo ageInfo = new AgeInfo();
					ageInfo.setAge(ageId);
					final JSONObject jsonObject = new JSONObject();
					// A JSONException is only printed, and whatever fields were already added are
					// still returned and submitted.
					try {
						jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
						AgeInfo[] vaules = new AgeInfo[]{ageInfo};
						final JSONArray detailRanges = new JSONArray();
						// Builds a one-element array holding the chosen age.
						for (int i = 0; i < vaules.length; ++i) {
							final JSONObject rangeObject = new JSONObject();
							rangeObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vaules[i].getAge());
							detailRanges.put(rangeObject);
						}
						jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailRanges);
						jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					} catch (JSONException e) {
						e.printStackTrace();
					}
					return jsonObject.toString();
				}

				@Override
				public void onSuccess(String result) {
					String ts = TimeUtils.getNowString();
					// The JSON string is submitted together with the current time string as the
					// timestamp.
					submitFace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ts, result);
				}

				@Override
				public void onFail(Throwable t) {
					super.onFail(t);
					dismissTipDialog();
				}
			});
		}
	}

	/**
	 * 编码，请求并判断结果
	 */
	private void submitFace(final String template, String timestamp, final String out) {
		// Requests a config with the template, timestamp and JSON body; only a non-null config is
		// stored and leads to postImageData.
		AdRequestHelper.getInstance().requestAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timestamp, out,
				new ApiRequest.ResponseListener<yiupxj8>() {
					@Override
					public void onSuccess(yiupxj8 configBean) {
						if (configBean != null) {
							AdRequestHelper.getInstance().setAdConfig(configBean);
							postImageData(out);
						}
					}

					@Override
					public Class<yiupxj8> getClazz() {
						return yiupxj8.class;
					}

					@Override
					public void onFailure(int statusCode, String error, JSONObject jsonObject) {
						// Any failure closes the loading dialog; the server's error text is shown
						// only when it is not empty.
						dismissTipDialog();
						if (!StringUtils.isEmpty(error)) {
							ToastUtils.showShort(error);
						}
					}
				});
	}

	/**
	 * 提交服务器
	 */
	private void postImageData(String data) {
		uploading = false;
		// Each post decrements the stored counter under the decrypted key before the request is
		// sent.
		CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// The JSON string is sent as the request body with a media type parsed from the decrypted
		// string.
		RequestBody body = RequestBody.create(data, MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		RxClient.createService(ReportApi.class)
				.postPayload(body)
				.compose(RxClient.transformer().wrap(new ResponseObserver<TransformResult>() {
					@Override
					public void onSuccess(TransformResult basePayload2) {
						dismissTipDialog();
						// The dialog closes either way, but sharing happens only when the result
						// carries a non-empty URL.
						if (basePayload2 != null && !StringUtils.isEmpty(basePayload2.getResultUrl())) {
							sendPhoto(basePayload2.getResultUrl());
						}
					}

					@Override
					public void onFailure(int code, String message) {
						// The toast joins a decrypted prefix, the status code, a decrypted
						// separator and the message.
						ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
						dismissTipDialog();
					}
				}));
	}

	private void sendPhoto(final String url) {
		String toPhoto = null;
		// Passes the compressed file's path, or null if none was stored, along with the result
		// URL.
		if (imageFile != null) {
			toPhoto = imageFile.getAbsolutePath();
		}
		ShareHelper.shareImage(this, url, toPhoto, styleType);
	}

	/**
	 * 根据计数判断是否需要展示
	 */
	public boolean shouldShowTip(String action) {
		// Returns true only when the share service flag is on, there is no valid VIP and the
		// stored count is not a multiple of 3. Example: counts 1, 2 and 4 give true; 0, 3 and a
		// missing key (read as 0) give false.
		if (StringUtils.isEmpty(action)) {
			return false;
		}
		return ServiceLocator.getAuthService().getShareService() && !VipManager.getInstance().isVipValid() && MMKV.defaultMMKV().decodeInt(action, 0) % 3 != 0;
	}

	private void showLoginDialog() {
		// The dialog and its callback are created once and reused for later clicks.
		if (loginDialog == null) {
			loginDialog = new PermissionTipDialog();
			loginDialog.setCallback(new BooleanCallback() {
				@Override
				public void onResult(boolean isAgree) {
					onLoginResult(isAgree);
				}
			});
		}
		if (!getSupportFragmentManager().isDestroyed() && !loginDialog.isAdded()) {
			loginDialog.showIn(getSupportFragmentManager());
		}
	}

	private void onLoginResult(boolean isAgree) {
		// Declining does nothing, so the album button keeps its current picture.
		if (isAgree) {
			CameraApi.getInstance().openCamera(this);
			loadAlbumThumbnail();
		}
	}

	private void showGuideIfNeeded() {
		String key = null;
		switch (styleType) {
			case 9: // 变老
				key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				break;
			case 10: // 卡通
				key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				break;
			default:
				break;
		}

		boolean guideShowed = true;
		if (!StringUtils.isEmpty(key)) {
			guideShowed = MMKV.defaultMMKV().decodeBool(key, false);
		}
		if (!guideShowed) {
			MMKV.defaultMMKV().encode(key, true);
			showGuideDialog();
		}
	}

	private void showGuideDialog() {
		if (guideDialog == null) {
			guideDialog = new IdentifyResultDialog();
			guideDialog.setCallback(new Closeable2() {
				@Override
				public void close() {
					int selectId = -1;
					if (styleType == 10) {
						selectId = 1;
					}
					showTipDialog(true, selectId);
				}
			});
		}
		if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
			guideDialog.showWithMode(getSupportFragmentManager(), styleType);
		}
	}
}
