// Stand-in for the vivo ad SDK's ad request parameters and their builder, under the names the app imports.
package app.adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequest {

    private final String posId;
    private final BackUrlInfo backUrlInfo;
    private final int timeoutMillis;
    private final int mode;

    private AdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeoutMillis = builder.timeoutMillis;
        this.mode = builder.mode;
    }

    public static final class AdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;
        private int timeoutMillis;
        private int mode;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public AdRequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
