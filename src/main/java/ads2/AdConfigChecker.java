package ads2;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;

import java.util.HashMap;
import java.util.Map;

import ad.feed.PageInfoCollector;
import ad.support.ViewUtils2;
import app.ads6.AdManager2;
import app.util8.ReportPaths;

/**
 * 类名: AdConfigChecker
 * 描述: 广告配置检查类，负责检查广告配置信息并采集页面信息
 * 
 * 功能:
 * - 检查广告是否允许在当前Activity中显示
 * - 检查广告配置是否存在且有效
 * - 采集Activity和View的页面信息
 * - 管理广告视图的添加和移除
 */
public class AdConfigChecker {

    /**
     * 方法名: isAdAllowed
     * 描述: 判断广告是否允许在当前Activity中显示
     * 参数: activity - 当前Activity实例
     * 返回: true表示允许显示广告，false表示不允许
     */
    public static boolean isAdAllowed(Activity activity) {
        return ViewUtils2.isLauncherActivity(activity);
    }

    /**
     * 方法名: collectViewInfo
     * 描述: 采集指定View和页面类型的页面信息
     * 参数: 
     *   view - 指定的View对象
     *   pageType - 页面类型标识
     * 返回: 包含页面信息的Map对象，标志值为1(配置有效)或0(配置无效)
     * 功能: 检查广告配置有效性，如果有效则采集详细的页面信息
     */
    public static Map<String, Object> collectViewInfo(View view, String pageType) {
        Map<String, Object> result = new HashMap<>();
        
        // 检查广告配置是否有效
        if (!isTemplateValid()) {
            checkpoint();
            result.put(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        
        // 广告配置有效，设置成功标志
        result.put(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        checkpoint();
        
        // 采集指定View的页面信息
        Map<String, Object> temp = PageInfoCollector.collectViewInfo(view, pageType);
        if (temp != null) {
            result.putAll(temp);
        }
        
        checkpoint();
        return result;
    }

    /**
     * 方法名: attachView
     * 描述: 将广告视图添加到Activity中
     * 参数: 
     *   activity - 目标Activity
     *   view - 要添加的广告视图
     */
    public static void attachView(Activity activity, View view) {
        ViewUtils2.detachView(activity, view);
        checkpoint();
    }

    /**
     * 方法名: detachView
     * 描述: 处理Activity中的广告视图
     * 参数: 
     *   activity - 目标Activity
     *   view - 要处理的广告视图
     */
    public static void detachView(Activity activity, View view) {
        ViewUtils2.attachView(activity, view);
    }

    /**
     * 方法名: isTemplateValid
     * 描述: 检查广告配置是否有效
     * 返回: true表示广告配置有效，false表示无效
     * 验证流程:
     * 1. 获取广告配置实例
     * 2. 检查配置是否为空
     * 3. 检查模板信息是否存在
     * 4. 验证模板标识是否匹配预期值
     */
    private static boolean isTemplateValid() {
        bgv5.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel == null) {
            checkpoint();
            return false;
        }

        auhjpu6 adTemplate = adConfigModel.getTemplate();
        if (adTemplate == null) {
            checkpoint();
            return false;
        }

        // 验证模板标识是否匹配预期值
        return ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getAci());
    }

    /**
     * 方法名: collectActivityInfo
     * 描述: 采集指定Activity和页面类型的页面信息
     * 参数: 
     *   activity - 目标Activity
     *   pageType - 页面类型标识
     * 返回: 包含页面信息的Map对象，标志值为1(配置有效)或0(配置无效)
     * 功能: 检查广告配置有效性，如果有效则采集详细的页面信息
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String pageType) {
        Map<String, Object> result = new HashMap<>();

        checkpoint();
        
        // 检查广告配置是否有效
        if (!isTemplateValid()) {
            result.put(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        // 广告配置有效，设置成功标志
        result.put(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        checkpoint();

        // 采集Activity的页面信息
        Map<String, Object> temp = PageInfoCollector.collectActivityInfo(activity, pageType);
        if (temp != null) {
            result.putAll(temp);
        }

        checkpoint();
        return result;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static int checkpoint() {
        return 284532974;
    }
}
