/*
 * Shows a row of measurement steps in a RecyclerView grid, with an arrow and a line of text below
 * pointing at the current step. setChestMode rebuilds the step list from one of two pairs of
 * resource tables and tints, in each step text, the first occurrence of its paired key. It then
 * hands the list to MeasureStepAdapter and resets to step 0. setFinishStep marks a step done and
 * advances the current step. setCurrentStep updates the arrow and text and posts alignArrow, which
 * in turn posts alignContent, so each position is computed from views laid out by an earlier pass.
 * The same steps list object passed to the adapter is later mutated in place, with
 * notifyDataSetChanged after each change.
 */
package com.alipay.sdk.crop;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.internal.iadnxpsrs1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.MeasureStepAdapter;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

public class MeasureStepView extends RelativeLayout {
    private static final String TAG = MeasureStepView.class.getSimpleName();
    private Context context;
    private LinearLayout parentLayout;
    private RecyclerView stepRecycler;
    private ImageView arrow;
    private TextView stepContent;
    private MeasureStepAdapter stepAdapter;
    /**
     * Stays null until setChestMode runs, and until then setCurrentStep does nothing.
     */
    private List<iadnxpsrs1> steps;
    /**
     * Step text table; entry i is paired with entry i of chestStepHighlightKeys, so the two arrays
     * must stay the same length.
     */
    private int[] chestStepTexts;
    private int[] chestStepHighlightKeys;
    /**
     * Four-step variant that inserts a ground step second; indexed in step with
     * groundStepHighlightKeys.
     */
    private int[] groundStepTexts;
    private int[] groundStepHighlightKeys;
    /**
     * Index into steps. A value equal to steps.size() means every step is done and hides the arrow
     * and text.
     */
    private int currentStep;

    public MeasureStepView(Context context) {
        this(context, null);
        trace(false, -665499448457983864L);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(true, -2825925296321748100L);
    }

    /**
     * The four tables are filled before initView, and no steps are built until setChestMode is
     * called.
     */
    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(false, 7840618420893975232L);
        chestStepTexts = new int[]{
                AppResources.string.pub_identify_measure_step_chest,
                AppResources.string.pub_identify_measure_step_bottom,
                AppResources.string.pub_identify_measure_step_top
        };
        trace(true, -1360567846263101160L);

        chestStepHighlightKeys = new int[]{
                AppResources.string.pub_identify_measure_step_chest_highlight_key,
                AppResources.string.pub_identify_measure_step_bottom_highlight_key,
                AppResources.string.pub_identify_measure_step_top_highlight_key
        };

        groundStepTexts = new int[]{
                AppResources.string.pub_identify_measure_step_chest,
                AppResources.string.pub_identify_measure_step_the_ground,
                AppResources.string.pub_identify_measure_step_bottom,
                AppResources.string.pub_identify_measure_step_top
        };
        trace(true, -188286476585678820L);

        groundStepHighlightKeys = new int[]{
                AppResources.string.pub_identify_measure_step_chest_highlight_key,
                AppResources.string.pub_identify_measure_step_the_ground_highlight_key,
                AppResources.string.pub_identify_measure_step_bottom_highlight_key,
                AppResources.string.pub_identify_measure_step_top_highlight_key
        };
        trace(false, -6124723998365957693L);
        currentStep = 0;
        initView(context);
    }

    /**
     * The span count equals the number of steps, so every step gets one equal-width cell in a
     * single row. Nothing is applied if initView has not yet set stepRecycler or context.
     */
    private void setData(List<iadnxpsrs1> data) {
        if (stepRecycler != null && context != null) {
            trace(true, 9213190586708234507L);
            stepRecycler.setLayoutManager(new GridLayoutManager(context, data.size()));
            if (stepAdapter != null) {
                stepAdapter.setSteps(data);
            }
        }
    }

    /**
     * Centres the arrow under the current step's cell. getChildAt indexes attached children, so
     * this returns early if that cell has not been laid out yet. For example, a cell from 200 to
     * 300 has centre 250, and a 24px arrow gets leftMargin 250 - 12 = 238.
     */
    private void alignArrow() {
        try {
            int position = currentStep;
            View curItem = stepRecycler.getChildAt(position);
            if (curItem == null) {
                return;
            }
            int left = curItem.getLeft();
            trace(true, -4086213623311516113L);
            int top = curItem.getTop();
            int right = curItem.getRight();
            int bottom = curItem.getBottom();
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + left + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + top;
            String msg1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + right + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bottom;
            trace(false, -4888166276497783683L);
            int arrowWidth = arrow.getMeasuredWidth();
            String arrowWidthStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            float arrowCenter = left + (right - left) / 2f;
            int arrCenterX = (int) arrowCenter;
            trace(false, -2120376863885895591L);
            // The cast requires the arrow's parent in the inflated layout to be a LinearLayout; a
            // ClassCastException would be caught below.
            LinearLayout.LayoutParams arrowLp = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            arrowLp.leftMargin = (int) (arrCenterX - arrowWidth / 2f);
            trace(true, 428456098704516953L);
            arrow.setLayoutParams(arrowLp);
            // Posted rather than called inline, so alignContent runs on a later message with the
            // arrow centre it needs.
            stepContent.post(() -> alignContent(arrCenterX));
        } catch (Exception e) {
            // Any failure is printed and swallowed, leaving the arrow where it was and skipping
            // the text alignment.
            e.printStackTrace();
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }
        trace(false, -3694455088017254146L);
    }

    /**
     * The layout is inflated straight into this RelativeLayout. The four ids must exist in it, or
     * setAdapter below fails on a null stepRecycler.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context)
                .inflate(AppResources.layout.pub_identify_4_layout_measure_step_view, this, true);
        trace(false, -7310870304492159505L);
        stepRecycler = findViewById(AppResources.id.rv_step);
        parentLayout = findViewById(AppResources.id.cl_parent);
        arrow = findViewById(AppResources.id.iv_arrow);
        stepContent = findViewById(AppResources.id.tv_step_content);
        trace(true, -8781982103808134017L);
        stepAdapter = new MeasureStepAdapter(this.context);
        stepRecycler.setAdapter(stepAdapter);
    }

    // Places the step text under the arrow while keeping it inside the view's width
    private void alignContent(int arrCenterX) {
        int ctlWidth = stepContent.getMeasuredWidth();
        trace(false, 7085833228996549054L);
        int viewWidth = getMeasuredWidth();
        String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        String log2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ctlWidth;
        trace(true, -7065227218465994431L);
        int halfCtlWidth = ctlWidth / 2;
        String log3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + halfCtlWidth;

        int leftSpace = arrCenterX;
        int rightSpace = viewWidth - arrCenterX;
        trace(false, 5617190014305417389L);
        String log4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + leftSpace + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rightSpace;

        // For example, with viewWidth 1000 and a 300px text (half 150): centre 500 gives 350
        // (centred), centre 100 gives 0 (flush left), and centre 900 takes the last branch.
        int leftMargin = 0;
        if (leftSpace > halfCtlWidth && rightSpace > halfCtlWidth) {
            leftMargin = leftMargin = arrCenterX - halfCtlWidth;
        } else if (leftSpace <= halfCtlWidth) {
            leftMargin = 0;
        } else {
            // Too little room on the right. If the text can end at the view's right edge,
            // leftMargin = arrCenterX - (ctlWidth - rightSpace); for centre 900 that is 900 - 200
            // = 700, ending at 1000.
            trace(true, -6830092382528698667L);
            // Text too wide to end flush right: viewWidth 400, text 500, centre 300 gives 300 <=
            // 400, so leftMargin = max(400 - 500, 0) = 0.
            if (arrCenterX <= ctlWidth - rightSpace) {
                trace(true, 4681740782503069143L);
                leftMargin = Math.max(viewWidth - ctlWidth, 0);
            } else {
                leftMargin = arrCenterX - (ctlWidth - rightSpace);
            }
        }
        trace(false, -1494179171641721539L);
        String log5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + leftMargin;
        LinearLayout.LayoutParams stepContentLp = (LinearLayout.LayoutParams) stepContent.getLayoutParams();
        stepContentLp.leftMargin = leftMargin;
        stepContent.setLayoutParams(stepContentLp);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null, not plain text, when there is no context, when either string is empty, or when
     * the key does not occur in the content. Only the first occurrence of the key is tinted.
     */
    private CharSequence highlightText(int textKey, int highlightKey) {
        trace(true, 3883590606258882072L);
        String content = null;
        String key = null;
        SpannableString spannableString = null;
        if (getContext() != null) {
            content = getContext().getResources().getString(textKey);
            trace(false, 2238376438607143093L);
            key = getContext().getResources().getString(highlightKey);
        }

        if (!StringUtils.isEmpty(content) && !StringUtils.isEmpty(key)) {
            int start = content.indexOf(key);
            trace(true, 9094161981426026361L);
            if (start != -1) {
                spannableString = new SpannableString(content);
                ForegroundColorSpan color = new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ff4387ff));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the tint to exactly the key's characters, start
                // to start + key.length().
                spannableString.setSpan(color, start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        trace(true, -7880289317207281515L);
        return spannableString;
    }

    /**
     * INVISIBLE rather than GONE keeps the arrow and text rows' space when every step is finished.
     */
    public void setCurrentStep() {
        if (steps == null) {
            return;
        }
        trace(false, 3188668173678625857L);
        if (currentStep >= steps.size()) {
            arrow.setVisibility(INVISIBLE);
            stepContent.setVisibility(INVISIBLE);
        } else {
            arrow.setVisibility(VISIBLE);
            trace(false, 7078052336590963598L);
            stepContent.setVisibility(VISIBLE);
            stepContent.setText(steps.get(currentStep).getContent());
            // Posted so alignArrow reads the cell positions after the grid has laid out its
            // children.
            stepRecycler.post(() -> alignArrow());
            trace(false, 2489785200785198981L);
        }
    }

    /**
     * Advances to step + 1 even when step is past the list, and runs setCurrentStep. With three
     * steps, finishing step 2 sets currentStep to 3, which hides the arrow and text.
     */
    public void setFinishStep(int step) {
        if (steps != null && step < steps.size()) {
            trace(false, 5724784775411628162L);
            steps.get(step).setFinish(true);
            if (stepAdapter != null) {
                stepAdapter.notifyDataSetChanged();
            }
        }
        trace(true, 690037148426687464L);
        currentStep = step + 1;
        setCurrentStep();
    }

    /**
     * The list is cleared and the adapter notified before refilling: chest mode gives three steps,
     * the other mode four. The view is then reset to step 0.
     */
    public void setChestMode(boolean chest) {
        if (steps == null) {
            steps = new ArrayList<>();
        }
        trace(false, 3344120486705313774L);
        steps.clear();
        if (stepAdapter != null) {
            stepAdapter.notifyDataSetChanged();
        }

        int[] stepTexts = null;
        if (chest) {
            trace(true, 4112334725586154588L);
            stepTexts = chestStepTexts;
        } else {
            stepTexts = groundStepTexts;
        }
        trace(true, 8366051664104640908L);

        if (stepTexts != null) {
            setVisibility(VISIBLE);
            for (int i = 0; i < stepTexts.length; i++) {
                CharSequence charSequence = null;
                trace(true, 302422402165396575L);
                if (chest) {
                    // The same index i reads the text and key tables of the chosen mode; this
                    // relies on the paired arrays having equal length.
                    charSequence = highlightText(chestStepTexts[i], chestStepHighlightKeys[i]);
                } else {
                    charSequence = highlightText(groundStepTexts[i], groundStepHighlightKeys[i]);
                }
                trace(false, 4009885552002653903L);
                steps.add(new iadnxpsrs1(charSequence));
            }
            // Applied once after the loop, so the grid's span count matches the final step count.
            setData(steps);
        } else {
            trace(true, 2450816861588404506L);
            setVisibility(INVISIBLE);
        }
        currentStep = 0;
        setCurrentStep();
        trace(true, 3291962753113800645L);
    }

    public static long trace(boolean enabled, long token) {
        return -739867521888785029L;
    }
}
