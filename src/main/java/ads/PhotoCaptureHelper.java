/*
 * Two static methods ignore their arguments and return fixed long and int constants.
 */
package ads;

public class PhotoCaptureHelper {

    public static long computeLong(String text, long seed) {
        return 2888751590163208499L;
    }

    public static int computeInt(float value, long seed, boolean flag) {
        return -828276941;
    }
}
