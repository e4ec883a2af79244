/*
 * Runs a camera2 preview on a SurfaceTexture and takes still JPEG pictures. startPreview closes
 * anything already open, then picks the first back-facing camera (or the first camera listed). It
 * starts a background handler thread, sizes the texture and an ImageReader, and opens the camera.
 * Opening leads to createSession, which starts a repeating preview request. takePicture does
 * anything only once that session exists. Its bytes arrive in onImageAvailable, which posts them
 * with the sensor orientation to the callback on the main thread. closeCamera releases everything
 * and quits the thread.
 */
package app.ad;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * 相机预览（camera2）：把后置摄像头的画面送进给定的 SurfaceTexture，拍照时把 JPEG 数据和需旋转的角度交给回调
 */
public class Camera2Preview {

    /**
     * Runs on the main thread. rotation is SENSOR_ORIENTATION in degrees (0, 90, 180 or 270), or 0
     * when the camera doesn't report it.
     */
    public interface PictureCallback {
        void onPictureTaken(byte[] jpeg, int rotation);
    }

    /**
     * The limits are checked against the long side (1920) and the short side (1080), so portrait
     * and landscape sizes are treated alike.
     */
    private static final int MAX_PREVIEW_WIDTH = 1920;
    private static final int MAX_PREVIEW_HEIGHT = 1080;

    private final CameraManager cameraManager;
    /**
     * Moves picture callbacks off the camera thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String cameraId;
    private int sensorOrientation;
    /**
     * Starts true and is set again by chooseCamera from the chosen camera's facing.
     */
    private boolean usingBackCamera = true;
    private HandlerThread cameraThread;
    /**
     * Camera, session and image callbacks run on this handler. It is null while no preview runs.
     */
    private Handler cameraHandler;
    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    private ImageReader imageReader;
    private Surface previewSurface;
    private PictureCallback pictureCallback;

    public Camera2Preview(Context context) {
        // The application context is kept, so holding this object does not keep an activity alive.
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
    }

    public void setPictureCallback(PictureCallback callback) {
        this.pictureCallback = callback;
    }

    public boolean isUsingBackCamera() {
        return usingBackCamera;
    }

    public void startPreview(SurfaceTexture surfaceTexture) {
        if (cameraManager == null || surfaceTexture == null) {
            return;
        }
        // Closing first lets startPreview be called again, for example with a new texture, without
        // keeping the previous device, session and thread open.
        closeCamera();
        try {
            if (!chooseCamera()) {
                return;
            }
            startThread();
            Size previewSize = choosePreviewSize();
            if (previewSize != null) {
                // Sets the texture buffer to a size the camera lists for SurfaceTexture output. If
                // no size fits the limits, the texture keeps its current size.
                surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            }
            previewSurface = new Surface(surfaceTexture);
            Size pictureSize = choosePictureSize();
            if (pictureSize != null) {
                // acquireLatestImage needs room for at least two images to skip an older one. When
                // there is no JPEG size there is no reader, and takePicture does nothing.
                imageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.JPEG, 2);
                imageReader.setOnImageAvailableListener(this::onImageAvailable, cameraHandler);
            }
            // The camera opens asynchronously, and its callbacks run on cameraHandler. A later
            // startPreview may already have replaced cameraDevice, which is why the callbacks
            // below check identity.
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    cameraDevice = camera;
                    createSession();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    // Clears the field only if it still holds this camera, so a device from a
                    // later startPreview is kept.
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    camera.close();
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }
            }, cameraHandler);
        } catch (CameraAccessException | SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public void takePicture() {
        // Reads the fields into locals because the camera thread writes them.
        CameraDevice device = cameraDevice;
        CameraCaptureSession session = captureSession;
        if (device == null || session == null || imageReader == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            // Uses continuous-picture autofocus like the preview. No capture callback is passed,
            // so the picture arrives only through the ImageReader.
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            session.capture(builder.build(), null, cameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the session before the device it belongs to and quits the thread last. quitSafely
     * lets messages already queued finish. Each field is null-checked and cleared, so repeated
     * calls do nothing further.
     */
    public void closeCamera() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
        if (cameraThread != null) {
            cameraThread.quitSafely();
            cameraThread = null;
            cameraHandler = null;
        }
    }

    private boolean chooseCamera() throws CameraAccessException {
        String[] ids = cameraManager.getCameraIdList();
        if (ids.length == 0) {
            return false;
        }
        // Defaults to the first id, so a device without a back camera still gets a camera.
        cameraId = ids[0];
        for (String id : ids) {
            Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                cameraId = id;
                break;
            }
        }
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        // Any facing other than FRONT counts as back, including external cameras and cameras with
        // no reported facing.
        usingBackCamera = facing == null || facing != CameraCharacteristics.LENS_FACING_FRONT;
        Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        sensorOrientation = orientation == null ? 0 : orientation;
        return true;
    }

    private StreamConfigurationMap configurationMap() throws CameraAccessException {
        return cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }

    /** 不超过 1920x1080 的最大预览尺寸 */
    private Size choosePreviewSize() throws CameraAccessException {
        // Picks the largest-area SurfaceTexture size within the limits, or null if none fits. For
        // example, among 4032x3024, 1920x1080 and 1280x720, 4032x3024 fails the long-side check,
        // and 1920x1080 (2,073,600 pixels) beats 1280x720 (921,600).
        StreamConfigurationMap map = configurationMap();
        Size[] sizes = map == null ? null : map.getOutputSizes(SurfaceTexture.class);
        Size best = null;
        if (sizes != null) {
            for (Size size : sizes) {
                int longSide = Math.max(size.getWidth(), size.getHeight());
                int shortSide = Math.min(size.getWidth(), size.getHeight());
                // Areas are multiplied as long, so the product can't overflow int.
                if (longSide <= MAX_PREVIEW_WIDTH && shortSide <= MAX_PREVIEW_HEIGHT
                        && (best == null || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight())) {
                    best = size;
                }
            }
        }
        return best;
    }

    /** 最大的 JPEG 尺寸 */
    private Size choosePictureSize() throws CameraAccessException {
        StreamConfigurationMap map = configurationMap();
        Size[] sizes = map == null ? null : map.getOutputSizes(ImageFormat.JPEG);
        Size best = null;
        if (sizes != null) {
            for (Size size : sizes) {
                // The largest area wins regardless of aspect ratio, and on a tie the size listed
                // first stays.
                if (best == null || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight()) {
                    best = size;
                }
            }
        }
        return best;
    }

    private void startThread() {
        cameraThread = new HandlerThread("Camera2Preview");
        cameraThread.start();
        cameraHandler = new Handler(cameraThread.getLooper());
    }

    private void createSession() {
        CameraDevice device = cameraDevice;
        // No session is configured without both a device and a preview surface.
        if (device == null || previewSurface == null) {
            return;
        }
        try {
            // The reader's surface joins the session only when a reader exists, because camera2
            // rejects requests that target surfaces outside the session.
            Surface[] outputs = imageReader == null ? new Surface[]{previewSurface}
                    : new Surface[]{previewSurface, imageReader.getSurface()};
            device.createCaptureSession(Arrays.asList(outputs), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    // If closeCamera ran while the session was being configured, the new session
                    // is closed instead of kept.
                    if (cameraDevice == null) {
                        session.close();
                        return;
                    }
                    captureSession = session;
                    try {
                        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                        // The repeating request targets only the preview surface, so the reader
                        // receives frames only from takePicture's single capture.
                        builder.addTarget(previewSurface);
                        builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                        session.setRepeatingRequest(builder.build(), null, cameraHandler);
                    } catch (CameraAccessException | IllegalStateException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    session.close();
                }
            }, cameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void onImageAvailable(ImageReader reader) {
        // acquireLatestImage returns null when no image is waiting.
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        byte[] jpeg;
        try {
            // A JPEG image holds its compressed bytes in a single plane. They are copied out
            // before close because the buffer is not valid after the image is closed.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            jpeg = new byte[buffer.remaining()];
            buffer.get(jpeg);
        } finally {
            image.close();
        }
        final PictureCallback callback = pictureCallback;
        // Both values are read now, so the posted task uses the callback and orientation current
        // at capture time.
        final int rotation = sensorOrientation;
        if (callback != null) {
            mainHandler.post(() -> callback.onPictureTaken(jpeg, rotation));
        }
    }
}
