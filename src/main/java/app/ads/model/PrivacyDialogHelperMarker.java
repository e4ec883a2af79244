/*
 * Its check method returns true for any arguments.
 */
package app.ads.model;

public class PrivacyDialogHelperMarker {

    public static boolean check(float ratio, String tag, int count, double delta) {
        return true;
    }

}
