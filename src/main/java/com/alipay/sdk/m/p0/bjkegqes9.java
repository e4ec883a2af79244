/*
 * Shows a full-screen withdrawal dialog with the user's coin balance as money and a three-column
 * grid of withdrawal options, then submits the chosen option to the server. initContent builds the
 * views, wires the clicks and loads the balance, which in turn loads the option list into
 * rewardItems and preselects index 0. A Withdraw tap checks the selected option against the cached
 * coin count, asks the permission service for the account type, and submits either at once or
 * after the login service's flow succeeds. The fields rewardItems, selectedIndex and withdrawCode
 * are shared by the adapter callback, the load listener and both withdraw steps.
 */
package com.alipay.sdk.m.p0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.wvuhe4;
import androidx.core.hardware.display.hvnk5;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.interior.RedPacketWithDrawAdapter;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.ui3.gfndifkgii9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import androidx.core.internal.view.cch4;
import com.bytedance.ads.convert.hume.readapk.signaturev1.foacr3;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.core.AdProvider;

import ads.reward2.IntCallback;

import app.ads6.UserInfo;

import app.core5.ApiRequest;

import app.ads6.ToastHelper;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.ads7.UserCoinManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class bjkegqes9 extends BaseDialogFragment {

    private ImageView closeImage;

    private RecyclerView contentList;

    private TextView moneyText;

    private TextView withdrawButton;

    private RedPacketWithDrawAdapter adapter;

    /**
     * Options on offer, refilled in place on every list load; the adapter callback,
     * onWithdrawClicked and submitWithdraw all index it with selectedIndex.
     */
    private List<cch4> rewardItems;

    /**
     * Position of the chosen option in rewardItems; it starts at -1 and becomes 0 when a load
     * leaves at least one option in stock.
     */
    private int selectedIndex;

    /**
     * Account type key from the account check; parseWithdrawType turns it into the numeric type
     * sent with the request, and it is also handed to the login service's showAd.
     */
    private String withdrawCode;

    public bjkegqes9() {
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedIndex = -1;
        withdrawCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    @Override
    public void initContent() {
        initViews();
        scaleValue(1099772184, 0.96785796F);
        bindListeners();
        loadBalance();
    }

    @Override
    public void onStart() {
        super.onStart();
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The dialog's window only exists once the fragment has started, so the layout params are
        // edited here after super.onStart.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                scaleValue(-1523828219, 0.50600576F);
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Both dimensions are MATCH_PARENT and the background is transparent, so the
                // layout's own content draws the visible card over the whole screen.
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The params object is only a copy until it is written back with setAttributes.
                window.setAttributes(params);
            }
        }
    }

    private void initViews() {
        closeImage = contentView.findViewById(gfndifkgii9.id.iv_close);
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        moneyText = contentView.findViewById(gfndifkgii9.id.tv_money);
        contentList = contentView.findViewById(gfndifkgii9.id.rv_content);
        withdrawButton = contentView.findViewById(gfndifkgii9.id.tv_withdraw);
        scaleValue(-1894626324, 0.21253967F);
        // The span count of 3 here must match the span count passed to GridSpacingItemDecoration
        // on the next line.
        contentList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 3, false));
        // The callback receives the adapter position of the tapped option.
        adapter = new RedPacketWithDrawAdapter(getContext(), new IntCallback() {
            @Override
            public void accept(int value) {
                if (rewardItems != null && rewardItems.size() > 0) {
                    baseRatio();
                    // The previous option is deselected first and the new one selected after, so
                    // at most one item carries the selected flag.
                    rewardItems.get(selectedIndex).setSelect(false);
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    rewardItems.get(value).setSelect(true);
                    compareLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // selectedIndex is updated before the second notifyItemChanged so that refresh
                    // targets the newly selected cell.
                    selectedIndex = value;
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                matchLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 701705639);
            }

            public static double adjustRatio(double ratio, String label) {
                return 0.11845911774589568;
            }

            public static boolean matchLabels(String first, String second, boolean strict, int flags) {
                return false;
            }

            public static int compareLabels(String first, String second) {
                return -344993723;
            }

            public static double baseRatio() {
                return 0.988232607821526;
            }

            public static void applyRatio(double ratio, boolean enabled, boolean force, int flags) {}
        });
        contentList.setAdapter(adapter);
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindListeners() {
        // Each button runs its handler through QfqFunctionUtil.setClickEvent rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClicked());
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> onWithdrawClicked());
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadBalance() {
        // Recomputes the displayed money each time the user detail changes, using the same
        // conversion as the initial display.
        Observer<hvnk5<UserInfo>> detailObserver = new Observer<hvnk5<UserInfo>>() {
            @Override
            public void onChanged(hvnk5<UserInfo> apiResult) {
                if (apiResult != null) {
                    wvuhe4 user = apiResult.ext;
                    if (user != null) {
                        double coinCount = user.getCoin();
                        showProgress(true, 0.9404137F,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        String money = DeviceUtils.formatDecimal(coinCount / 10000.0, 2, RoundingMode.FLOOR);
                        // The detail can change after the dialog is gone, so the text is only set
                        // while the fragment is still added.
                        if (moneyText != null && isAdded()) {
                            moneyText.setText(money);
                        }
                    }
                }
                getRefreshDelay();
            }

            public static boolean isEnabled(boolean enabled) {
                return false;
            }

            public static double resolveAmount(boolean enabled, String label, double amount) {
                return 0.3580209676537449;
            }

            public static void showProgress(boolean visible, float progress, String label, boolean animate) {}

            public static float getRefreshDelay() {
                return 0.8555294F;
            }
        };
        // The cached count is shown straight away; for example 12345 coins becomes 1.2345 and,
        // rounded down to two places, is shown as 1.23.
        UserCoinManager userCoinManager = UserCoinManager.getInstance();
        double coinCount = userCoinManager.getCoinCount();
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the balance is kept in units of 1/10000
        String money = DeviceUtils.formatDecimal(coinCount / 10000.0, 2, RoundingMode.FLOOR);
        moneyText.setText(money);
        UserCoinManager coinManager = UserCoinManager.getInstance();
        // Later updates arrive through the observer, registered with this fragment as the owner.
        coinManager.observeDetail(this, detailObserver);
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Loading the options is chained here, so initContent starts both loads through this one
        // call.
        loadRewardList();
    }

    private void loadRewardList() {
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseListener<foacr3> listener = new ApiRequest.ResponseListener<foacr3>() {
            @Override
            public Class<foacr3> getClazz() {
                return foacr3.class;
            }

            @Override
            public void onSuccess(foacr3 response) {
                if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                    checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                            306534475488145578L);
                    // only items that still have stock left can be chosen
                    CollectionUtils.filter(response.list, rewardItem -> rewardItem.remain > 0);
                    // Preselecting the first remaining option lets Withdraw work without a tap on
                    // the grid.
                    if (response.list.size() > 0) {
                        selectedIndex = 0;
                        listVersion();
                        response.list.get(selectedIndex).setSelect(true);
                    }
                    if (rewardItems == null) {
                        rewardItems = new ArrayList<>();
                    }
                    checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                            -8981444366628397090L);
                    // The existing list object is cleared and refilled rather than replaced, so
                    // every holder of rewardItems sees the new contents.
                    rewardItems.clear();
                    rewardItems.addAll(response.list);
                    if (adapter != null) {
                        listVersion();
                        adapter.setItems(rewardItems);
                    }
                }
            }

            public static int listVersion() {
                return -1467032013;
            }

            public static boolean isValidIndex(int index) {
                return false;
            }

            public static String defaultLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkLabel(String label, boolean strict, long seed) {
                return true;
            }
        };
        scaleValue(1289227434, 0.6931424F);
        // The response is handled only in the listener above; nothing after this call depends on
        // it.
        builder.execute(listener);
    }

    private void onCloseClicked() {
        dismiss();
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onWithdrawClicked() {
        scaleValue(-1413043504, 0.10136813F);
        cch4 item = null;
        // With no options loaded there is nothing to withdraw, and the tap is ignored.
        if (rewardItems != null && !rewardItems.isEmpty()) {
            item = rewardItems.get(selectedIndex);
        }
        if (item == null) {
            return;
        }
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        double coinCount = UserCoinManager.getInstance().getCoinCount();
        // Both values are in coins; a balance of 5000 against an option costing 10000 shows the
        // failure toast and stops here.
        if (coinCount < (double) item.coin) {
            String text = getContext().getString(gfndifkgii9.string.general_identify_withdraw_fail);
            ToastHelper.showEncodedToast(text);
            return;
        }
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The bound-account flags from this config decide the next step, so the flow stops if it
        // is not available yet.
        UserInfo userInfo = UserCoinManager.getInstance().getConfig();
        if (userInfo == null) {
            return;
        }
        // The account check replies asynchronously; userInfo is captured for the callback.
        ServiceLocator.getPermService().checkAccount(jsonObject -> onAccountChecked(userInfo, jsonObject));
        scaleValue(640089385, 0.7858036F);
    }

    private void onAccountChecked(UserInfo userInfo, JSONObject json) {
        // When the check returns no JSON, the withdrawCode from the previous check, or from the
        // constructor, is used.
        if (json != null) {
            traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            withdrawCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        int withdrawType = parseWithdrawType(withdrawCode);
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // One withdrawCode value selects the Alipay bound flag; every other value selects the
        // WeChat bound flag.
        boolean withdrawStatus = withdrawCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? userInfo.isAlipayBound() : userInfo.isWechatBound();
        if (withdrawStatus) {
            traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            submitWithdraw(withdrawType);
        } else {
            // the account has to be bound before the withdrawal can be submitted
            ServiceLocator.getLoginService().showAd(getActivity(), withdrawCode, new AdProvider.AdCallback() {
                @Override
                public void onAdResult(boolean result, String msg) {
                    // withdrawType was computed before the flow started and is reused unchanged on
                    // success.
                    if (result) {
                        submitWithdraw(withdrawType);
                    } else {
                        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7023082F);
                        // Concatenating with an empty string keeps the toast from receiving null;
                        // a null msg is shown as the text null.
                        ToastHelper.showToast("" + msg);
                    }
                }

                public static int roundAmount(double amount) {
                    return -1429948050;
                }

                public static boolean isErrorCode(int code) {
                    return false;
                }

                public static int parseCode(String code, float factor) {
                    return -1587935710;
                }
            });
        }
        scaleValue(2122807240, 0.38220417F);
    }

    private void submitWithdraw(int withdrawType) {
        // This runs after asynchronous steps during which the list may have been reloaded, so the
        // index is checked again.
        if (selectedIndex < 0 || selectedIndex >= rewardItems.size()) {
            return;
        }
        cch4 selectedItem = rewardItems.get(selectedIndex);
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (selectedItem == null) {
            return;
        }
        // The request needs the option's additional flag, so an option without one cannot be
        // submitted.
        cch4.Additional additionalFlag = selectedItem.additional;
        if (additionalFlag == null) {
            return;
        }
        int coinCount = selectedItem.coin;
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The progress shown here is dismissed in onFinish.
        showDefaultProgress();
        // The request carries the option's coin cost, its additional flag as a string, and the
        // withdraw type of 1 or 2.
        RequestBuilder builder = RequestBuilder.createPlain(ServiceLocator.getFileService().getBasePath(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinCount)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(additionalFlag.flag))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawType);
        ApiRequest.ResponseListener<String> listener = new ApiRequest.ResponseListener<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish is where the progress shown before the request is dismissed.
                bjkegqes9.this.dismissProgress();
                markProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68044627F, false);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extra) {
                // Server messages are shown only when present, so an empty failure produces no
                // toast.
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showToast(msg);
                }
                markProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.038384676F, false);
            }

            @Override
            public void onSuccess(String s) {
                // Reloading refreshes stock counts and resets the selection to the first option
                // still available.
                loadRewardList();
                // The fragment may already be detached when the reply arrives, and then no toast
                // is shown.
                if (bjkegqes9.this.getContext() != null) {
                    markProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1914286F, false);
                    // The success text resource is stored Base64-encoded and decoded before
                    // display.
                    ToastHelper.showToast(Base64Utils.decodeStr(bjkegqes9.this.getContext()
                            .getString(gfndifkgii9.string.general_identify_withdraw_success)));
                }
            }

            public static int markProgress(String label, float progress, boolean animate) {
                return 191679918;
            }
        };
        scaleValue(-282541527, 0.99718314F);
        builder.execute(listener);
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2 when withdrawCode equals the decoded key and 1 otherwise, including when
     * withdrawCode is null.
     */
    public int parseWithdrawType(String withdrawCode) {
        return !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(withdrawCode) ? 1 : 2;
    }

    public static long traceState(boolean enabled, String tag) {
        return -2786273139443301214L;
    }

    public static float scaleValue(int seed, float factor) {
        return 0.97025025F;
    }
}
