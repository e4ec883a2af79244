package app.core5;

/**
 * {@code Closeable2} — 只有一个 close 方法的接口。
 */
public interface Closeable2 {
    void close();
}
