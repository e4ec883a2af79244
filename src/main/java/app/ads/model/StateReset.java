/*
 * Resets a BaseRecord in prepare: kind becomes 2, bytes an empty array and length zero.
 */
package app.ads.model;

public final class StateReset extends BaseRecord {

    @Override
    public void prepare() throws Exception {
        kind = 2;
        bytes = new byte[0];
        length = 0;
    }
}
