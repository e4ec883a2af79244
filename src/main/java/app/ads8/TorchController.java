/*
 * Turns a device torch on and off and can blink it on a timer. On API 23 and later it drives
 * CameraManager torch mode on a back-facing camera that has flash; earlier it opens the legacy
 * Camera and sets flash-mode parameters. For blinking, a Timer task flips blinkState and posts it
 * to a Handler, whose handleMessage switches the torch off or on while leaving the timer running.
 * turnOn, turnOff and startBlink each cancel any running timer before acting.
 */
package app.ads8;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.codec.ObfuscatedStrings;

import java.util.Timer;
import java.util.TimerTask;

public class TorchController {

    private static final String EMPTY = "";
    /**
     * Legacy handle, non-null only while the pre-23 torch is on.
     */
    private Camera camera;
    /**
     * Set when the torch is enabled on API 23+ and cleared by a successful disable;
     * isTorchReleased reads it.
     */
    private CameraManager cameraManager;
    private Timer timer;
    /**
     * Saved by startBlink so the Handler can switch the torch on during ticks.
     */
    private Context context;
    private int blinkState;
    private boolean running = false;
    private TimerTask blinkTask;
    public Handler handler;
    /**
     * Starts from a decoded default and is replaced when findFlashCamera finds a back-facing
     * camera with flash.
     */
    private String cameraId;

    public TorchController() {
        blinkState = 0;
        cameraId = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // Blink ticks alternate between turning the torch off (0) and on (1)
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // true keeps the blink timer alive while switching off.
                        applyTorchState(true);
                        break;
                    case 1:
                        setTorch(context, true);
                        break;
                }
            }
        };
    }

    /**
     * Picks the first back-facing camera reporting flash available; if none matches or the query
     * throws, cameraId keeps its previous value.
     */
    private void findFlashCamera() {
        if (cameraManager == null) {
            return;
        }
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            if (cameraIds != null) {
                for (String id : cameraIds) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                        Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                        if (flashAvailable != null && flashAvailable) {
                            cameraId = id;
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void disableCameraTorch() {
        try {
            if (cameraManager != null) {
                cameraManager.setTorchMode(cameraId, false);
                cameraManager = null;
            }
        } catch (Exception ignored) {
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void enableCameraTorch(@NonNull Context context) {
        try {
            // Re-fetches the service and searches for a flash camera before every enable.
            cameraManager = (CameraManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            findFlashCamera();
            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the camera after switching flash mode so the device can be opened again; the null
     * check makes repeated calls harmless.
     */
    private void disableLegacyFlash() {
        if (camera != null) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            camera.setParameters(params);
            camera.release();
            camera = null;
        }
    }

    private void enableLegacyFlash() {
        // Opens the camera only when not already open, so repeated enables are no-ops.
        if (camera == null) {
            camera = Camera.open();
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            camera.setParameters(params);
        }
    }

    private boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * When the required system feature is missing, a toast is shown and the torch is left
     * untouched.
     */
    private void setTorch(@NonNull Context context, boolean keepBlinking) {
        if (!keepBlinking) {
            stopBlink();
        }
        if (hasRequiredFeature(context)) {
            if (isMarshmallowOrLater()) {
                enableCameraTorch(context);
            } else {
                enableLegacyFlash();
            }
        } else {
            Toast.makeText(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Always switches the torch off, through whichever API matches the device level.
     */
    private void applyTorchState(boolean keepBlinking) {
        if (!keepBlinking) {
            stopBlink();
        }
        if (isMarshmallowOrLater()) {
            disableCameraTorch();
        } else {
            disableLegacyFlash();
        }
    }

    public boolean isTorchReleased() {
        if (isMarshmallowOrLater()) {
            return cameraManager == null;
        } else {
            return camera == null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void startBlink(@NonNull Context context, int frequency) {
        // The previous timer is stopped before validating, so a rejected frequency still ends any
        // blink in progress.
        stopBlink();
        if (frequency <= 0) {
            throw new RuntimeException(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        this.context = context;
        this.running = true;

        blinkTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                // The first tick flips 0 to 1, so blinking starts with the torch on at delay 0.
                blinkState = (blinkState == 0) ? 1 : 0;
                message.what = blinkState;
                handler.sendMessage(message);
            }
        };
        timer = new Timer();
        // Each tick toggles once, so a full on-off cycle takes two periods; frequency 3 gives 500
        // ms per tick. Above 1500 the integer division yields 0, which Timer.schedule rejects.
        long period = 1500 / frequency;
        timer.schedule(blinkTask, 0, period);
    }

    /**
     * Cancelling stops future ticks, but messages already posted to the Handler still run.
     */
    public void stopBlink() {
        running = false;
        if (timer == null) return;
        timer.cancel();
        timer = null;
    }

    public boolean hasRequiredFeature(Context context) {
        // Its result gates whether setTorch tries to enable the torch.
        return context.getPackageManager().hasSystemFeature(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Cancels any blinking, then switches the torch off.
     */
    public void turnOff() {
        applyTorchState(false);
    }

    /**
     * Cancels any blinking, then switches the torch on.
     */
    public void turnOn(@NonNull Context context) {
        setTorch(context, false);
    }
}
