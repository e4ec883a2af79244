/*
 * Data record filled by Gson. packageName is mapped to the JSON key "package", which is a Java
 * keyword and cannot be a field name, and ext holds a raw JSONObject.
 */
package androidx.room.migration;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ubpwlowy9 {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean ijo0(long start, long end) {
        return false;
    }
}
