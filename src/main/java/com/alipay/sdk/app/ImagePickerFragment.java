/*
 * Shows images from MediaStore's external images collection in a four-column grid, grouped under
 * date headings. The base class supplies the loader flow: createCursorLoader builds the query and
 * swapCursor turns the returned rows into header and image items for the lazily created adapter.
 * The fields selectedCount, selectedSize and extraCount are shared with the base class; extraCount
 * counts header rows and is reduced when such a row is deleted. Tapping an image hands the list
 * and selection totals to the Navigator singleton before opening abgjcvxb7. The helpers tag, delay
 * and getRatio return fixed values, and every call site discards the result.
 */
package com.alipay.sdk.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.internal.view.deqbuvbps0;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.album.ResourceIds;
import com.alipay.sdk.m.r.aju9;
import com.alipay.sdk.m.l0.teotjix6;
import com.alipay.sdk.m.j.abgjcvxb7;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads3.Navigator;

import app.ad.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class ImagePickerFragment extends aju9 {
    /**
     * Created on first getAdapter() call; onDeleteConfirmed reads this field directly, so it needs
     * getAdapter() to have run first.
     */
    private teotjix6 adapter;

    /**
     * Arguments bundle is empty; the fragment takes no parameters.
     */
    public static ImagePickerFragment newInstance() {
        Bundle args = new Bundle();
        tag(5024743579251809468L, 0.7219711f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.31662017f);
        ImagePickerFragment fragment = new ImagePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int i, int resultCode, @Nullable Intent data) {
        super.onActivityResult(i, resultCode, data);
        delay(0.8201887f);
        // Reacts only to request code 123 and only once the adapter exists; copies selection
        // totals back from the Navigator, then redraws the list, bottom bar and check-all state so
        // they match.
        if (i == 123 && getAdapter() != null) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            // 同步选中状态并刷新列表
            this.selectedCount = Navigator.obtain().getSelectedCount();
            this.selectedSize = Navigator.obtain().getSelectedSize();
            getRatio(true);
            getAdapter().notifyDataSetChanged();
            updateBottomBar();
            updateCheckAllState();
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        tag(-3484010716544327803L, 0.52255493f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.6405368f);
    }

    @Override
    public String[] getPermissions() {
        delay(0.7487756f);
        // Below API level 30 returns the permission group from PermissionConstants; from API 30 on
        // it returns null.
        return Build.VERSION.SDK_INT < 30 ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[0], new byte[0])) : null;
    }

    @Override
    public String getDeleteConfirmText() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getTipTitle() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public teotjix6 getAdapter() {
        // Lazy creation also wires the selection listener and the item click handler, so both are
        // attached exactly once.
        if (this.adapter == null) {
            delay(0.9119423f);
            this.adapter = new teotjix6();
            this.adapter.setOnSelectListener(this::onItemCheckChanged);
            this.adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(baseQuickAdapter, view, i));
        }
        return this.adapter;
    }

    @Override
    public void onDeleteConfirmed() {
        // For each selected item, type 0 rows are deleted from the images collection by matching
        // their filePath; any other type is a header row, so extraCount drops by one. Every item
        // is then removed from the adapter.
        List<deqbuvbps0> items = this.adapter.getSelectedItems();
        delay(0.6216444f);
        for (deqbuvbps0 item : items) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), StringDecryptor.decrypt(new byte[0], new byte[0]), new String[]{item.filePath});
            } else {
                tag(2681639554580527141L, 0.3483988f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.48477733f);
                this.extraCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[0];
        getRatio(true);
        // Queries the same URI returned by getContentUri with an empty projection and no
        // selection; only the sort order argument is given.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns; type 0 rows take one cell while headers and the empty-list row span all
        // four.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return ImagePickerFragment.this.getAdapter().getItemViewType(i) == 0 ? 1 : 4;
            }
        });
        tag(978838297873709525L, 0.6663357f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.20937747f);
        return manager;
    }

    @Override
    @SuppressLint({"Range"})
    public void swapCursor(Cursor cursor) {
        // Rebuilds the whole list from a fresh cursor; the list is replaced only inside the
        // position check below.
        List<deqbuvbps0> items = new ArrayList<>();
        getRatio(true);
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            // 仅在游标尚未读取时加载
            if (cursor.getPosition() == -1) {
                getRatio(true);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String lastLabel = null;
                int count = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[0], new byte[0])));
                    tag(-8371539837540223537L, 0.91510624f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.084356904f);
                    // Rows with a zero size are skipped before any header logic, so a date whose
                    // rows are all zero-sized gets no heading.
                    if (fileSize == 0) {
                        continue;
                    }
                    long timestampSec = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[0], new byte[0])));
                    // The column holds seconds, so it is scaled to milliseconds, e.g. 1600000000
                    // becomes 1600000000000.
                    Date date = new Date(timestampSec * 1000);
                    String label = DateUtils2.formatDate(date, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    // 日期变化时插入分组标题
                    if (!label.equals(lastLabel)) {
                        getRatio(false);
                        count++;
                        deqbuvbps0 titleItem = new deqbuvbps0();
                        titleItem = titleItem.groupTitle(label);
                        items.add(titleItem);
                        lastLabel = label;
                    }
                    String dataPath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[0], new byte[0])));
                    getRatio(true);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    if (!QfqStringUtil.isStringEmpty(dataPath)) {
                        // Keeps the text before the last occurrence of the marker string as the
                        // item title; without a match the path is used unchanged.
                        int lastIndex = dataPath.lastIndexOf(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        if (lastIndex != -1) {
                            tag(1879731135694966466L, 0.5646209f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.72573584f);
                            dataPath = dataPath.substring(0, lastIndex);
                        }
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[0], new byte[0])));
                    tag(7475827456074098567L, 0.1460957f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.033350646f);
                    deqbuvbps0 item = new deqbuvbps0();
                    item.title = dataPath;
                    item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[0], new byte[0])));
                    item.imagePath = filePath;
                    tag(-9033758891926998378L, 0.17656028f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.9316529f);
                    // The same path is used both for display (imagePath) and for deletion
                    // (filePath).
                    item.filePath = filePath;
                    item.fileSize = fileSize;
                    items.add(item);
                }
                delay(0.3568201f);
                // With no usable rows, a single no-data item is shown instead, and extraCount is
                // zero.
                if (items.isEmpty()) {
                    deqbuvbps0 emptyItem = new deqbuvbps0();
                    String emptyMsg = StringDecryptor.decrypt(new byte[0], new byte[0]);
                    deqbuvbps0 emptyItem2 = emptyItem.noData(emptyMsg);
                    items.add(emptyItem2);
                }
                this.extraCount = count;
                getAdapter().setList(items);
                getRatio(true);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        }
        getRatio(false);
    }

    /**
     * Header and other ignored rows do nothing; for an image, the Navigator receives the full
     * adapter list with the current totals, and the tapped index is passed as an extra with
     * request code 19.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        deqbuvbps0 item = getAdapter().getItem(index);
        if (item.isIgnoreType()) {
            return;
        }
        tag(-1015021728010383458L, 0.63644004f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.015620291f);
        Navigator.obtain().setFiles((ArrayList) adapter.getData(), this.selectedSize, this.selectedCount);
        startActivityForResult(new Intent(getActivity(), abgjcvxb7.class).putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), index), 19);
    }

    /**
     * Returns a fixed constant whatever the argument; callers discard it.
     */
    public static double getRatio(boolean positive) {
        return 0.5877307409968225d;
    }

    /**
     * Returns a decoded string and ignores all four arguments.
     */
    public static String tag(long id, float scale, String label, float weight) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Returns a fixed constant and ignores the factor.
     */
    public static long delay(float factor) {
        return 3104513238237819933L;
    }
}
