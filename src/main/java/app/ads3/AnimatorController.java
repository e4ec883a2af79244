/*
 * Declares builder-style controls for an AnimatedNumberTextView animation; most setters return the
 * view so calls can chain, while setOnEnd and start return nothing.
 */
package app.ads3;

import com.alipay.sdk.m.withdraw.AnimatedNumberTextView;

public interface AnimatorController {

    AnimatedNumberTextView setDuration(long layout_duration);

    void setOnEnd(AnimatedNumberTextView.AnimationEndListener listener);

    void start();

    AnimatedNumberTextView animateTo(float startNumber, float endNumber, String unitText);

    AnimatedNumberTextView setRepeat(int repeatCount);

    AnimatedNumberTextView setScale(float scale);

    AnimatedNumberTextView setRange(int fromLine, int toLine);

}
