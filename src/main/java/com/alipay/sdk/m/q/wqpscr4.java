/*
 * Settings fragment that shows a logo looked up by name as a mipmap resource. Seven quick taps on
 * the logo pass the host activity to ytbwffghs3.ᅍ.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.b.uqwa5;
import com.alipay.sdk.m.b.ytbwffghs3;
import com.alipay.sdk.m.captcha.gfndifkgii9;
import com.blankj.utilcode.util.ClickUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class wqpscr4 extends nax4 {
    
    /**
     * Factory that creates the fragment with an empty argument Bundle.
     */
    public static wqpscr4 㜚() {
        Bundle args = new Bundle();
        wqpscr4 fragment = new wqpscr4();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView logoImage = (ImageView) findViewById(gfndifkgii9.id.iv_logo);
        ഖ(1173095462);
        // Resolves the logo image from a resource name through QfqResourceUtil against the
        // application context.
        logoImage.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), app.ads2.
                StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{})
                ));
        // 连续点击7次触发
        logoImage.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View view) {
                // getActivity() returns null if the fragment has been detached by the time the
                // seventh click lands.
                ytbwffghs3.ᅍ(getActivity());
            }
        });
        
        ഖ(-27618940);
    }

    /**
     * Casts the recyclerView view to uqwa5, so the layout must provide that type under that id.
     */
    public uqwa5 ឳ() {
        return (uqwa5) findViewById(gfndifkgii9.id.recyclerView);
    }

    public static String ഖ(int serviceId) {
        return StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{});
    }

    public static String ᡣ(float enableDebug) {
        return StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{});
    }

    public static int 㟅(boolean enableDebug) {
        return 440606144;
    }
}
