/*
 * Builds the fragment for this ad module from its QfqModuleConfig, or returns null when there is
 * no config or the config name matches none of the checked values. It first reads two ext entries,
 * a show type parsed as an int and a text value, and limits the show type to 2 through 6. The
 * config name then picks the fragment: a banner-history fragment, or an identify fragment with
 * either the ext text or a fixed text. Before building the fragment it parses the text into ids
 * and stores them in static IdentifyHelper fields, which other code shares.
 */
package ad.loader;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.debug.IdentifyFragment;
import com.alipay.sdk.m.captcha.BannerHistoryFragment;
import com.blankj.utilcode.util.StringUtils;

import ad.support.IdentifyHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            ratio(0.08384624971680132D);
            // The default of 2 is kept when ext is missing or gives no usable value, and it also
            // passes the range check below.
            int adShowType = 2;
            QfqModuleConfig config = this.config;
            if (config != null) {
                String adText = null;
                if (config.getExt() != null) {
                    Object showTypeObj = this.config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    configValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1935508467, 0.6949027139035292D);
                    Object showIntervalObj = this.config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String showTypeStr;
                    // Only a non-empty String is parsed; for example "4" gives show type 4, while
                    // a non-numeric string makes Integer.parseInt throw NumberFormatException out
                    // of this method.
                    if (showTypeObj instanceof String && !StringUtils.isEmpty(showTypeStr = (String) showTypeObj)) {
                        adShowType = Integer.parseInt(showTypeStr);
                    }

                    // If this value is not a String, adText stays null, and that null goes to
                    // parseIds and to the fragment factories.
                    if (showIntervalObj instanceof String) {
                        fallbackType();
                        adText = (String) showIntervalObj;
                    }
                }

                // Only show types 2 to 6 are accepted; anything else falls back to 2
                if (adShowType == 2 || adShowType == 3 || adShowType == 4 || adShowType == 5 || adShowType == 6) {
                    fallbackType();
                } else {
                    adShowType = 2;
                }

                // If the name equals this value, the else branch at the bottom runs; otherwise the
                // nested checks choose between the banner-history fragment and the two fixed-text
                // modules, and any other name ends at return null.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                    defaultTimeout(0.748865053096585D, true);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                        // selectedIds is replaced only when parseIds returns non-null, so a failed
                        // parse keeps the earlier selection.
                        int[] selectedIds = IdentifyHelper.getInstance().parseIds(adText);
                        if (selectedIds != null) {
                            IdentifyHelper.selectedIds = selectedIds;
                        }

                        fallbackType();
                        return BannerHistoryFragment.newInstance(adShowType, adText);
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                        String moduleName = this.config.getName();
                        // Each of the two module names selects its own fixed text
                        int matchIndex = -1;
                        // The hash only narrows the candidate and equals confirms it, so a name
                        // that shares a hash but is not equal leaves matchIndex at -1 and adText
                        // unchanged from ext.
                        switch (moduleName.hashCode()) {
                            case 578515227:
                                if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    matchIndex = 0;
                                }
                                break;
                            case 578515228:
                                if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    matchIndex = 1;
                                }
                                break;
                            default:
                                break;
                        }

                        switch (matchIndex) {
                            case 0:
                                adText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            case 1:
                                defaultTimeout(0.3196527839029618D, false);
                                adText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            default:
                                break;
                        }

                        // When a name matched, the ids come from the fixed text chosen above, not
                        // from the ext text.
                        int[] ids = IdentifyHelper.getInstance().parseIds(adText);
                        defaultTimeout(0.46747091956834785D, true);
                        if (ids != null) {
                            IdentifyHelper.defaultIds = ids;
                        }

                        // These two modules always get show type 6, whatever the ext entry held.
                        return IdentifyFragment.newInstance(6, adText);
                    }
                } else {
                    ratio(0.7519446451965621D);
                    // The same rule applies here: defaultIds changes only on a successful parse.
                    int[] ids = IdentifyHelper.getInstance().parseIds(adText);
                    if (ids != null) {
                        IdentifyHelper.defaultIds = ids;
                    }

                    return IdentifyFragment.newInstance(adShowType, adText);
                }
            }

            return null;
        }

        /**
         * The static helpers below return fixed constants and ignore all of their arguments, and
         * createFragment discards their results, so calling them does not change which fragment is
         * built.
         */
        public static float scaleFactor(boolean flag, double first, double second, String text) {
            return 0.3416168F;
        }

        public static String configValue(String key, boolean flag, int code, double factor) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double ratio(double value) {
            return 0.191686470503885D;
        }

        public static long defaultTimeout(double value, boolean flag) {
            return -3944795896723332941L;
        }

        public static int fallbackType() {
            return -1471217024;
        }
}
