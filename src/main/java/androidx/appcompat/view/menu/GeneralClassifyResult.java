package androidx.appcompat.view.menu;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the general object recognition (image-classify advanced_general): the recognised
 * objects, best first. The photo they were recognised in can be attached to each of them.
 */
public class GeneralClassifyResult implements Serializable {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /** The best match, or null when nothing was recognised. */
    public ResultBean getFirstData() {
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    public void setOriginFilePath(String originFilePath) {
        if (result != null) {
            for (ResultBean bean : result) {
                bean.setOriginFilePath(originFilePath);
            }
        }
    }

    public static class ResultBean implements Serializable {
        private String keyword;
        private double score;
        private String root;
        private BaikeInfoBean baike_info;
        private String originFilePath;

        public String getKeyword() {
            return keyword;
        }

        public double getScore() {
            return score;
        }

        /** The category the object belongs to. */
        public String getRoot() {
            return root;
        }

        public BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }

        public static class BaikeInfoBean implements Serializable {
            private String image_url;
            private String description;

            public String getImage_url() {
                return image_url;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
