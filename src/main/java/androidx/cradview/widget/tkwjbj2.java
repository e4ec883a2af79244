/*
 * Pairs a name string with an Intent and exposes both through getters and setters. Each setter
 * stores its argument and then calls one of the static helpers below. Those helpers ignore their
 * inputs, so setting a field changes nothing else.
 */
package androidx.cradview.widget;

import android.content.Intent;

import java.io.Serializable;

public class tkwjbj2 implements Serializable {
    private String name;
    private Intent dest;

    public Intent getDest() {
        return dest;
    }

    public String getName() {
        return name;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
        hmfj0(-2052103978, "udjwcaqc");
    }

    public void setName(String name) {
        this.name = name;
        gqrnpm0(0.42941167036008854, 0.7048562999479584);
    }

    /**
     * Returns false whatever weight and ratio are passed; setName drops the result.
     */
    public static boolean gqrnpm0(double weight, double ratio) {
        return false;
    }

    public static void hmfj0(int code, String label) {
    }

    public static float fwxromq0(boolean enabled, boolean strict) {
        return 0.44792825F;
    }

    public static float laslhicmts0(double weight, boolean apply) {
        return 0.45335472F;
    }
}
