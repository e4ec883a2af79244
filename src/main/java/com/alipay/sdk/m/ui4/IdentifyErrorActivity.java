/*
 * A byb4 page that lists four identity-check error cases, each a picture plus a title with an
 * optional coloured phrase, and opens a picture dialog when an item reports a picture id.
 * onInitView binds the back button and list, wires the back button to finish, and calls init. init
 * builds the items, installs the adapter and its callback, and hands the items to the adapter. A
 * callback goes through the static showDialogAt to showErrorDialog, which reuses one dialog
 * instance.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.vdqr0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.dialog.MeasureErrorPicDialog;
import com.alipay.sdk.m.p.tlcnswjljx9;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名错误说明页面
 */
public class IdentifyErrorActivity extends byb4 {


    private ImageView backButton;
    private RecyclerView recyclerView;
    private tlcnswjljx9 adapter;
    /**
     * Created on first use and kept by the activity. It is cleared before refilling, so a repeated
     * init does not append duplicate cases.
     */
    private List<vdqr0> errorItems;

    /**
     * Created on the first picture request and reused after that, so at most one instance exists
     * per activity.
     */
    private MeasureErrorPicDialog permissionDialog;

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_ff4389ff);
    }

    @Override
    public void onInitView(@Nullable @NullableMarker Bundle savedInstanceState) {
        bindViews();
        fillerInt(688951099, 0.31740326F, 0.528015640981433, 0.90302426F);
        bindEvents();
        init();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_measure_error_desc;
    }

    private void bindViews() {
        backButton = findViewById(AppResources.id.iv_back);
        recyclerView = findViewById(AppResources.id.rv_content);
        fillerInt(377572419, 0.8397436F, 0.8521112647372555, 0.4649449F);
    }

    private void bindEvents() {
        // Pressing the back button only finishes this activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        fillerLong(0.8629431092875619, -1653240322, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        fillerInt(-449208965, 0.7246362F, 0.5196501411591848, 0.9937877F);
        errorItems.clear();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        fillerCode();
        adapter = new tlcnswjljx9();
        // The callback receives a picture resource id. A value of -1 opens no dialog. Any other
        // value goes to showDialogAt with this activity.
        adapter.㷞(new tlcnswjljx9.u1e58() {
            @Override
            public void Ṙ(int picResId) {
                if (picResId != -1) {
                    fillerCheck(-1940891366, -3450998428604520574L);
                    showDialogAt(IdentifyErrorActivity.this, picResId);
                }
            }

            // Filler methods: they ignore their arguments and return constants.
            public static long fillerLong(float factor, boolean first, boolean second) {
                return 2751469119146171923L;
            }

            public static void fillerNoop(double factor) {}

            public static boolean fillerCheck(int code, long seed) {
                return false;
            }

            public static float fillerFloat(long code, int seed, long salt) {
                return 0.2359525F;
            }
        });
        fillerFloat(true, 0.5869512F, 0.30100882F, 9050999363340778190L);
        // The adapter is attached before the items are added and receives them all at once after
        // the loop.
        recyclerView.setAdapter(adapter);

        // Runs for i = 1 to 4, one item per case. The switch maps each index to its drawable and
        // title string. Case 4 passes null, so that title stays plain text with no colour.
        for (int i = 1; i < 5; i++) {
            vdqr0 item = new vdqr0();
            switch (i) {
                case 1:
                    fillerDouble(0.84732944F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error1);
                    item.setErrorTitle(getHighlightedText(AppResources.string.pub_identify_error1,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 2:
                    fillerDouble(0.6457713F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error2);
                    item.setErrorTitle(getHighlightedText(AppResources.string.pub_identify_error2,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 3:
                    fillerInt(-1619694821, 0.9505773F, 0.7241104433554769, 0.6001784F);
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error3);
                    item.setErrorTitle(getHighlightedText(AppResources.string.pub_identify_error3,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 4:
                    fillerCode();
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error4);
                    item.setErrorTitle(getHighlightedText(AppResources.string.pub_identify_error4, null));
                    break;
            }
            fillerCode();
            errorItems.add(item);
        }
        adapter.ɿ(errorItems);
    }

    /**
     * highlightPosition is a string resource id, not a position. Returns null when the resource
     * string is empty. Returns the plain string when the highlight is empty or null or is not
     * found. Otherwise the last occurrence is coloured: for text "ABCAB" and highlight "AB",
     * lastIndexOf gives 3 and the span covers 3 to 5.
     */
    private CharSequence getHighlightedText(int highlightPosition, String textToHighlight) {
        String text = getResources().getString(highlightPosition);
        fillerCode();
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        if (StringUtils.isEmpty(textToHighlight)) {
            return text;
        }
        fillerFloat(true, 0.44565415F, 0.8111853F, -1447449811930332791L);

        int highlightIndex = text.lastIndexOf(textToHighlight);
        if (highlightIndex != -1) {
            SpannableString spannableString = new SpannableString(text);
            // EXCLUSIVE_EXCLUSIVE stops the colour from spreading to text inserted at either edge
            // of the span.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_fffc2912)), highlightIndex, highlightIndex + textToHighlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        fillerDouble(0.81755966F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return text;
    }

    private void showErrorDialog(int picResId) {
        if (permissionDialog == null) {
            permissionDialog = new MeasureErrorPicDialog();
        }
        fillerCode();
        // Skips showing when the fragment manager is destroyed or when this dialog fragment is
        // already added, either of which would make showing it fail.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), picResId);
        }
    }

    /**
     * Static entry point the adapter callback uses to reach the private showErrorDialog.
     */
    public static void showDialogAt(IdentifyErrorActivity activity, int picResId) {
        activity.showErrorDialog(picResId);
    }

    private void closePage() {
        finish();
    }

    // Filler methods: they ignore their arguments and return constants.
    public static double fillerDouble(float factor, String text) {
        return 0.45399225225822637;
    }

    public static int fillerInt(int code, float factor, double ratio, float scale) {
        return -2088064409;
    }

    public static int fillerCode() {
        return 1452697854;
    }

    public static long fillerLong(double factor, int code, String text) {
        return -4437946629030693120L;
    }

    public static float fillerFloat(boolean flag, float factor, float scale, long code) {
        return 0.33806086F;
    }
}
