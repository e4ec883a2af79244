package androidx.core.widget;

/**
 * Reply of the yuanbao reward request: the yuanbao granted.
 */
public class ehxkxrq4 {

    public int yuanbao;
}
