package androidx.collection;

/**
 * The user's yuanbao balance and the amount of it that can be drawn now. Read with Gson.
 */
public class ipt1 {

    public int yuanbao;
    public int draw;
}
