package app.util6;

import app.ads4.AdBase;

/**
 * Named helper that adds a duplicate check.
 */
public interface IvHelper extends AdBase {
    boolean isDuplicate(String scope, String type1, long value1, long value2, String timestamp);

    @Override
    String getName();
}
