/*
 * Mutable record of nine boxed values (ids, texts, a score, a count), set through the constructors
 * or the setters and read back unchanged. Some setters and both constructors also call static
 * helpers: the helper results are discarded and the helpers return constants, so none of these
 * calls changes a field. Several of these calls first run StringDecryptor.decrypt, so that work
 * happens on every such construction or set.
 */
package ad.view.scan;

import app.codec.StringDecryptor;

public class LogRecord {
    /**
     * Every field is a reference type, so after the no-argument constructor each getter returns
     * null until its setter is called.
     */
    private Long id;
    private String title;
    private String subtitle;
    private String label;
    private Double score;
    private String category;
    private String region;
    private String code;
    private Long count;

    public static float weight(boolean i, boolean j) {
        return 0.41728598f;
    }

    public static double ratio(String s) {
        return 0.9447522368045375;
    }

    public static float factor(String s0, float arg, float s1) {
        return 0.03445667f;
    }
    
    /**
     * Does nothing with its arguments; the setters call it only for the call itself.
     */
    public static void touch(long seed, float j, double type, double fun) {
    }

    public static double offset(boolean first, boolean second, float f, double d) {
        return 0.22973757274730422;
    }

    /**
     * The ratio call runs before any field is assigned, so if its decrypt throws, no record is
     * built. Arguments are stored as given, with no null checks or copying.
     */
    public LogRecord(Long id, String title, String subtitle, String label, Double score, String category, String region, String code, Long count) {
        ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        factor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29342455f, 0.6398307f);
        this.score = score;
        this.category = category;
        this.region = region;
        this.code = code;
        offset(true, false, 0.057611883f, 0.22494494824494016);
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Plain assignment; null is accepted and later returned by getScore.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public String getLabel() {
        return label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        offset(false, false, 0.17090648f, 0.5846357237698138);
    }

    public void setId(Long id) {
        this.id = id;
        touch(-8294298571356329487L, 0.16965187f, 0.558389374269484, 0.8555690201869987);
    }

    public void setCategory(String category) {
        this.category = category;
        offset(false, true, 0.24229747f, 0.9425033822187858);
    }

    public Double getScore() {
        return score;
    }

    public Long getCount() {
        return count;
    }

    /**
     * The field is assigned before the decrypt call, so the new code stays in place even if that
     * call throws.
     */
    public void setCode(String code) {
        this.code = code;
        ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Same order as setCode: count is stored first, then the decrypt and ratio call run.
     */
    public void setCount(Long count) {
        this.count = count;
        ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getRegion() {
        return region;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    /**
     * weight takes no field values and its result is discarded, so it has no effect on the title.
     */
    public void setTitle(String title) {
        this.title = title;
        weight(false, true);
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * region is stored before factor and its decrypt run, so an exception from them leaves the new
     * value in place.
     */
    public void setRegion(String region) {
        this.region = region;
        factor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.681477f, 0.58417434f);
    }

    /**
     * Leaves all nine fields null; the only work is the decrypt and factor call.
     */
    public LogRecord() {
        factor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8978292f, 0.047617435f);
    }
}
