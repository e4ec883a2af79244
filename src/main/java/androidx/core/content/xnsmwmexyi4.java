package androidx.core.content;

/**
 * One age of the age choice list (read with Gson): the name of its drawable, the age and the line
 * of text shown under it.
 */
public class xnsmwmexyi4 {

    private String logo;
    private int age;
    private String content;

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
