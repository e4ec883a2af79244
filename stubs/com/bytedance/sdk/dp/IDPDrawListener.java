// Stand-in for the ByteDance content (DP) SDK's video-feed listener (empty callbacks the app overrides).
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPPageStateChanged(DPPageState state) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
    }

    public void onDPClickComment(Map<String, Object> map) {
    }

    public void onDPClickShare(Map<String, Object> map) {
    }

    public void onDPClickAvatar(Map<String, Object> map) {
    }

    public void onDPClickAuthorName(Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoPause(Map<String, Object> map) {
    }

    public void onDPVideoContinue(Map<String, Object> map) {
    }

    public void onDPVideoCompletion(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPClose() {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
    }

    public View onCreateQuizView(ViewGroup parent) {
        return null;
    }

    public void onQuizBindData(View quizView, List<String> options, int answerPosition, int countDown,
                               IDPQuizHandler handler, Map<String, Object> extra) {
    }
}
