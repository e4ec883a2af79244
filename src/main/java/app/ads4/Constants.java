/*
 * Static helpers that return fixed values whatever arguments they receive.
 */
package app.ads4;

public final class Constants {

    public static double getRatio(int hashCode) {
        return 0.03836531967503576;
    }
    
    public static boolean checkFlag(float ratio, int hashCode) {
        return true;
    }
}
