package androidx.arch.core.internal;

/**
 * One step of the measuring guide: its text and whether it is done.
 */
public class iadnxpsrs1 {

    private CharSequence content;
    private boolean finish;

    public iadnxpsrs1(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
