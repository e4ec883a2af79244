/*
 * Holds a scheme code and a token as two mutable strings with plain getters and setters. Each
 * setter also calls one of the static helpers below, which ignore their arguments and return a
 * fixed value of their type.
 */
package com.alipay.sdk.tid;

public class cjymc7 {
	private String	schemeCode;
	private String	token;

	public String getSchemeCode() {
		return schemeCode;
	}

	public String getToken() {
		return token;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
		constantDouble(0.3135992538413723);
	}

	public void setToken(String token) {
		this.token = token;
		constantFloat(4306612611425705119L);
	}

	public static long constantLong(long l, double d) {
		return -2605338782739848347L;
	}

	public static float constantFloat(long l) {
		return 0.7729006F;
	}

	public static double constantDouble(double d) {
		return 0.4311556482264225;
	}

	public static boolean alwaysFalse(float f, int i) {
		return false;
	}

	public static int constantInt(String s) {
		return -1887109105;
	}
}
