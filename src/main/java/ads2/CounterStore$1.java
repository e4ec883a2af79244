/*
 * Static methods that ignore their arguments: two do nothing and three return fixed literals, so
 * calls change no state.
 */
package ads2;

public class CounterStore$1 {
    public static long adjustValue(long x) {
        return 3765048419181956076L;
    }
    public static void notifyChange(boolean j,long g) {
    }
    public static void applyState(float e,int k,boolean o) {
    }
    public static int countFor(boolean w,long n) {
        return -2060221716;
    }
    public static long computeKey(float k,float c,String w) {
        return 5555037374380931548L;
    }
}
