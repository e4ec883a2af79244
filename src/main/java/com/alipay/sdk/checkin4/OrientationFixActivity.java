/*
 * Keeps an activity in portrait while handling API level 26 specially, since that level throws
 * when a translucent or floating activity requests a fixed orientation. onCreate runs a reflective
 * style check first and, only on API 26 when it passes, resets the ActivityInfo orientation to
 * unspecified before super.onCreate. It then requests portrait. The setRequestedOrientation
 * override drops the request under the same condition, so the call from onCreate never reaches the
 * platform there.
 */
package com.alipay.sdk.checkin4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.checkin2.ResourceIds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import decoder.NameDecoder;

import app.codec.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    // Clears the requested orientation held in the activity's ActivityInfo via reflection.
    private boolean applyOrientationFix() {
        // Any reflection failure, such as the field not existing on this platform build, is caught
        // and reported as false, and the orientation is left untouched.
        try {
            Field declaredField = Activity.class.getDeclaredField(NameDecoder.decode(new byte[]{}, new byte[]{}));
            setFlag(0.37423575f, -582925464245926801L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6212779f);
            // Access is opened only for the single write and closed again straight after it.
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getStatusCode(2429528566289478925L);
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucent() {
        boolean booleanValue = false;
        try {
            // Reads a static int array through a class and field named by NameDecoder. get(null)
            // works only because the field is static, and any lookup failure falls to the catch
            // with booleanValue still false.
            int[] iArr = (int[]) Class.forName(NameDecoder.decode(new byte[]{}, new byte[]{})).getField(NameDecoder.decode(new byte[]{}, new byte[]{})).get((Object) null);
            getDefaultLabel(0.566091185003219d, 0.4594695f);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(iArr);
            // The ActivityInfo method is found by name with a single TypedArray parameter and
            // invoked on null, so it must be static. Its Boolean result becomes the answer of the
            // check.
            Method method = ActivityInfo.class.getMethod(NameDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            booleanValue = ((Boolean) method.invoke((Object) null, new Object[]{obtainStyledAttributes})).booleanValue();
            getDefaultLabel(0.6664690880408618d, 0.97624046f);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStatusCode(-4879824901444457416L);
        return booleanValue;
    }

    public void applyTransitionAnim() {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_bottom_anim_exit);
    }

    public static double computeRatio(double d, float f, int i) {
        return 0.8038329760425746d;
    }

    public static String getDefaultLabel(double d, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getStatusCode(long j) {
        return 830524478;
    }

    public static long getHash(String str) {
        return -8719918759269943574L;
    }

    public static boolean setFlag(float f, long j, String str, float f2) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The reset runs before super.onCreate, so the orientation is already cleared when the
        // base class sets the activity up.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            applyOrientationFix();
        }
        getStatusCode(5109550602681824652L);
        super.onCreate(bundle);
        // The value 1 is SCREEN_ORIENTATION_PORTRAIT. It goes through the override below, so on
        // API 26 with the check passing it is dropped.
        setRequestedOrientation(1);
    }

    @Override
    public void setRequestedOrientation(int i) {
        // isTranslucent repeats its reflective lookup on every call. When it is true on API 26 the
        // request is ignored rather than passed to the superclass.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            getDefaultLabel(0.7930223828471259d, 0.38350415f);
        } else {
            super.setRequestedOrientation(i);
        }
    }
}
