/*
 * Serializable response model holding a status, a style code and a message. Its model wraps a list
 * of action items, each with a type, a content string, a width and a height. AdaList and
 * QfqActionInfo are inner, non-static classes, so each instance keeps a reference to the
 * vhixobraxo7 that created it. Some setters call static helpers after storing the value; those
 * helpers return constants or do nothing, and they leave every field as it was set.
 */
package androidx.room.migration;

import java.io.Serializable;
import java.util.List;

public class vhixobraxo7 implements Serializable {
    private int status;
    private int originalityStyle;
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be replaced without the
     * setter; it is null until assigned.
     */
    public AdaList model;

    /**
     * Being non-static, each instance carries an implicit reference to its outer object. Java
     * serialization writes that reference too, so the outer class must also be Serializable, which
     * it is.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            dgolea0(-1658943599, 0.40410333761579864d, -8123470450896818362L);
        }

        public void setType(int type) {
            this.type = type;
            htwenjx0();
        }

        public void setWidth(int width) {
            this.width = width;
            mdgajklaaw0();
        }

        public static String dgolea0(int code, double ratio, long id) {
            return "vpe";
        }

        public static double htwenjx0() {
            return 0.4958015671701471d;
        }

        public static void mdgajklaaw0() {
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs. The list is stored and returned as the same reference, so
         * later changes a caller makes to it show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void bev0(boolean enabled) {
        }

        public static void ivdqbd0(String message) {
        }

        public static void kfrnjeghre0(long id, int count, String name) {
        }

        public static double lgqumbwc0(boolean enabled) {
            return 0.3162157158550789d;
        }

        public static long ygumuuhi0() {
            return 8949814350741870428L;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        ynntlucdv0(-1322845147, -1281197910, "yxdwguhc", 8790864943049955864L);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        pjnwuncee0("xuica", -5093844729605119937L, 7891630959635325322L);
    }

    public static String gyyivjdg0(String name, long id, double ratio) {
        return "qxbascp";
    }

    public static boolean kgvuhboir0() {
        return true;
    }

    public static float pjnwuncee0(String name, long start, long end) {
        return 0.18552232f;
    }

    public static int ynntlucdv0(int code, int seed, String name, long id) {
        return -1196659323;
    }
}
