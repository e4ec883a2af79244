/*
 * An abstract fragment that supplies a listener for news feed events and places the widget's
 * fragment into a container view. The listener logs every request, click, detail, video and
 * refresh callback through the enclosing fragment's log method. Like toggles add or remove the
 * item's native data in the primary part of the NativeDataCache singleton, and favor toggles do
 * the same in the secondary part. showWidget sets up the container and returns if there is no
 * widget. Otherwise it swaps in the widget fragment and, on a later UI pass, pads the container's
 * first child by the status bar height.
 */
package com.alipay.sdk.m.identify4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.launch.DpWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.ads5.NativeDataCache;

import ad.view.scan.XorStringDecoder;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class ombvagr2 extends DpWidgetFragment {
    /**
     * 创建新闻监听
     */
    public IDPNewsListener ড() {
        // Each call builds a new anonymous listener, and its callbacks reach the outer fragment's
        // log method through ombvagr2.this.
        return new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null result list is skipped so the loop cannot throw, and an empty list logs
                // nothing.
                if (list == null) return;
                ۆ(0.8839024F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6666947F);
                // Writes one log line per item with its index, so a list of two maps gives lines
                // for index 0 and index 1.
                for (int i = 0; i < list.size(); i++) {
                    ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The failure code and message are always logged, and the map's contents are added
                // only when a map is supplied.
                if (map == null) {
                    ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    Ṙ();
                } else {
                    ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                }
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                // map.toString() runs without a null check, so this callback, the detail callbacks
                // and the video callbacks throw NullPointerException if given a null map.
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                ࡂ(0.5770125F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }


            @Override
            public void onDPRefreshFinish() {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                ࡂ(0.6859706F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Null native data ends the callback after logging and leaves the cache untouched.
                if (nativeData == null) {
                    return;
                }
                // isLike chooses between storing and removing, so repeated toggles keep the
                // cache's primary data in step with the item's current like state.
                if (nativeData.isLike()) {
                    ࡂ(0.06574726F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    NativeDataCache.getInstance().putPrimaryData(nativeData);
                } else {
                    NativeDataCache.getInstance().removePrimaryData(nativeData);
                }
                Ṙ();
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                Ṙ();
                // As with likes, null data stops here, and isFavor then decides whether the item
                // is put into or removed from the cache's secondary data.
                if (nativeData == null) {
                    return;
                }
                ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (nativeData.isFavor()) {
                    NativeDataCache.getInstance().putSecondaryData(nativeData);
                } else {
                    NativeDataCache.getInstance().removeSecondaryData(nativeData);
                }
                ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                ombvagr2.this.log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            // Report results are ignored.
            @Override
            public void onDPReportResult(boolean b, Map<String, Object> map) {
            }

            // ۆ and Ṙ have empty bodies, and ࡂ, ຈ and ༀ return fixed values without reading their
            // arguments, so calls to them change no state.
            public static void ۆ(float padFloat, String padString, float padFloatTail) {
            }

            public static long ࡂ(float padFloat, String padString) {
                return -1632513302414124259L;
            }

            public static String ຈ(String padString) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int ༀ(String padString) {
                return 214494531;
            }

            public static void Ṙ() {
            }
        };
    }

    @Override
    public void showWidget() {
        // Container setup always runs, and when widget is null the method returns after it without
        // adding any fragment.
        initContainer();
        б();
        if (widget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the replace proceed even after the host's state has
            // been saved, and the transaction may then be lost if that state is restored.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            б();
            // The cast requires the view with the container id to be a FrameLayout.
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // Posting defers the padding until the queued transaction has had a chance to attach
            // the fragment's view.
            container.post(() -> ಒ(container));
        }

    }

    private void ಒ(FrameLayout container) {
        // If no child has been attached yet, nothing is padded.
        if (container.getChildCount() > 0) {
            䄚(false, 0.031169685619086507, true, true);
            int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            View child = container.getChildAt(0);
            // Only the top padding is set, to the status bar height, so the child's content starts
            // below the status bar, and its other three paddings become 0.
            child.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * These static helpers return fixed constants and ignore their arguments.
     */
    public static double Ț(long padLong, double padDouble, float padFloat) {
        return 0.27379897650959495;
    }
    public static int б() {
        return -1553648694;
    }
    public static long ἅ(long padLong, double padDouble, float padFloat, double d) {
        return -8538567926275683067L;
    }
    public static int ⵒ() {
        return -1729704036;
    }
    public static long 䄚(boolean padBoolean, double padDouble, boolean padBooleanAlt, boolean padBooleanFlag) {
        return -273044389853370876L;
    }

}
