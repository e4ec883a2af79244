package app.ads3;

/**
 * 空操作占位。
 */
public final class Stubs {

    /**
     * 占位方法。
     */
    public static void doNothing() {
    }
}
