/*
 * Shows one local image file full screen on black in a zoomable PhotoView; tapping the image
 * finishes the activity.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import app.codec.StringDecryptor;

/**
 * 全屏查看本地图片，点击图片关闭
 */
public class vsdx5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoView imageView = new PhotoView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        // The file path comes from an intent extra; with no intent or an empty path, decoding is
        // skipped.
        String path = getIntent() == null ? null
                : getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Bitmap bitmap = TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
        // decodeFile returns null for a missing or non-image file, so the activity closes instead
        // of showing an empty black screen.
        if (bitmap == null) {
            finish();
            return;
        }
        imageView.setImageBitmap(bitmap);
    }
}
