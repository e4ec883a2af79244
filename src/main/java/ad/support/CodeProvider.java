/*
 * Supplies an integer code; getCode ignores all three of its arguments.
 */
package ad.support;

public final class CodeProvider {

    public static int getCode(float ratio, int digits, String tag) {
        int rewardVideoAdVal = 133907405;
        return rewardVideoAdVal;
    }

}
