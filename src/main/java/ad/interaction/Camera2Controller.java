/*
 * Drives an Android Camera2 camera behind a TextureView. It picks a camera by facing, chooses
 * photo and preview sizes, opens the device, runs a repeating preview request, and turns YUV still
 * frames into rotated and cropped Bitmaps. Control starts in startPreview, which either handles an
 * already available texture or waits for the SurfaceTextureListener. onTextureAvailable then
 * checks permission, runs setUpCameraOutputs, builds the preview Surface and display matrix, and
 * opens the camera; onOpened creates the session, and onConfigured builds and starts the preview.
 * Camera and ImageReader callbacks run on one HandlerThread made in setUpCameraOutputs and stopped
 * in releaseCamera, while finished photos reach the PictureCallback on the UI thread. Zoom, flash
 * and camera choice live in shared fields, so a crop region or flash mode set earlier is written
 * into every later preview request and still capture.
 */
package ad.interaction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.CameraApi;
import app.codec.StringDecryptor;
import ads2.YuvConverter;

/**
 * 基于 Camera2 API 的相机实现：预览、拍照、闪光灯和数码变焦。
 */
public class Camera2Controller implements CameraApi {
    // 默认视图尺寸
    public static final int PREVIEW_WIDTH = 1080;
    /**
     * Default view size for the one-argument constructor, in portrait order. filterSizes and
     * chooseClosestSize compare a camera output's width with this height and its height with the
     * width, so the code treats output sizes as landscape.
     */
    public static final int PREVIEW_HEIGHT = 1920;
    private static final String logTag = "";

    /**
     * Created once in the constructor and handed out by getPreviewView. Its SurfaceTexture backs
     * previewSurface, and the transform set on it is the same matrix that decodeAndTransform later
     * reads to crop photos.
     */
    private final TextureView textureView;
    // 最大缩放等级
    private final int maxZoomLevel = 10;
    // 视图宽度
    private final int viewWidth;
    // 视图高度
    private final int viewHeight;

    /**
     * Obtained once in the constructor; setUpCameraIds uses it to list cameras and read their
     * characteristics, and openCamera uses it to open the selected id.
     */
    private CameraManager cameraManager;
    private Context context;
    /**
     * Set by the open callbacks and cleared on close, disconnect and error; createCaptureSession,
     * buildPreviewRequest, updateCropRegion and autoFocus all return early while it is null.
     */
    private CameraDevice cameraDevice;
    /**
     * Assigned in SessionStateCallback.onConfigured and closed in closeCameraResources; preview,
     * zoom, flash and still captures all send their requests through this session.
     */
    private CameraCaptureSession captureSession;
    private CaptureRequest previewRequest;
    /**
     * Kept between calls so that zoom and flash edits accumulate on it; buildPreviewRequest
     * replaces it with a fresh builder each time a session is configured.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    /**
     * Null until onTextureAvailable or a size change has a previewSize to work with. Besides
     * transforming the TextureView, its scale entries tell decodeAndTransform how much of a photo
     * to crop.
     */
    private Matrix transformMatrix;
    /**
     * A new thread is created by every setUpCameraOutputs call and quit by releaseCamera;
     * backgroundHandler is bound to its looper.
     */
    private HandlerThread backgroundThread;
    // 相机预览以及回调设置线程
    private Handler backgroundHandler;
    /**
     * Created only when the stream map supports YUV_420_888, sized to previewSize and holding at
     * most one image at a time.
     */
    private ImageReader previewImageReader; // 用于预览帧
    /**
     * Sized to photoSize, YUV_420_888, one image at a time. When non-null its surface is part of
     * the capture session and a target of every still capture; when null, captures only reach the
     * preview surface and no photo is delivered.
     */
    private ImageReader captureImageReader; // 用于拍照
    private Surface previewSurface;
    /**
     * Stored by takePicture and read on the UI thread when a photo frame is ready; while it is
     * null, finished frames are dropped after conversion.
     */
    private PictureCallback callback;
    /**
     * Notified by checkPermission when permission is missing, instead of opening the camera.
     */
    private SwitchCallback permissionCallback;

    /**
     * 0 selects the back camera, 1 the front and 2 an external one, as matched in setUpCameraIds.
     * The default of 0 means the back camera is used unless setFocusMode or switchCamera changes
     * it.
     */
    @FocusMode
    private int facing;
    /**
     * Filled by setUpCameraIds from facing and cleared by closeCameraResources. While it is empty,
     * getSelectedCharacteristics returns null and onTextureAvailable does not open a camera.
     */
    private String cameraId;
    /**
     * Both sizes are chosen in setUpCameraOutputs and stay in camera order; callers that need
     * portrait order pass height first.
     */
    private Size previewSize;
    private Size photoSize;

    /**
     * The first back camera found and the last front and external ones; getSelectedCharacteristics
     * matches cameraId against these to pick the right characteristics.
     */
    private String frontCameraId, backCameraId, externalCameraId;
    // 参数：前摄、后摄、外插摄像头信息
    private CameraCharacteristics frontCharacteristics, backCharacteristics, externalCharacteristics;
    // 相机传感器方向，用于计算图片旋转角度
    private int frontSensorOrientation, backSensorOrientation, externalSensorOrientation;

    /**
     * Sensor pixels trimmed from each side per zoom level, computed by computeZoomCropOffsets and
     * multiplied by zoomLevel in updateCropRegion.
     */
    private float cropOffsetX, cropOffsetY;
    // 设备方向监听器
    private OrientationEventListener orientationListener;
    // 当前设备旋转角度
    private int deviceOrientation;

    /**
     * 0 off, 1 torch, 2 auto flash, as written by applyFlashMode; it starts at 0 and changes only
     * through setFlashMode on a camera that reports a flash.
     */
    private int flashMode;

    /**
     * Kept in the range 0 to maxZoomLevel (10) by setAutoFocus and setZoom; switchCamera resets it
     * to 0.
     */
    private int zoomLevel;
    /**
     * Null until the first zoom change and again after switchCamera; while null, no
     * SCALER_CROP_REGION is written, so requests use the camera's default field of view.
     */
    private Rect cropRegion;
    private boolean initialized;

    /**
     * All four callbacks are built once in the constructor and reused across camera switches and
     * sessions.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    private ImageReader.OnImageAvailableListener photoImageListener;
    private ImageReader.OnImageAvailableListener previewImageListener;
    private PreviewCaptureCallback captureCallback;

    /**
     * 构造函数：使用默认视图尺寸。
     */
    public Camera2Controller(Context context) {
        // Delegates with the default 1080 by 1920 view size.
        this(context, PREVIEW_WIDTH, PREVIEW_HEIGHT);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6494644725740710375L, 0.18969405f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置预览 TextureView、各类回调，并创建方向监听器。
     */
    public Camera2Controller(Context context, int width, int height) {
        logValue(1856920001, -157261239, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24360724907679043);
        flashMode = 0;
        logValue(-1300621351, -1150303146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24455588358597224);
        previewRequestBuilder = null;
        logValue(-2092158856, -410254018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2644914472086798);
        initialized = false;
        // Availability of the texture starts the whole camera setup, and a size change only
        // recomputes the display matrix.
        surfaceTextureListener = new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                surfaceLabel(true, 0.15703210911466592, false);
                // Hands the new surface size to onTextureAvailable, which sizes outputs, builds
                // the preview surface and opens the camera.
                triggerTextureAvailable(Camera2Controller.this, width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                surfaceLabel(false, 0.5586460846246294, false);
                // Returning false tells TextureView not to release the SurfaceTexture itself after
                // this callback returns.
                return false;
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Runs only once a previewSize exists. The preview height is passed as the width
                // and the width as the height, the same swap onTextureAvailable uses, so the
                // landscape camera size is compared with the portrait view.
                if (getPreviewSize(Camera2Controller.this) != null) {
                    surfaceLabel(true, 0.42365249059090515, true);
                    Camera2Controller controller = Camera2Controller.this;
                    setTransformMatrix(controller, computeTransformMatrix(controller, width, height, getPreviewSize(controller).getHeight(), getPreviewSize(Camera2Controller.this).getWidth()));
                    // The new matrix is stored before it is applied, so later photos are cropped
                    // to match the resized preview.
                    getTextureView(Camera2Controller.this).setTransform(getTransformMatrix(Camera2Controller.this));
                }
            }

            public static String surfaceLabel(boolean available, double weight, boolean resized) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float surfaceRatio(double first, double second) {
                return 0.008877099F;
            }

            public static double surfaceScore(boolean flag, float factor, int code) {
                return 0.2728775839639689;
            }

            public static void touch() {}

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {}
        };
        logCheckpoint();
        // Receives each frame a still capture writes into captureImageReader, on
        // backgroundHandler, and turns it into the Bitmap passed to the PictureCallback.
        photoImageListener = new ImageReader.OnImageAvailableListener() {
            // Runs on the UI thread. It does nothing if takePicture has not set a callback. The
            // image is mirrored only for facing 1, and the rotation is computed at delivery time
            // from the latest device orientation and then also passed to the callback.
            private void dispatchPhoto(byte[] jpegData) {
                if (getCallback(Camera2Controller.this) != null) {
                    photoStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 6037322600326227527L, true);
                    CameraApi.PictureCallback pictureCallback = getCallback(Camera2Controller.this);
                    Camera2Controller controller = Camera2Controller.this;
                    pictureCallback.onPictureTaken(processCapturedImage(controller, jpegData, getTransformMatrix(controller), getJpegOrientation(Camera2Controller.this), getCameraFacing(Camera2Controller.this) == 1),
                            getJpegOrientation(Camera2Controller.this));
                }
            }

            @Override
            public void onImageAvailable(ImageReader reader) {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                frameCode(2625490867396964456L, -6167886976459993178L, 1975375790665452387L);
                if (reader != null) {
                    // acquireNextImage can return null when no new image is queued, so the null
                    // check below covers a callback that finds nothing to read.
                    Image image = reader.acquireNextImage();
                    if (image != null) {
                        // Only YUV_420_888 frames are converted; an image of any other format is
                        // just closed.
                        if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                            // Conversion to NV21 and JPEG compression at quality 100 both finish
                            // before the image is closed, and the posted lambda captures only the
                            // resulting byte array, never the Image.
                            byte[] nv21data = YuvConverter.imageToNv21(image);
                            byte[] jpegData = YuvConverter.compressToJpeg(nv21data, image.getWidth(), image.getHeight(), 100);
                            photoStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 941661838607152636L, true);
                            // 将 Bitmap 构建逻辑异步回主线程
                            ThreadUtils.runOnUiThread(() -> dispatchPhoto(jpegData));
                        }
                        frameCode(6764689251048907387L, 819717319239240751L, -5548383306265929479L);
                        // The reader holds a single image, so closing it frees the slot; without
                        // this, the next capture's frame could not be acquired.
                        image.close();
                    }
                }
            }

            public static long frameStamp(String label, int code, long seed) {
                return -3744232899872498766L;
            }

            public static int frameCode(long first, long second, long third) {
                return 34088607;
            }

            public static long photoStamp(String label, boolean flag, long seed, boolean extra) {
                return 7172666773025686803L;
            }
        };
        logProgress();
        // Follows the same acquire, convert and close pattern as the photo listener; no frame data
        // is handed on from here.
        previewImageListener = new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader reader) {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                previewTick();
                if (reader != null) {
                    Image image = reader.acquireNextImage(); // 获取下一个图像帧
                    if (image != null) {
                        if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                            previewTick();
                            YuvConverter.compressToJpeg(YuvConverter.imageToNv21(image), image.getWidth(), image.getHeight(), 100);
                        }
                        // The reader holds one image at a time, so this close is what lets the
                        // next frame be acquired.
                        image.close(); // 释放 Image 对象
                    }
                }
                previewTick();
            }

            public static long previewStamp(float factor) {
                return -1457093328461021426L;
            }

            public static float previewRatio() {
                return 0.19035089F;
            }

            public static void previewTick() {}
        };
        // Passed with every repeating preview request sent by updatePreview and setFlashMode.
        captureCallback = new PreviewCaptureCallback();
        logCheckpoint();
        zoomLevel = 0;
        this.context = context;
        this.viewWidth = width;
        this.viewHeight = height;
        // The view is created here, but its SurfaceTextureListener is attached only in
        // startPreview, so nothing happens until startPreview is called.
        this.textureView = new TextureView(context);

        cameraManager = context.getSystemService(CameraManager.class);
        // The listener created here only updates deviceOrientation, which computeJpegOrientation
        // reads when a photo is delivered.
        setupOrientationListener();
    }

    /**
     * 读取闪光灯、自动曝光模式和硬件等级信息。
     */
    private void logFlashCapabilities() {
        // Works on the currently selected camera. Nothing is stored in fields, and it returns
        // early when no camera is selected or the camera reports no AE mode list.
        CameraCharacteristics characteristics = getSelectedCharacteristics();
        logMessage(1659065024, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8594555923944204);
        if (characteristics != null) {
            Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            String flashLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flashAvailable;
            logCheckpoint();
            int[] aeModes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            Integer hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            String levelLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hardwareLevel;
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3815351884389628012L, 0.8472918f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A camera without a CONTROL_AE_AVAILABLE_MODES entry skips the per-mode loop
            // entirely.
            if (aeModes == null) return;
            for (int mode : aeModes) {
                switch (mode) {
                    case 0:
                        logMessage(743442522, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7157244700345885);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 1:
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2896250741041188059L, 0.7513281f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        logMessage(-1469647619, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.518161490947754);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9164536761166065946L, 0.6733022f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 4:
                        logProgress();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 5:
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
            }
        }
        logMessage(577621013, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.627722273152571);
    }

    /**
     * 遍历相机列表，记录前置、后置和外接摄像头的 id、参数和传感器方向。
     */
    private void setUpCameraIds() {
        try {
            // Each id's LENS_FACING decides which slot it fills, and cameraId is set when that
            // facing matches the facing field.
            String[] cameraIds = cameraManager.getCameraIdList();
            if (cameraIds != null) {
                logCheckpoint();
                for (String id : cameraIds) {
                    String idLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);

                    // A camera whose characteristics come back null is skipped instead of failing
                    // the whole scan.
                    if (characteristics == null) continue;

                    logMessage(-1676768816, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06668988163216849);
                    // LENS_FACING is unboxed straight to an int.
                    int lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);

                    switch (lensFacing) {
                        case CameraCharacteristics.LENS_FACING_FRONT:
                            frontCameraId = id;
                            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -185993775709633586L, 0.20396966f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // There is no emptiness check for front cameras, so when several
                            // report LENS_FACING_FRONT the last one listed replaces earlier ones,
                            // and cameraId follows it when facing is 1.
                            if (facing == 1) cameraId = frontCameraId;
                            frontCharacteristics = characteristics;
                            frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            String frontLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frontSensorOrientation;
                            logProgress();
                            break;
                        case CameraCharacteristics.LENS_FACING_BACK:
                            // Only the first back camera is kept, since later back lenses find
                            // backCameraId already set. closeCameraResources clears backCameraId
                            // so that a fresh scan after a release records the first back camera
                            // again.
                            if (StringUtils.isEmpty(backCameraId)) {
                                logMessage(953360503, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25425879000596574);
                                backCameraId = id;
                                // Facing 0 selects this back camera as the one to open.
                                if (facing == 0) cameraId = id;
                                backCharacteristics = characteristics;
                                backSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                logCheckpoint();
                                String backLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation;
                            }
                            break;
                        case CameraCharacteristics.LENS_FACING_EXTERNAL:
                            externalCameraId = id;
                            // Facing 2 selects the external camera; as with front cameras, a later
                            // external id replaces an earlier one.
                            if (facing == 2) cameraId = id;
                            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7935937678221262699L, 0.05692625f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            externalCharacteristics = characteristics;
                            externalSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            String externalLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation;
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logProgress();
    }

    /**
     * 选择拍照和预览尺寸，并创建对应的 ImageReader。
     */
    public void setUpCameraOutputs(int viewWidth, int viewHeight) {
        // The background thread must exist before any ImageReader listener or camera callback is
        // registered, because they all post to backgroundHandler. Each call makes a new thread.
        startBackgroundThread();
        logValue(-1921811990, 1974323875, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5456631893343643);

        // cameraId is only assigned here, so this must run before getSelectedCharacteristics and
        // computeZoomCropOffsets below.
        setUpCameraIds();
        logCheckpoint();

        CameraCharacteristics semiFinalCharacteristics = getSelectedCharacteristics();
        // The zoom step depends on the selected sensor's active array and maximum digital zoom, so
        // it is recomputed whenever outputs are set up.
        computeZoomCropOffsets();
        logValue(-1683545242, -248953549, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5575052439051001);
        if (semiFinalCharacteristics != null) {
            StreamConfigurationMap map = semiFinalCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // Each early return below leaves photoSize, previewSize and both readers as they were.
            // onTextureAvailable still goes on to build the preview surface and may open the
            // camera.
            if (map == null) return;
            Size[] sizes = map.getOutputSizes(ImageReader.class);
            if (sizes == null) return;
            List<Size> res = Arrays.asList(sizes);
            List<Size> finalSizes = filterSizes(res);
            logCheckpoint();
            if (finalSizes == null || finalSizes.isEmpty()) return;
            // 拍照尺寸
            photoSize = chooseClosestSize(finalSizes, viewWidth, viewHeight);
            if (photoSize == null) return;
            logCheckpoint();
            String photoLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + photoSize.toString();

            // Preview candidates come from the SurfaceTexture output list, separate from the
            // ImageReader list used for photos.
            Size[] buildSizes = map.getOutputSizes(SurfaceTexture.class);
            if (buildSizes == null) return;

            logMessage(9395760, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8489382793218215);
            // The preview is matched to the photo's aspect ratio, so the crop worked out from the
            // preview matrix also fits the photo.
            previewSize = chooseOptimalSize(Arrays.asList(buildSizes), photoSize, viewWidth, viewHeight);
            if (previewSize == null) return;
            String previewLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewSize.toString();

            // Both readers need photoSize and previewSize, which the early returns above guarantee
            // are non-null by this point.
            setupPhotoImageReader(map);
            logValue(-703647501, -386130296, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7392343839229534);
            setupPreviewImageReader(map);
        }
    }

    /**
     * 优先保留不超过视图尺寸的输出尺寸，其次保留至少一边不超出的尺寸。
     */
    private List<Size> filterSizes(List<Size> sizes) {
        // Sizes are treated as landscape: width is checked against viewHeight and height against
        // viewWidth. With a 1080 by 1920 view, 1920x1080 and 1280x720 fit fully, 2560x1080 fits
        // partly (only the height fits), and 4032x3024 exceeds both and is dropped.
        if (sizes != null && !sizes.isEmpty()) {
            logCheckpoint();
            List<Size> fittingSizes = new ArrayList<>();
            List<Size> partlyFittingSizes = new ArrayList<>();
            for (Size size : sizes) {
                if (size.getWidth() <= viewHeight && size.getHeight() <= viewWidth) {
                    fittingSizes.add(size);
                    continue;
                }
                logMessage(-944396103, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5851904178381037);
                // Sizes that are too big in both directions are never kept, not even in the partly
                // fitting list.
                if (size.getWidth() > viewHeight && size.getHeight() > viewWidth) {
                    continue;
                }
                partlyFittingSizes.add(size);
            }
            logCheckpoint();
            // Fully fitting sizes win outright; partly fitting ones are used only when none fit
            // fully.
            if (!fittingSizes.isEmpty()) {
                return fittingSizes;
            }
            if (!partlyFittingSizes.isEmpty()) {
                logValue(56721606, -1413748892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5659139860451347);
                return partlyFittingSizes;
            }
            // If every size was too big in both directions, the unfiltered list is returned, so
            // the caller always gets a non-empty list for a non-empty input. A null or empty input
            // gives null.
            return sizes;
        }
        return null;
    }

    /**
     * 选出边长与视图尺寸最接近的尺寸，相同时比较宽高比。
     */
    private Size chooseClosestSize(List<Size> sizes, int width, int height) {
        Size best = null;
        if (sizes != null && !sizes.isEmpty()) {
            logProgress();
            // The target ratio uses the arguments, but the side differences below use the
            // viewWidth and viewHeight fields set in the constructor.
            float targetRatio = (float) height / width;
            float bestRatioDiff = Float.MAX_VALUE;
            logMessage(930611316, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44320752763982085);
            int bestMinDiff = Integer.MAX_VALUE;
            int bestMaxDiff = Integer.MAX_VALUE;
            for (Size size : sizes) {
                float ratioDiff = Math.abs((float) size.getWidth() / size.getHeight() - targetRatio);
                // For each size, the closer of its two side gaps to the view decides first. With a
                // 1080 by 1920 view, 1920x1080 has gaps 0 and 0, while 1440x1080 has gaps 0 and
                // 480.
                int minDiff = Math.abs(viewWidth - size.getHeight());
                int maxDiff = Math.abs(viewHeight - size.getWidth());
                logCheckpoint();
                // The swap puts the smaller gap in minDiff, so the comparison below does not
                // depend on which side is closer.
                if (minDiff > maxDiff) {
                    int swap = maxDiff;
                    maxDiff = minDiff;
                    minDiff = swap;
                }
                logValue(1194726922, 487402525, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21992023691784157);
                // A smaller near gap always wins. On a tie the smaller far gap wins, and on a tie
                // of both the ratio closer to the target wins. So 1920x1080 beats 1440x1080, which
                // ties on the near gap but loses on the far gap.
                if (minDiff < bestMinDiff) {
                    logValue(1265132788, 1337105031, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41290372784061635);
                    best = size;
                    bestRatioDiff = ratioDiff;
                    bestMinDiff = minDiff;
                    bestMaxDiff = maxDiff;
                } else if (minDiff == bestMinDiff) {
                    logProgress();
                    if (maxDiff >= bestMaxDiff) {
                        if (maxDiff == bestMaxDiff) {
                            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2753592681570489397L, 0.93015987f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (ratioDiff < bestRatioDiff) {
                                best = size;
                                bestRatioDiff = ratioDiff;
                            }
                        }
                    } else {
                        best = size;
                        bestRatioDiff = ratioDiff;
                        bestMaxDiff = maxDiff;
                    }
                }
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4580935215333902850L, 0.5151538f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logProgress();
        }
        return best;
    }

    /**
     * 选出宽高比与参考尺寸最接近的尺寸，相同时比较面积。
     */
    private Size chooseOptimalSize(List<Size> sizes, Size reference, int width, int height) {
        Size best = null;
        if (sizes != null && !sizes.isEmpty() && reference != null) {
            // The photo size is the reference, so the preview keeps the photo's shape. With a
            // 1920x1080 reference, 1280x720 and 1920x1080 tie on ratio, 1920x1080 wins on area
            // difference (0 against 1152000), and 1440x1080 loses on ratio.
            float referenceRatio = (float) reference.getWidth() / reference.getHeight();
            logValue(1091198739, 1371893595, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9098935364914434);
            long referenceArea = (long) reference.getWidth() * reference.getHeight();
            // Used only as the last tie-breaker, after both ratio and reference area are equal.
            long viewArea = (long) viewWidth * viewHeight;
            logProgress();
            float bestRatioDiff = Float.MAX_VALUE;
            logValue(542156030, 47382950, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21428876367396443);
            long bestReferenceAreaDiff = Long.MAX_VALUE;
            long bestViewAreaDiff = Long.MAX_VALUE;
            for (Size size : sizes) {
                float ratioDiff = Math.abs((float) size.getWidth() / size.getHeight() - referenceRatio);
                logValue(-1224952102, -71076049, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9209336818083204);
                long area = (long) size.getWidth() * size.getHeight();
                // A strictly closer ratio always takes over and resets both area differences to
                // this size's values, so the tie-breakers below compare against the current best.
                if (ratioDiff < bestRatioDiff) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4016589438716841698L, 0.8973351f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bestReferenceAreaDiff = Math.abs(referenceArea - area);
                    bestViewAreaDiff = Math.abs(viewArea - area);
                    bestRatioDiff = ratioDiff;
                    best = size;
                } else if (ratioDiff == bestRatioDiff) {
                    logCheckpoint();
                    long referenceAreaDiff = Math.abs(referenceArea - area);
                    if (referenceAreaDiff < bestReferenceAreaDiff) {
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5597597651741366030L, 0.3324843f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        bestViewAreaDiff = Math.abs(viewArea - area);
                        bestReferenceAreaDiff = referenceAreaDiff;
                        best = size;
                    } else if (referenceAreaDiff == bestReferenceAreaDiff) {
                        long viewAreaDiff = Math.abs(viewArea - area);
                        logProgress();
                        if (viewAreaDiff < bestViewAreaDiff) {
                            bestViewAreaDiff = viewAreaDiff;
                            best = size;
                        }
                    }
                }
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4819358203809666038L, 0.16507548f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logValue(2075651384, 224026702, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6691130022250531);
            return best;
        }
        logValue(-608410808, 2141137046, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5284393116026094);
        // A null or empty list, or a null reference, gives null, which makes setUpCameraOutputs
        // stop before creating the readers.
        return null;
    }

    /**
     * 打开当前选中的摄像头。
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        try {
            // All device state callbacks run on backgroundHandler. The permission check in
            // onTextureAvailable runs before this call in the shown path.
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onClosed(@NonNull CameraDevice device) {
                    setCameraDevice(Camera2Controller.this, null);
                    stateLabel();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice device) {
                    // A disconnect only clears the field; the device object itself is not closed
                    // here.
                    setCameraDevice(Camera2Controller.this, null);
                    disconnectStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.565615f, 0.20157778f);
                }

                @Override
                public void onError(@NonNull CameraDevice device, int error) {
                    getLogTag();
                    String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                    try {
                        stateLabel();
                        // The field is cleared before the device is closed, so other methods see
                        // no device from this point on.
                        setCameraDevice(Camera2Controller.this, null);
                        device.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    errorScore(826734171, false, 0.5698755f);
                }

                @Override
                public void onOpened(@NonNull CameraDevice device) {
                    setCameraDevice(Camera2Controller.this, device);
                    stateLabel();
                    // Opening leads straight into session creation, which in turn leads to the
                    // first preview request.
                    triggerCreateCaptureSession(Camera2Controller.this);
                }

                public static double errorScore(int code, boolean flag, float factor) {
                    return 0.7022237562533138;
                }

                public static double scale(double value) {
                    return 0.5052050824639086;
                }

                public static String stateLabel() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean isReady() {
                    return true;
                }

                public static long disconnectStamp(String label, boolean flag, float first, float second) {
                    return 7888667575694024944L;
                }
            }, backgroundHandler);
        } catch (Exception e) {
            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5456235341346785366L, 0.7375826f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 用预览 Surface 和拍照 ImageReader 创建捕获会话。
     */
    private void createCaptureSession() {
        // Runs only after onOpened has stored a device.
        if (cameraDevice == null) return;
        try {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3508082153997243864L, 0.2538321f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            List<Surface> surfaces = new ArrayList<>();
            // previewSurface is built in onTextureAvailable before openCamera is called, so it is
            // set by the time the device opens.
            surfaces.add(previewSurface);
            // A request may only target surfaces configured here, so whether autoFocus can deliver
            // a photo depends on the capture reader being added now.
            if (captureImageReader != null) surfaces.add(captureImageReader.getSurface());
            // SessionStateCallback continues the chain: on configuration it stores the session,
            // builds the preview request and starts it.
            cameraDevice.createCaptureSession(surfaces, new SessionStateCallback(), backgroundHandler);
        } catch (Exception e) {
            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6958782904026237760L, 0.25955552f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 构建预览请求（含裁剪区域与闪光灯模式）。
     */
    private void buildPreviewRequest() {
        if (cameraDevice == null) return;

        try {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -256382825096679707L, 0.67741346f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A fresh builder replaces the old one each time, so the current crop region and flash
            // mode are written into it below to carry zoom and flash over into the new session.
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);
            if (getCropRegion() != null) {
                logValue(-530693290, -893116681, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6500136970453254);
                previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }
            applyFlashMode(flashMode, previewRequestBuilder);
            // updatePreview sends this built request, so it must be built before updatePreview
            // runs, as onConfigured arranges.
            previewRequest = previewRequestBuilder.build();
        } catch (Exception e) {
            e.printStackTrace();
            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6313879665465170631L, 0.14125884f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 以预览请求在会话上启动重复预览。
     */
    private void updatePreview() {
        try {
            if (cameraDevice != null) {
                logProgress();
                // captureSession is set in onConfigured immediately before this is called. The new
                // repeating request replaces any repeating request already running on the session.
                captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
            }
        } catch (Exception e) {
            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        logCheckpoint();
    }

    /**
     * 把闪光灯模式写入请求：0 关闭，1 常亮，2 自动。
     */
    private void applyFlashMode(int flashMode, CaptureRequest.Builder builder) {
        // Mode values other than 0, 1 and 2 fall through the switch and leave the builder
        // unchanged.
        if (builder == null) return;
        // 必须同时设置 CONTROL_AE_MODE 和 FLASH_MODE
        switch (flashMode) {
            case 0:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1721967791158450389L, 0.30559754f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 1:
                logValue(-774803375, -1626353756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47910465454517914);
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case 2:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5172429867991829266L, 0.48431468f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // In auto mode FLASH_MODE stays off because CONTROL_AE_MODE_ON_AUTO_FLASH lets
                // auto-exposure decide when the flash fires.
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
    }

    /**
     * 调整 TextureView 的变换矩阵，保持预览不被拉伸。
     */
    private Matrix calculateTransformMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        // Callers pass the preview size with width and height swapped, so both ratios are height
        // over width in portrait order.
        Matrix transformMatrix = new Matrix();
        logMessage(1564827237, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32937541810644266);

        String previewLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewHeight;
        String viewLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;
        float previewRatio = (float) previewHeight / previewWidth;
        float height = viewHeight;
        float width = viewWidth;
        float viewRatio = height / width;
        logMessage(385142545, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07979787557283513);

        String ratioLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewRatio + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio;
        // Equal ratios leave the identity matrix, so the preview is shown unscaled and photos are
        // only rotated.
        if (previewRatio != viewRatio) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4226294275645936710L, 0.7261784f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The preview is taller than the view, so it is stretched vertically and shifted up to
            // center it. Example: view 1080x1920 (ratio 1.78) with a 2400x1080 camera preview
            // (ratio 2.22) gives scaledHeight 2400, scale 1.25 and offset -240.
            if (previewRatio > viewRatio) {
                float scaledHeight = width * previewRatio;
                String scaleLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scale = scaledHeight / height;
                String scaleLog = scaleLabel + scale;
                logCheckpoint();
                // The scale is applied about the origin first, and postTranslate then shifts the
                // stretched image so equal amounts spill past the top and bottom edges.
                transformMatrix.preScale(1, scale);
                float offset = (height - scaledHeight) / 2;
                String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
                transformMatrix.postTranslate(0, offset);
                logCheckpoint();
            } else {
                // The preview is wider than the view, so it is stretched horizontally instead.
                // Example: view 1080x1920 with a 1440x1080 camera preview (ratio 1.33) gives
                // scaledWidth 1440, scale 1.33 and offset -180, cropping 180 pixels from each
                // side.
                float scaledWidth = height / previewRatio;
                String scaleLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scale = scaledWidth / width;
                String scaleLog = scaleLabel + scale;
                logCheckpoint();
                transformMatrix.preScale(scale, 1);
                float offset = (width - scaledWidth) / 2;
                String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
                transformMatrix.postTranslate(offset, 0);
            }
        }
        logMessage(393304449, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.034691620876029616);

        return transformMatrix;
    }

    /**
     * 按预览与视图的宽高比计算缩放和平移矩阵。
     */
    private Matrix calculateScaleMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        // Same ratio test, scale and centering offsets as calculateTransformMatrix, returning a
        // fresh Matrix; for a 1080x1920 view and a 1080x1440 portrait preview it gives scaleX 1.33
        // and a horizontal offset of -180.
        Matrix matrix = new Matrix();
        float previewRatio = (float) previewHeight / previewWidth;
        logCheckpoint();
        float height = viewHeight;
        float width = viewWidth;
        float viewRatio = height / width;
        String previewRatioLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewRatio;
        String viewRatioLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio;
        logValue(-1976673769, 1200559187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45981776660052953);
        if (previewRatio != viewRatio) {
            if (previewRatio > viewRatio) {
                float scaledHeight = width * previewRatio;
                logValue(1809994338, 2001179260, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49532002496929173);
                String heightLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaledHeight;
                matrix.preScale(1.0F, scaledHeight / height);
                float offset = (height - scaledHeight) / 2.0F;
                logMessage(894490517, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2529586702164114);
                String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
                matrix.postTranslate(0.0F, offset);
            } else {
                float scaledWidth = height / previewRatio;
                logCheckpoint();
                String widthLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaledWidth;
                String scaleLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scale = scaledWidth / width;
                String scaleLog = scaleLabel + scale;
                matrix.preScale(scale, 1.0F);
                float offset = (width - scaledWidth) / 2.0F;
                String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
                logProgress();
                matrix.postTranslate(offset, 0.0F);
            }
        }
        return matrix;
    }

    /**
     * 开启一个后台线程，用于执行相机回调和处理。
     */
    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logProgress();
        // The thread must be started before getLooper is called, or there is no looper to bind the
        // Handler to.
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * 关闭后台线程并清理相关引用。
     */
    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            logMessage(-1775654438, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.899998759180401);
            // quitSafely lets already-due messages finish before the loop ends. Clearing the
            // references makes the next setUpCameraOutputs start a new thread.
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
        logValue(1660156073, 2144964105, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8513011213819525);
    }

    /**
     * 关闭并释放相机相关资源，包括会话、ImageReader 和相机设备。
     */
    private void closeCameraResources() {
        // Clearing cameraId and backCameraId makes the next setUpCameraIds choose again from the
        // current facing. Because back cameras are kept only while backCameraId is empty, it would
        // otherwise keep the old back id.
        cameraId = null;
        backCameraId = null;
        if (captureSession != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2616446894729868626L, 0.3042605f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The session is closed before the device it belongs to, and both readers are closed
            // last.
            captureSession.close();
            captureSession = null;
        }
        logCheckpoint();
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        logProgress();
        if (previewImageReader != null) {
            previewImageReader.close();
            previewImageReader = null;
        }
        logProgress();
        if (captureImageReader != null) {
            captureImageReader.close();
            captureImageReader = null;
        }
        logProgress();
    }

    /**
     * 返回当前选中相机的 CameraCharacteristics。
     */
    private CameraCharacteristics getSelectedCharacteristics() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6288192026892035636L, 0.04714477f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An empty cameraId means setUpCameraIds has not run or found no camera of the chosen
        // facing, or closeCameraResources has cleared it.
        if (StringUtils.isEmpty(cameraId)) return null;

        CameraCharacteristics characteristics = null;

        // The id is checked against the back slot first, then front, then external. An id that
        // matches none of them gives null.
        if (cameraId.equals(backCameraId)) {
            characteristics = backCharacteristics;
        } else if (cameraId.equals(frontCameraId)) {
            characteristics = frontCharacteristics;
        } else if (cameraId.equals(externalCameraId)) {
            logCheckpoint();
            characteristics = externalCharacteristics;
        }

        return characteristics;
    }

    /**
     * 当 TextureView 可用时初始化 Camera2 相关配置。
     */
    private void onTextureAvailable(int width, int height) {
        // Without permission, permissionCallback is told and no outputs, surface or camera are set
        // up.
        boolean granted = checkPermission();
        logProgress();
        if (!granted) return;
        // Sizes, readers and the background thread must exist before the preview surface and the
        // camera open below.
        setUpCameraOutputs(width, height);

        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        // A texture that is no longer available stops setup after outputs are configured but
        // before any surface or camera.
        if (surfaceTexture == null) return;

        logValue(1526460712, -1908793336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27382745068491665);
        // The buffer size is set to the chosen preview size so the camera's output fills the
        // surface at that resolution instead of the view's size.
        if (previewSize != null) surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        logProgress();
        previewSurface = new Surface(surfaceTexture);
        if (previewSize != null) {
            // The preview size is passed height first, turning the landscape camera size into
            // portrait order against the view.
            transformMatrix = calculateTransformMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
            logProgress();
            textureView.setTransform(transformMatrix);
        }
        // No camera is opened when setUpCameraIds found none for the current facing.
        if (!StringUtils.isEmpty(cameraId)) {
            logMessage(2092435128, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6567022158073722);
            openCamera();
        }
    }


    /**
     * 释放当前相机会话、设备和 ImageReader 等资源，并停止后台线程。
     */
    @Override
    public void releaseCamera() {
        if (textureView != null) {
            logCheckpoint();
            // Detaching the listener stops a later availability or size change from restarting
            // setup on released resources; startPreview attaches it again.
            textureView.setSurfaceTextureListener(null);
        }
        closeCameraResources();
        // The thread is stopped after the session and device are closed, so their close callbacks
        // can still be delivered.
        stopBackgroundThread();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8466127639397420316L, 0.0017694831f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // -------------------------------------------------图片裁切区 - S------------------------------------------------

    /**
     * 解码 JPEG 数据，按预览矩阵裁切并旋转/镜像，返回最终的 Bitmap。
     */
    private Bitmap decodeAndTransform(byte[] jpegData, Matrix previewMatrix, int rotation, boolean mirror) {
        // The JPEG is decoded in camera orientation, so its width matches the view's height. That
        // is why a vertical stretch in the preview crops the photo's width below.
        Bitmap raw = ImageUtils.getBitmap(jpegData, 0);
        logCheckpoint();
        String rotationLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rotation;
        String sizeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + raw.getWidth() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + raw.getHeight();

        // With no preview matrix, or one that scales neither axis in the ways tested below, the
        // whole photo is only rotated and mirrored.
        if (previewMatrix != null) {
            float[] matrixValues = new float[9];
            logMessage(-1981823075, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27334811031849393);
            previewMatrix.getValues(matrixValues);

            // The preview was stretched vertically, so only 1/scaleY of the photo's width was
            // visible. Example: scaleY 1.25 on a 1920x1080 photo gives cropWidth 1536 and x 192,
            // keeping the centered 1536x1080 part.
            if (matrixValues[Matrix.MSCALE_X] == 1f && matrixValues[Matrix.MSCALE_Y] > 1f) {
                logMessage(136951728, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9899752471999149);
                String scaleLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + matrixValues[Matrix.MSCALE_Y];
                int cropWidth = (int) (raw.getWidth() / matrixValues[Matrix.MSCALE_Y]);
                String cropLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropWidth;
                String restLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (raw.getWidth() - cropWidth);
                logMessage(1905867150, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5429026336620543);
                int x = (raw.getWidth() - cropWidth) >> 1;
                String xLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;
                return cropAndRotateBitmap(raw, x, 0, cropWidth, raw.getHeight(), rotation, mirror);
            }
            // The preview was stretched horizontally, so the photo's height is cropped instead.
            // Example: scaleX 1.33 on a 1440x1080 photo gives cropHeight 810 and y 135.
            if (matrixValues[Matrix.MSCALE_X] > 1f && matrixValues[Matrix.MSCALE_Y] == 1f) {
                logProgress();
                String scaleLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + matrixValues[Matrix.MSCALE_X];
                int cropHeight = (int) (raw.getHeight() / matrixValues[Matrix.MSCALE_X]);
                String cropLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropHeight;
                String restLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (raw.getHeight() - cropHeight);
                int y = (raw.getHeight() - cropHeight) >> 1;
                logCheckpoint();
                String yLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
                return cropAndRotateBitmap(raw, 0, y, raw.getWidth(), cropHeight, rotation, mirror);
            }
        }
        logCheckpoint();
        return rotateBitmap(raw, rotation, mirror);
    }

    /**
     * 根据旋转角度和镜像标志旋转/镜像 Bitmap。
     */
    public Bitmap rotateBitmap(Bitmap raw, int rotation, boolean mirror) {
        // With no rotation and no mirror the same Bitmap is returned and not recycled. In every
        // other case the input is recycled and must not be used by the caller afterwards.
        if (rotation == 0 && !mirror) return raw;
        logMessage(-2020839893, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.914549204678538);

        Matrix matrix = new Matrix();
        if (rotation > 0) {
            // Only positive angles are applied; computeJpegOrientation returns values in 0 to 359,
            // so this covers every angle it gives.
            matrix.setRotate(rotation);
        }
        if (mirror) {
            logValue(1347108661, -893106961, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9521819719652442);
            // The mirror is applied after the rotation, flipping the already rotated image left to
            // right.
            matrix.postScale(-1, 1);
        }
        // With filtering on, the output takes the rotated size, so 90 or 270 degrees swaps width
        // and height.
        Bitmap rotated = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, true);
        raw.recycle();

        return rotated;
    }

    /**
     * 按裁切区域裁切 Bitmap 并旋转/镜像。
     */
    private Bitmap cropAndRotateBitmap(Bitmap source, int cropX, int cropY, int cropWidth, int cropHeight, int rotation, boolean mirror) {
        logValue(-926374448, 1536869035, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10826510406997092);
        Matrix matrix = new Matrix();
        if (rotation > 0) {
            // 使用变换矩阵将源图像旋转
            matrix.setRotate(rotation);
        }
        if (mirror) {
            logCheckpoint();
            matrix.postScale(-1, 1);
        }
        // The crop rectangle is in source pixel coordinates and is taken before the matrix is
        // applied, so rotation only affects the cropped part. The source is recycled afterwards,
        // so callers must not reuse it.
        Bitmap croppedBitmap = Bitmap.createBitmap(source, cropX, cropY, cropWidth, cropHeight, matrix, true);

        // 释放原来的图像资源
        source.recycle();
        // 返回新的旋转后的裁剪图像
        return croppedBitmap;
    }

    // -------------------------------------------------图片裁切区 - E------------------------------------------------

    // -------------------------------------------------偏移量调用区 - S----------------------------------------------

    /**
     * 根据设备方向和传感器方向计算照片需要旋转的角度。
     */
    private int computeJpegOrientation() {
        // The returned angle depends only on deviceOrientation and the sensor orientation below;
        // the display rotation read here does not enter the result.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logCheckpoint();
        int rotation = wm.getDefaultDisplay().getOrientation();
        switch (rotation) {
            case Surface.ROTATION_0:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_90:
                logMessage(-1222109335, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3926193905164892);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_180:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_270:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        logProgress();
        String rotationLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rotation;
        String orientationLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceOrientation;

        int orientation = deviceOrientation;
        int cameraOrientation = 0;
        // A device orientation that has never been known gives no rotation at all.
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) return 0;
        logCheckpoint();
        // The sensor orientation comes from the camera matching facing; any other facing value
        // leaves it at 0.
        switch (facing) {
            case 0:
                cameraOrientation = backSensorOrientation;
                logValue(-807160733, 1205931950, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12437367691150636);
                break;
            case 1:
                cameraOrientation = frontSensorOrientation;
                break;
            case 2:
                logCheckpoint();
                cameraOrientation = externalSensorOrientation;
                break;
        }
        logProgress();
        // Adding 45 and truncating to a multiple of 90 rounds to the nearest right angle. The
        // listener already stores only 0, 90, 180 or 270, so 270 becomes 315 and then 270 again.
        orientation += 45;
        int roundedOrientation = orientation / 90 * 90;

        // The front camera's angle is subtracted rather than added, because the image is mirrored
        // relative to the device's rotation.
        if (facing == 1) {
            logValue(-1153421641, 2061712199, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9669642010647378);
            roundedOrientation = -roundedOrientation;
        }

        // Adding 360 keeps the result non-negative before the modulo. Back camera with sensor 90
        // and device 0 gives 90. Front camera with sensor 270 and device 90 gives (270 - 90 + 360)
        // % 360 = 180.
        return (cameraOrientation + roundedOrientation + 360) % 360;
    }

    /**
     * 根据传感器有效区域和最大数码变焦倍数，计算每级变焦的裁剪偏移量。
     */
    private void computeZoomCropOffsets() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logValue(-2013755492, 1881464242, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.050749884567195536);
        CameraCharacteristics chars = getSelectedCharacteristics();
        if (chars != null) {
            Rect fullArray = chars.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            String arrayLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fullArray;
            float maxZoom = chars.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            logMessage(495189012, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7515301153965385);
            String zoomLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxZoom;
            logMessage(1245402552, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0820699010906798);
            // The divisor 10 equals maxZoomLevel, so level 10 trims exactly enough to reach the
            // sensor's maximum digital zoom. Example: a 4000x3000 array with max zoom 4 gives
            // cropW 1000, cropH 750, cropOffsetX 150 and cropOffsetY 112.5.
            float minRatio = 10f;
            float cropW = fullArray.width() / maxZoom;
            float cropH = fullArray.height() / maxZoom;
            String cropWLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropW;
            String cropHLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropH;
            logValue(-1075032753, 1094249199, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11874478475587247);
            cropOffsetX = (fullArray.width() - cropW) / minRatio / 2;
            cropOffsetY = (fullArray.height() - cropH) / minRatio / 2;
            String offsetXLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropOffsetX;
            String offsetYLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropOffsetY;
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6331198820783490448L, 0.07390976f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 根据缩放参数更新 Camera 会话的裁剪区域以实现 zoom 效果。
     */
    private void updateCropRegion() {
        CameraCharacteristics cameraCharacteristics = getSelectedCharacteristics();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8772580582340693170L, 0.43220758f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zoom changes made before a device, selected camera and preview builder exist are kept in
        // zoomLevel but not applied here; the crop region is not recomputed in that case.
        if (cameraDevice == null || cameraCharacteristics == null || previewRequestBuilder == null)
            return;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4613320294094702937L, 0.95740706f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Rect activeRect = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Offsets scale linearly with the level and are truncated to whole pixels. Example:
        // offsets 150 and 112.5 at level 2 on a 4000x3000 array give the rectangle 300, 225, 3700,
        // 2775.
        int left = (int) (cropOffsetX * (float) zoomLevel);
        int top = (int) (cropOffsetY * (float) zoomLevel);
        logCheckpoint();
        cropRegion = new Rect(
                activeRect.left + left,
                activeRect.top + top,
                activeRect.right - left,
                activeRect.bottom - top
        );
        String regionLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropRegion;
        // Writing into the shared builder keeps the crop for later flash changes, while the stored
        // cropRegion carries it into rebuilt preview requests and still captures.
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        logMessage(1282393262, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15602728824551626);
        CaptureRequest request = previewRequestBuilder.build();
        try {
            // This repeating request replaces the running one and is sent without a capture
            // callback, unlike the one from updatePreview.
            if (captureSession != null) captureSession.setRepeatingRequest(request, null, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMessage(1169552280, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2581874167469337);
    }

    // -------------------------------------------------偏移量调用区 - E---------------------------------------------

    /**
     * 按一级放大或缩小数码变焦：isAutoFocus 为 true 时放大，否则缩小。
     */
    @Override
    public void setAutoFocus(boolean isAutoFocus) {
        if (isAutoFocus) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3282112662466830300L, 0.21207231f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // At the top level the call returns before updating the crop region; stepping down
            // stops at 0 but still reapplies the crop.
            if (zoomLevel >= maxZoomLevel) return;
            zoomLevel += 1;
        } else {
            if (zoomLevel > 0) zoomLevel -= 1;
        }
        String zoomLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomLevel;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5904966860585868186L, 0.12937611f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateCropRegion();
    }

    /**
     * 当前是否使用后置摄像头。
     */
    @Override
    public boolean isRecording() {
        // Reports whether the back camera (facing 0) is selected.
        return facing == 0;
    }

    /**
     * 设置数码变焦等级，范围 0 到最大等级。
     */
    @Override
    public void setZoom(int zoomLevel) {
        // The level is clamped to 0 through 10 before being stored; 15 becomes 10 and -3 becomes
        // 0.
        zoomLevel = zoomLevel > maxZoomLevel ? maxZoomLevel : zoomLevel;
        logCheckpoint();
        this.zoomLevel = zoomLevel < 0 ? 0 : zoomLevel;
        updateCropRegion();
    }

    /**
     * 在前后摄像头之间切换并重新开启预览。
     */
    @Override
    public void switchCamera() {
        // Only front and back toggle. With the external camera, or any other facing, the call
        // returns without releasing anything.
        if (facing == 0) {
            facing = 1;
        } else {
            logCheckpoint();
            if (facing != 1) return;
            facing = 0;
        }

        logValue(1051805380, 586932319, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13954370402578709);
        String facingLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + facing;
        // Zoom is reset because crop offsets depend on the sensor of the camera being switched to.
        zoomLevel = 0;
        cropRegion = null;
        logProgress();
        // A full release closes the session, device and readers and stops the thread. startPreview
        // then reruns the whole setup for the new facing, reusing the same TextureView.
        releaseCamera();
        startPreview();
    }

    /**
     * 设置拍照完成时的回调接口。
     */
    @Override
    public void takePicture(PictureCallback callback) {
        // Only stores the callback. A photo is delivered to it whenever a later autoFocus capture
        // completes, and it stays in place until replaced.
        this.callback = callback;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3256275092194169348L, 0.22999316f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 拍照：以静态拍摄模板向预览 Surface 和拍照 ImageReader 发起一次捕获。
     */
    @Override
    public void autoFocus() {
        if (cameraDevice == null) return;
        try {
            logCheckpoint();
            // Each call builds a new still capture request; the crop region is copied so the photo
            // matches the current zoom.
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(previewSurface);
            if (getCropRegion() != null) {
                logProgress();
                captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }

            // 配置拍摄操作
            if (captureImageReader != null) {
                // The photo reaches the callback only through this target and photoImageListener;
                // without a capture reader, the capture only updates the preview.
                captureBuilder.addTarget(captureImageReader.getSurface());
            }

            logProgress();
            CaptureRequest captureRequest = captureBuilder.build();

            // 发起捕获请求
            if (captureSession != null) {
                logValue(1586624989, -542031313, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39317879380857024);
                // PhotoCaptureCallback does not deliver the image. The frame arrives in
                // captureImageReader and is handled by photoImageListener on backgroundHandler.
                captureSession.capture(captureRequest, new PhotoCaptureCallback(), backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logValue(1554646013, -281256176, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8361607553869005);
    }

    /**
     * 启动相机预览，初始化后台线程并获取输出尺寸。
     */
    @Override
    public void startPreview() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2958919516761857015L, 0.0051921606f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A texture that is already available will not fire onSurfaceTextureAvailable again, for
        // example after switchCamera on the same view, so setup is run directly here.
        if (textureView.isAvailable()) {
            onTextureAvailable(textureView.getWidth(), textureView.getHeight());
        }
        // The listener is attached afterwards so that later availability and size changes are
        // handled as well.
        textureView.setSurfaceTextureListener(surfaceTextureListener);
        logCheckpoint();
    }

    /**
     * 初始化预览用 ImageReader，用于获取实时帧数据。
     */
    private void setupPreviewImageReader(StreamConfigurationMap map) {
        if (map == null) return;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -755661015075782794L, 0.26406896f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 如果支持 YUV_420_888 格式输出，则初始化 previewImageReader 为 YUV_420_888 格式的 ImageReader
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            // previewSize is non-null here because setUpCameraOutputs returns before calling this
            // when no preview size was chosen.
            previewImageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        logMessage(1152620632, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0479955181792705);
        // If YUV is unsupported, no reader is created on this call and no listener is registered.
        if (previewImageReader != null)
            previewImageReader.setOnImageAvailableListener(previewImageListener, backgroundHandler);
    }

    /**
     * 初始化拍照用 ImageReader，并在完成时调用 PictureCallback。
     */
    private void setupPhotoImageReader(StreamConfigurationMap map) {
        if (map == null) return;
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            logCheckpoint();
            // photoSize is non-null here because setUpCameraOutputs returns before calling this
            // when no photo size was chosen.
            captureImageReader = ImageReader.newInstance(photoSize.getWidth(), photoSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (captureImageReader != null) {
            logValue(-112421110, -421525443, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7809254957389468);
            captureImageReader.setOnImageAvailableListener(photoImageListener, backgroundHandler);
        }
    }

    /**
     * 设置方向监听器，记录设备方向用于计算拍照图像旋转角度。
     */
    private void setupOrientationListener() {
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                // An unknown reading keeps the last stored orientation.
                if (orientation == ORIENTATION_UNKNOWN) {
                    checkOrientation(1869720865, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -540131020);
                    return;
                }
                // 根据方向值记录设备角度
                if (orientation > 350 || orientation < 10) {
                    orientationWeight(2938622006835294827L, true);
                    setDeviceOrientation(Camera2Controller.this, 0);
                } else if (orientation > 80 && orientation < 100) {
                    setDeviceOrientation(Camera2Controller.this, 90);
                } else if (orientation > 170 && orientation < 190) {
                    setDeviceOrientation(Camera2Controller.this, 180);
                } else {
                    orientationStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 990075168);
                    // Readings outside the 260 to 280 window fall in the gaps between windows and
                    // change nothing.
                    if (orientation <= 260 || orientation >= 280) {
                        return;
                    }
                    setDeviceOrientation(Camera2Controller.this, 270);
                }
                orientationWeight(240250553596452543L, false);
            }

            public static float orientationWeight(long seed, boolean flag) {
                return 0.4688688F;
            }

            public static long orientationStamp(String label, int code) {
                return -2735844419399934858L;
            }

            public static boolean checkOrientation(int code, String label, int extra) {
                return true;
            }
        };
        logMessage(-1716336233, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8042473073512104);
    }

    // -------------------------------------------------功能业务方法 - S-------------------------------------------------

    /**
     * 拍照请求的捕获回调。
     */
    public class PhotoCaptureCallback extends CameraCaptureSession.CaptureCallback {
        public static boolean isPhotoValid(String payload) {
            return false;
        }

        public static double getPhotoScore(int multiplier, String payload) {
            return 0.8170216651159401;
        }

        /**
         * Only calls through to the base class; photo data comes from the capture ImageReader, not
         * from this result.
         */
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            isPhotoValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getPhotoScore(1219751545, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            getPhotoScore(467703093, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getPhotoScore(-1108670304, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 管理捕获会话生命周期的会话状态回调类，配置完成后开始预览。
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback {
        private SessionStateCallback() {}

        public static int getSessionCode(long seed, int multiplier, float factor) {
            return -1885417378;
        }

        /**
         * Stores the session, builds the preview request and starts it, in that order, because
         * updatePreview needs both the session and the built request.
         */
        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getSessionCode(6595467604624290826L, -939133759, 0.61337924f);
            setCaptureSession(Camera2Controller.this, session);
            buildPreviewRequestFor(Camera2Controller.this);
            triggerUpdatePreview(Camera2Controller.this);
            getSessionCode(7005988310428845806L, -2073360956, 0.4448946f);
        }

        /**
         * A failed configuration leaves captureSession unset, and no preview is started.
         */
        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getSessionCode(1737524190734744428L, 1289115908, 0.7053164f);
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getSessionCode(4897834703290514553L, -1159220962, 0.43440324f);
            super.onClosed(session);
        }
    }

    /**
     * 预览重复请求的捕获回调。
     */
    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        private PreviewCaptureCallback() {}

        /**
         * Does nothing beyond calling the base class; preview frames are shown through the preview
         * surface, not through this callback.
         */
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            checkResult(false, 0.6604346241692101, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            checkResult(true, 0.5964521252318178, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static double progressScore(int code) {
            return 0.8331039580547746;
        }

        public static boolean isProgressValid(float factor) {
            return false;
        }

        public static boolean checkResult(boolean completed, double weight, String label) {
            return false;
        }

        public static float resultRatio() {
            return 0.103643894F;
        }

        public static String resultLabel(int code, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    // -------------------------------------------------功能业务方法 - E-------------------------------------------------

    /**
     * 设置闪光灯模式，仅在当前相机支持闪光灯时生效。
     */
    @Override
    public void setFlashMode(int flashMode) {
        // Before setUpCameraIds has chosen a camera, or after a release, there are no
        // characteristics, and the call returns without storing the mode.
        CameraCharacteristics selectedCharacteristics = getSelectedCharacteristics();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 951005144782562505L, 0.6208001f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (selectedCharacteristics == null) return;
        Boolean usable = selectedCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // Cameras that report no flash keep the previous mode; a missing FLASH_INFO_AVAILABLE
        // entry counts as no flash.
        if (usable == null || !usable) return;

        // Setting the same mode again does nothing, so the running preview is not restarted.
        if (this.flashMode == flashMode) return;
        this.flashMode = flashMode;
        logProgress();

        // 立即将新的闪光灯模式应用到正在进行的预览请求中
        if (cameraDevice != null) {
            try {
                // The shared builder also holds the crop region, so the rebuilt request keeps the
                // current zoom.
                applyFlashMode(this.flashMode, previewRequestBuilder);
                logCheckpoint();
                if (previewRequestBuilder != null)
                    previewRequest = previewRequestBuilder.build();
                if (captureSession != null)
                    captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logMessage(26468634, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48332580455643115);
        }
    }


    /**
     * 获取当前闪光灯模式设置。
     */
    @Override
    public int getFlashMode() {
        // Returns the last mode accepted by setFlashMode, or 0 if none was accepted.
        return flashMode;
    }

    /**
     * 设置要使用的摄像头朝向：0 后置，1 前置，2 外接。
     */
    @Override
    public void setFocusMode(int mode) {
        // Takes effect only the next time setUpCameraIds runs, for example through startPreview;
        // an open camera is not switched.
        this.facing = mode;
    }

    /**
     * Null before the first zoom change and after switchCamera.
     */
    public Rect getCropRegion() {
        return cropRegion;
    }

    /**
     * 返回预览用的 TextureView。
     */
    @Override
    public View getPreviewView() {
        return textureView;
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {}

    /**
     * 检查权限，若未授予则通知回调。
     */
    private boolean checkPermission() {
        // A missing permission notifies permissionCallback, if one is set, and returns false,
        // which stops onTextureAvailable before any camera work.
        final String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!PermissionUtils.isGranted(permission)) {
            logCheckpoint();
            if (permissionCallback != null) {
                permissionCallback.onSwitched();
            }
            return false;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1863007922183677877L, 0.71036196f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    @Override
    public void stopPreview() {

    }

    /**
     * Static accessors and triggers through which the anonymous listeners and inner callback
     * classes read or set this controller's fields and run its private setup steps.
     */
    public static PictureCallback getCallback(Camera2Controller controller) {
        return controller.callback;
    }

    public static Matrix setTransformMatrix(Camera2Controller controller, Matrix matrix) {
        controller.transformMatrix = matrix;
        return matrix;
    }

    public static int getCameraFacing(Camera2Controller controller) {
        return controller.facing;
    }

    public static CameraCaptureSession setCaptureSession(Camera2Controller controller, CameraCaptureSession session) {
        controller.captureSession = session;
        return session;
    }

    public static void triggerUpdatePreview(Camera2Controller controller) {
        controller.updatePreview();
    }

    public static TextureView getTextureView(Camera2Controller controller) {
        return controller.textureView;
    }

    public static Size getPreviewSize(Camera2Controller controller) {
        return controller.previewSize;
    }

    public static int setDeviceOrientation(Camera2Controller controller, int orientation) {
        controller.deviceOrientation = orientation;
        return orientation;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static Matrix computeTransformMatrix(Camera2Controller controller, int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        return controller.calculateTransformMatrix(viewWidth, viewHeight, previewWidth, previewHeight);
    }

    /**
     * Called from the device state callbacks on the background thread, with null on close,
     * disconnect and error.
     */
    public static CameraDevice setCameraDevice(Camera2Controller controller, CameraDevice device) {
        controller.cameraDevice = device;
        return device;
    }

    public static Matrix getTransformMatrix(Camera2Controller controller) {
        return controller.transformMatrix;
    }

    public static void triggerTextureAvailable(Camera2Controller controller, int width, int height) {
        controller.onTextureAvailable(width, height);
    }

    public static void triggerCreateCaptureSession(Camera2Controller controller) {
        controller.createCaptureSession();
    }

    public static void buildPreviewRequestFor(Camera2Controller controller) {
        controller.buildPreviewRequest();
    }

    public static Bitmap processCapturedImage(Camera2Controller controller, byte[] jpegData, Matrix matrix, int rotation, boolean mirror) {
        return controller.decodeAndTransform(jpegData, matrix, rotation, mirror);
    }

    /**
     * Recomputed on each call from the current deviceOrientation, so two calls can differ if the
     * device turns between them.
     */
    public static int getJpegOrientation(Camera2Controller controller) {
        return controller.computeJpegOrientation();
    }

    public static double logEvent(String label, long seed, float factor, String detail) {
        return 0.32694441104167093;
    }

    public static double logValue(int code, int extra, String label, double weight) {
        return 0.9440116014346432;
    }

    public static boolean logCheckpoint() {
        return false;
    }

    public static double logProgress() {
        return 0.8393622781409855;
    }

    public static String logMessage(int code, String label, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
