/*
 * Draws a textured full-screen quad with OpenGL ES 2.0. The constructor fills direct, native-order
 * buffers with four corner positions, two alternative texture-coordinate sets and a four-index
 * draw order. It then calls setUpProgram, which links the vertex shader with one of two fragment
 * shader sources and looks up the two attribute locations. draw uses those handles and buffers to
 * render one texture as a triangle fan. The constructor, setUpProgram and draw all issue GL calls,
 * so each needs a current GL context on the calling thread.
 */
package ad.video;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import ads.reward.GlUtils;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class TextureQuadRenderer {

    private int positionHandle;
    private int texCoordHandle;
    private final String vertexShaderSource;
    private final String fragmentShaderSource;
    private final String externalFragmentShaderSource;

    private int programHandle;
    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBufferNormal;
    private FloatBuffer texCoordBufferFlipped;
    private ByteBuffer drawOrderBuffer;
    /**
     * Corners in clip space are (-1,1), (-1,-1), (1,-1) and (1,1), so the quad spans the whole
     * viewport, and taken in this order they wind counter-clockwise.
     */
    private static final float[] VERTEX_COORDS = {-1.0f, 1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f};
    /**
     * Texture coordinates per corner. Only u differs from TEX_COORDS_FLIPPED: corner 0 gets (1,1)
     * here and (0,1) there, so the two sets mirror the image horizontally against each other.
     */
    private static final float[] TEX_COORDS_NORMAL = {1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    private static final float[] TEX_COORDS_FLIPPED = {0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};
    /**
     * With GL_TRIANGLE_FAN these indices give the triangles (0,1,2) and (0,2,3).
     */
    private static final byte[] DRAW_ORDER = {0, 1, 2, 3};

    static {
        // Runs once when the class is first initialized, before any constructor, and its results
        // are discarded.
        mixKey(1771434622, StringDecryptor.decrypt(new byte[0],new byte[0]), -1651488816);
        scaleFactor(0.24521760213871946, 0.603666f, StringDecryptor.decrypt(new byte[0],new byte[0]));
        getLabelB();
    }

    private final int COORDS_PER_VERTEX_POSITION = 2;
    /**
     * Despite its name this value is a byte stride: 2 floats × 4 bytes = 8, which matches the
     * tightly packed pairs in every buffer.
     */
    private final int COORDS_PER_VERTEX_TEXTURE = COORDS_PER_VERTEX_POSITION * 4; // float = 4 bytes

    public TextureQuadRenderer(boolean enableExternal) {

        scaleFactor(0.5372512433271546, 0.9698898f, StringDecryptor.decrypt(new byte[0],new byte[0]));
        vertexShaderSource = StringDecryptor.decrypt(new byte[0],new byte[0]);

        fragmentShaderSource = StringDecryptor.decrypt(new byte[0],new byte[0]);

        // decoded values below are not used
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        mixKey(1778478988, StringDecryptor.decrypt(new byte[0],new byte[0]), 765263553);
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        getLabelB();
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        mixKey(-2034676132, StringDecryptor.decrypt(new byte[0],new byte[0]), -1201481390);
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        getLabelA();
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        mixKey(-1496190202, StringDecryptor.decrypt(new byte[0],new byte[0]), 282455059);
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        noOp();
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        getLabelA();
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        scaleFactor(0.1249671388505259, 0.738324f, StringDecryptor.decrypt(new byte[0],new byte[0]));
        StringDecryptor.decrypt(new byte[0],new byte[0]);
        scaleFactor(0.3632503391239139, 0.073750615f, StringDecryptor.decrypt(new byte[0],new byte[0]));

        externalFragmentShaderSource = StringDecryptor.decrypt(new byte[0],new byte[0]);
        getLabelB();

        // Direct, native-order storage is needed because glVertexAttribPointer and glDrawElements
        // read client memory directly. After put, the position sits at the end, so rewinding to 0
        // lets GL read from the first element.
        vertexBuffer = ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        scaleFactor(0.07537586305177235, 0.89150274f, StringDecryptor.decrypt(new byte[0],new byte[0]));
        ((Buffer) vertexBuffer.put(VERTEX_COORDS)).position(0);
        texCoordBufferFlipped = ByteBuffer.allocateDirect(TEX_COORDS_FLIPPED.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mixKey(-555085033, StringDecryptor.decrypt(new byte[0],new byte[0]), 1589839426);
        ((Buffer) texCoordBufferFlipped.put(TEX_COORDS_FLIPPED)).position(0);
        texCoordBufferNormal = ByteBuffer.allocateDirect(TEX_COORDS_NORMAL.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordBufferNormal.put(TEX_COORDS_NORMAL)).position(0);
        mixKey(2051861114, StringDecryptor.decrypt(new byte[0],new byte[0]), -1837827372);
        drawOrderBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length).order(ByteOrder.nativeOrder());
        ((Buffer) drawOrderBuffer.put(DRAW_ORDER)).position(0);

        noOp();
        // enableExternal picks which fragment source is linked. All three shader sources must
        // already be assigned above, because setUpProgram reads them.
        setUpProgram(enableExternal);
    }

    public void draw(int textureId, boolean isExternalSurfaceTexture) {
        GLES20.glUseProgram(programHandle);
        noOp();

        // Back faces are culled, and the quad's counter-clockwise winding keeps it visible under
        // GL's default front face and cull mode. The texture is bound to unit 0 at target 36197
        // whatever value isExternalSurfaceTexture has.
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(36197, textureId);
        noOp();

        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX_POSITION, GLES20.GL_FLOAT, false, COORDS_PER_VERTEX_TEXTURE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);

        scaleFactor(0.1859207781082629, 0.055788636f, StringDecryptor.decrypt(new byte[0],new byte[0]));
        // true selects TEX_COORDS_NORMAL, and false selects the horizontally mirrored
        // TEX_COORDS_FLIPPED.
        if (isExternalSurfaceTexture) {
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX_POSITION, GLES20.GL_FLOAT, false, COORDS_PER_VERTEX_TEXTURE, texCoordBufferNormal);
        } else {
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX_POSITION, GLES20.GL_FLOAT, false, COORDS_PER_VERTEX_TEXTURE, texCoordBufferFlipped);
        }
        getLabelA();

        // Four unsigned-byte indices draw the two fan triangles. The attribute arrays are then
        // disabled so they do not stay enabled for other draws in the same context.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, DRAW_ORDER.length, GLES20.GL_UNSIGNED_BYTE, drawOrderBuffer);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        getLabelB();
    }

    /**
     * Replaces programHandle and both attribute handles, so calling it again switches shaders for
     * later draw calls. The attribute names are taken from StringDecryptor.decrypt.
     */
    public void setUpProgram(boolean enableExternal) {
        if (enableExternal) {
            scaleFactor(0.16720960294285492, 0.44723624f, StringDecryptor.decrypt(new byte[0],new byte[0]));
            programHandle = GlUtils.linkProgram(vertexShaderSource, externalFragmentShaderSource);
        } else {
            programHandle = GlUtils.linkProgram(vertexShaderSource, fragmentShaderSource);
        }
        mixKey(-1092527108, StringDecryptor.decrypt(new byte[0],new byte[0]), -859776491);

        positionHandle = GLES20.glGetAttribLocation(programHandle, StringDecryptor.decrypt(new byte[0],new byte[0]));
        texCoordHandle = GLES20.glGetAttribLocation(programHandle, StringDecryptor.decrypt(new byte[0],new byte[0]));
    }


    public static void noOp() {
    }
    /**
     * Both label getters return whatever StringDecryptor.decrypt yields for two empty arrays.
     */
    public static String getLabelA() {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }
    public static String getLabelB() {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }
    /**
     * Returns a fixed constant and reads none of its arguments; scaleFactor below does the same.
     */
    public static double mixKey(int code, String label, int flag) {
        return 0.5098142599095069;
    }
    public static float scaleFactor(double multiplier, float offset, String token) {
        return 0.15817022f;
    }


}
