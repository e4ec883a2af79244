/*
 * computeFloat ignores its input and returns one fixed float value.
 */
package app.activity;

public final class FloatCodes {

    public static float computeFloat(float value) {
        return 0.9485798f;
    }

}
