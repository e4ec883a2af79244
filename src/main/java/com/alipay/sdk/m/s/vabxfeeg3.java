/*
 * A withdraw page that lists coin items the user can exchange, shows the current coin balance, and
 * submits an exchange for the selected item. loadData fetches the item list into the inherited
 * adapter and, without waiting for it, builds a bold balance line. onItemClicked reads the
 * adapter's selection and picks a pay channel from the inherited content value and the item's
 * support flags. If the account is bound to that channel it submits at once; otherwise login
 * verification runs first and onVerifyResult submits. The loading indicator shown on click is
 * hidden by whichever branch ends the attempt, or by the exchange request's onFinish.
 */
package com.alipay.sdk.m.s;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.internal.view.cch4;

import com.alipay.android.app.helper.ItemListAdapter;
import com.alipay.android.app.helper.BaseWithdrawActivity;
import com.alipay.sdk.tid.CoinItemAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.foacr3;

import app.ads6.ToastHelper;

import strings.ExtraKeyStrings;

import app.core5.ApiRequest;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

/**
 * Binds the shared withdraw page to cch4 items; adapter, content, showResult and the loading
 * helpers come from the base class.
 */
public class vabxfeeg3 extends BaseWithdrawActivity<cch4> {
    
    /**
     * Returns a new page with an empty argument Bundle, so callers pass no settings.
     */
    public static vabxfeeg3 newInstance() {
        Bundle args = new Bundle();
        stubInt();
        vabxfeeg3 fragment = new vabxfeeg3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageTitle() {
        return decodeString2(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public ItemListAdapter<cch4> createAdapter() {
        return new CoinItemAdapter();
    }

    @Override
    public void loadData() {
        // 加载可兑换的选项
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(),
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<foacr3>() {

                    @Override
                    public Class<foacr3> getClazz() {
                        return foacr3.class;
                    }

                    @Override
                    public void onSuccess(foacr3 data) {
                        // The response arrives asynchronously, so a page that is gone must not
                        // touch its adapter.
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        stubCode(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                949450398);
                        // A null or empty list leaves the adapter as it was. The blankj filter
                        // removes items in place, keeping only those with remain above zero, so
                        // remains of 3, 0 and -1 leave one item. A blank cch4 is appended after
                        // filtering so it is never removed, and an all-sold-out list still ends up
                        // with that one entry.
                        if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                            CollectionUtils.filter(data.list, item -> item.remain > 0);
                            data.list.add(new cch4());
                            adapter.setList(data.list);
                        }
                    }

                    public static String stubLabel(int i, long l, float f, int i1) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double stubRatio(long l, float f) {
                        return 0.15444994561223557;
                    }

                    public static int stubCode(String s, int i) {
                        return -1021534265;
                    }

                    public static double stubWeight(String s, int i, int i1, boolean z) {
                        return 0.9521511449827096;
                    }

                    public static void stubNoop(int i, String s, float f, double d) {}
                });

        // 显示当前金币余额
        SpannableStringBuilder description = new SpannableStringBuilder();
        stubDouble(-6561541647182157730L, 1102537237, 7991996948667979821L);
        // The balance line uses the balance and rate held now, not the fetched list.
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start of the span bold, while text
        // added at its end is not.
        description.append(
                formatLabel(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}),
                        ServiceLocator.getCoreService().getBalance(),
                        ServiceLocator.getCoreService().getRate()),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        showResult(description);
    }

    @Override
    public void onItemClicked() {
        cch4 item = adapter.getSelected();
        stubBoolean(0.8722398861891048, 6106102911687776308L, 0.682990190420448, 0.32194883f);
        // A missing selection returns before showLoading, so there is no indicator to hide.
        if (item == null) {
            ToastHelper.showEncodedToast(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubDouble(-8137395254723196047L, 2038565424, 4277675696563368545L);
        showLoading(getActivity(), "");

        String payChannel = choosePayChannel(item);
        // An empty or null channel means neither the preferred channel nor the fallback is
        // supported.
        if (TextUtils.isEmpty(payChannel)) {
            stubString();
            ToastHelper.showEncodedToast(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
            return;
        }
        stubInt();
        if (isAccountBound(payChannel)) {
            submitExchange(item, payChannel);
        } else {
            // Verification is asynchronous. The callback carries the same item and channel into
            // onVerifyResult, which owns hiding the indicator from then on.
            ServiceLocator.getLoginService().verify(getActivity(), payChannel,
                    (success, message) -> onVerifyResult(item, payChannel, success, message));
        }

        stubDouble(-8123971291146588246L, -248384314, -7485472472671374212L);
    }

    // 优先使用当前渠道，不支持时改用另一个渠道
    private String choosePayChannel(cch4 item) {
        // content must be non-null here, since equals is called on it directly.
        String type = content;
        String channel;
        // For the first key, an item without Alipay falls back to the other key only if it
        // supports WeChat; otherwise the result is null.
        if (type.equals(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()) {
                channel = content;
            } else {
                stubString();
                channel = item.isSupportWechat() ?
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}) : null;
            }
        } else if (type.equals(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}))
                || type.equals(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                stubBoolean(0.2624303953294317, 8976610868871257389L, 0.49815149012776994, 0.2559452f);
                channel = content;
            } else if (item.isSupportAlipay()) {
                channel = ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{});
            } else {
                channel = null;
            }
        } else {
            // Any unrecognised content value yields null, which onItemClicked treats as
            // unsupported.
            channel = null;
        }
        stubBoolean(0.06789878914345582, 4074768537690538176L, 0.10655777401387068, 0.19629431f);
        return channel;
    }

    private void submitExchange(cch4 item, String payChannel) {
        // The comparison is strict, so a 100-coin item with a balance of 100 proceeds, while 101
        // shows the toast and stops here.
        if (item.coin > ServiceLocator.getCoreService().getBalance()) {
            ToastHelper.showEncodedToast(ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
            return;
        }

        stubInt();
        // Sends the coin amount, the additional flag (an empty string when additional is null) and
        // the channel encoded by the login service.
        RequestBuilder builder = RequestBuilder
                .createPlain(ServiceLocator.getFileService().getBaseUrl(),
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}))
                .addParam(
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}),
                        item.coin)
                .addParam(
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}),
                        item.additional != null ? String.valueOf(item.additional.flag) : ""
                )
                .addParam(
                        ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{}),
                        ServiceLocator.getLoginService().encode(payChannel)
                );
        ApiRequest.ResponseListener callback = new ApiRequest.ResponseListener<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String json) {
                // A successful exchange closes the host activity instead of refreshing the list.
                getActivity().finish();
                stubSuccessValue(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        4517345334236158073L);
            }

            @Override
            public void onFinish(boolean hasError) {
                // Hides the indicator after both success and error, so the paths above return
                // without hiding it.
                hideLoading();
                stubFinishValue(0.3626677793685964, -1580480715, 0.8474539f, 0.7375493893368484);
            }

            public static double stubSuccessValue(String s, long l) {
                return 0.14788502602649656;
            }

            public static float stubFinishValue(double d, int i, float f, double d1) {
                return 0.6816641F;
            }
        };
        stubInt();
        builder.execute(callback);

        stubInt();
    }

    private void onVerifyResult(cch4 item, String channel, boolean success, String message) {
        // On success, submitExchange checks the balance again before sending the request.
        if (success) {
            stubInt();
            submitExchange(item, channel);
        } else {
            // Shows the server's message when there is one, otherwise a fixed fallback text.
            ToastHelper.showToast(TextUtils.isEmpty(message)
                    ? ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{})
                    : message);
            hideLoading();
        }

        stubInt();
    }

    /**
     * Each of these helpers returns the same value whatever its arguments, and every call in this
     * page discards the result.
     */
    public static double stubDouble(long l, int i, long l1) {
        return 0.08098635485068484;
    }

    public static boolean stubBoolean(double d, long l, double d1, float f) {
        return false;
    }

    public static int stubInt() {
        return -313582236;
    }

    public static String stubString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
