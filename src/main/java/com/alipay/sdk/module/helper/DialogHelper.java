package com.alipay.sdk.module.helper;

/**
 * The helper a permission dialog keeps a slot for (see com.alipay.sdk.tid.PermissionRequestDialog);
 * the dialog calls nothing on it.
 */
public class DialogHelper {
}
