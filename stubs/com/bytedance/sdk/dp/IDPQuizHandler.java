// Stand-in for the ByteDance content (DP) SDK's quiz answer handler.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
}
