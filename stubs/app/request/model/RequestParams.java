// Stand-in for the media (ad) SDK's initialisation settings and their builder, under the names the app imports.
package app.request.model;

public final class RequestParams {

    private final String mediaId;
    private final boolean enabled;

    private RequestParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public static final class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
