/*
 * Creates the fragment through a static factory that packs two string arguments: the module
 * config's URL and its ext value serialized to JSON by QfqStringUtil.toJson.
 */
package com.alipay.sdk.reward;

import android.os.Bundle;

import com.alipay.sdk.m.k.kktool6;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.codec.StringDecryptor;

/**
 * 模块配置打开的网页页面（app.ads3.WebFragment 所建）
 */
public class asivjatv4 extends kktool6 {

    /** 按模块配置的地址和扩展参数创建页面 */
    public static asivjatv4 㫗(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config.getExt()));
        // The arguments are set before the fragment is returned, so they are in place before any
        // transaction adds it.
        asivjatv4 fragment = new asivjatv4();
        fragment.setArguments(args);
        return fragment;
    }
}
