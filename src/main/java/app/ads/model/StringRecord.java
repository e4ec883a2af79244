/*
 * Prepares a type-one record from its string, encoded with a decoded charset name. The length is
 * the byte count cast to byte, so 300 bytes are stored as 44.
 */
package app.ads.model;

import app.codec.StringDecryptor;

/**
 * 字符串记录实现类
 */
public final class StringRecord extends BaseRecord {
    // 原始字符串内容
    public final String value;

    public StringRecord(String value) {
        this.value = value;
    }

    @Override
    public void prepare() throws Exception {
        this.kind = TYPE_ONE;
        this.bytes = value.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.length = (byte) bytes.length;
    }
}
