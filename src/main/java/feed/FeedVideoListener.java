package feed;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener of the short-video content page of one scene; the pages extend it to react when a
 * video starts and when it has played to the end.
 */
public class FeedVideoListener implements KsContentPage.VideoListener {

    protected final long posId;

    public FeedVideoListener(long posId) {
        this.posId = posId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
    }
}
