/*
 * Extends ByteStringDecoder with two static methods that return fixed numbers regardless of their
 * arguments.
 */
package com.alipay.sdk.m.c;

import annotations.AdCallbacks;

import app.codec.ByteStringDecoder;

@AdCallbacks
public class evtaerl8 extends ByteStringDecoder {

    public static double getDoubleConstant(String text, long value, double first, double second) {
        return 0.04909671994239251D;
    }

    public static float getFloatConstant() {
        return 0.6605827F;
    }
}
