package app.ads.model;

public abstract class BaseRecord {
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;

    // 填充 kind、length 与 bytes
    public abstract void prepare() throws Exception;
    // record type
    public byte kind;
    // bytes 的长度
    public byte length;
    public byte[] bytes;
}
