/*
 * Fragment that shows a KsAdSDK content page for a scene id passed in as a long. newInstance puts
 * the id into the arguments bundle, and onCreateView calls loadContent, which reads the id back
 * and builds a KsScene from it. If the SDK's load manager returns a page, loadContent attaches
 * page and video listeners and adds the page's fragment through addPageFragment followed by
 * commitTransaction. On video completion, the video listener can put a title built from the
 * content item id onto an AdPlacement service.
 */
package com.alipay.sdk.browser;

import android.os.Bundle;

import com.alipay.sdk.checkin.BaseFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.reward2.StringDecryptHelper;

import app.util8.AdPlacement;

import feed.FeedPageListener;
import feed.FeedVideoListener;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

public class ContentPageFragment extends BaseFragment {
    public static int recordStep(long j, int i, boolean z) {
        return 1616933352;
    }

    public static ContentPageFragment newInstance(long j) {
        Bundle bundle = new Bundle();
        recordStep(7102296729337596694L, 458196987, true);
        // The key written here must match the key that loadContent reads; both come from the same
        // decrypt call.
        bundle.putLong(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), j);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(bundle);
        recordStep(-7072314727142390353L, 509604629, true);
        return fragment;
    }

    private void loadContent() {
        // Without arguments the scene id falls back to 0; newInstance always sets arguments.
        long j = getArguments() != null ? getArguments().getLong(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
        recordStep(-4614080929926411078L, 1007858642, true);
        KsScene scene = new KsScene.Builder(j).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager or a null page skips the listeners and the fragment, so the fragment
        // then shows nothing from the SDK.
        KsContentPage loadContentPage = loadManager != null ? loadManager.loadContentPage(scene) : null;
        if (loadContentPage != null) {
            recordStep(-7074858889954888735L, -791597810, false);
            loadContentPage.setPageListener(new FeedPageListener());
            loadContentPage.setVideoListener(new FeedVideoListener(j) {
                // Reset on each play start and set by the first completion after it, so repeated
                // completions without a new start update the title only once.
                private boolean played;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    resolveCode(-182356580, 2295338454007274998L, 0.060812652F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    this.played = false;
                }

                public static int resolveCode(int code, long seed, float scale, String token) {
                    return -1377384856;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    computeSeed(0.06107658F, 0.05388763944508401D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!this.played) {
                        this.played = true;
                        // The placement service is looked up at completion time, and nothing
                        // happens if it is absent.
                        AdPlacement adPlacement = ServiceLocator.getInstance().getService(AdPlacement.class);
                        if (adPlacement != null) {
                            // Title is a fixed decrypted prefix followed by the item's id, e.g.
                            // prefix plus 42 for an item with id 42.
                            adPlacement.setTitle(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                    isEnabled();
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static long computeSeed(float scale, double weight, String token) {
                    return 4754052686553545224L;
                }

                public static boolean checkReady(long seed, float scale) {
                    return false;
                }
            });
            // addPageFragment is followed by commitTransaction, so the SDK fragment is added only
            // after the listeners above are set.
            addPageFragment(loadContentPage.getFragment());
            commitTransaction();
        }
        recordStep(5159086266414034188L, 135493363, true);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadContent();
        recordStep(4106541119031209332L, -357249771, false);
    }
}
