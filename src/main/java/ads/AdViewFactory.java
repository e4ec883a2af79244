/*
 * Chooses an ad adapter for an activity. It checks DeviceUtils first, then requires an ad id in
 * the params, then compares the params' channel against two decoded values to pick either
 * FeedAdAdapter or NativeAdPresenter. The two static helpers return fixed values whatever their
 * arguments are.
 */
package ads;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import app.ads4.DeviceUtils;

import app.ads13.AdContainer;

import app.ads12.FeedAdAdapter;

import app.module.NativeAdPresenter;

import ad.support.StringDecoder;

public class AdViewFactory {

    /**
     * Returns null in three cases: the device is not allowed, the params lack an ad id, or the
     * channel matches neither decoded value, so callers must handle null.
     */
    public static AdContainer createAdapter(rnqc1 adParams, nlvl1 adRequest, Activity activity) {
        if (!DeviceUtils.isAllowed()) {
            getRatio(-1877531376, -1716519081);
            return null;
        }
        if (DeviceUtils.hasAdId(adParams)) {
            // The first match wins, so if both decoded values were equal the NativeAdPresenter
            // branch could never be reached.
            if ((adParams.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                return new FeedAdAdapter(adRequest, adParams, activity);
            } else if (adParams.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getRatio(-427885787, 757669920);
                return new NativeAdPresenter(adRequest, adParams, activity);
            }
        }
        getRatio(537163457, 167879817);
        return null;
    }

	public static float getRatio(int _c, int _l) {
		return 0.5034117F;
	}

	public static int computeSize(float ratio, int width, int height) {
		return 1766010480;
	}

}
