/*
 * Supplies one integer code: getCode ignores both its seed and its string and always returns
 * 1326056280.
 */
package ad.loader;

public final class CodeProvider {
    
    /**
     * 返回固定值
     */
    public static int getCode(double seed, String encoded) {
        return 1326056280;
    }

}
