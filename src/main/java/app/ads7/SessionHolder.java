/*
 * Holds one Task for the whole process in an eagerly created singleton. setSession replaces the
 * Task and getSession returns it, or null before the first set. Access is not synchronized. The
 * other static methods do nothing or return fixed values without using their arguments.
 */
package app.ads7;

import ad.video.Task;
import app.codec.ObfuscatedStrings;

public class SessionHolder {

    private static SessionHolder session = new SessionHolder();

    private Task task;


    public static SessionHolder getInstance() {
        return session;
    }

    public static void configure(double d, int i) {
    }

    public Task getSession() {
        return task;
    }

    public void setSession(Task task) {
        this.task = task;
        readKey();
    }

    public static String readKey() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }


    public static int flagValue(int i) {
        return 1118525911;
    }

    public static void adjust(float first, boolean flag, float second, long value) {

    }

    public static double weight(int i, String str, double d) {
        return 0.48326327868085306d;
    }
}
