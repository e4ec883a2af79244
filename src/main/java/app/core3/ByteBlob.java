package app.core3;

import android.util.Base64;

/**
 * A serialized binary packet, handed on as Base64 text.
 */
public class ByteBlob {

    protected final byte[] bytes;

    public ByteBlob(byte[] serialized) {
        this.bytes = serialized == null ? new byte[0] : serialized.clone();
    }

    public String toBase64() {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
