package androidx.core.view.inputmethod;

/**
 * The red-packet rounds and yuanbao state of the user: whether another round follows, the packets
 * per round and drawn so far, the floating packets and the yuanbao balance. Read with Gson.
 */
public class WithdrawInfo {

    private boolean tmpHasNextRound;
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class YuanbaoEntity {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
