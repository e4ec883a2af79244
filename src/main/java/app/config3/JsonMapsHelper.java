/*
 * Stateless static helpers; weightFor returns one fixed float whatever its arguments.
 */
package app.config3;

public class JsonMapsHelper {

    public static void reset() {
    }

    public static float weightFor(long a, float b, String c, boolean d) {
        return 0.34155077f;
    }
}
