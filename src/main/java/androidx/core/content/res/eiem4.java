package androidx.core.content.res;

/**
 * One pay channel offered on the member page, and whether it is the chosen one.
 */
public class eiem4 {

    private String payChannel;
    private boolean select;

    public eiem4(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
