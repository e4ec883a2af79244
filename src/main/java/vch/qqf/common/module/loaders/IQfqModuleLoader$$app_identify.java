/*
 * Registers ten string ids into a module map: two map to ActivityWrapper and eight to WebFragment.
 * Map.put replaces any existing entry, so on a clash the last loader to run wins. Ids are matched
 * case-sensitively.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import ad.feed.view.ActivityWrapper;
import app.ads3.WebFragment;

import vch.qqf.common.module.IQfqModule;

/**
 * app_identify 中以 @FragmentIds 标注的模块：把每个 id 注册到它的模块类。
 */
public class IQfqModuleLoader$$app_identify {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_SETTING", ActivityWrapper.class);
        map.put("withDraw_setting", ActivityWrapper.class);
        map.put("qfq_video_withdraw", WebFragment.class);
        map.put("QFQ_WEB", WebFragment.class);
        map.put("qfq_web_draw_packet", WebFragment.class);
        map.put("qfq_web_lucky_packet", WebFragment.class);
        map.put("qfq_web_lucky_turntable", WebFragment.class);
        map.put("qfq_web_scrapcard", WebFragment.class);
        map.put("qfq_web_idiom", WebFragment.class);
        map.put("qfq_web_coinminer", WebFragment.class);
    }
}
