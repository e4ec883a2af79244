package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

/**
 * One match of an image recognition (plant, animal, ingredient, car; read with Gson): its name, how
 * sure the recognition is, the model year for cars, and the encyclopedia entry that goes with it.
 */
public class ResultItem implements Serializable {

    private String name;
    private double score;
    private String year;
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    /** The encyclopedia entry: its page, picture and description. */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
