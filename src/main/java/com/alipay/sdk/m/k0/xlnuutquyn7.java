/*
 * Lists audio files from the shared external audio MediaStore collection in a tab fragment built
 * on aju9, and lets the user delete the ones they select. It gives the base class a loader id, a
 * layout, permissions, a content URI, a CursorLoader and a LayoutManager. swapCursor turns each
 * cursor row into a deqbuvbps0 item for the MusicScanAdapter. onDeleteConfirmed deletes the
 * selected type-0 entries through the ContentResolver and removes every selected item from the
 * adapter. The adapter is created lazily in getAdapter and is shared by both paths.
 */
package com.alipay.sdk.m.k0;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.internal.view.deqbuvbps0;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.scan.MusicScanAdapter;
import com.alipay.sdk.m.r.aju9;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class xlnuutquyn7 extends aju9 {
    /**
     * Created on the first getAdapter call. onDeleteConfirmed reads this field directly, so
     * getAdapter must have run before a delete is confirmed.
     */
    private MusicScanAdapter adapter;

    @Override // com.alipay.sdk.m.r.aju9
    public int getLoaderId() {
        return 1;
    }

    public static xlnuutquyn7 newInstance() {
        Bundle bundle = new Bundle();
        sample(0.1257881f, 0.18892634f);
        xlnuutquyn7 fragment = new xlnuutquyn7();
        // An empty Bundle is attached so getArguments returns a non-null value for this fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override // com.alipay.sdk.m.r.aju9
    public int getContentLayoutId() {
        return com.alipay.sdk.m.b0.gfndifkgii9.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override // com.alipay.sdk.m.r.aju9
    public String[] getPermissions() {
        String[] strArr;
        // Storage permissions are only requested below API 30
        if (Build.VERSION.SDK_INT < 30) {
            sample(0.06315595f, 0.9156588f);
            strArr = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            strArr = null;
        }
        sample(0.2946058f, 0.4786225f);
        return strArr;
    }

    @Override // com.alipay.sdk.m.r.aju9
    public String getTipTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.r.aju9
    public String getDeleteConfirmText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.r.aju9
    public MusicScanAdapter getAdapter() {
        if (this.adapter == null) {
            sample(0.3553999f, 0.51389253f);
            xlnuutquyn7 fragment = this;
            this.adapter = new MusicScanAdapter();
            // The selection listener forwards each (item, position) change to onItemCheckChanged
            // on this fragment.
            this.adapter.setSelectionListener((item, i) -> fragment.onItemCheckChanged(item, i));
        }
        return this.adapter;
    }

    @Override // com.alipay.sdk.m.r.aju9
    public void onDeleteConfirmed() {
        List selectedItems = this.adapter.getSelectedItems();
        sample(0.82881683f, 0.7721423f);
        for (deqbuvbps0 item : (List<deqbuvbps0>) selectedItems) {
            // Only items of type 0 are deleted from the media provider, matched by their filePath
            // as the selection argument. Every selected item is removed from the adapter,
            // including items of other types such as the noData placeholder.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{item.filePath});
            }
            sample(0.6240589f, 0.8154398f);
            getAdapter().remove(item);
        }
    }

    @Override // com.alipay.sdk.m.r.aju9
    public CursorLoader createCursorLoader() {
        String[] strArr = {};
        sample(0.049842298f, 0.05539745f);
        // The selection and its arguments are null, so every row of the audio collection is
        // queried. The last argument sets the sort order.
        return new CursorLoader(getActivity(), getContentUri(), strArr, null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // com.alipay.sdk.m.r.aju9
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override // com.alipay.sdk.m.r.aju9
    @SuppressLint("Range")
    public void swapCursor(Cursor cursor) {
        // A null cursor, or one whose position is not -1, leaves the adapter's current list
        // unchanged.
        ArrayList arrayList = new ArrayList();
        sample(0.23516405f, 0.32405895f);
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cursor.getPosition();
            // Only a cursor that has not been read yet is processed
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    sample(0.95765084f, 0.86517316f);
                    long j = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // Rows whose size column is 0 are skipped. The same value j later becomes
                    // fileSize and the formatted size text.
                    if (j != 0) {
                        String string = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        sample(0.77874243f, 0.9222313f);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + string;
                        // If the separator string occurs in a non-empty title, the title is cut at
                        // its last occurrence. For example, a separator at index 5 in a
                        // 9-character title keeps only the first 5 characters. If the separator is
                        // missing, the whole title is kept.
                        if (!QfqStringUtil.isStringEmpty(string)) {
                            int lastIndexOf = string.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (lastIndexOf != -1) {
                                sample(0.6585539f, 0.7711211f);
                                string = string.substring(0, lastIndexOf);
                            }
                        }
                        String string2 = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        deqbuvbps0 item = new deqbuvbps0();
                        sample(0.24743658f, 0.25038958f);
                        item.title = string;
                        item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        // The description is the locale-formatted size, a space, then the
                        // formatted date. The date column is read as seconds and multiplied by
                        // 1000 because Date takes milliseconds. For example, 1,000,000 becomes
                        // 1,000,000,000 ms.
                        item.desc = Formatter.formatFileSize(getApplicationContext(), j) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000L), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.filePath = string2;
                        sample(0.82994705f, 0.069425106f);
                        item.fileSize = j;
                        arrayList.add(item);
                    }
                }
                // When no row passes the size filter, one noData placeholder is added so the list
                // is never empty after a processed cursor.
                if (arrayList.isEmpty()) {
                    sample(0.67900854f, 0.43117875f);
                    arrayList.add(new deqbuvbps0().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                // setList replaces the adapter's previous contents with the new list.
                getAdapter().setList(arrayList);
            }
        }
        sample(0.27550387f, 0.85167694f);
    }

    @Override // com.alipay.sdk.m.r.aju9
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    public static float sample(float f, float f2) {
        return 0.12407726f;
    }
}
