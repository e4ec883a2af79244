/*
 * A fragment that embeds a KsAdSDK content page chosen by a long scene id. The factory ὧ stores
 * that id in the argument bundle. When the fragment builds its view, ⵒ reads the id back, loads
 * the content page through the SDK's load manager, wires page and video listeners, and adds the
 * page's own fragment before committing. The video listener remembers, for each play, whether
 * completion has been handled, so the AdPlacement title is set at most once per play.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import com.alipay.sdk.checkin.BaseFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.reward2.StringDecryptHelper;

import app.util8.AdPlacement;

import app.codec.StringDecryptor;

import feed.FeedPageListener;

import feed.FeedVideoListener;

import ad.loader.ServiceLocator;

public class nveba5 extends BaseFragment {
    /**
     * Use this instead of the constructor so the id reaches ⵒ. The bundle key comes from the same
     * StringDecryptHelper call that ⵒ uses to read it, so the two calls must change together.
     */
    public static nveba5 ὧ(long position) {
        Bundle args = new Bundle();
        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.putLong(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), position);
        nveba5 fragment = new nveba5();
        fragment.setArguments(args);
        㳑(1439632276, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 474393298);
        return fragment;
    }

    private void ⵒ() {
        // Defaults to 0 when the fragment has no arguments; getLong also returns 0 when the key is
        // absent.
        long position = 0;
        if (getArguments() != null) {
            position = getArguments().getLong(StringDecryptHelper.decrypt(
                    new byte[]{}, new byte[]{}));
        }
        ἅ(0.8394145164511636, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        KsScene scene = new KsScene.Builder(position).build();
        KsContentPage contentPage = null;
        // If the load manager or the loaded page is null, nothing is added and the fragment stays
        // empty.
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager != null) {
            contentPage = mLoadManager.loadContentPage(scene);
        }
        if (contentPage != null) {
            ᴐ(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            contentPage.setPageListener(new FeedPageListener());
            contentPage.setVideoListener(new FeedVideoListener(position) {
                // True once completion has been handled for the current play; onVideoPlayStart
                // resets it.
                private boolean ۆ;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    // Only the first completion after a start is acted on, so a repeated
                    // completion callback for the same play does not set the title again.
                    if (!ۆ) {
                        ຈ(0.899149180670367, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), 0.9625232F);
                        ۆ = true;
                        // AdPlacement is looked up on each first completion rather than cached,
                        // and a missing service is skipped. The title is a decrypted prefix
                        // followed by the item's id.
                        AdPlacement reportPositions = ServiceLocator.getInstance()
                                .getService(AdPlacement.class);
                        if (reportPositions != null) {
                            reportPositions.setTitle(StringDecryptHelper.decrypt(new byte[]{},
                                    new byte[]{}) + contentItem.id);
                        }
                    }
                }

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    ຈ(0.6642919374843698, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), 0.20306379F);
                    ۆ = false;
                }

                public static long ɿ(int code, String label, int repeats, String text) {
                    return -8340853853469748266L;
                }

                public static float ࡂ(boolean flag) {
                    return 0.09316057F;
                }

                public static long ຈ(double value, String text, float weight) {
                    return -601733046781801900L;
                }

                public static String ༀ(float value, long token) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float 㷞(double offset) {
                    return 0.63862145F;
                }
            });
            // The content page's fragment is added and committed only in this branch, after both
            // listeners have been set.
            addPageFragment(contentPage.getFragment());
            㞡();
            commitTransaction();
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This BaseFragment hook runs all page setup, and it does so on every call.
        ⵒ();
    }

    public static String ᴐ(String category) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static long ἅ(double value, String token) {
        return 9017403844544701315L;
    }

    public static long 㞡() {
        return 7565289170414511677L;
    }

    public static double 㳑(int code, String label, String text, int repeats) {
        return 0.20621438483347065;
    }
}
