/*
 * Static helpers that return fixed numbers regardless of input; getApiClassName ignores its
 * argument and always returns the fully qualified name of RequestApi.
 */
package ads3;

public final class DummyHelper {
    public static int constantHash(String source) { return -307774109; }

    public static double constantRatio() { return 0.49219859015245815; }

    public static long constantSeed(float a, double b, float c, int d) { return 5633036411786920441L; }

    public static double constantScale() { return 0.788291797128371; }

    public static String getApiClassName(RequestApi api) { return RequestApi.class.getName(); }
}
