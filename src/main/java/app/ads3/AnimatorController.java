package app.ads3;

import com.alipay.sdk.m.withdraw.eluw1;

public interface AnimatorController {

    eluw1 setDuration(long layout_duration);

    void setOnEnd(eluw1.u1e58 listener);

    void start();

    eluw1 animateTo(float startNumber, float endNumber, String unitText);

    eluw1 setRepeat(int repeatCount);

    eluw1 setScale(float scale);

    eluw1 setRange(int fromLine, int toLine);

}
