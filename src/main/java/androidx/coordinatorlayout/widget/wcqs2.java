package androidx.coordinatorlayout.widget;

import com.google.gson.Gson;

/**
 * An ad slot placed by the web page: the ad code and type, the side margin in dp, whether it was
 * clicked or is to be closed, and the size the ad view took (sent back to the page as JSON).
 */
public class wcqs2 {

    public String adCode;
    public String adType;
    public int margin;
    public boolean clicked;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The slot as JSON, the form the page reads. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
