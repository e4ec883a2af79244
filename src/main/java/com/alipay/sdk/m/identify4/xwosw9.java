/*
 * An activity that only runs the system content picker for images, with several allowed, and
 * passes the chosen URIs to SplashLauncher.deliverUris before finishing. A single pick and a
 * multi-pick are both turned into one list.
 */
package com.alipay.sdk.m.identify4;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.SplashLauncher;

/**
 * 选择图片：打开系统相册选图，把选中的图片交给 SplashLauncher 的回调后关闭
 */
public class xwosw9 extends AppCompatActivity {
    private static final int REQUEST_PICK = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation launches the picker; after the activity is recreated, the result
        // of the pending request still arrives in onActivityResult.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            try {
                startActivityForResult(pick, REQUEST_PICK);
            } catch (Exception e) {
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, a different request code or missing data skips delivery, so in those cases the
        // callback is not called at all.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clipData = data.getClipData();
            // A multi-select comes back as ClipData, while a single choice may come only through
            // getData, so both are checked and ClipData is preferred.
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            SplashLauncher.getInstance().deliverUris(uris);
        }
        // The activity finishes after every result, whether or not anything was delivered.
        finish();
    }
}
