// Stand-in for the Kuaishou content SDK's short-video page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    class ContentItem {
        public String id;
    }

    /**
     * Empty here; the SDK declares page lifecycle callbacks.
     */
    interface PageListener {
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }
}
