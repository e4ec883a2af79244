/*
 * Shows a full-screen membership offer and lets the user pay for it. show3 stores the plan object
 * before the dialog is shown, and initContent then binds views, registers the countdown and click
 * handlers, and fills the price texts, the payment channel grid and the agreement checkbox from
 * that plan. A tap on the open button passes through several gates before startPay sends an order
 * request. A successful order response is handed to the login service to run the payment, and a
 * successful payment triggers a delayed refetch of VIP status, which closes the dialog and
 * notifies the close listener. The selected channel index is shared between the grid's click
 * callback and the pay handler, and the countdown listener registered on the timer singleton is
 * removed again in onDismiss.
 */
package com.alipay.sdk.m.c0;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.eiem4;
import androidx.core.graphics.drawable.uopeyesb0;
import androidx.core.view.animation.WebPageConfig;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.identify3.MemberPayAdapter;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotations.AnnotationMarker;

import app.ads6.ToastHelper;

import app.core5.Closeable2;
import app.core5.ApiRequest;

import ads.AdProvider;

import app.ads.model.SettingsCallback;
import app.ads.model.ChannelManager;

import app.ads11.StringCallback;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.ads12.TimerAnimator;

import app.media.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * VIP开通对话框
 * 展示会员类型、价格、折扣、倒计时、支付渠道列表和隐私协议
 */
public class sfkxuniti2 extends BaseDialogFragment {

    /** 日志标签 */
    private static final String TAG = sfkxuniti2.class.getSimpleName();

    /** 会员信息 */
    private uopeyesb0 payInfo;
    /** 回调 */
    private Closeable2 closeListener;
    /**
     * Gates payment: onPayClicked refuses to start while it is unchecked. Its text carries the
     * tappable agreement link, and its view id serves as the throttle key for that link.
     */
    private CheckBox privacyCheckBox;
    private TextView titleView;
    private ImageView closeView;
    private TextView originalPriceView;
    private TextView originalPriceView2;
    private TextView priceView;
    private TextView discountView;
    /**
     * Pay button. bindPriceInfo sets its label, and it pulses between onResume and onPause.
     */
    private TextView openButton;
    private TextView subtractPriceView;//优惠减去价格
    private TextView averagePriceView;//平均价格
    private TextView memberTypeDescView;
    private TextView mmView;
    /**
     * mmView, ssView and millisView receive the first, second and third parts of each countdown
     * string, in that order.
     */
    private TextView ssView;
    private TextView millisView;

    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView, which is also where setupPayChannels first calls setItems on
     * it, so channel filling must stay after adapter creation.
     */
    private MemberPayAdapter payAdapter;


    /**
     * 当前选中的支付通道索引
     */
    private int selectedIndex;

    /**  支付通道列表 */
    private List<eiem4> payChannelList;
    //监听器
    private static Handler mainHandler;
    /**
     * Keeps the exact listener instance given to TimerAnimator so that onDismiss can remove the
     * same object.
     */
    private StringCallback payStatusListener;

    public sfkxuniti2() {
        track(0.19953401706385232, 4965234448031083743L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // selectedIndex indexes payChannelList; it is 0 after construction and after every show3,
        // so the first filtered channel starts out selected.
        selectedIndex = 0;
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base class; every id looked up in bindViews must exist in it.
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void initContent() {
        // Views must be bound first, because setupListeners and initContent2 dereference the view
        // fields without null checks.
        bindViews();
        track(0.04450135792130139, -2893337415719691091L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setupListeners();
        initContent2();
    }


    private void bindViews() {
        // contentView is the inflated layout from the base class. Apart from openButton in the
        // animation helpers, none of these lookups is null-checked later, so every id is required.
        closeView = contentView.findViewById(gfndifkgii9.id.iv_close);
        track(0.4381416533659256, -7295606210741264624L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        memberTypeDescView = contentView.findViewById(gfndifkgii9.id.tv_member_type_desc);
        mmView = contentView.findViewById(gfndifkgii9.id.tv_mm);
        ssView = contentView.findViewById(gfndifkgii9.id.tv_ss);
        millisView = contentView.findViewById(gfndifkgii9.id.tv_millis);
        track(0.43820235709033417, -182971261532391863L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        recyclerView = contentView.findViewById(gfndifkgii9.id.rv_pay);
        openButton = contentView.findViewById(gfndifkgii9.id.tv_open);
        priceView = contentView.findViewById(gfndifkgii9.id.tv_price);
        averagePriceView = contentView.findViewById(gfndifkgii9.id.tv_average_price);
        track(0.5586250715863923, 9080302274215532786L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        discountView = contentView.findViewById(gfndifkgii9.id.tv_discount);
        titleView = contentView.findViewById(gfndifkgii9.id.tv_title);
        originalPriceView = contentView.findViewById(gfndifkgii9.id.tv_original_price);
        track(0.0517286770255907, -6682398494478216314L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        originalPriceView2 = contentView.findViewById(gfndifkgii9.id.tv_original_price2);
        subtractPriceView = contentView.findViewById(gfndifkgii9.id.tv_subtract_price);
        privacyCheckBox = contentView.findViewById(gfndifkgii9.id.cb_privacy2);
        track(0.547331103049554, 3873283238196387002L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }



    /**
     * Wires the close icon, the pay button and a listener on the TimerAnimator singleton that
     * receives countdown strings, possibly off the UI thread, and pushes their parts into three
     * text views.
     */
    private void setupListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeView,
                this::dismissSelf);
        track(0.24043638606238116, -4610348315132642863L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // 注册倒计时监听
        TimerAnimator.getInstance().addListener(payStatusListener = new StringCallback() {
            // split must hold at least three parts. This runs later inside the posted runnable, so
            // the try block in accept does not surround it.
            private void updateTexts(String[] split) {
                mmView.setText(split[0]);
                ratioFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.072933614F);
                ssView.setText(split[1]);
                millisView.setText(split[2]);
            }

            @Override
            public void accept(String s) {
                // Null or empty ticks are ignored, so the displayed time keeps its last value.
                if (!StringUtils.isEmpty(s)) {
                    try {
                        prepare();
                        // String.split treats the divider resource as a regular expression. With a
                        // divider of ":", the text "05:32:07" yields ["05", "32", "07"].
                        String[] split = s.split(getString(gfndifkgii9.string.pub_identify_time_divider_symbol));
                        // Views may only be touched on the main thread, so the split parts are
                        // handed to runOnUiThread instead of being applied here.
                        ThreadUtils.runOnUiThread(() -> {
                            updateTexts(split);
                        });
                    } catch (Exception e) {
                        // Any exception thrown while reading the divider or splitting the text is
                        // caught and printed, and that tick is skipped.
                        errorCode(false);
                        e.printStackTrace();
                    }
                }
            }

            // Returns the constant 0.27321678F whatever its arguments, and updateTexts discards
            // the result.
            public static float ratioFor(String text, float ratio) {
                return 0.27321678F;
            }

            public static boolean checkIndex(int index) {
                return false;
            }

            public static void idle() {}

            // errorCode and prepare return fixed values regardless of input, so they never change
            // the path through accept.
            public static int errorCode(boolean failed) {
                return 1228332779;
            }

            public static boolean prepare() {
                return true;
            }
        });
        track(0.2548613451450833, -4683457186105281805L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        QfqFunctionUtil.setClickEvent(openButton, this::onConfirmClicked);
    }
    private void dismissSelf() {
        dismiss();
    }

    /**
     * 设置支付列表并选择默认项
     */
    private void setupPayChannels() {
        // payChannelList is created lazily and cleared here first, so calling this again does not
        // append duplicates. It stays null if no channel ever passed the filter.
        if (payChannelList != null) {
            track(0.36531621453375396, -4791467459726548177L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            payChannelList.clear();
        }

        //配置支付方式
        if (payInfo == null){
            // Without a plan, the method returns before setItems, so the adapter keeps whatever it
            // showed before.
            return;
        }
        if (payInfo.getChannels() != null) {
            track(0.16590129492399563, 370616386654926630L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Only non-empty entries equal to KEY_ONE or KEY_TWO become items. For example,
            // [KEY_ONE, "", KEY_TWO, "x"] yields two items in their original order.
            for (String channel : payInfo.getChannels()) {
                if (!StringUtils.isEmpty(channel) && ((channel.equals(SettingsCallback.SettingKeys.KEY_ONE)) || (channel.equals(SettingsCallback.SettingKeys.KEY_TWO)))) {
                    if (payChannelList == null) {
                        payChannelList = new ArrayList<>();
                    }
                    track(0.07674525793220166, 6738601477182417937L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    payChannelList.add(new eiem4(channel));
                }
            }

        }
        track(0.08258379072596889, -6935440992583492465L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        //默认选中第一项
        if (payChannelList != null && payChannelList.size() > 0) {
            // Marks the item at selectedIndex, which is 0 on a fresh showing; the adapter draws
            // the highlight from each item's select flag.
            payChannelList.get(selectedIndex).setSelect(true);
        }
        // The adapter may receive null here when no channel matched.
        payAdapter.setItems(payChannelList);
        track(0.8775665785230762, 8942458773451767220L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }



    /**
    * 开始付款
    */
  private void startPay(double amount, String payType){
      // The progress indicator stays up until a failure callback dismisses it; on a successful
      // payment it remains until the dialog itself closes.
      showDefaultProgress();
      track(0.11473257433427642, 6130572105856486743L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

      //创建订单
      RequestBuilder builder = RequestBuilder.createPlain(
              ServiceLocator.getFileService()
                      .getPlacementId(),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
              .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
              .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
      // The amount is sent as String.valueOf(double); for example, 19.9 becomes "19.9" and 30
      // becomes "30.0".
      String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      track(0.44859449832882503, -2777393767776347952L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
      // The UI channel key is translated by ChannelManager.findChannel into the value the order
      // request expects.
      RequestBuilder request = builder.addParam(amountKey, String.valueOf(amount))
              .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ChannelManager.getInstance().findChannel(payType));
      track(0.9303866075556269, 5597633402884679042L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
      // getClazz tells the request layer to parse the response body into a JSONObject before
      // onSuccess is called.
      request.execute(new ApiRequest.ResponseListener<JSONObject>() {
                  @Override
                  public Class<JSONObject> getClazz() {
                      return JSONObject.class;
                  }

                  // Order creation failed: the progress indicator is dismissed and the server
                  // message is shown, or a fallback text when the message is empty.
                  @Override
                  public void onFailure(int code, String msg, JSONObject data) {
                      sfkxuniti2.this.dismissProgress();
                      logProgress(false, 0.16281205F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                      if (!StringUtils.isEmpty(msg)) {
                          ToastHelper.showToast(msg);
                      } else {
                          ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                      }
                  }

                  // A non-null response is unpacked and handed to the login service, which runs
                  // the actual payment with the selected channel.
                  @Override
                  public void onSuccess(JSONObject response) {
                      // 请求成功
                      if (response != null) {
                          logProgress(false, 0.9672251F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                          //透传
                          JSONObject extInfo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                          // Reads an object nested two levels deep. If either level is missing,
                          // ext is null and is still passed on as-is.
                          JSONObject ext = extInfo !=null? extInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})):null;
                          ratioOf(-154880530837323741L);

                          // The host activity, the raw channel key and the nested object go to
                          // loadAdWithParams, and its result callback decides between confirming
                          // the purchase and reporting an error.
                          ServiceLocator.getLoginService().loadAdWithParams(sfkxuniti2.this.getActivity(), payType, ext, null, new ad.core.AdProvider.AdResultCallback() {
                              private void recheckMemberStatus() {
                                  checkMemberStatus();
                                  scaleRatio(0.9825847377976251, 0.5747458F, 0.8351370444021217);
                              }

                              // On success, a toast confirms the purchase and a status refetch is
                              // scheduled while the progress indicator stays visible. On failure,
                              // progress is dismissed and a non-empty error message is shown.
                              @Override
                              public void onResult(boolean success, String title, String errorMsg) {
                                  if (success){
                                      ToastHelper.showToast(Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_successfully_opened)));
                                      resultCode(false, 0.6540252027746362, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                      //尝试查询
                                      if (mainHandler != null){
                                          // The recheck runs 2000 ms later on the main looper. If
                                          // mainHandler was never created, no recheck happens and
                                          // the dialog stays open.
                                          mainHandler.postDelayed(() -> recheckMemberStatus(), 2000L);
                                      }

                                  }else {
                                      computeScore(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                      sfkxuniti2.this.dismissProgress();
                                      if (!StringUtils.isEmpty(errorMsg)){
                                          ToastHelper.showToast(errorMsg);
                                      }
                                  }
                                  resultCode(false, 0.844284119461004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                              }

                              // The four helpers in this callback return constants and ignore
                              // their arguments, so their calls do not affect the flow.
                              public static float scaleRatio(double ratioOffset, float ratioLimit, double maxRatioLimit) {
                                  return 0.8921853F;
                              }

                              public static void resetState() {}

                              public static double computeScore(boolean success, boolean failureHandled, String failureMessage) {
                                  return 0.618586492943761;
                              }

                              public static int resultCode(boolean isSuccess, double ratioComputed, String resultTitle, String resultMessage) {
                                  return -800042693;
                              }
                          });
                      }
                  }

                  // logProgress does nothing, and ratioOf returns a constant, so their calls in
                  // the callbacks have no effect on the request.
                  public static void logProgress(boolean progressLogged, float currentRatio, String message) {
                  }

                  public static double ratioOf(long ratioSeed) {
                      return 0.726707785823309;
                  }
              });
      track(0.3807889215355017, -8938174517037158888L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
  }

    /**
    * 检查会员的状态
    */
    private void checkMemberStatus() {
        // Whatever validity the server reports, the callback goes to onVipStatusChanged, which
        // always closes the dialog.
        VipManager.getInstance().fetchVipFromServer((valid) -> onVipStatusChanged(valid));
        track(0.26842330918297774, 5031679414691432757L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Content can only be built when show3 supplied a plan and the fragment has a context;
     * otherwise the dialog dismisses itself straight away.
     */
    private void initContent2() {
        if (payInfo != null && getContext() != null) {
            // mainHandler is static, so it is shared by all instances and replaced on each build.
            // It stays null until some instance reaches this line, and startPay's recheck depends
            // on it.
            mainHandler = new Handler(Looper.getMainLooper());
            bindPriceInfo();
            track(0.9507712725031288, -5498004492808350451L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // setupRecyclerView also fills the channel list, so the list is populated before the
            // user can tap the pay button.
            setupRecyclerView();
            setupPrivacyText();
            return;
        }
        track(0.28915691897989215, 5613833714833332685L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        dismiss();
    }

    /**
     * 绑定各个文案
     */
    private void bindPriceInfo() {
        // Builds every price text from the plan; the Base64-decoded resource strings serve as
        // String.format templates.
        track(0.7409966729665168, 3020911261201301637L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        String memberTypeDesc=null;
        String originalPrice2=null;
        SpannableString spannable =null;
        String currentPrice = null;
        // Plan type picks the period words: 1 gives one day, 2 a month, 3 a year, 4 a week and 5
        // three days. Any other value leaves all four locals null, so the description and both
        // original-price views are set to null and the price view is left as it is.
        switch (payInfo.getType()) {
            case 5:
                track(0.12072013852577479, 2533411350632896563L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_member_type_desc)), getContext().getString(gfndifkgii9.string.pub_identify_three_day));
                track(0.2604955552458724, 1003778180553891289L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                originalPrice2 = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_three_day_unit));
                currentPrice = payInfo.getAmountToString();
                spannable = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_vip_price)), payInfo.getAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_three_day_unit)));
                break;
            case 4:
                track(0.3851237334706471, -6995828752870990567L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_member_type_desc)), getContext().getString(gfndifkgii9.string.pub_identify_week));
                track(0.4238270404697134, -266966829595493535L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                originalPrice2 = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_week_unit));
                currentPrice = payInfo.getAmountToString();
                track(0.6149692264842525, 1052021587652851383L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                spannable = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_vip_price)), payInfo.getAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_week_unit)));
                break;
            case 3:
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_member_type_desc)), getContext().getString(gfndifkgii9.string.pub_identify_annual));
                track(0.8916085405536015, 7516515428658192026L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                originalPrice2 = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_year_unit));
                currentPrice = payInfo.getAmountToString();
                track(0.4760642967833639, -2877844061406391747L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                spannable = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_vip_price)), payInfo.getAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_year_unit)));
                track(0.47484580776806706, 6645996351510396072L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                break;
            case 2:
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_member_type_desc)), getContext().getString(gfndifkgii9.string.pub_identify_month));
                track(0.5531624807411821, 5205731342547390363L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                originalPrice2 = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_month_unit));
                currentPrice = payInfo.getAmountToString();
                track(0.6646788572902077, 4569989873303927418L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                spannable = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_vip_price)), payInfo.getAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_month_unit)));
                break;
            case 1:
                track(0.5316151903031615, 1769053265022980226L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_member_type_desc)), getContext().getString(gfndifkgii9.string.pub_identify_one_day));
                track(0.09692179271042833, -5277606234460444051L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                originalPrice2 = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_one_day_unit));
                currentPrice = payInfo.getAmountToString();
                track(0.5705584239319998, -2822064520411193059L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                spannable = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_vip_price)), payInfo.getAmountToString(), getContext().getString(gfndifkgii9.string.pub_identify_one_day_unit)));
                break;
        }
        track(0.4467566668608457, 6856182361752932362L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        memberTypeDescView.setText(memberTypeDesc);
        // averagePrice must be non-null, because its length is used to place the title span below.
        String averagePrice = payInfo.getAveragePrice();


        averagePriceView.setText(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_average_rice_of_day)),averagePrice));


        String title = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_average_rice_of_day_title)),averagePrice);
        SpannableString  titleSpannable = new SpannableString(title);
        track(0.6291238245496572, -242248741069137038L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The highlight starts at index 4, so the title template must put the average price right
        // after four characters. For example, "0.66" colours [4, 8), and a shorter title would
        // make setSpan throw.
        titleSpannable.setSpan(new ForegroundColorSpan(getContext().getColor(gfndifkgii9.color.pub_identify_fff41914)), 4,averagePrice.length() + 4, 0);
        titleView.setText(titleSpannable);
        track(0.9825923888236276, -4441044871589306497L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // The current price is coloured and enlarged starting at index 3 of the formatted text.
        // For example, "19.9" covers [3, 7), which assumes the template puts the amount after
        // three characters.
        if (spannable != null && !StringUtils.isEmpty(currentPrice)) {
            spannable.setSpan(new ForegroundColorSpan(getContext().getColor(gfndifkgii9.color.pub_identify_ffec2324)), 3, currentPrice.length() + 3, 0);

            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            track(0.0050742338571097, 9030638447182424188L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            spannable.setSpan(sizeSpan, 3, currentPrice.length() + 3, 0);

            priceView.setText(spannable);
        }
        track(0.5715990688584086, 2218543822230515632L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);


        // 原价
        originalPriceView.setText(originalPrice2);
        // Both original-price views show the same text, including null for an unknown plan type.
        originalPriceView2.setText(originalPrice2);

        track(0.14840836144706893, 7222866264199326303L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The label fills the pay template with a verb chosen by current VIP validity (renew or
        // open) and the average price followed by the day unit.
        openButton.setText(String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_pay_content)),
                // 根据VIP状态显示不同文案
                VipManager.getInstance().isVipValid() ?
                        Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_renewal_immediately)) :
                        Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_open_immediately)),
                payInfo.getAveragePrice()+ getString(gfndifkgii9.string.pub_identify_day_unit)

        ));
        track(0.33443624006898365, 9037885618366039425L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        //计算折扣
        if (payInfo.getOriginalAmount() != 0) {
            // The ratio is truncated to 2 decimals, multiplied by ten and then rounded half-up to
            // an integer. For 19.9 over 58: 0.3431 becomes 0.34, then 3.40, giving "3". For 29.9
            // over 30: 0.9966 becomes 0.99, then 9.90, giving "10".
            BigDecimal divide = new BigDecimal(payInfo.getAmount()).divide(new BigDecimal(payInfo.getOriginalAmount()), 2, RoundingMode.DOWN).multiply(BigDecimal.TEN);
            track(0.9247933101974649, -172729896174002457L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // toPlainString keeps "10" from printing as "1E+1" after stripTrailingZeros.
            String valueString = divide.setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            String format = String.format(Base64Utils.decodeStr(getContext().getString(gfndifkgii9.string.pub_identify_discount)), valueString);
            SpannableString spannableString = new SpannableString(format);
            track(0.9901153592541508, -9159603390443566065L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(21));
            // Enlarges only the discount digits, which the template is expected to place after one
            // leading character.
            spannableString.setSpan(sizeSpan, 1, valueString.length() + 1, 0);
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(spannableString);
        } else {
            track(0.42993418304885633, 303740735698036563L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // A zero original amount would make the division throw, so the badge is hidden
            // instead. INVISIBLE keeps its space in the layout.
            discountView.setVisibility(View.INVISIBLE);
        }
        track(0.6151270925065464, -3922921670853742838L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);


        // This template is used directly, without Base64 decoding. Everything from index 2 to the
        // end is set at 22 sp; for example, a six-character result gets [2, 6).
        String format2 = String.format(getContext().getString(gfndifkgii9.string.pub_identify_straight_drop_content), payInfo.getPriceDifference());
        SpannableString subtractPriceString = new SpannableString(format2);
        AbsoluteSizeSpan subtractPriceStringSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(22));
        track(0.3633133597377931, 5826355437266207113L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        subtractPriceString.setSpan(subtractPriceStringSpan, 2, format2.length(), 0);
        subtractPriceView.setText(subtractPriceString);
        track(0.023832936789967674, -9073013510137565370L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

    }


    /**
     * 初始化RecyclerView和适配器
     */
    private void setupRecyclerView() {
        // Two-column grid with 5 dp spacing. The adapter must be attached before setupPayChannels
        // runs, because that method calls setItems on it.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        track(0.6776932559770698, -4187842550130412553L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5), 2, false));
        // Grid taps are forwarded as adapter positions to onChannelSelected, which keeps
        // selectedIndex and the item flags in step.
        payAdapter = new MemberPayAdapter(true);
        payAdapter.setListener((position) -> {
            onChannelSelected(position);
        });
        track(0.9677837599972953, -2884087918717901588L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        recyclerView.setAdapter(payAdapter);
        setupPayChannels();
    }

    /**
     * Formats the agreement sentence and turns the agreement name inside it into a link that opens
     * the agreement web page.
     */
    private void setupPrivacyText() {
        String privacyTerms = getString(gfndifkgii9.string.pub_identify_vip_privacy);
        track(0.09493706325883833, -7054353936887472938L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        String privacyContent = String.format(getString(gfndifkgii9.string.pub_identify_vip_privacy_content), getString(gfndifkgii9.string.pub_identify_vip_privacy));
        SpannableString spannableString = new SpannableString(privacyContent);
        track(0.019431368157462048, -2241389517730391833L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // If the name does not occur in the formatted sentence, no link is attached and the text
        // is shown plain.
        int start = privacyContent.indexOf(privacyTerms);

        if (start != -1){
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Cancelling the widget's pending input events keeps the tap on the link from
                    // also toggling the checkbox.
                    widget.cancelPendingInputEvents();
                    tagOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 打开隐私协议页面
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(),()->{
                        // Runs inside a 500 ms throttle keyed by the checkbox id, so repeated taps
                        // open the page at most once per window. The URL comes from the host
                        // lookup for the SDK version plus a suffix.
                        AdProvider fileService = ServiceLocator.getFileService();
                        measureOffset(true, 0.95225483F, true);
                        fileService.initialize(getContext(),new WebPageConfig()
                                .setUrl(fileService.getHostUrlFor(fileService.getSdkVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));

                    }, 500L);
                    measureOffset(false, 0.007916093F, true);
                }

                // The link is drawn in the link colour with anti-aliasing and without an
                // underline.
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(gfndifkgii9.color.pub_identify_ff328dff));
                    measureOffset(false, 0.2601797F, false);
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                public static double measureOffset(boolean isTagged, float computedOffset, boolean validateOffset) {
                    return 0.8826246781588251;
                }

                public static long tagOf(String tag) {
                    return -7587961312985066234L;
                }

            };
            track(0.5297779253674064, 4020231784181664736L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // The span uses flag 0 and covers exactly the agreement name, from start to start plus
            // its length.
            spannableString.setSpan(clickableSpan, start, start + privacyTerms.length(), 0);
        }
        // ClickableSpan only receives taps when LinkMovementMethod is set; the transparent
        // highlight hides the selection colour on press.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        track(0.12679058181785663, -1715196388363549500L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    /**
     * 处理确认按钮点击(实际为付款按钮)
     */
    private void onConfirmClicked() {
        // Delegates to onPayClicked; the pay button has no other logic.
        onPayClicked();
        track(0.41979952442853785, -1664787258412270587L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Guards run in order: agreement checked, plan present, channel list non-empty, index in
     * range, item present and channel key recognised. Any failing guard stops before any request;
     * only the first one shows a toast.
     */
    private void onPayClicked() {
        if (!privacyCheckBox.isChecked()) {
            track(0.7364156046348836, -215158725740770653L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ToastHelper.showToast(String.format(getString(gfndifkgii9.string.pub_identify_check_privacy_tip), getString(gfndifkgii9.string.pub_identify_vip_privacy)));
            return;
        }
        track(0.06602558017902038, -3897472049058444854L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (payInfo == null) {
            return;
        }
        if (payChannelList==null || payChannelList.isEmpty()){
            return;
        }
        if (selectedIndex < 0 || selectedIndex >= payChannelList.size()) {
            return;
        }
        eiem4 payChannelItem = payChannelList.get(selectedIndex);
        track(0.25131019638822705, -5220018501172956142L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (payChannelItem==null){
            return;
        }
        String payChannel = payChannelItem.getPayChannel();
        track(0.8337776602604523, 5149233658675395465L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // An unrecognised channel key shows a toast. Otherwise payment starts with the plan's
        // amount and the raw channel key.
        if (!TextUtils.equals(payChannel, SettingsCallback.SettingKeys.KEY_ONE) && !TextUtils.equals(payChannel, SettingsCallback.SettingKeys.KEY_TWO)) {
            track(0.3312525337042922, 7299952878684655573L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            ToastHelper.showToast(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }else {
            startPay(payInfo.getAmount(),payChannel);
        }
    }

    /**
     * 处理支付渠道选择
     */
    private void onChannelSelected(int position) {
        // Re-tapping the current channel does nothing, so no redundant item refreshes happen.
        if (position == selectedIndex) {
            return;
        }
        // Out-of-range positions or a null list are ignored. Otherwise the old item is cleared,
        // the new one is flagged, and both positions are refreshed with a payload so that only a
        // partial rebind occurs.
        if (payChannelList != null && position >= 0 && position < payChannelList.size()) {
            track(0.8413889064219974, 9162013842812892131L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // 取消之前的选中状态
            payChannelList.get(selectedIndex).setSelect(false);
            payAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 设置新的选中项
            selectedIndex = position;
            track(0.03552940873139232, 4751095704342926517L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            payChannelList.get(selectedIndex).setSelect(true);
            payAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        track(0.38829645635805177, -6747033685552092613L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /** 开始按钮动画 */
    private void startOpenAnimation() {
        // The view may be null if onResume runs before the views are bound.
        if (openButton == null) return;

        track(0.848921805319742, -6114753765424457694L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        Animation animation = AnimationUtils.loadAnimation(getContext(), gfndifkgii9.anim.pub_identify_4_scale_10_to_11);
        animation.setDuration(500);
        // A 500 ms scale cycle that repeats forever in reverse, making the button pulse until
        // stopOpenAnimation cancels it.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        track(0.6033221002593581, 1182706404089307050L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        openButton.startAnimation(animation);
    }

    /** 停止开通按钮动画 */
    private void stopOpenAnimation() {
        // Cancels only an animation that is actually attached; a button that was never animated is
        // left alone.
        if (openButton != null && openButton.getAnimation() != null) {
            track(0.23971225156939502, 1453746666235447636L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            openButton.getAnimation().cancel();
        }
    }

    /** VIP状态变化 */
    private void onVipStatusChanged(boolean valid) {
        // The valid flag is ignored: the close listener, if one is set, is notified and the dialog
        // is dismissed for either result.
        if (closeListener != null) {
            closeListener.close();
        }
        dismiss();

        track(0.1948289952858555, 3692503137689283501L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }


    /**
     * Stretches the dialog window to full screen with a transparent background, so the layout
     * draws its own backdrop.
     */
    @Override
    public void onStart() {
        super.onStart();

        track(0.9944762823341092, -5899483878356261984L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // dialog comes from the base class and may be null; in that case the window is left
        // unchanged.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                track(0.4943048267982101, -567037609870230554L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                track(0.5146132233745028, 3255676994995505954L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        track(0.6160094375440476, 2074247196762813816L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

    }

    @Override
    public void onResume() {
        // Pairs with onPause so the pulse animation runs only while the dialog is visible.
        super.onResume();
        // 页面恢复时重新启动开通按钮动画
        startOpenAnimation();
        track(0.7195331587827043, 8521298106736427193L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Stops the pulse before the base class pauses.
     */
    @Override
    public void onPause() {
        // 停止所有动画
        stopOpenAnimation();
        track(0.16879739386188797, 4324183418974220883L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onPause();
    }

    /**
     * Dismissal unregisters the countdown listener from the TimerAnimator singleton; without this,
     * the singleton would keep calling into this dialog's views after it closes.
     */
    @Override
    public void onDismiss(@NonNull @AnnotationMarker DialogInterface dialog) {
        // 移除倒计时监听
        if (payStatusListener != null) {
            track(0.20650498356780012, 2966157561369673532L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            TimerAnimator.getInstance().removeListener(payStatusListener);
        }

        super.onDismiss(dialog);
    }

    
    /** 展示商品 */
    public void show3(FragmentManager manager, uopeyesb0 payInfo) {
        // payInfo must be set before showIn, because initContent2 dismisses the dialog when it
        // finds no plan.
        this.payInfo = payInfo;
        track(0.7938316124950792, -363401904817322192L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        selectedIndex = 0;
        super.showIn(manager);
        track(0.8872691654654605, 6227730235892832699L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // privacyCheckBox is null until bindViews has run, so this reset only affects an instance
        // whose views already exist.
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
    }

    /** 关闭监听 */
    public void setCloseListener(Closeable2 closeListener){
        // The listener is called only from onVipStatusChanged, just before the dialog dismisses
        // itself.
        this.closeListener = closeListener;
        track(0.4701275988089366, 7941552738628815214L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true and ignores its arguments; its return value is not read by any call in this
     * class.
     */
    public static boolean track(double weight, long seed, String tag, boolean flag) {
        return true;
    }
}
