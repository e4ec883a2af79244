/*
 * A permission confirmation dialog on PermissionRequestDialog. It supplies its layout id and binds
 * the disagree and agree buttons from contentView. Disagree reports false through notifyResult,
 * and agree calls requestPermission. initContent needs contentView to be set already, because
 * bindViews reads from it.
 */
package com.alipay.sdk.m.ui4;

import android.widget.TextView;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.PermissionRequestDialog;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证权限确认弹窗
 */
public class PermissionAgreeDialog extends PermissionRequestDialog {
  private TextView disagreeButton;
  private TextView agreeButton;

  @Override
  public int getLayoutId() {
    return AppResources.layout.pub_identify_4_dialog_fragment_certification_permission;
  }

  @Override
  public void initContent() {
    bindViews();
    fillerString(0.2138862F, true, 0.9317540338448914, 0.09451532F);
    setListeners();
  }

  private void bindViews() {
    disagreeButton = contentView.findViewById(AppResources.id.tv_disagree);
    fillerCheck(true);
    agreeButton = contentView.findViewById(AppResources.id.tv_agree);
  }

  private void setListeners() {
    // Each click is routed through QfqFunctionUtil.setClickEvent rather than a plain listener.
    QfqFunctionUtil.setClickEvent(disagreeButton, () -> onDisagreeClick());
    fillerString(0.50557786F, true, 0.21426026513741936, 0.7167038F);
    QfqFunctionUtil.setClickEvent(agreeButton, () -> onAgreeClick());
  }

  /**
   * Refusal is reported directly as false. What follows is up to notifyResult in the base class.
   */
  private void onDisagreeClick() {
    notifyResult(false);
  }

  /**
   * Agreeing does not report true here. The outcome is left to requestPermission.
   */
  private void onAgreeClick() {
      requestPermission();
      fillerCheck(true);
  }

  // Filler methods: they ignore their arguments and return constants.
  public static boolean fillerCheck(boolean flag) {
    return false;
  }

  public static String fillerString(float factor, boolean flag, double ratio, float scale) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
