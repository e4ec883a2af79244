/*
 * Plain holder with four public fields, an int timestamp and three strings, which its own methods
 * never touch; its three static methods return fixed values for any input.
 */
package androidx.room.migration;

public class hjuwwpurb3 {
    public int timestamp;
    public String pkgName;
    public String callback;
    public String opt;

    public static double brgf0(float ratio, double value, boolean enabled) {
        return 0.8353238859792413d;
    }

    public static long chadxgvgls0(float ratio, long id, boolean enabled, boolean strict) {
        return 8993959183430616683L;
    }

    public static double qfh0(boolean enabled, float ratio, double value) {
        return 0.058360162819525274d;
    }
}
