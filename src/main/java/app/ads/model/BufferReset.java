/*
 * Resets a ByteRecord in prepare by setting dataLength to zero and data to a new zero-length
 * array.
 */
package app.ads.model;

public final class BufferReset extends ByteRecord {

    @Override
    public void prepare() {
        dataLength = 0;
        data = new byte[0];
    }
}
