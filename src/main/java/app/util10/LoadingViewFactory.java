/*
 * Supplies a loading overlay to an ad controller: a rounded dark box, centered in the available
 * space, that holds a spinner and a one-line white label. getView either reuses the view it is
 * handed or builds a new LoadingView from the controller's context and callback, then passes the
 * state code on. LoadingView builds its whole child tree once, in its constructor, and afterwards
 * only its visibility changes through setState.
 */
package app.util10;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads8.ScreenUtils2;

import app.codec.ObfuscatedStrings;
import app.constants2.AdManagerProvider;
import app.codec.StringDecryptor;

/**
 * Builds a centered progress overlay with a text label.
 */
public class LoadingViewFactory implements AdManagerProvider.ViewFactory {

    /**
     * Views are recycled: a passed-in view is kept only if it is already a LoadingView. A null
     * view or any other type fails the instanceof test, so a new one is built.
     */
    @Override
    public View getView(AdManagerProvider.AdController noOracle, View loadingView, int code) {
        hashOf(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        LoadingView resultView = null;
        if (loadingView instanceof LoadingView) {
            resultView = (LoadingView) loadingView;
        }
        if (resultView == null) {
            resultView = new LoadingView(noOracle.getContext(), noOracle.getCallback());
        }
        labelFor(5284808508074042593L, 2.6665139597688625E-01D);
        // This runs on reused views as well as new ones, so every call applies the current code to
        // whichever view is returned.
        resultView.setState(code);
        return resultView;
    }

    /**
     * Returns the same fixed value for any text, including null, without reading the argument.
     */
    public static long hashOf(String text) {
        return -438057501511198961L;
    }

    /**
     * Neither argument affects the result, which comes from a single decrypt call.
     */
    public static String labelFor(long value, double factor) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * An inner class, so each instance holds a reference to the factory that created it; getView
     * can construct it directly for that reason.
     */
    public class LoadingView extends LinearLayout {
        /**
         * The root is a vertical LinearLayout centered horizontally, and its only child is the
         * full-size tree that createLayout returns.
         */
        public LoadingView(Context context, Runnable runnable) {
            super(context);
            probe(-1795812155, 4.4914383E-01F, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            probe(-1878451940, 4.1724157E-01F, true);
        }

        /**
         * The tree is a full-size RelativeLayout, then a centered horizontal LinearLayout box,
         * then a spinner followed by a text label. All sizes go through dpToPx, so they scale with
         * screen density.
         */
        private View createLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            probe(241579776, 9.563361E-01F, false);
            // MATCH_PARENT on both axes lets this layer cover the whole parent. That is what lets
            // the two centering rules below place the box in the middle.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            probe(-1012467573, 7.7794380E-01F, true);
            relativeLayout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils2.dpToPx(context, 6.0F));
            probe(-484948848, 8.1490004E-01F, false);
            // setColor takes a packed ARGB int, and this value is 0xC0000000: black with alpha
            // 0xC0 out of 0xFF, so the content behind the box shows through slightly.
            gradientDrawable.setColor(-1073741824);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            probe(-706968287, 1.6593766E-01F, true);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils2.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils2.dpToPx(context, 10.0F);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            probe(1398524273, 7.3011380E-01F, false);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            probe(986221357, 1.4991653E-01F, true);
            layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams2);
            // The spinner uses a platform style passed as defStyleRes, with no attribute set and
            // no theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            probe(-1724481199, 2.2046036E-01F, false);
            // A fixed 25dp square keeps the spinner the same size whatever the style would give
            // it; the 5dp side margins separate it from the box edge and from the label.
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(context, 25.0F), ScreenUtils2.dpToPx(context, 25.0F));
            layoutParams3.gravity = Gravity.CENTER;
            probe(-1002748324, 5.8917683E-01F, true);
            int margin = ScreenUtils2.dpToPx(context, 5.0F);
            layoutParams3.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(layoutParams3);
            probe(537951683, 3.3377450E-01F, true);
            TextView textView = new TextView(context);
            // The WRAP_CONTENT constant is inherited from ViewGroup.LayoutParams, so it has the
            // same value in either layout class. The label is 30dp tall and as wide as its text.
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(context, 30.0F));
            // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
            textView.setTextColor(-1);
            probe(-840778028, 8.7738574E-01F, false);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // setTextSize(float) reads the value in sp, so the label follows the user's font
            // scale.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils2.dpToPx(context, 5.0F);
            probe(-992890519, 1.2699604E-01F, true);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(layoutParams4);
            linearLayout.addView(progressBar);
            probe(747565007, 7.6849920E-01F, false);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            // A clickable full-size layer takes touch events, so taps on the overlay do not reach
            // views underneath it. Being focusable also lets it hold focus while it is shown.
            relativeLayout.setClickable(true);
            probe(-465133172, 6.4743990E-01F, false);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only code 2 hides the view, and no code shows it again. A recycled view that got code 2
         * earlier stays GONE when it later gets any other code, such as 1.
         */
        public void setState(int code) {
            if (code == 2) {
                setVisibility(View.GONE);
            }
        }

        /**
         * Returns one fixed float whatever the arguments are.
         */
        public static float probe(int value, float factor, boolean flag) {
            return 0.41692996F;
        }
    }
}
