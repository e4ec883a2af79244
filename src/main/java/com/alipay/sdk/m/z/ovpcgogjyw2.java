/*
 * Lists tool details in a fragment. A tool type integer travels in the arguments Bundle from
 * newInstance to onCreateView and selects an asset file. That file's JSON is parsed into a list of
 * gfcyjbm5 items, which a bag9 adapter shows in a vertical RecyclerView. initViews must run before
 * loadList, since loadList configures the RecyclerView that initViews finds.
 */
package com.alipay.sdk.m.z;

import android.os.Bundle;

import androidx.core.widget.gfcyjbm5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.identify.ui.bag9;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ads5.FileIo;

import app.json.JsonUtils;

import app.codec.StringDecryptor;

/**
 * Tool details.
 */
public class ovpcgogjyw2 extends nax4 {
    /**
     * Only the values 3 and 4 select an asset; any other value leaves the adapter without a loaded
     * list.
     */
    private int toolType;
    private RecyclerView recyclerView;

    public static ovpcgogjyw2 newInstance(int toolType) {
        Bundle args = new Bundle();
        // The same key is read back in onCreateView to restore the type.
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toolType);
        ovpcgogjyw2 fragment = new ovpcgogjyw2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The type falls back to -1 when the key is absent, which selects no asset. With no
            // arguments at all, the field keeps its default 0, which likewise selects none.
            toolType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        initViews();
        loadList();
    }

    private void initViews() {
        recyclerView = findViewById(gfndifkgii9.id.rv_content);
    }

    private void loadList() {
        String fileName = null;
        if (toolType == 4) {
            fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (toolType == 3) {
            fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        List<gfcyjbm5> list = null;
        // For any type other than 3 or 4, the file name stays null, nothing is read, and the
        // adapter receives a null list.
        if (!StringUtils.isEmpty(fileName)) {
            String content = FileIo.readAsset(fileName);
            list = JsonUtils.fromJsonType(content, new TypeToken<List<gfcyjbm5>>() {
            }.getType());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 15 dp value is converted to pixels before being given to the item decoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        recyclerView.setAdapter(new bag9(list));
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }
}
