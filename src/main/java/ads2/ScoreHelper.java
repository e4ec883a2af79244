/*
 * Static helpers that ignore every argument and return a fixed float, int or boolean.
 */
package ads2;

public final class ScoreHelper {
    public static float getScore(long l, String h) { return 0.66170025F; }
    public static int getIndex(long g, double u, String s, int f) { return -1147188792; }
    public static boolean isValid(float g, double g2) { return true; }
}
