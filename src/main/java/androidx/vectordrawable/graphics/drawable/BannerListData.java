package androidx.vectordrawable.graphics.drawable;

import java.util.List;

/**
 * The banners of one place of a page (read with Gson): each with its picture and the address it
 * opens.
 */
public class BannerListData {

    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData {
        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
