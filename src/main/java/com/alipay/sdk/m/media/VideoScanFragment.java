/*
 * Lists the device's external-storage videos from MediaStore in a four-column grid, grouped under
 * date header rows, and lets the user open or remove them. createCursorLoader queries
 * getContentUri(), and swapCursor turns the cursor into header rows and video rows, skipping
 * zero-size files, then hands the list to the lazily created adapter. extraCount holds the number
 * of header rows in the list: swapCursor sets it and onDeleteConfirmed lowers it as non-video rows
 * are removed. Selection counts and sizes are passed to VideoListActivity and read back through
 * FileSelection.obtain().
 */
package com.alipay.sdk.m.media;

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
import com.alipay.sdk.m.k.oyfiqhvrrq1;
import com.alipay.sdk.m.withdraw.VideoListActivity;
import com.alipay.sdk.m.r.aju9;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads3.FileSelection;

import app.ad.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoScanFragment extends aju9 {
    /**
     * Created on the first getAdapter() call. onDeleteConfirmed reads this field directly, so
     * getAdapter() must have run before it.
     */
    private oyfiqhvrrq1 adapter;


    public static VideoScanFragment newInstance() {
        final Bundle args = new Bundle();
        trackEvent(0.058481458407898534D,0.8817275336811566D);
        final VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Items flagged by isIgnoreType do nothing. For any other item, the whole adapter list and the
     * current selectedSize and selectedCount are stored in FileSelection before VideoListActivity
     * starts, and the clicked position goes along as an intent extra.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        recordAction(0.41807348F,0.9208484994320354D,false);
        final FileSelection selectState = FileSelection.obtain();
        selectState.setSelectedFiles((ArrayList<deqbuvbps0>) adapter.getData(),
                selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), position),  19);
    }


    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 123, and only once an adapter exists, copies the
        // selection count and total size back from FileSelection. The list, bottom bar and
        // check-all state are refreshed after these fields are set.
        if(requestCode == 123 && getAdapter()!=null){
            trackEvent(0.2925338668497005D,0.4135623971705733D);
            selectedCount = FileSelection.obtain().getCount();
            selectedSize = FileSelection.obtain().getTotalSize();
            getAdapter().notifyDataSetChanged();
            updateBottomBar();
            trackState(true,-5521517011405986023L,-5112486668567935147L,0.06680414437693338D);
            updateCheckAllState();
        }
    }

    /**
     * 获取继承类所需权限。
     * @return 继承类所需权限
     */
    @Override
    public String[] getPermissions() {
        trackState(true,8085406025312366612L,-4922307134654529156L,0.4818486164667003D);
        // Below Android 11 (R) a permission group from PermissionConstants is returned. From R on
        // the method returns null.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
            return PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        return null;
    }

    /**
     * 获取空列表提示语
     */
    @Override
    public String getDeleteConfirmText() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public String getTipTitle() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public void onDeleteConfirmed() {
        final List<deqbuvbps0> selectedItems = adapter.getSelectedItems();
        trackState(false,7290780547125141711L,6420036198882108496L,0.234570991833998D);
        for (deqbuvbps0 item : selectedItems) {
            // Only type-0 rows are video entries with a MediaStore row, so only they issue a
            // delete, with filePath bound as the single selection argument.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        new String[]{item.filePath});
            } else {
                // Other rows have no MediaStore entry, so only extraCount is lowered, keeping it
                // equal to the non-video rows still listed.
                extraCount--;
            }
            // Every selected item leaves the adapter whether or not the delete matched a row,
            // because the return value of delete is not checked.
            getAdapter().remove(item);
            trackWriteField();
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        final String[] projection = {};
        trackEvent(0.2247149065211449D,0.5478798870654703D);
        // The query has no selection filter, so every row under getContentUri() is returned.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public oyfiqhvrrq1 getAdapter() {
        // The listeners are attached only here, once, so every later call returns the same wired
        // adapter.
        if(adapter == null){
            trackEvent(0.3901946626489655D,0.7263064859706594D);
            adapter = new oyfiqhvrrq1();
            adapter.setListener(VideoScanFragment.this::onItemCheckChanged);
            adapter.setOnItemClickListener(VideoScanFragment.this::onItemClick);
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor data){
        final List<deqbuvbps0> items = new ArrayList<>();
        String currentDate = null;
        int headerCount = 0;
        checkFlag();
        if(data != null){
            // The cursor is read only while it is still positioned before its first row. A cursor
            // that has already been iterated is ignored, and the adapter keeps its old list.
            if(data.getPosition() == -1){
                while (true){
                    trackEvent(0.960502419022981D,0.4488018401612085D);
                    if(!data.moveToNext()){
                        break;
                    }
                    final long SIZE = data.getLong(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    // Rows reporting a size of 0 get neither an item nor a header of their own.
                    if(SIZE == 0){
                        continue;
                    }
                    trackEvent(0.6336668372314402D,0.7551631865735124D);
                    // The date column is multiplied by 1000 because Date takes milliseconds. For
                    // example, 86400 becomes 86,400,000 ms, one day after the epoch.
                    String date = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) * 1000L),
                            StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    // A new header is added only when the formatted date differs from the previous
                    // row's date. A day therefore appears under a single header only if the cursor
                    // order keeps its rows adjacent.
                    if(!date.equals(currentDate)){
                        currentDate = date;
                        headerCount++;
                        items.add(new deqbuvbps0().groupTitle(currentDate));
                        trackState(true,-751386136986523164L,444355488081485900L,0.7249947084661608D);
                    }

                    String displayName = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    StringDecryptor.decrypt(new byte[]{},new byte[]{});
                    String name = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + displayName;
                    checkFlag();
                    // strip the part after the last separator from the title
                    if(!QfqStringUtil.isStringEmpty(displayName)) {
                        // If the separator is not found, lastIndex is -1 and the name is kept
                        // whole. Empty names skip the search entirely.
                        int lastIndex = displayName.lastIndexOf(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        if (lastIndex != -1) {
                            displayName = displayName.substring(0, lastIndex);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    trackState(true,-5028627598502596826L,-5483896076594407671L,0.45604472132413987D);
                    final deqbuvbps0 item = new deqbuvbps0();
                    item.title = displayName;
                    item.id = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    // The same path serves as both the thumbnail source and the file used when the
                    // item is deleted.
                    item.imagePath = path;
                    trackWriteField();
                    item.filePath = path;
                    item.fileSize = SIZE;
                    long duration = data.getLong(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    // MediaStore durations are in milliseconds, so they are divided by 1000 first.
                    // For example, 125000 ms becomes 125 s before formatting.
                    item.desc = DateUtils2.formatDuration(duration / 1000);
                    items.add(item);
                    trackEvent(0.7555948542217484D,0.44434739629095976D);
                }
                // If nothing survives the size filter, a single no-data row is shown in place of
                // an empty list.
                if (items.isEmpty()) {
                    items.add(new deqbuvbps0().noData(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                }
                // Only date headers are counted here, not the no-data row. onDeleteConfirmed later
                // lowers this count for each non-video row it removes.
                this.extraCount = headerCount;
                trackEvent(0.1455102305413316D,0.3680245939010378D);
                getAdapter().setList(items);
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The grid has 4 spans. A type-0 video cell takes 1 span, so four fit on a row,
                // while any other row type takes all 4 spans and fills the full width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static boolean isEnabled(long l) {
                return false;
            }
        });
        checkFlag();
        return layoutManager;
    }

    @Override
    public int getLoaderId() {
    return 2;
    }
    public static int trackEvent(double first,double second){
        return -935273727;
    }
    public static boolean trackState(boolean flag,long first,long second,double value){
        return false;
    }
    public static long trackWriteField(){
        return -989453133526689584L;
    }
    public static boolean checkFlag(){
        return false;
    }
    public static void recordAction(float first,double second,boolean flag){
    }
}
