/*
 * Two static methods ignore their arguments and return fixed long and int constants.
 */
package ads;

public final class NumericUtil {

    public static long hashLong(String seed, boolean salt) {
        return -5354268119393397935L;
    }

    public static int hashInt(String seed, long multiplier, String salt, float factor) {
        return -274995336;
    }
}
