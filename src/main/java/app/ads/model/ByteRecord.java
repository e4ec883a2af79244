package app.ads.model;

public abstract class ByteRecord {
    // 填充 dataLength 与 data
    public abstract void prepare();
    // data 的长度
    public byte dataLength;
    public byte[] data;
}
