/*
 * Decrypts a hex-encoded AES string through AesCipher; DeviceIdManager uses it to recover stored
 * ids.
 */
package app.ads9;

import app.core5.AesCipher;

public class StringTransformer {
    public String transform(String str){
        return AesCipher.decryptFromHex(str);
    }
}
