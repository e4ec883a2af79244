package androidx.viewpager2.adapter;

/**
 * One user comment of the comment list (read with Gson): the name of the user's icon drawable, the
 * user name, the text, when it was written (milliseconds) and its number of stars.
 */
public class eijwvgheec2 {

    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}
