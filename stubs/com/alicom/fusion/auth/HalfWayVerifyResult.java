// Stand-in for the Alibaba Cloud fusion sign-in SDK's half-way verification result.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
}
