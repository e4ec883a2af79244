package compress;

/**
 * Decides whether a file is compressed.
 */
public interface AppStateHolder {
    boolean accept(String path);
}
