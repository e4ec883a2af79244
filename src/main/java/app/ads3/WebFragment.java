/*
 * Module tied to the listed fragment ids that builds its fragment by passing the inherited config
 * to asivjatv4.㫗.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.reward.asivjatv4;

import app.ads12.WebFragmentModule;
import app.codec.ObfuscatedStrings;
import app.fragment.FragmentIds;

/**
 * 类描述: Web片段
 */
@FragmentIds(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet",
        "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard",
        "qfq_web_idiom", "qfq_web_coinminer"
})
public class WebFragment extends WebFragmentModule

 {

    @Override
    public Fragment createFragment() {
        // A null or empty URL makes createFragment return null after showError, whose fixed result
        // is dropped. Callers must handle that null.
        if (TextUtils.isEmpty(config.getUrl())) {
            showError(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return asivjatv4.㫗(config);
    }

    public static int showError(String message) {
        return -664931386;
    }
}
