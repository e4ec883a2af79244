/*
 * One static helper that returns a fixed long, ignoring its four arguments.
 */
package app.ads.model;

public final class LongStubs {

    public static long stubLong(long seed, int type, float seedFloat, double seedDouble) {
        return -3657147510250188348L;
    }

}
