package app.ad;

import android.app.Activity;

/**
 * 广告提示弹窗接口
 */
public interface AdDialog {

    /**
     * 显示弹窗
     *
     * @param activity 当前Activity
     * @param style    弹窗样式
     * @param text     弹窗文字
     * @param listener 弹窗结果监听器
     */
    void show(Activity activity, int style, String text, AdDialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismiss();

    /**
     * 弹窗结果回调
     */
    interface AdDialogListener {
        void onResult(String result);
        void onDialogClose();
    }
}
