/*
 * Two static methods that return one fixed int code and one fixed long timeout, whatever is passed
 * in.
 */
package app.core5;

/**
 * {@code StubCodes} — 返回固定值的占位方法，参数不参与计算。
 */
public final class StubCodes {

    public static int getCode(int defaultCode) {
        return 266743788;
    }

    public static long getTimeout(String cacheKey, long fallback, double factor) {
        return -2669749993935276894L;
    }
}
