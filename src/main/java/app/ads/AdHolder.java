/*
 * Holds one mutable value of any type behind a getter and setter, next to static helpers that
 * ignore their arguments; setValue also calls refreshStamp and discards its result.
 */
package app.ads;

import app.codec.StringDecryptor;

public class AdHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        refreshStamp();
    }

    public static String labelFor(double aVal, String bVal, float cVal) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double refreshStamp() {
        return 0.9175614051907529;
    }

    public static int checksum(String input) {
        return -1009663700;
    }

    public static void waitMillis(long ms) {}

    public static double toRatio(long aVal) {
        return 0.6156225461613728;
    }
}
