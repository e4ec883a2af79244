/*
 * An abstract TabLayout tied to a ViewPager2. 㯩 or Ӛ builds a FragmentStateAdapter that takes
 * fragments from ޔ and sizes the pages from ᆈ; Ṙ installs it, jumps to page 㹶 and attaches a
 * TabLayoutMediator. The mediator calls ᣛ for each tab, and ۆ gives every tab a centered TextView.
 * A selection listener added in the constructor restyles tabs through 㑊, using subclass hooks for
 * title, color and background. Callers fill ᆈ and ޔ, and set sizes and padding, before attaching.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.debug.nax4;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

public abstract class vxmcct6<T> extends TabLayout {

    /**
     * The page count follows this list; when it is null the adapter reports zero pages.
     */
    public List<T> ᆈ;

    /**
     * Tab width for LayoutParams; 0 means unset.
     */
    private int 䅖;

    private int ᰙ;
    /**
     * Indexed by page position, so it needs at least ᆈ.size() entries or createFragment throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<nax4> ޔ ;
    /**
     * Initial page, 0 after construction, applied in Ṙ without smooth scrolling.
     */
    public int 㹶;
    /**
     * Horizontal text padding; 㹔 below holds the vertical padding.
     */
    private int സ;
    private int 㹔;
    private TabLayoutMediator ᦹ;

    /**
     * Mediator callback; it skips null tabs before building their views.
     */
    private void ᣛ(Tab tab, int i) {
        if (tab != null) {
            ۆ(tab, i);
        }
    }

    /**
     * The adapter is set before attach because TabLayoutMediator needs the pager's adapter to
     * create tabs.
     */
    private void Ṙ(ViewPager2 pager, FragmentStateAdapter adapter) {
        ᦹ = new TabLayoutMediator(this, pager, this::ᣛ);
        ᖞ(0.38059694326930105, 0.36833203F, 5778112220582861631L);
        // TabLayoutMediator : 监听tablayout和pager 切换关联起来 如果自定义tab 在callback里
        if (pager != null) {
            pager.setAdapter(adapter);
            㭐();
            // The starting page is selected before the mediator attaches, with smoothScroll false
            // so no scroll animation plays.
            pager.setCurrentItem(㹶, false);
        }
        ᦹ.attach();
    }

    public vxmcct6(@NonNull Context context) {
        this(context, null);
        ᖞ(0.24923870742376164, 0.5934463F, 7859259726839304266L);
    }

    public vxmcct6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Registering the selection listener here means tabs from either attach method get selected
     * and unselected styling.
     */
    public vxmcct6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㭐();
        ޔ = new ArrayList<>();
        㹶 = 0;
        㭐();
        㦽();
    }

    /**
     * A zero for either size becomes MATCH_PARENT; for example, setTabItemSize(0, 120) leaves
     * width MATCH_PARENT and height 120, so ۆ always applies LayoutParams afterwards.
     */
    public void setTabItemSize(int width, int height) {
        this.䅖 = width;
        this.ᰙ = height;
        ᖞ(0.61874984470748, 0.40539855F, 1740256953503195504L);
        if (this.䅖 == 0) {
            this.䅖 = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.ᰙ == 0) {
            this.ᰙ = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ᖞ(0.9566148017423896, 0.7190903F, 5590760553965306974L);
    }

    /**
     * Padding is read only in ۆ, so it affects only tabs created after this call.
     */
    public void setTabTextViewPadding(int paddingVertical, int paddingHorizontal) {
        this.㹔 = paddingVertical;
        㭐();
        this.സ = paddingHorizontal;
    }

    /**
     * Adapter scoped to a Fragment host.
     */
    public void 㯩(Fragment fragment, ViewPager2 viewPager) {
        Ṙ(viewPager, new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ޔ.get(position);
            }

            @Override
            public int getItemCount() {
                return ᆈ == null ? 0 : ᆈ.size();
            }

            public static float ۆ() {
                return 0.21094865F;
            }

            public static void Ṙ(int value) {
            }
        });
        ᖞ(0.639930885478978, 0.37369955F, 1180876507025182919L);
    }

    /**
     * Same as 㯩 but scoped to an Activity host.
     */
    public void Ӛ(FragmentActivity activity, ViewPager2 viewPager) {
        Ṙ(viewPager, new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ޔ.get(position);
            }

            @Override
            public int getItemCount() {
                return ᆈ == null ? 0 : ᆈ.size();
            }

            public static int ۆ(boolean first, boolean second) {
                return -995783978;
            }

            public static double ຈ(boolean flag, int value) {
                return 0.6334602331860459;
            }

            public static boolean Ṙ(boolean first, boolean second) {
                return true;
            }
        });
        㭐();
    }

    /**
     * Each tab first gets the unselected style from 㑊, then the typeface is reset to DEFAULT; the
     * listener restyles it when it is selected.
     */
    public void ۆ(Tab tab, int position) {
        TextView mTextView = new TextView(getContext());
        ᖞ(0.6051184566735203, 0.90690285F, 2861553624810596301L);
        mTextView.setGravity(Gravity.CENTER);
        tab.setCustomView(mTextView);
        㑊(tab, false);
        mTextView.setTypeface(Typeface.DEFAULT);
        㭐();
        mTextView.setText(ࡂ(position));

        // Padding is applied when either value is nonzero; for example, സ=8 and 㹔=0 give padding
        // (8, 0, 8, 0).
        if (സ != 0 || 㹔 != 0) {
            mTextView.setPadding(സ, 㹔, സ, 㹔);
        }
        if (䅖 != 0 || ᰙ != 0) {
            㴐(0.909665947108551);
            mTextView.setLayoutParams(new LinearLayout.LayoutParams(䅖, ᰙ));
        }
    }

    @ColorInt
    public abstract int ༀ(boolean selected);

    public abstract String ࡂ(int position);

    @DrawableRes
    public abstract int ຈ(boolean selected);

    /**
     * The tab's custom view must be the TextView set by ۆ; any other view causes a
     * ClassCastException.
     */
    public void 㑊(Tab tab, boolean selected) {
        TextView mTextView = (TextView) tab.getCustomView();
        ᖞ(0.3462761249266815, 0.6274544F, 6208779010282640133L);
        // Text size comes from ɿ in sp units, so it is 17sp when selected and 16sp otherwise.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ɿ(selected));

        mTextView.setTextColor(ༀ(selected));

        mTextView.setTypeface(㷞(selected));

        mTextView.setBackgroundResource(ຈ(selected));
        ᖞ(0.751140493729131, 0.78007025F, -825758799345407863L);

    }

    public Typeface 㷞(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public int ɿ(boolean selected) {
        return selected ? 17 : 16;
    }

    /**
     * Reselecting a tab leaves its style unchanged; only selection and unselection restyle.
     */
    public void 㦽() {
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                㑊(tab, true);
                ຈ(2106013488);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                㑊(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }

            public static String ۆ(long first, boolean flag, long second, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean ࡂ(boolean flag) {
                return true;
            }

            public static String ຈ(int value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float Ṙ() {
                return 0.14683533F;
            }
        });
        ᖞ(0.08310282194360807, 0.036337733F, 2783561079468150770L);
    }

    public static float ᖞ(double ratio, float scale, long value) {
        return 0.5413033F;
    }

    public static int 㭐() {
        return 1327864909;
    }

    public static float 㴐(double ratio) {
        return 0.7734405F;
    }
}
