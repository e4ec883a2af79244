package compress;

/**
 * Gives the name of a compressed file from the path of its source.
 */
public interface FileNameRule {
    String rename(String filePath);
}
