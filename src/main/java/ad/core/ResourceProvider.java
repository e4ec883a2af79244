/*
 * String-lookup contract that ResourceUtils2's static methods take as their first argument;
 * getResources2 is deprecated.
 */
package ad.core;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface ResourceProvider {
    String chooseString(boolean condition, String whenTrue, String whenFalse);

    String decodeString2(String encoded);

    String formatString(String format, Object... args);

    String getStringById(@StringRes int resId);

    @Deprecated
    Resources getResources2();
}
