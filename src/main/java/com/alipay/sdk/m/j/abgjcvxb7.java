/*
 * An image preview screen that pages through the media list held by the shared FileSelection
 * singleton. onInitView reads that list and closes the screen when it is null or empty. Otherwise
 * it sets up an ImageSwitcher that builds full-size centred ImageViews, loads two pairs of slide
 * animations and attaches a horizontal swipe listener. Swipes, list selections and data changes
 * all end in showImage, which loads a path into the switcher's hidden view and flips to it.
 * mediaList, currentIndex and activityRef are inherited from MediaListActivity and shared by the
 * listener and every callback.
 */
package com.alipay.sdk.m.j;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.internal.view.deqbuvbps0;

import com.alipay.android.app.MediaListActivity;

import app.ads3.FileSelection;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.album.gfndifkgii9;

/**
 * 文件选择图片预览页面
 */
public class abgjcvxb7 extends MediaListActivity {
    /**
     * Holds two child views that take turns; showImage always fills the hidden one and then flips,
     * so the visible and staged views alternate on every display.
     */
    private ImageSwitcher imageSwitcher;
    /**
     * slideInLeft and slideOutRight animate a step back to the previous image; the two imageSlide
     * animations animate a step forward.
     */
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation imageSlideInRight;
    private Animation imageSlideOutLeft;
    /**
     * touchDownX is set on ACTION_DOWN and touchUpX on ACTION_UP, and their difference decides the
     * swipe direction against a 100-pixel threshold.
     */
    private float touchDownX;
    private float touchUpX;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The list is read before super.onInitView, so a null or empty selection closes the screen
        // before the superclass builds its layout.
        mediaList = FileSelection.obtain().getFiles();
        previewStubFloat(295546172, true, 1227230365);
        if (mediaList == null || mediaList.isEmpty()) {
            // finish() does not stop this method, so the return is needed; without it the code
            // below would call mediaList.get on an empty list.
            finish();
            return;
        }
        previewStubBoolean(0.915877877366024, 0.77105445F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onInitView(savedInstanceState);
        imageSwitcher = findViewById(gfndifkgii9.id.is_switcher);
        // ViewSwitcher.setFactory calls makeView once for each of the switcher's two children, so
        // both share these settings.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // 创建一个ImageView来显示图片
                ImageView imageView = new ImageView(activityRef.get());
                factoryStubBoolean(0.7679092F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1484241273, -855842094);
                // FIT_CENTER keeps the aspect ratio and shows the whole image inside the view.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );
                params.gravity = Gravity.CENTER;  // 让ImageView在父容器中居中
                imageView.setLayoutParams(params);
                return imageView;
            }

            public static float factoryStubFloat(long l, long l1, long l2, double d) {
                return 0.3283183F;
            }

            public static boolean factoryStubBoolean(float f, String s, int i, int i1) {
                return true;
            }

            public static void factoryStubVoid(int i, double d) {}

            public static int factoryStubInt(String s) {
                return 909854817;
            }

            public static String factoryStubString(long l, String s, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        previewStubLong(0.642438316853201, -1293174043, 0.41704303F);

        // These platform animations are for going back: the new image enters from the left and the
        // old one leaves to the right.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        // Custom animations for going forward, applied when the user swipes left.
        imageSlideInRight = AnimationUtils.loadAnimation(activityRef.get(), gfndifkgii9.anim.pub_audit_4_image_slide_in_right);
        imageSlideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), gfndifkgii9.anim.pub_audit_4_image_slide_out_left);
        previewStubBoolean(0.9692196680050453, 0.7656346F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only DOWN and UP are handled. Returning true on DOWN is needed, because a
                // listener that declines ACTION_DOWN does not receive the rest of the gesture,
                // including its UP.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchStubInt();
                        touchUpX = event.getX();
                        // Swipe right goes to the previous image. For example, down at x=300 and
                        // up at x=450 gives 150 > 100. On the first image the gesture is consumed
                        // and nothing changes.
                        if (touchUpX - touchDownX > 100) {
                            if (currentIndex == 0) {
                                touchStubInt();
                                return true;
                            }
                            currentIndex--;
                            touchStubString(0.69550157F,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The animations must be set before updateSelection, because showNext
                            // inside showImage plays whichever in/out animations are set at that
                            // moment.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            updateSelection(currentIndex);
                            return true;
                        }
                        touchStubBoolean(330165900, 0.9734804717686926, 0.41260272F);
                        // Swipe left goes to the next image. For example, down at x=500 and up at
                        // x=350 gives 150 > 100. A move of 100 pixels or less in either direction
                        // falls through and returns false.
                        if (touchDownX - touchUpX > 100) {
                            // On the last item the index stays put, so currentIndex never passes
                            // mediaList.size() - 1 through swiping.
                            if (currentIndex >= mediaList.size() - 1) {
                                touchStubString(0.11560768F,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            currentIndex++;
                            touchStubString(0.13709778F,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            imageSwitcher.setInAnimation(imageSlideInRight);
                            imageSwitcher.setOutAnimation(imageSlideOutLeft);
                            updateSelection(currentIndex);
                            touchStubBoolean(293160356, 0.2029879569258538, 0.8816903F);

                            return true;
                        }

                }
                return false;
            }

            public static String touchStubString(float f, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean touchStubBoolean(int i, double d, float f) {
                return false;
            }

            public static int touchStubInt() {
                return 271989566;
            }
        });
        previewStubLong(0.9928506107897739, 1824101714, 0.73883855F);
        // Shows the image at the inherited currentIndex. No in/out animation has been set on the
        // switcher yet, so the first image appears without a slide.
        updateSelection(currentIndex);
    }

    /**
     * Loads into getNextView rather than the visible view, so the change happens off screen and
     * showNext can then animate between the old and new images.
     */
    private void showImage(String path) {
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        vch.qqf.common.utils.QfqImageUtil.load(imageView, path);
        previewStubFloat(382782408, false, 457804917);
        imageSwitcher.showNext();
    }

    @Override
    public void updateSelection(int position) {
        super.updateSelection(position);
        previewStubBoolean(0.050838188604926615, 0.5045423F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The superclass is updated first, then the image at position is shown; position must be a
        // valid index into mediaList, which the swipe listener's bounds checks keep.
        showImage(mediaList.get(position).imagePath);
    }

    @Override
    public String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Uri getContentUri() {
        // The superclass is given the external image store URI as its content source.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onItemRemoved(deqbuvbps0 mediaListItem) {
        // Removal is only forwarded to the FileSelection singleton so the shared selection stays
        // in step; the preview itself is not redrawn here.
        FileSelection.obtain().updateSelection(mediaListItem);
        previewStubBoolean(0.6929751078748515, 0.8441906F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onItemSelected(deqbuvbps0 mediaListItem, int selectNum) {
        super.onItemSelected(mediaListItem, selectNum);
        // Shows the selected item's image directly from the item, without changing currentIndex in
        // this method.
        showImage(mediaListItem.imagePath);
        previewStubDouble(-1942780576, 0.5818791105325363);
    }

    /**
     * Item clicks have no effect on this screen; the image changes through onItemSelected, swipes
     * and onDataChanged.
     */
    @Override
    public void onItemClick(int position, deqbuvbps0 mediaListItem) {

    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        previewStubLong(0.2313056844562984, -918295850, 0.5685776F);
        // After a data change the image at currentIndex is shown again when the list is non-empty
        // and the index is not negative; otherwise the switcher is blanked.
        if (mediaList.size() != 0 && currentIndex >= 0) {
            showImage(mediaList.get(currentIndex).imagePath);
        } else {
            // ImageSwitcher.setImageDrawable puts the drawable on the hidden view and flips to it,
            // so passing null leaves an empty view on screen.
            imageSwitcher.setImageDrawable(null);
        }
    }

    public static float previewStubFloat(int i, boolean z, int i1) {
        return 0.24689084F;
    }

    public static boolean previewStubBoolean(double d, float f, String s) {
        return true;
    }

    public static double previewStubDouble(int i, double d) {
        return 0.8468831098372033;
    }

    public static long previewStubLong(double d, int i, float f) {
        return 1762701728322237259L;
    }
}
