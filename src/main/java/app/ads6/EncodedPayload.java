/*
 * Immutable pair of a packed byte array and a flag telling the reader whether the body inside it
 * was gzipped before packing.
 */
package app.ads6;

public final class EncodedPayload {

    public final boolean compressed;
    public final byte[] data;

    public EncodedPayload(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
