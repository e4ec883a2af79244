/*
 * Declares the contract for a deprecated camera component. It covers lifecycle calls (start,
 * resume, pause, stop, close, release2), switching camera and flash mode, orientation, preview
 * access, and two frame hooks. FrameListener only observes each frame, with its index and whether
 * it is the last. FrameProcessor handles the frame data and returns an int.
 */
package app.ads5;

import android.graphics.Rect;
import android.view.View;

import com.alipay.sdk.m.permission.bek3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util6.Toggleable;

/**
 * 相机控制器
 */
@Deprecated
public interface CameraController {

    @interface FlashModeDef {
    }

    /**
     * These are the flash mode values for setFlashMode and getFlashMode. FlashModeDef is the
     * annotation that marks those int parameters and results.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    /**
     * 帧监听器
     */
    interface FrameListener {
        /**
         * 帧通知
         */
        void onFrame(byte[] frameData, int frameIndex, boolean isLastFrame);
    }

    /**
     * 帧数据处理器
     */

    interface FrameProcessor {

        /**
         * 处理帧数据
         */
        int process(byte[] frameData, int frameIS, boolean b);
    }

    void setOrientation(@bek3.u6c6 int i);
    
View getPreviewView();

    void setFrameListener(FrameListener frameListener);


    void setFrameProcessor(FrameProcessor frameProcessor);

    void start();

    void resume();

    void pause();

    void stop();

    void close();

    void switchCamera();

    /**
     * 设置闪光灯模式
     */
    void setFlashMode(@FlashModeDef int flashMode);

    Rect getPreviewRect();

    @FlashModeDef
    int getFlashMode();

    void release2();
    AtomicBoolean isRunning();
    void setPreviewCallback(Toggleable toggleable);
}
