/*
 * An Activity that builds its whole page in code from a static list of owypca2 entries, filled in
 * beforehand by ᅍ. onCreate reads the list once. Each entry gives a 16sp title TextView and, only
 * when its description is non-empty, a second TextView. All of them are stacked in a padded
 * vertical LinearLayout inside a ScrollView.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.migration.owypca2;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 由主页面交给的条目（标题、说明）逐条列出的页面
 */
public class xqh5 extends AppCompatActivity {
    /**
     * Static and shared by every instance, so ᅍ must run before the activity is created; later
     * changes do not redraw a page that is already open.
     */
    private static final List<owypca2> entries = new ArrayList<>();

    /** 主页面准备好后设置要列出的条目 */
    public static void ᅍ(List<owypca2> list) {
        // Clearing first makes each call replace the earlier entries; a null list leaves the page
        // empty.
        entries.clear();
        if (list != null) {
            entries.addAll(list);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16 dp converted to pixels, e.g. 32 px at a screen density of 2.0.
        int padding = SizeUtils.dp2px(16.0F);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        for (owypca2 entry : entries) {
            TextView title = new TextView(this);
            title.setText(entry.getTitle());
            title.setTextSize(16.0F);
            content.addView(title);
            if (!TextUtils.isEmpty(entry.getDesc())) {
                TextView desc = new TextView(this);
                desc.setText(entry.getDesc());
                content.addView(desc);
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
    }
}
