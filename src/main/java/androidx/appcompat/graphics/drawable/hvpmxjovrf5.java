package androidx.appcompat.graphics.drawable;

import java.io.Serializable;

/**
 * One picture of the album picker: its path, whether it is checked and its place in the selection
 * (from 1).
 */
public class hvpmxjovrf5 implements Serializable {

    private String path;
    private boolean check;
    private int position;

    public hvpmxjovrf5(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
