package feed;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener of the short-video content page; the page events need no handling here.
 */
public class FeedPageListener implements KsContentPage.PageListener {
}
