/*
 * Shows a check-in entrance icon inside a FrameLayout. Construction inflates the layout and makes
 * a click on the icon start CheckInDialogFragment through an Intent. setSignData registers
 * LiveData observers on SettingsManager's ready and pending values, then requests the check-in
 * data. The response listener writes ready and pending, and the observers react by swapping the
 * icon image or toggling its visibility. Without a call to setSignData the icon never reflects the
 * check-in state.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.tmrrdrpvrw2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alipay.sdk.checkin3.CheckInDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.bytedance.android.livehostapi.platform.CheckInItem;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.core2.SettingsManager;

import app.core5.ApiRequest;

import adrequest.JsonModelDefaults;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class ikswhgiogf7 extends FrameLayout {
    /**
     * Holds the class name and is returned by Ṙ().
     */
    private static final String ޔ = ikswhgiogf7.class.getName();

    /**
     * Assigned during construction by ࡂ. The anonymous observers read it through the static
     * accessor ۆ.
     */
    private ImageView ᦹ;
    private FragmentManager ᆈ;

    /**
     * The one- and two-argument constructors delegate to the three-argument one, so the layout is
     * inflated exactly once per instance.
     */
    public ikswhgiogf7(@NonNull Context context) {
        this(context, null);
        㦽(0.9348042860220324D, 1312370789, 8402502037051600541L);
    }

    public ikswhgiogf7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ikswhgiogf7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㦽(0.8512094439330514D, 604580190, -8994529376831120060L);
        ࡂ(context);
    }

    /**
     * 获取签到数据并更新UI
     */
    private void getSignInData() {
        // The request URL is built from the file service's base URL plus a fixed path.
        RequestBuilder request = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseListener<tmrrdrpvrw2> listener = new ApiRequest.ResponseListener<tmrrdrpvrw2>() {
            @Override
            public Class<tmrrdrpvrw2> getClazz() {
                return tmrrdrpvrw2.class;
            }

            @Override
            public void onSuccess(tmrrdrpvrw2 signInData) {
                // A null response leaves both ready and pending untouched.
                if (signInData != null) {
                    ᢈ();
                    int todayIndex = signInData.getTodayindex();
                    List<CheckInItem> checkInList = signInData.getCheckinList();
                    // The bounds check protects the list lookup. For example, with 7 items a
                    // todayIndex of 7 or -1 skips it, and ready is not updated from the list.
                    if (checkInList != null && todayIndex >= 0 && todayIndex < checkInList.size()) {
                        CheckInItem todayItem = checkInList.get(todayIndex);
                        ᢈ();
                        boolean signedIn = todayItem.isIscheckin();
                        SettingsManager.getInstance().ready.setValue(signedIn);
                    }
                    // isAward stays false when extra is absent, so any non-null response ends up
                    // writing pending.
                    boolean isAward = false;
                    㦽();
                    if (signInData.getExtra() != null) {
                        isAward = signInData.getExtra().isIsAward();
                        // An award forces ready to true even when today's item is not checked in,
                        // so the icon then shows the signed-in image.
                        if (isAward) {
                            SettingsManager.getInstance().ready.setValue(Boolean.TRUE);
                        }
                    }
                    㯩(-1503095279, 0.5383838906126056D, 6278639167010483456L, 2805025081570580501L);
                    // Pending is written after ready. Its observer hides the icon when an award is
                    // present.
                    SettingsManager.getInstance().pending.setValue(isAward);
                }
            }

            public static void Ӛ(double value) {
            }

            public static boolean ᢈ() {
                return false;
            }

            public static int 㦽() {
                return 1433986073;
            }

            public static String 㯩(int code, double ratio, long start, long end) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long 㷞(String key, String value, double x, double y) {
                return -8366666776967606547L;
            }

            // 其余回调沿用接口的默认实现
            @Override
            public Type getType() {
                // The remaining callbacks forward to JsonModelDefaults helpers, passing this
                // listener as the receiver.
                return JsonModelDefaults.$default$getType(this);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                JsonModelDefaults.onErrorWithCode(this, errorCode, errorMsg);
            }

            @Override
            public void onError(String errorMsg) {
                JsonModelDefaults.onErrorMessage(this, errorMsg);
            }

            @Override
            public void onExtResponse(JSONObject obj) {
                JsonModelDefaults.onExtResponse(this, obj);
            }

            @Override
            public void onFinish(boolean success) {
                JsonModelDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                JsonModelDefaults.onResponse(this, response);
            }

            @Override
            public String getRequestTag() {
                return JsonModelDefaults.getRequestTag(this);
            }

            @Override
            public int getRequestCode() {
                return JsonModelDefaults.getRequestCode(this);
            }

            @Override
            public boolean isEnabled() {
                return JsonModelDefaults.isEnabled(this);
            }

            @Override
            public boolean isActive() {
                return JsonModelDefaults.isActive(this);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, JSONObject errorData) {

            }

            @Override
            public String getUrl() {
                return JsonModelDefaults.getUrl(this);
            }
        };
        㯩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The result comes back only through the listener above; this method itself returns
        // nothing.
        request.execute(listener);
    }

    /**
     * 初始化UI
     *
     * @param context 上下文
     */
    private void ࡂ(Context context) {
        // Passing this as the root attaches the inflated views as children, which is what lets the
        // findViewById below locate iv_check_in.
        LayoutInflater.from(context)
                .inflate(gfndifkgii9.layout.pub_identify_4_view_sign_in_entrance, this);
        㦽(0.953747269362127D, 513427050, -7745721892133470005L);
        ᦹ = findViewById(gfndifkgii9.id.iv_check_in);
        㯩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // A click only leads to launching the check-in page through ༀ and 㷞.
        QfqFunctionUtil.setClickEvent(ᦹ, () -> {
            ༀ();
        });
    }

    /**
     * 点击签到入口时触发
     */
    private void ༀ() {
        㷞();
        㯩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void 㯩(String event, boolean fromClick) {
    }

    /**
     * 启动签到页面
     */
    private void 㷞() {
        // Without a context there is nothing to start an activity from, so the click is ignored.
        if (getContext() == null) {
            return;
        }
        㦽(0.308585527263606D, -1485908700, 211886085452733680L);
        // The Intent targets CheckInDialogFragment and is started from the view's own context.
        getContext().startActivity(new Intent(getContext(), CheckInDialogFragment.class));
    }

    /**
     * 设置FragmentManager
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        // The manager is only stored here; none of the code shown uses it afterward.
        ᆈ = fragmentManager;
        ຈ();
    }

    /**
     * 设置LifecycleOwner并观察签到状态
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        // LiveData observers tied to the lifecycle owner receive updates only while the owner is
        // started, and are removed when it is destroyed.
        SettingsManager.getInstance().ready.observe(lifecycleOwner, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean signedIn) {
                        ikswhgiogf7.Ṙ();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedIn;
                        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.649815138425148D);
                        // A true value selects the signed-in drawable and false selects the
                        // sign-in drawable.
                        ikswhgiogf7.ۆ(ikswhgiogf7.this)
                                .setImageResource(signedIn ? gfndifkgii9.drawable.pub_identify_4_signed_in_icon : gfndifkgii9.drawable.pub_identify_4_sign_in_icon);
                    }

                    public static int ࡂ() {
                        return 439223988;
                    }

                    public static float ຈ(float x, float y, long time) {
                        return 0.9323189F;
                    }

                    public static double ༀ() {
                        return 0.6613738224642356D;
                    }

                    public static String Ṙ(String state, double scale) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
        );
        SettingsManager.getInstance().pending.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAward) {
                // INVISIBLE rather than GONE, so the icon keeps its space in the layout while an
                // award is pending.
                ikswhgiogf7.ۆ(ikswhgiogf7.this).setVisibility(isAward ? INVISIBLE : VISIBLE);
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -8691365170789404998L, true);
            }

            public static void ۆ(boolean hidden, boolean forcePending, int delayMs, boolean animate) {
            }

            public static long ຈ(long timeout, String reason, double factor) {
                return -396646656721385476L;
            }

            public static boolean ༀ() {
                return false;
            }

            public static void Ṙ(String status, boolean success, long timestamp, boolean isError) {
            }
        });
        ຈ();
        // The data is requested only after both observers are registered, so the values written by
        // the response reach them.
        getSignInData();
    }

    /**
     * This static accessor gives the anonymous observer classes access to the private icon field.
     */
    public static ImageView ۆ(ikswhgiogf7 entranceView) {
        return entranceView.ᦹ;
    }

    public static double 㦽(double threshold, int minSize, long maxSize) {
        return 0.3886238989533235D;
    }

    public static String ຈ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String Ṙ() {
        return ޔ;
    }
}
