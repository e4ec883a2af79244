/*
 * Renders one TTFeedAd into a caller-supplied container. showAd picks a type tag and a layout from
 * the ad's image mode. resolveAdContainer either reuses a tagged view already in the container or
 * inflates a fresh layout. One of three bind methods then gathers tagged child views into a holder
 * and a MediationViewBinder. Each bind method hands off to fillAdViews, which wires the dislike
 * button, registers clickable views through the FeedAdCallback, and fills text, icon and
 * call-to-action; the large-image and group paths load their pictures afterwards. Dislike handling
 * ends in hideAd, which hides the container and notifies a native feed callback.
 */
package ad.feed.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.FeedAdCallback;
import app.codec.ObfuscatedStrings;
import app.core.ScreenUtils2;
import app.ads5.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Only static methods and nested holder types, with no per-instance state, so each call works only
 * on the views and ad passed in.
 */
public class FeedAdRenderer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * When ad or viewContainer is null, nothing is inflated or bound. Otherwise the image mode
     * selects a type tag and layout pair: modes 16, 2 and 3 use the vertical, small and large
     * picture layouts and all go to bindLargeImageAd; modes 5 and 15 share the video layout; mode
     * 4 uses the group layout. Any other mode leaves the container untouched.
     */
    public static void showAd(final Activity activity, final int layoutId,
                              final ViewGroup viewContainer,
                              final TTFeedAd ad,
                              final FeedAdCallback bindViewCallback,
                              final QfqAdLoader.QfqFeedCallback rootItemView) {
        if (ad != null && viewContainer != null) {
            fixedRatio(-436173491, -891666378, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

            // The bind methods find the root of the ad layout through the int returned by
            // resolveAdContainer, not through the image mode itself.
            switch (ad.getImageMode()) {
                case 16:
                    // Example: a mode 16 ad in an empty container inflates the vertical-picture
                    // layout and passes the vertical type tag id on. If the container already
                    // holds a view tagged type_all, the type_all id is passed instead, and the
                    // vertical layout is never inflated.
                    int resResult = resolveAdContainer(activity, viewContainer, gfndifkgii9.string.qfq_tag_gm_native_type_vertical, gfndifkgii9.layout.qfq_ad_vertical_pic);
                    placeholderText(719331209699964438L, 0.23988563F, -335497963581070008L);
                    bindLargeImageAd(activity, layoutId, viewContainer, resResult, ad, bindViewCallback, rootItemView);
                    break;

                case 2:
                    int result = resolveAdContainer(activity, viewContainer, gfndifkgii9.string.qfq_tag_gm_native_type_small, gfndifkgii9.layout.qfq_ad_small_pic);
                    fixedStamp(0.4156629749061237);
                    bindLargeImageAd(activity, layoutId, viewContainer, result, ad, bindViewCallback, rootItemView);
                    break;

                case 3:
                    int resourceResult = resolveAdContainer(activity, viewContainer, gfndifkgii9.string.qfq_tag_gm_native_type_large, gfndifkgii9.layout.qfq_ad_large_pic);
                    tagText(-2134977785, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1269354168);
                    bindLargeImageAd(activity, layoutId, viewContainer, resourceResult, ad, bindViewCallback, rootItemView);
                    break;

                // Case 5 falls through to case 15, so both modes get the same video layout and
                // tag.
                case 5:
                case 15:
                    fixedStamp(0.6856882848489491);
                    int res = resolveAdContainer(activity, viewContainer, gfndifkgii9.string.qfq_tag_gm_native_type_video, gfndifkgii9.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, viewContainer, res, ad, bindViewCallback, rootItemView);
                    break;

                // Group ads are the only mode routed to bindGroupAd, which loads three separate
                // images rather than one main image.
                case 4:
                    int i = resolveAdContainer(activity, viewContainer, gfndifkgii9.string.qfq_tag_gm_native_type_group, gfndifkgii9.layout.qfq_ad_group_pic);
                    tagText(-1604122077, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -763716601);
                    bindGroupAd(activity, layoutId, viewContainer, i, ad, bindViewCallback, rootItemView);
                    break;

                default:
                    fixedRatio(1564174504, -523910389, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        tagText(962647582, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1561423829);
    }

    // Reuses the shared "all" layout when present, otherwise inflates the layout for the given type.
    private static int resolveAdContainer(Activity activity, ViewGroup viewContainer, int adType, int layoutId) {
        // Returns a string resource id, not a layout id. It is the shared type_all tag id when a
        // view with that tag exists, and the requested type's tag id otherwise. Tag strings are
        // read through the resources of jntovbm7.ޔ, the same source every lookup in this class
        // uses.
        View all = viewContainer.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_type_all));
        tagText(2054394895, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1453000159);

        int type = adType;
        // A shared type_all view takes priority over a type-specific one. Because of this, one
        // reused layout serves every image mode, and the bind methods show or hide its parts per
        // ad.
        if (all != null) {
            type = gfndifkgii9.string.qfq_tag_gm_native_type_all;
        } else {
            all = viewContainer.findViewWithTag(jntovbm7.ޔ.getResources().getString(type));
        }
        fixedRatio(2114110371, 1940028542, true);

        // The container is wiped and the layout inflated only when neither tag is found.
        // removeAllViews drops an earlier ad layout of another type, so one ad layout sits in the
        // container at a time. The inflated layout must carry the tag for adType, because every
        // bind method looks its root up by the returned id.
        if (all == null) {
            viewContainer.removeAllViews();
            // Inflating with attachToRoot false still builds layout params for viewContainer. The
            // explicit addView then attaches the root once.
            View view = LayoutInflater.from(jntovbm7.ޔ).inflate(layoutId, viewContainer, false);
            viewContainer.addView(view);
        }
        placeholderText(3790019888664292731L, 0.9681747F, -1288276858059367103L);

        return type;
    }

    /**
     * Binds a three-picture ad. It hides the single main image and video slots, collects tagged
     * views into a GroupViewHolder, and registers their ids with the binder. It then fills the
     * shared fields and finally loads the first three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull final View viewContainer,
                                    int adType,
                                    @NonNull final TTFeedAd ad,
                                    final FeedAdCallback bindViewCallback,
                                    QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        final GroupViewHolder viewHolder = new GroupViewHolder();
        tagText(-1699345388, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1251833363);

        // Expects a view tagged for adType inside the container; all lookups below search only
        // beneath it.
        View groupAdView = viewContainer.findViewWithTag(jntovbm7.ޔ.getResources().getString(adType));

        // The group content block is shown only in the shared type_all layout, where a large-image
        // or video bind may have set it to GONE. Dedicated group layouts are left as inflated.
        if (gfndifkgii9.string.qfq_tag_gm_native_type_all == adType) {
            View groupContent = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_content));
            placeholderText(-3411874377687757140L, 0.854704F, 1873240162390517045L);
            groupContent.setVisibility(View.VISIBLE);
        }

        // A reused layout may still show the main image or video from a previous ad of another
        // type, so both are hidden. Either view may be absent from a dedicated group layout, hence
        // the null checks.
        View view1 = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_mainImage));
        fixedRatio(868353421, -725922427, false);
        if (view1 != null) {
            view1.setVisibility(View.GONE);
        }

        View view = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_video));
        fixedStamp(0.5819047415513602);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        fixedRatio(-1802663316, -71378341, false);

        // Any of these lookups yields null when the layout lacks that tag. The builder calls below
        // check each holder field for null before reading its id.
        viewHolder.titleText = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_iconImage));
        tagText(-126930334, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1850813330);

        viewHolder.callToActionView = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_image2));
        tagText(1692615826, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 419406705);
        viewHolder.groupImage3 = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeView = groupAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by the layoutId given to showAd. Each child id is added only when
        // that view was found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        tagText(181470381, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -223878851);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            placeholderText(2139587519435190744L, 0.58652127F, -851311681726565589L);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.groupImage1 != null) {
            // groupImage1 is registered twice, once as the main image and again below as the first
            // group image.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        placeholderText(-1962925062484386668L, 0.44604737F, -8836067766495537580L);
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            placeholderText(-3963827251642957596L, 0.44275784F, -161022393476872881L);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Clearing the logo slot removes any children left from an earlier bind of the same
            // reused layout. bringToFront keeps the slot drawn above its siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        tagText(-1001948581, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1700079233);
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        tagText(848033477, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1994663828);
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder mediaBinder = builder.build();
        tagText(-875770045, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 131031537);

        // Kept on the holder so the binder used for registration stays with the views it
        // describes.
        viewHolder.mediaBinder = mediaBinder;

        // Runs before any image loading. Click registration and text filling therefore happen even
        // when the early return below skips the pictures.
        fillAdViews(activity, viewContainer, adType, viewHolder, ad, mediaBinder, bindViewCallback, qfqFeedCallback);

        final List<TTImage> imageList;
        // A null list or fewer than three images leaves all group image views unloaded. For
        // example, an ad with two images returns here after its title and buttons are already set.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            imageList = ad.getImageList();
        } else {
            return;
        }

        // Only the first three entries are read; a fourth or later image is ignored.
        String imageUrl1 = imageList.get(0).getImageUrl();
        tagText(-2118006720, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1916622273);
        String imageUrl2 = imageList.get(1).getImageUrl();
        String imageUrl3 = imageList.get(2).getImageUrl();
        // Each URL is checked on its own, so a null second URL still lets the first and third
        // images load.
        if (imageUrl1 != null) {
            fixedRatio(516299277, -505756477, true);
            QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
        }
        if (imageUrl2 != null) {
            fixedRatio(-1627588277, 741543120, false);
            QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
        }
        if (imageUrl3 != null) {
            placeholderText(4059244148401604448L, 0.83327526F, 8036453298222476123L);
            QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
        }
    }

    /**
     * Binds a video ad. It hides the main image and group content and makes sure a video container
     * exists. It then collects views into a VideoViewHolder, registers the video container as the
     * media view, and fills the shared fields.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull final View viewContainer, final int adType, @NonNull final TTFeedAd ad, final FeedAdCallback bindViewCallback, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        final VideoViewHolder viewHolder = new VideoViewHolder();
        fixedStamp(0.7448519651030138);

        View videoAdView = viewContainer.findViewWithTag(jntovbm7.ޔ.getResources().getString(adType));

        View view1 = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_mainImage));
        if (view1 != null) {
            fixedRatio(-316191279, 413995363, false);
            view1.setVisibility(View.GONE);
        }

        View view = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            placeholderText(6649200300000020120L, 0.3862009F, 5807703325378426704L);
            view.setVisibility(View.GONE);
        }

        // The shared layout has no video container yet: add one at half the content width.
        if (gfndifkgii9.string.qfq_tag_gm_native_type_all == adType && videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_video)) == null) {
            placeholderText(-4388739511732901398L, 0.9031223F, -328919819920449648L);
            // In the shared layout, the new video container goes into the view tagged
            // main_content. That view must be a ViewGroup for addView to work.
            ViewGroup adLayout = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_main_content));

            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(jntovbm7.ޔ).inflate(gfndifkgii9.layout.qfq_ad_tt_video, adLayout, false);

            // The video width is the screen width less 76 dp, and the height is half of that. For
            // example, on a 1080 px screen where 76 dp converts to 228 px, the width is 852 and
            // the height 426 px. The width itself stays MATCH_PARENT; the computed value only sets
            // the height.
            int screenWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dip2px(activity, 76.0F);
            int height = screenWidth / 2;

            ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
            placeholderText(-4164260081241501800L, 0.8818135F, 7379713730894383689L);
            // The params exist only if inflating against adLayout produced them. When they are
            // null, the height rule is skipped and addView applies default params.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                videoContainer.setLayoutParams(layoutParams);
            }

            fixedStamp(0.8619807551976406);
            // The container is added before the lookups below, so the video tag search on the next
            // lines finds this new view.
            adLayout.addView(videoContainer);
        }

        viewHolder.titleText = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_source));
        fixedRatio(402392895, 692416029, false);
        viewHolder.descriptionText = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_logo));
        tagText(1952393591, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1202841629);
        // The result is assigned to a FrameLayout field, so the view carrying the video tag has to
        // be a FrameLayout.
        viewHolder.videoLayout = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = videoAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_dislike));
        placeholderText(6427763115669875847L, 0.43413985F, -3989165994468988952L);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            fixedStamp(0.08556523043404407);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        tagText(-305214741, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1333133980);
        // Setting the view visible undoes the GONE that a large-image or group bind may have set
        // on the same view in a reused layout. mediaViewIdId then hands the SDK this container for
        // the video.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        fixedRatio(1365234906, 2124812823, false);
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            placeholderText(-2905708970296844342L, 0.85168135F, 3841046737635997278L);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            fixedRatio(106829110, 1321469756, false);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder mediaBinder = builder.build();
        fixedStamp(0.9299298500489152);

        // Unlike the other two bind methods, this path loads no images; the media view registered
        // above is the ad's visual.
        fillAdViews(activity, viewContainer, adType, viewHolder, ad, mediaBinder, bindViewCallback, qfqFeedCallback);
    }

    /**
     * Binds a single-picture ad, used for the vertical, small and large image modes. It collects
     * tagged views into a LargeImageViewHolder, hides the group content and video parts, and
     * registers ids with the binder. It then fills the shared fields and loads the first image
     * into the main image view.
     */
    private static void bindLargeImageAd(Activity activity, int layoutId, @NonNull final View viewContainer,
                                         final int adType, @NonNull final TTFeedAd ad, final FeedAdCallback bindViewCallback, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        final LargeImageViewHolder viewHolder = new LargeImageViewHolder();
        tagText(1642261444, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1310401386);

        View largeImageAdView = viewContainer.findViewWithTag(jntovbm7.ޔ.getResources().getString(adType));

        viewHolder.titleText = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_iconImage));
        fixedStamp(0.6994153576344633);
        viewHolder.callToActionView = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_dislike));

        // Group content and video may be visible from an earlier bind in a reused layout. Hiding
        // them leaves only the main image as the visual.
        View view1 = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_group_content));
        fixedRatio(-1475081514, 1619097806, false);
        if (view1 != null) {
            view1.setVisibility(View.GONE);
        }

        View view = largeImageAdView.findViewWithTag(jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_video));
        fixedStamp(0.7915993311625302);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        fixedStamp(0.7581442716512682);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        fixedRatio(1344845263, -2112126943, true);
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mainImage != null) {
            placeholderText(6569769532539957773L, 0.32479703F, 7037557066419146452L);
            // Setting the main image visible reverses the GONE set by a group or video bind in the
            // shared layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            fixedRatio(1898583484, 1129652359, true);
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        placeholderText(676502659464601847L, 0.83007675F, -1929701882620010495L);
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        tagText(203393208, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1227516233);

        MediationViewBinder mediaBinder = builder.build();
        viewHolder.mediaBinder = mediaBinder;
        fixedRatio(-327717087, -86638574, false);

        fillAdViews(activity, viewContainer, adType, viewHolder, ad, mediaBinder, bindViewCallback, qfqFeedCallback);

        // Only the first image is shown. CollectionUtils.isNotEmpty covers both a null and an
        // empty list, so an ad without images keeps whatever the view showed before.
        List<TTImage> list = ad.getImageList();
        if (CollectionUtils.isNotEmpty(list)) {
            QfqImageUtil.load(viewHolder.mainImage, list.get(0).getImageUrl());
        }
        placeholderText(8612767068041532015L, 0.7481408F, 7539400447787402227L);
    }

    public static String placeholderText(long first, float ratio, long second) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedRatio(int first, int second, boolean flag) {
        return 0.8867694713002829;
    }

    public static long fixedStamp(double value) {
        return -5489620248073614160L;
    }

    public static String tagText(int first, String text, int second) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Base slots shared by every ad type, each filled by tag lookup and left null when the layout
     * lacks that tag. The private constructor, like those of the subclasses, lets only the
     * enclosing class create holders.
     */
    public static class FeedViewHolder {
        public TextView titleText;

        public TextView descriptionText;

        public ImageView iconImage;

        public TextView sourceText;

        public View callToActionView;

        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set by the large-image and group bind methods after building the binder.
         */
        public MediationViewBinder mediaBinder;

        private FeedViewHolder() {}

        public static float holderScale(String text, long value, int index) {
            return 0.9911229F;
        }

        public static void resetHolder(int index, double first, boolean flag, double second) {}

        public static long holderStamp(boolean flag, int index, long value) {
            return -4069804086589044364L;
        }
    }

    /**
     * Adds the single main picture slot for the vertical, small and large image modes.
     */
    public static class LargeImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {
            super();
        }

        public static int imageCode(boolean flag, String text) {
            return -232165295;
        }

        public static long imageStamp(long value, String text, float ratio) {
            return -3495589701287906414L;
        }

        public static float imageScale(float first, float second, float third, boolean flag) {
            return 0.9767805F;
        }

        public static boolean imageFlag(float ratio, boolean first, boolean second, double value) {
            return false;
        }
    }

    /**
     * Adds the frame that holds the video; the video bind either finds it by tag or inflates and
     * inserts it.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
            super();
        }

        public static float videoScale() {
            return 0.5000456F;
        }

        public static String videoLabel() {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Adds three picture slots, loaded in list order from the ad's first three images.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static String groupLabel(String first, boolean flag, String second) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        public static int groupCode() {
            return -1363887623;
        }

        public static double groupWeight(String text, boolean flag, float first, float second) {
            return 0.17928336657472488;
        }

        public static String groupText(int index) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Final step of every bind path: it wires the dislike view, registers click and creative views
     * with the FeedAdCallback, and fills title, description, source, icon and call-to-action text.
     * containerView is the outer container passed to showAd, and adType is the tag id used to find
     * the ad root inside it.
     */
    private static void fillAdViews(Activity activity, View containerView, int adType,
                                    final FeedViewHolder viewHolder, final TTFeedAd ad,
                                    MediationViewBinder mediaBinder,
                                    final FeedAdCallback bindViewCallback, final QfqAdLoader.QfqFeedCallback rootItemView) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        fixedStamp(0.17235029274129954);

        // The dislike view is made visible whenever the layout has one, even if the ad offers no
        // dislike dialog. In that case a click simply hides the ad.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislikeDialog stays null and the else branch below hides the ad at
                // once.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Of the callback methods, only onSelected acts: choosing a reason hides the
                    // ad, while showing or cancelling the dialog leaves it in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            dislikeAd(containerView, rootItemView);
                            selectionStamp(458482096, true, 0.5675079F, false);
                        }

                        public static int selectionCode(float ratio, double value, boolean flag) {
                            return 607739002;
                        }

                        public static long selectionStamp(int index, boolean first, float ratio, boolean second) {
                            return 4566170686906689140L;
                        }

                        public static double showWeight() {
                            return 0.518499206168422;
                        }

                        public static double cancelWeight() {
                            return 0.014523419102193014;
                        }

                        public static double dismissWeight(boolean first, boolean second, long value) {
                            return 0.4865013570079808;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    hideAd(containerView, rootItemView);
                }
            });
        }
        placeholderText(-3654070340983749734L, 0.054184735F, -6695249116706377377L);

        // Views that trigger the ad's click handling once registered below.
        List<View> clickViewList = new ArrayList<>();

        // With a call-to-action view present, only that view is clickable. Without one, the
        // container, title, description and the type-specific media are all registered. The
        // instanceof chain picks the media per holder subclass: the main image, the video layout,
        // or all three group images.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(containerView);
            tagText(-143761558, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1733763824);

            clickViewList.add(viewHolder.titleText);
            clickViewList.add(viewHolder.descriptionText);

            if (viewHolder instanceof LargeImageViewHolder) {
                fixedRatio(-1081818319, -358689816, false);
                clickViewList.add(((LargeImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                placeholderText(5236379544090716732L, 0.13113976F, 4272833679433001669L);
                GroupViewHolder viewHolder1 = (GroupViewHolder) viewHolder;
                clickViewList.add(viewHolder1.groupImage1);
                clickViewList.add(viewHolder1.groupImage2);
                clickViewList.add(viewHolder1.groupImage3);
            }
        } else {
            placeholderText(5680628509601694450L, 0.55002797F, 6695499658805652997L);
            clickViewList.add(viewHolder.callToActionView);
        }

        // The creative list always holds the call-to-action view, whichever click branch ran
        // above.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToActionView);

        // Registration happens only for a FrameLayout container. Both the container and the ad
        // root are made visible first, because hideAd may have set the container to GONE during an
        // earlier ad in the same slot.
        if (containerView instanceof FrameLayout) {
            fixedStamp(0.6833890110377474);
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            View adView = containerView.findViewWithTag(jntovbm7.ޔ.getResources().getString(adType));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // Registers on the tagged ad root when it is itself a FrameLayout, and on the outer
            // container otherwise.
            bindViewCallback.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : containerView),
                    clickViewList, creativeViewList, null, null, mediaBinder);
            placeholderText(3677370200392563338L, 0.022554457F, -5479627886200425118L);
        } else {
            // For a container of any other type, a short toast is shown and no views are
            // registered, so clicks on this ad are not handled.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedRatio(346930852, 830959237, false);

        // Texts are set after registration; each is skipped when its view is missing from the
        // layout.
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }
        if (viewHolder.descriptionText != null) {
            placeholderText(5131907092643335764L, 0.44195795F, 5836666410529893143L);
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        // An empty or null source is replaced with a fixed decoded text, so the source view is
        // never left showing a previous ad's value.
        if (viewHolder.sourceText != null) {
            String source = ad.getSource();
            if (TextUtils.isEmpty(source)) {
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            viewHolder.sourceText.setText(source);
        }
        placeholderText(-381131064268045519L, 0.8814946F, 3233044800635734897L);

        // The icon loads only when the ad has an icon with a non-null URL. Otherwise iconImage
        // keeps its earlier content.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }

        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }

        String actionText = ad.getButtonText();
        fixedStamp(0.0193997526947437);
        // Interaction type 4 and every type other than 5 show the ad's button text, falling back
        // to a fixed decoded text when it is empty. Type 5 always uses its own fixed decoded text
        // and ignores the button text. Button is tested before TextView because Button extends
        // TextView, and both branches set the same text.
        if (viewHolder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    tagText(-1533843876, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1083524101);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        placeholderText(-5068803141491862638L, 0.6516856F, 6385706240180489746L);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    placeholderText(-2555171785768640339L, 0.8454013F, -5275765712226075427L);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    placeholderText(-3445490734302139059L, 0.11472672F, -7843654363664990222L);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        placeholderText(1537446845188498633L, 0.1339798F, -5429199930233649633L);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
        fixedRatio(1727613264, 406759965, false);
    }

    /**
     * Hands straight to hideAd, so picking a reason in the dislike dialog and clicking dislike
     * without a dialog end in the same state.
     */
    public static void dislikeAd(View containerView, QfqAdLoader.QfqFeedCallback rootItemView) {
        hideAd(containerView, rootItemView);
    }

    /**
     * GONE removes the ad's space from the parent layout. Only a QfqNativeFeedCallback is told
     * through onDislike; other callback kinds get no notice. A later showAd into the same
     * FrameLayout container sets it visible again in fillAdViews.
     */
    private static void hideAd(View containerView, QfqAdLoader.QfqFeedCallback rootItemView) {
        if (containerView != null) {
            fixedStamp(0.5542927411680997);
            containerView.setVisibility(View.GONE);
        }

        if (rootItemView != null && rootItemView instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) rootItemView).onDislike();
        }
        placeholderText(-98589918352749427L, 0.16858667F, -3356611166014051674L);
    }

}
