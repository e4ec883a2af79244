/*
 * A horizontal compound view that inflates a row layout (overridable through android:layout,
 * titled through android:text) and turns taps on its iv_all image into a checked/unchecked flip. A
 * tap passes through a throttle call, then toggle flips the flag and swaps the checkbox image, and
 * only after that is the listener told the new state. Calling toggle directly changes the state
 * and image without notifying the listener.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.album.ResourceIds;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllView extends LinearLayout {

    /**
     * Starts false. Nothing here sets the image at construction, so until the first toggle the
     * picture is whatever the inflated layout defines.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    public CheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private ImageView ivAll;

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultLabel();
    }

    /**
     * Every shorter constructor ends here, and this four-argument LinearLayout constructor exists
     * only from API 21. TypedArray index 0 is android:layout and index 1 is android:text,
     * following the order of the attribute array. Without android:layout the default check-all
     * layout is used, and a missing text gives null.
     */
    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logLayout(0.22017276F, 0.09277886F, 0.7398554333554673);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text
        });
        int layoutId = array.getResourceId(0, ResourceIds.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = array.getText(1);
        logLayout(0.32516176F, 0.24396199F, 0.39627546130311564);
        // Recycled before inflation because both values have already been read out.
        array.recycle();

        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView title = findViewById(ResourceIds.id.tv_title);
        if (title != null) {
            title.setText(text);
        }
        // Unlike the title, iv_all is not null-checked, so a custom layout must contain that id or
        // the listener setup throws.
        ivAll = findViewById(ResourceIds.id.iv_all);
        ivAll.setOnClickListener(this::onCheckAllClick);
        markLayoutDone();
    }

    /**
     * The flip is handed to QfqFunctionUtil.throttle with ivAll and 300 rather than being run
     * directly on each click.
     */
    private void onCheckAllClick(View v) {
        QfqFunctionUtil.throttle(ivAll, () -> {
            notifyChecked();
        }, 300);
    }

    /**
     * The state is flipped first, so the listener receives the new value; for example, false
     * becomes true and onTabChecked(true) is called.
     */
    private void notifyChecked() {
        toggle();
        if (listener != null) {
            listener.onTabChecked(isChecked());
        }
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
        getDefaultLabel();
    }

    /**
     * Does nothing if the inflated layout has no tv_title.
     */
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(ResourceIds.id.tv_title);
        if (tvTitle != null) {
            markLayoutDone();
            tvTitle.setText(title);
        }
    }

    /**
     * XOR with true inverts the flag, so false becomes true and true becomes false. The image is
     * then picked from the new value, which keeps the picture and the flag in step. No listener is
     * called here.
     */
    public void toggle() {
        checked ^= true;
        logToggle(-972702289646809161L, 0.26433054151573077);
        ivAll.setImageResource(isChecked() ? ResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : ResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public static long markLayoutDone() {return -3262248322168746360L;}

    public static void logLayout(float padding, float margin, double radius) {}

    public static String getDefaultLabel() {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static boolean canToggle(float alpha) {return true;}

    public static void logToggle(long timestamp, double mask) {}
}
