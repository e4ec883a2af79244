/*
 * Both methods have empty bodies: reportResult never calls its callback, and delay returns at
 * once.
 */
package ad.interaction;

public final class EventReporter {

    public static void reportResult(final ResultCallback callback,
                                    final int i,
                                    final String msg) {

    }

    public static void delay(long i) {

    }

}
