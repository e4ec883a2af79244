/*
 * A mutable holder for a page's size, index, limit and visibility, used through plain getters and
 * setters. The index, visibility and size setters also call the static timestamp and throw away
 * its result; setLimit does not. The fields start at zero and false, and no setter checks ranges
 * or rejects negative values.
 */
package app.util8;

public class PageState {
    private int size;
    private int index;
    private int limit;
    private boolean visible;


    public boolean isVisible() {
        return visible;
    }

    public void setIndex(int index) {
        this.index = index;
        timestamp();
    }

    public int getLimit() {
        return limit;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        timestamp();
    }

    public void setSize(int size) {
        this.size = size;
        timestamp();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public static int scaledIndex(int first, int second, float scale) {
        return -208118986;
    }

    public static void refresh() {}

    public static long timestamp() {
        return 2035367812471966836L;
    }

    public static int measure(float scale, int count, double ratio, String label) {
        return -455427842;
    }

    public static double ratio(long first, long second, long third) {
        return 0.07352030609887228;
    }
}
