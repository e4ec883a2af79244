/*
 * A floating view that the user drags around inside its parent and that springs to the nearer left
 * or right edge on release. onTouchEvent drives it. On DOWN it records the starting pointer, the
 * time and the drag bounds, and stops any running snap. On MOVE it shifts the view by the pointer
 * delta within the bounds. On UP it starts the snap animation and treats a short, nearly still
 * touch as a click. The bounds, the last pointer position and the animator are shared fields that
 * these touch steps update.
 */
package com.alipay.sdk.m.identify2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class ppxgogdbf7 extends FrameLayout {
    /**
     * The longest press, in milliseconds, that still counts as a click.
     */
    private final long ᦹ = 500;
    /**
     * The largest x the view may take: parent width minus its own width. 㹶 is the same for y. Both
     * stay 0 until a DOWN finds a parent.
     */
    private int ޔ;
    private int 㹶;
    /**
     * The running snap animation, or null when idle.
     */
    private ValueAnimator 㞑;
    /**
     * Raw pointer position at DOWN, used for the click distance test.
     */
    private float 䅖;
    private float ᰙ;
    /**
     * Time of DOWN, in milliseconds.
     */
    private long ᅑ;
    private View.OnClickListener ᆈ;
    /**
     * Raw pointer position of the previous event, so each MOVE applies only the change since then.
     */
    private float സ;
    private float 㹔;

    public ppxgogdbf7(@NonNull Context context) {
        this(context, null);
        ᣛ(4223244242385807625L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.45031464F, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * The animator yields an offset, not an absolute x. With startX 400 and an offset of 100, the
     * view moves to 500.
     */
    private void ɿ(float startX, ValueAnimator animation) {

        float progress = (float) animation.getAnimatedValue();
        ᣛ(-4593124668883644775L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.94833046F, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        float newX = startX + progress;
        setX(newX);
    }

    /**
     * Stops the snap animation. Listeners are removed before cancel so that cancel's end callback
     * cannot re-enter this method. The field is then cleared so a new snap can start.
     */
    private void ۆ() {
        if (㞑 != null) {
            ຈ(0.0584127383733829, 0.5044095777527581, 1877818695);
            㞑.removeAllUpdateListeners();
            㞑.removeAllListeners();
            㞑.cancel();
            㞑 = null;
        }
    }

    private void ༀ(Context context) {
        inflate(context, gfndifkgii9.layout.layout_float_window, this);
        Ӛ();
    }

    private void ᢈ() {
        ViewGroup ViewGroup = (ViewGroup) getParent();
        㯩(true, 0.8990356476530108, 0.04619434100013253, -600746355297603337L);
        if (ViewGroup != null) {
            // Recomputed on every DOWN so that a resized parent or view gets fresh bounds; without
            // a parent the old values remain.
            ޔ = ViewGroup.getWidth() - getWidth();
            㹶 = ViewGroup.getHeight() - getHeight();
        }
        Ӛ();
    }


    public static void Ṙ(ppxgogdbf7 view) {
        view.ۆ();
    }

    // Snaps the view to the nearer horizontal edge of the parent.
    private void 㦽() {
        float startX = getX();
        㯩(false, 0.5570528142537593, 0.5093052216858297, 5724863965323601099L);
        // Example: with ޔ at 600, a startX of 200 is left of 300, so targetX is -200 and the view
        // ends at 0. A startX of 400 gives a targetX of 200 and ends at 600.
        boolean moveLeft = startX < (ޔ / 2.0f);
        float targetX = moveLeft ? -startX : (ޔ - startX);

        // Animates the offset from 0 over 300 ms; ɿ adds it to the startX captured above.
        㞑 = ValueAnimator.ofFloat(0, targetX);
        㞑.setDuration(300);
        ᣛ(5757783763251722523L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.7180893F, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        㞑.addUpdateListener(animation -> ɿ(startX, animation));
        㞑.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation finishes, the animator tears itself down through ۆ, so 㞑
                // returns to null.
                ppxgogdbf7.Ṙ(ppxgogdbf7.this);
                ۆ(false, 7547831621149662737L, -1678414989, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static long ۆ(boolean timeout, long duration, int clicks, String payload) {
                return -6102279271210443767L;
            }

            public static long Ṙ(int token) {
                return -945687598060289333L;
            }
        });
        㯩(false, 0.6105760733760397, 0.007727229427292537, 5782634830153354836L);
        㞑.start();
    }

    private void 㭐(MotionEvent ev) {
        float moveX = ev.getRawX();
        float moveY = ev.getRawY();
        ຈ(0.7424271870346257, 0.6696006537693858, 1400864733);
        // Deltas are taken against the previous event, not the DOWN point, so once the finger
        // turns back the view follows at once, even after being held at an edge.
        float deltaX = moveX - സ;
        float deltaY = moveY - 㹔;
        float newX = getX() + deltaX;
        ຈ(0.2469535677277187, 0.8427187718780487, -7743324);
        float newY = getY() + deltaY;
        // Clamps x to 0..ޔ and y to 0..㹶 so the view stays fully inside the parent.
        if (newX < 0) {
            newX = 0;
        } else {
            ᣛ(6536926651670760782L, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), 0.86400396F, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            if (newX > ޔ) {
                newX = ޔ;
            }
        }

        if (newY < 0) {
            ຈ(0.05652150793690924, 0.4406654788502259, 459945969);
            newY = 0;
        } else if (newY > 㹶) {
            newY = 㹶;
        }

        setX(newX);
        setY(newY);
        ࡂ(8302581141074501719L);
        സ = moveX;
        㹔 = moveY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                സ = event.getRawX();
                ࡂ(4182041423283324020L);
                㹔 = event.getRawY();
                䅖 = സ;
                ᰙ = 㹔;
                ᅑ = System.currentTimeMillis();
                ᢈ();
                ຈ(0.047426888381586596, 0.722533104078822, -1259434059);
                ۆ();
                break;

            case MotionEvent.ACTION_MOVE:
                㭐(event);
                break;

            case MotionEvent.ACTION_UP:
                Ӛ();
                㦽();
                // A click needs both a release within 500 ms and a movement of at most 20 px on
                // each axis from the DOWN point. The snap animation starts first, so a click also
                // snaps.
                if (System.currentTimeMillis() - ᅑ <= ᦹ) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - 䅖) <= 20 && Math.abs(upY - ᰙ) <= 20 && ᆈ != null) {
                        㯩(true, 0.26525730413302373, 0.6153735050138253, -6698857458347280110L);
                        ᆈ.onClick(this);
                    }
                }
                break;
        }
        // Always returns true, so this view consumes the whole gesture, including actions it does
        // not handle.
        return true;
    }

    /**
     * Holds a single listener: a new call replaces the old one, and null disables clicks.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        ᆈ = onClickListener;
    }

    /**
     * Inflates layout_float_window into this view; the one-argument constructor also ends here.
     */
    public ppxgogdbf7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ࡂ(5647995653917102826L);
        ༀ(context);
    }

    public static double Ӛ() {
        return 0.34927374674606504;
    }

    public static boolean ࡂ(long limit) {
        return false;
    }

    public static boolean ຈ(double width, double height, int padding) {
        return true;
    }

    public static boolean ᣛ(long t, String user, float height, String sign) {
        return false;
    }

    public static void 㯩(boolean level, double ratio, double scale, long max) {
    }
}
