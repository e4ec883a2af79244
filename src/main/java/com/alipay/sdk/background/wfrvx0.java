/*
 * An activity whose ᡣ hands a request to every kktool6 fragment currently attached to its support
 * fragment manager; when none is attached, the request is dropped.
 */
package com.alipay.sdk.background;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.room.migration.hjuwwpurb3;

import com.alipay.sdk.m.k.kktool6;

/**
 * 承载网页容器（kktool6）的页面：网页发起的“检测应用是否在运行”请求交给页面内的网页容器处理。
 */
public class wfrvx0 extends AppCompatActivity {

    public void ᡣ(hjuwwpurb3 request) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof kktool6) {
                ((kktool6) fragment).bindPendingHost(request);
            }
        }
    }
}
