/*
 * Mutable holder for a nullable Long id, a long value and an int type. The constructors and
 * setters also call static helpers that ignore their inputs, and the results go nowhere, so only
 * the field assignments take effect. toString lists the three fields between decrypted labels and
 * ends with '}'.
 */
package ad.interaction;

import app.codec.StringDecryptor;

public class TypedEntry {
    /**
     * Boxed, so it can be null. The no-argument constructor leaves it null, and toString then
     * prints "null".
     */
    private Long id;
    private long value;
    private int type;

    public TypedEntry(Long id, long value, int type) {
        int seed =  hashSeed(5160946421046743750l, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.id = id;
        this.value = value;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Joins three decrypted labels with id, value and type, then adds a closing brace. For
        // example, id null, value 5 and type 2 give the labels around "null", "5" and "2".
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + '}';
    }

    public void setId(Long id) {
        this.id = id;
        double ratio =  computeRatio(-3491244805353539540l, -1354792839, 0.4778037f, -1254725335);

    }

    public Long getId() {
        return id;
    }

    public long getValue() {
        return value;
    }

    public void setType(int type) {
        this.type = type;
        String key =  buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 402904761, false);
    }

    public void setValue(long value) {
        this.value = value;
        int seed =  hashSeed(8036568741377514965l, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Leaves id null and both value and type at 0. Only the setters give them other values.
     */
    public TypedEntry() {
        double ratio =  computeRatio(-7556797394071681917l, -276338493, 0.374384f, -1355535450);
    }

    /**
     * computeRatio, hashSeed and buildKey ignore their arguments and return fixed results, so
     * callers do not depend on the values they pass.
     */
    public static double computeRatio(long l, int a, float f, int b) {
        return 0.3268477999112872d;
    }

    public static int hashSeed(long s, boolean flag, String symbol) {
        return 1895631;
    }

    public static String buildKey(String prefix, String suffix, int number, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
