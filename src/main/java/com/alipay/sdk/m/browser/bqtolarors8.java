package com.alipay.sdk.m.browser;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 承载网页的页面基类
 */
public abstract class bqtolarors8 extends AppCompatActivity {
}
