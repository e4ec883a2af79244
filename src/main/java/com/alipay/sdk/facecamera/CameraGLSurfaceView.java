/*
 * Shows a live camera preview through OpenGL ES 2 with a luminance-to-colour shader. The
 * constructor creates the camera helper and the vertex buffer, then configures the renderer. On
 * the GL thread, onSurfaceCreated builds an external texture, the shader program and a
 * SurfaceTexture, and only then starts the preview into it. Each new camera frame calls
 * onFrameAvailable, which requests a render. onDrawFrame then latches the frame and draws one
 * full-screen quad.
 */
package com.alipay.sdk.facecamera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.ad.Camera2Preview;

/**
 * 热成像取景：相机预览画面经 OpenGL 按亮度映射成冷暖伪彩色显示
 */
public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {

    /**
     * The vertex shader passes positions through and maps texture coordinates by the
     * SurfaceTexture transform. The fragment shader below turns luma l into clamped rgb (4l-2,
     * 2-|4l-2|, 2-4l). For example, l=0 gives (0,0,1) blue, 0.25 gives cyan, 0.5 gives (0,1,0)
     * green, 0.75 gives yellow and 1 gives (1,0,0) red.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoord;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aPosition;\n"
                    + "  vTexCoord = (uTexMatrix * vec4(aTexCoord, 0.0, 1.0)).xy;\n"
                    + "}\n";

    /** 亮度由低到高映射为 蓝 - 青 - 绿 - 黄 - 红 */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  vec3 c = texture2D(uTexture, vTexCoord).rgb;\n"
                    + "  float l = dot(c, vec3(0.299, 0.587, 0.114));\n"
                    + "  vec3 heat = clamp(vec3(4.0 * l - 2.0, 2.0 - abs(4.0 * l - 2.0), 2.0 - 4.0 * l), 0.0, 1.0);\n"
                    + "  gl_FragColor = vec4(heat, 1.0);\n"
                    + "}\n";

    /**
     * Interleaved x, y, u, v per vertex, so the stride is 4 floats or 16 bytes. In triangle-strip
     * order, the four corners cover the whole clip space with the full texture.
     */
    private static final float[] VERTICES = {
            -1f, -1f, 0f, 0f,
            1f, -1f, 1f, 0f,
            -1f, 1f, 0f, 1f,
            1f, 1f, 1f, 1f,
    };

    /**
     * Receives the SurfaceTexture in onSurfaceCreated and feeds camera frames into it; takePicture
     * delegates to it.
     */
    private final Camera2Preview cameraProxy;
    private final FloatBuffer vertexBuffer;
    /**
     * Reused every frame and refilled from getTransformMatrix, so no matrix is allocated while
     * drawing.
     */
    private final float[] texMatrix = new float[16];
    /**
     * Stays null until onSurfaceCreated runs, which is why onDrawFrame checks it.
     */
    private SurfaceTexture surfaceTexture;
    private int textureId;
    private int program;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new Camera2Preview(context);
        // GL reads vertex data from native memory, so the buffer is direct, uses native byte order
        // and takes 4 bytes per float.
        vertexBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(VERTICES).position(0);
        // The client version must be set before setRenderer, and setRenderMode needs the render
        // thread that setRenderer starts, so these three calls must stay in this order.
        setEGLContextClientVersion(2);
        setRenderer(this);
        // In this mode a frame is drawn only after requestRender, which onFrameAvailable calls
        // once per camera frame.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public Camera2Preview getCameraProxy() {
        return cameraProxy;
    }

    public void takePicture() {
        cameraProxy.takePicture();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Camera frames arrive as an external OES texture, so every binding and parameter here
        // uses that target rather than GL_TEXTURE_2D.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // The program is created here because GL calls need the context that is current only on
        // the render thread.
        program = createProgram();
        // The SurfaceTexture wraps the texture id created above, so it must come after
        // glGenTextures.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        cameraProxy.startPreview(surfaceTexture);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture == null) {
            return;
        }
        // updateTexImage latches the newest frame and must run on the GL thread. The transform
        // matrix is read after it because it belongs to the frame just latched.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        GLES20.glUseProgram(program);
        // Attribute and uniform locations are looked up again on every frame, from the program
        // built in onSurfaceCreated.
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, vertexBuffer);
        GLES20.glEnableVertexAttribArray(position);
        // Moving the buffer to float 2 makes the second pointer start at the first vertex's u, v,
        // with the same 16-byte stride.
        vertexBuffer.position(2);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        // Four vertices as a triangle strip form two triangles, which fill the viewport set in
        // onSurfaceChanged.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // May be called off the GL thread. requestRender only schedules onDrawFrame on the render
        // thread.
        requestRender();
    }

    /**
     * Compiles both shader sources, attaches them and links them into one program, returning the
     * program handle.
     */
    private static int createProgram() {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
