/*
 * Red envelope guide screen: Ѫ starts this activity with an envelope count and value as intent
 * extras, but only while the MMKV boolean read by ὧ is false. onInitView reads both values back,
 * passes the count to RedPacketGuideView, and shows them in a formatted message. onInitView also
 * stores true under an MMKV key. The back key is swallowed, so the screen closes only when the
 * root view is tapped.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin2.gfndifkgii9;
import com.alipay.sdk.checkin4.RedPacketGuideView;
import com.tencent.mmkv.MMKV;

import ads.reward2.StringDecryptHelper;

import app.codec.StringDecryptor;

/**
 * 圆圈红envelope引导界面
 *
 */

public class jrcrhcwaum1 extends  byb4 {

    /**
     * Both extras are written under keys from StringDecryptHelper; onInitView reads two int extras
     * under its own decrypted keys.
     */
    public static void Ѫ(Activity context,int envelopeCount,int envelopeValue){
        if (!ὧ()) {
            Intent intent = new Intent(context, jrcrhcwaum1.class)
                    .putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), envelopeCount);
            String valueKey = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            㾜(72636073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68803644F, 0.80672663F);
            context.startActivity(intent.putExtra(valueKey, envelopeValue));
        }
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        findViewById(gfndifkgii9.id.root).setOnClickListener(this::ᴐ);
        㵵(false);
        MMKV.defaultMMKV().encode(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), true);

        // Both values default to 0 when the intent or the extra is missing, so the guide and
        // message then show zeros.
        int envelopeCount = 0;
        if (getIntent() != null) {
            envelopeCount = getIntent().getIntExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        int envelopeValue = 0;
        if (getIntent() != null) {
            envelopeValue = getIntent().getIntExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        RedPacketGuideView viewRoundRedpacket = findViewById(gfndifkgii9.id.view_round_redpacket);
        viewRoundRedpacket.setData4Guide(0,envelopeCount);
        㵵(false);
        // The format string receives the count first and the value second; for example, count 3
        // and value 50 fill its two slots in that order.
        String format = String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),envelopeCount,envelopeValue);
        setTextView(gfndifkgii9.id.tv_message, format);
    }

    private void ᴐ(View view) {
        finish();
    }

    /**
     * Left empty so the system back action cannot close the guide.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key event before it becomes a back press; every
        // other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ᣡ(-1980276941, 0.02968111760318415);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * MMKV decodeBool returns false for a missing key, so Ѫ launches the screen until a true value
     * is stored.
     */
    public static boolean ὧ(){
        return MMKV.defaultMMKV().decodeBool(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long 㵵(boolean flag){
        return -4562439713172522748L;
    }

    public static String ᣡ(int value, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㜦(boolean first, boolean second, boolean third) {
        return 0.21837422826433828;
    }

    public static double 㾜(int value, String text, float first, float second) {
        return 0.056991382830479664;
    }
}
