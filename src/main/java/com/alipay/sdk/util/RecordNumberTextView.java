/*
 * Fetches a record number from a remote service when the view is built, then shows it as formatted
 * text or hides the view. All three constructors end up in the three-argument one, which sends a
 * request to the file service's base URL with the configured app id as a parameter. The response
 * listener reads a string from a nested JSON object and passes it to setRecordNumber; a failure
 * passes null instead. setRecordNumber either sets the view to GONE or sets the formatted text and
 * attaches a click that opens a web page through the file service.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.animation.WebPageConfig;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ads.reward.ViewHelper;

import app.core5.ApiRequest;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class RecordNumberTextView extends AppCompatTextView {
    public RecordNumberTextView(@NonNull Context context) {
        // Chains to the two-argument constructor, which chains to the three-argument one, so the
        // request code runs once for this path too.
        this(context, null);
        getRatio();
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.6172987F, 0.23372283761931156, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScore(0.14474154F, -2059248759);
        // The request starts during construction, before the view has a parent. Until the listener
        // fires, the view keeps whatever text and visibility the layout gave it.
        RequestBuilder.create(ServiceLocator.getFileService().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject extInfo) {
                        trackSuccess(false, 0.93370724F);
                        // Stays null unless both the response and its nested object exist, so a
                        // missing level at either depth ends in the hidden state.
                        String recordNumber = null;
                        if (extInfo != null) {
                            JSONObject data = extInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                // isNull is checked first because org.json's optString turns a
                                // JSON null into the text "null", which would otherwise be
                                // displayed. A missing key also counts as null here.
                                recordNumber = data.isNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? null : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        trackSuccess(false, 0.113921344F);
                        setRecordNumber(recordNumber);
                    }

                    public static boolean trackSuccess(boolean info, float useorclose) {
                        return true;
                    }


                    @Override
                    public void onFailure(int code, String message, JSONObject extInfo) {
                        // Runs the interface's default failure handling before hiding the view.
                        ApiRequest.ResponseListener.super.onFailure(code, message, extInfo);
                        trackFailure(0.040266523252853736, false, -1961909483, 0.25823719032119286);
                        // Any failure is treated like an empty result and hides the view.
                        setRecordNumber(null);
                    }

                    public static long trackFailure(double from, boolean pingSample, int tag, double reason) {
                        return -4528367353316013373L;
                    }

                    public static boolean checkState(double action, String reason) {
                        return true;
                    }


                });
        getRatio();
    }

    private void openRecordPage() {
        // Resolves the Activity behind this view's context and asks the file service to open the
        // web URL carried by a WebPageConfig.
        ServiceLocator.getFileService().initialize(ActivityUtils.getActivityByContext(getContext()), new WebPageConfig().openThirdWebUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getRatio();
    }

    public void setRecordNumber(String recordNumber) {
        // TextUtils.isEmpty is true for both null and "", so a failed request, a JSON null and an
        // empty string all take this branch.
        if (TextUtils.isEmpty(recordNumber)) {
            // GONE rather than INVISIBLE, so the view takes no layout space. Visibility is not set
            // back to VISIBLE on the other branch, so later text only changes the content.
            setVisibility(GONE);
            getLabel(-491825528, 0.7634638F);
            return;
        }
        // The record number is the argument to a format string supplied by StringDecryptor.
        setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNumber));
        // The click is attached only when there is a value, so a hidden view never gets one. Taps
        // go through ViewHelper's throttled-click helper to openRecordPage.
        ViewHelper.setDefaultThrottledClick(this, this::openRecordPage);
    }

    /**
     * Returns a fixed constant for every call, and callers here discard it.
     */
    public static double getRatio() {
        return 0.05564067966883901;
    }

    /**
     * Returns a StringDecryptor string and ignores both arguments.
     */
    public static String getLabel(int code, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScore(float factor, int code) {
        return 0.6969897830552452;
    }

    public static void logEvent(float factor, double value, String action) {
    }
}
