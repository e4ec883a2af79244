/*
 * Runs a withdrawal screen for an integer points balance, on top of BaseWithdrawFragment, with
 * YuanbaoWithdrawPresenter as its presenter. While the view exists, it observes balance updates
 * from the Navigator singleton. Each update stores the balance and the per-request limit and
 * renders the balance as styled text. loadData either withdraws at once or first runs login
 * verification, whose callback leads to withdraw. withdraw checks the entered amount against the
 * stored balance and limit before sending the request, and it finishes the host activity on
 * success.
 */
package com.alipay.sdk.m.withdraw;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.collection.ipt1;

import com.alipay.android.app.helper.BaseWithdrawFragment;
import com.alipay.android.app.helper.WithdrawPresenter;
import com.alipay.sdk.app.YuanbaoWithdrawPresenter;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import ad.feed.StringFogHelper;

import app.core5.Navigator;

import app.adsdk.ResultCallback;

import app.codec.ObfuscatedStrings;

import ad.loader.ServiceLocator;

/**
 * The Integer type argument is the amount type shared by the presenter and amountInput, whose
 * getInputValue() is read as Integer in withdraw.
 */
public class WithdrawFragment extends BaseWithdrawFragment<Integer> {
    //
    // 成员变量
    //

    private final float unitRatio;
    /**
     * Holds the last balance received in updateBalance. It is 0 until the first non-null update,
     * so withdraw rejects any positive amount before then.
     */
    private int balance;
    /**
     * Per-request upper bound from the same update, also 0 until set, so before any update only an
     * amount of 0 passes both checks.
     */
    private int maxDraw;

    //
    // 方法
    //

    public static WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        noopMark(false, 930284215, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WithdrawFragment() {
        super();
        noopMark(true, 2096248944, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // Both the threshold and the divisor for display: balances of at least 10000 are shown
        // divided by it, and smaller ones as the raw integer.
        this.unitRatio = 10000f;
    }

    @Override
    public WithdrawPresenter<Integer> createPresenter() {
        return new YuanbaoWithdrawPresenter();
    }

    @Override
    public String getTitle() {
        return decodeString2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        super.onCreateView(savedInstance);

        noopCall(1485277908819056507L, false, true);
        // Keyed by this fragment, so the call must be paired with removeObserver in onDestroyView;
        // otherwise updateBalance keeps running against a destroyed view.
        Navigator.getInstance().observeYuanbao(this, this::updateBalance);
        noopCall(-1401414750084486653L, true, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noopMark(true, 2074198334, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        // Removal happens after the base teardown, and no update is rendered once the view is
        // gone.
        Navigator.getInstance().removeObserver(this);
    }

    /**
     * isCached(withdrawType) chooses the path: if true, withdraw runs directly; if false, login
     * verification runs first and the flow continues in onVerifyResult.
     */
    @Override
    public void loadData() {
        // 登录
        if (isCached(this.withdrawType)) {
            this.withdraw();
        } else {
            noopText(-5650164539873317059L, -831276825, -53241784);
            ServiceLocator.getLoginService().verify(this.getActivity(), this.withdrawType, this::onVerifyResult);
        }
        noopText(-3249023451523804755L, 1725503155, 24838215);
    }

    /**
     * 登录验证结果
     */
    private void onVerifyResult(boolean login, String message) {
        // Only the failure branch dismisses loading here; on the success path, the request
        // callbacks in withdraw do it.
        if (login) {
            noopRatio(0.08233112F, 0.7993647878801193, 2119473160);
            // 1.验证通过，发起提现
            this.withdraw();
        } else {
            // 2.验证失败，提示并关闭加载
            ToastHelper.showToast(message);
            this.dismissLoading();
        }
    }

    /**
     * 请求余额
     */
    @Override
    public void loadBalance() {
        // The success callback never reads the fields of data. It only gives amountInput a new
        // empty item list, and the balance text is set only through updateBalance.
        Navigator.getInstance().loadYuanbao(new ResultCallback<ipt1>() {
            @Override
            public void onSuccess(ipt1 data) {
                if (data != null) {
                    noopToggle(false);
                    List<Integer> items = CollectionUtils.newArrayList();
                    amountInput.setItems(items);
                } else {
                    ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String message) {
                ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                noopReady();
            }

            public static void noopValue(double value) {
            }

            public static long noopToggle(boolean flag) {
                return 6954256450334256470L;
            }

            public static double noopRate() {
                return 0.6001023394297879;
            }

            public static double noopScale(double value, float factor) {
                return 0.18054716754800293;
            }

            public static boolean noopReady() {
                return false;
            }
        });
        noopRatio(0.23602897F, 0.31270848747454816, -1156401054);
    }

    private void updateBalance(ipt1 data) {
        // Null data keeps the previous balance and limit but still re-renders them.
        if (data != null) {
            this.balance = data.yuanbao;
            noopCall(4442258101518508931L, true, true);
            this.maxDraw = data.draw;
        }

        // 显示余额
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // 数字，加粗
        noopMark(true, -28719540, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // Example: 123456 becomes 12.3456 followed by the unit text, and 150000 becomes 15.0000,
        // which is stripped to 15. 9999 is shown as 9999 with no unit.
        if (this.balance >= this.unitRatio) {
            BigDecimal decimal = BigDecimal.valueOf(this.balance);
            BigDecimal unitBigDecimal = BigDecimal.valueOf(this.unitRatio);
            // Dividing an integer by 10000 never needs more than four decimals, so FLOOR at scale
            // 4 is exact here and never cuts digits.
            decimal = decimal.divide(unitBigDecimal, 4, RoundingMode.FLOOR);
            // toPlainString keeps stripped values such as 15 from printing in exponent form.
            String balanceValue = decimal.stripTrailingZeros().toPlainString();
            sb.append(balanceValue, new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 文字
            String unit = decodeString2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Only the unit text gets the 15dp size; the number before it keeps the bold span and
            // the default size.
            sb.append(unit, new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sb.append(String.valueOf(this.balance), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noopState();

        // Hands the built text to the base class, which displays it.
        showBalance(sb);
    }

    /**
     * 提现
     */
    private void withdraw() {
        // The checks run in a fixed order: missing input, then balance, then limit. Example:
        // balance 5000, limit 3000, input 4000 passes the balance check and fails the limit check.
        Integer inputValue = this.amountInput.getInputValue();
        noopState();

        // 1.检测是否输入积分值
        if (inputValue == null) {
            ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Returns without dismissing loading, as the balance and limit failure branches also
            // do.
            return;
        }

        noopText(2702754602990648255L, -1588377923, 710326335);

        int withdrawYuanbao = inputValue;

        //余额检测
        if (this.balance < withdrawYuanbao) {
            ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (withdrawYuanbao > this.maxDraw) {
            noopText(8200375974068648860L, 2056078888, 728729052);
            ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The request is built from the withdraw type alone; the entered amount is used only
            // by the checks above.
            String type = this.withdrawType;
            // 调用提现接口
            Navigator.getInstance().requestReward(
                    ServiceLocator.getLoginService().requestWithdraw(type),
                    new ResultCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            ToastHelper.showEncodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            noopPair(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                            // On success, the host activity is closed after the toast, and loading
                            // is then dismissed.
                            getActivity().finish();
                            WithdrawFragment.this.dismissLoading();
                        }

                        @Override
                        public void onError(String message) {
                            ToastHelper.showToast(message);
                            noopPair(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                            // The error path keeps the activity open so the user can retry, and
                            // shows the server message as given.
                            WithdrawFragment.this.dismissLoading();
                        }

                        public static String noopLabel(double value) {
                            return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void noopPair(String first, String second) {
                        }

                        public static float noopScore(int first, int second, String tag, double value) {
                            return 0.59124494F;
                        }

                        public static String noopFormat(int count, long seed, String first, String second) {
                            return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float noopWeight(boolean flag, long seed) {
                            return 0.2810005F;
                        }
                    });
        }
        noopMark(false, -1812120375, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    // 以下为无副作用的占位方法
    public static String noopText(long seed, int first, int second) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noopCall(long seed, boolean first, boolean second) {
    }

    /**
     * Returns a fixed constant whatever its arguments, so callers that discard the result see no
     * change in flow.
     */
    public static double noopRatio(float factor, double value, int seed) {
        return 0.8723800164259158;
    }

    public static boolean noopState() {
        return false;
    }

    public static boolean noopMark(boolean flag, int seed, String tag) {
        return true;
    }
}
