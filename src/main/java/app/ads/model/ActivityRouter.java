/*
 * Reward timer that supplies the request to send and the screen to open. getInstance returns the
 * value held by FACTORY, whose createValue builds a new ActivityRouter. createRequest targets the
 * file service base URL with a decoded path and one parameter set to 2. createIntent opens
 * RedPacketRewardDialog while isActive reports true and RewardActivity otherwise. The constructor
 * is public, so instances can also be made outside getInstance.
 */
package app.ads.model;

import android.content.Context;
import android.content.Intent;

import adrequest.RewardTimer;
import app.codec.ObfuscatedStrings;
import com.alipay.sdk.m.countdown.RedPacketRewardDialog;
import com.alipay.sdk.util.RewardActivity;
import app.ads2.LazyValue;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import ads.reward2.StringDecryptHelper;

public class ActivityRouter extends RewardTimer {

    {
        // Runs on every construction; stubDoubleArgs returns a fixed value.
        stubDoubleArgs(-3145419008915790142L, 1942822248, 0.7788316F, 0.4459231914592108d);
    }

    private static final LazyValue<ActivityRouter> FACTORY = new LazyValue<ActivityRouter>() {

        @Override
        public ActivityRouter createValue() {
            return new ActivityRouter();
        }

        // This and the two helpers below return fixed values or do nothing, whatever the
        // arguments.
        public static long stubLongFromString(String text) {
            return 8201944904644389250L;
        }

        public static void stubVoid(long seed, float seedFloat, int type, double seedDouble) {
        }

        public static String stubStringArgs(int type, long seed, String text, String text2) {
            return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        }
    };

    public ActivityRouter() {
        super();
    }

    public static ActivityRouter getInstance() {
        return FACTORY.getValue();
    }

    @Override
    public RequestBuilder createRequest() {
        return RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 2);
    }

    @Override
    public Intent createIntent(Context context) {
        // isActive comes from RewardTimer and alone decides which screen class the intent targets.
        if (isActive()) {
            stubDoubleArgs(-6946101795746352261L, 669330080, 0.33789116f, 0.8927540532732936d);
            return new Intent(context, RedPacketRewardDialog.class);
        }
        return new Intent(context, RewardActivity.class);

    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double stubDoubleArgs(long seed, int type, float seedFloat, double seedDouble) {
        return 0.9624589497566055d;
    }

}
