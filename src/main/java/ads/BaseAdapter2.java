/*
 * Binds a native, non-express feed ad from the GMNativeAd SDK into a host ViewGroup. It picks a
 * layout from the ad's image mode, finds the ad's child views by string tags and registers them
 * with the SDK. bindNativeAd is the only public entry: it calls inflateTemplate to reuse or
 * inflate a tagged template, then hands off to one of three layout binders. Each binder fills a
 * holder and a GMViewBinder, and all three finish in bindData, which wires dislike, click views
 * and texts. Every tag lookup resolves a string resource through BaseSdkApplication.instance, so
 * that instance is dereferenced on every bind.
 */
package ads;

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

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.home.BaseSdkApplication;
import app.home.base.R;
import app.util4.DisplayUtils;
import app.user.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All methods are static and a fresh holder is built on each bind, so calls share no state other
 * than the views themselves.
 */
public class BaseAdapter2 {

    /**
     * Binds the group layout: hides the single-image and video views, collects three group images,
     * and after bindData loads the first three image URLs into them. groupImage1 is registered
     * both as the main image and as the first group image.
     */
    private static void bindGroupAd(final Activity activity, final int nativeAdTypeTemplate, @NonNull final View view,
                                    int tagId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();

        // view is the host layout. The template found here is the one whose tag inflateTemplate
        // returned: either the mode's own template or the shared all-types one.
        View adView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        // On the shared all-types template the group section is shown again here, because the
        // video and large-picture binders hide it when they run on that same template.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View imgAll = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            imgAll.setVisibility(View.VISIBLE);
        }

        // The shared template can hold views for every mode, so views that belong to other modes
        // are hidden; the null checks cover dedicated layouts that lack them.
        View mainImageView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Any lookup may return null when the layout lacks that tag; the builder below only
        // records ids of views that were found.
        holder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The binder maps the found views' ids to SDK roles; the layout type passed in by the
        // caller goes through unchanged.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdTypeTemplate);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // The logo container is emptied so children left from an earlier bind are removed, and it
        // is raised above overlapping siblings in z-order.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // The binder is kept on the holder as well as passed to bindData.
        holder.binder = builder.build();

        bindData(activity, view, tagId, holder, gmNativeAd, holder.binder, callback);

        // Images load only when at least three URLs exist; with two or fewer, the group images
        // keep whatever they showed before. A null entry skips only its own slot.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String image1Url = gmNativeAd.getImageList().get(0);
            String image2Url = gmNativeAd.getImageList().get(1);
            String image3Url = gmNativeAd.getImageList().get(2);
            if (image1Url != null) {
                ImageLoader.loadImage(activity, image1Url, holder.groupImage1);
            }
            if (image2Url != null) {
                ImageLoader.loadImage(activity, image2Url, holder.groupImage2);
            }
            if (image3Url != null) {
                ImageLoader.loadImage(activity, image3Url, holder.groupImage3);
            }
        }

    }

    /**
     * Does nothing for a null ad, a null layout or an express ad. The image mode picks the
     * template: modes 2, 3 and 16 share the large-picture binder with different layouts, 4 uses
     * the group binder, 5 and 15 the video binder, and any other mode leaves the layout untouched.
     */
    public static void bindNativeAd(Activity ctx, int nativeAdTypeTemplate, ViewGroup layout, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || layout == null) {
            return;
        }
        // tagId receives the template tag actually used, which is the shared all-types tag
        // whenever the layout already contains one.
        int tagId;
        switch (ad.getAdImageMode()) {
            case 3:
                tagId = inflateTemplate(ctx, layout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(ctx, nativeAdTypeTemplate, layout, tagId, ad, callback);
                break;
            case 4:
                tagId = inflateTemplate(ctx, layout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(ctx, nativeAdTypeTemplate, layout, tagId, ad, callback);
                break;
            case 2:
                tagId = inflateTemplate(ctx, layout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(ctx, nativeAdTypeTemplate, layout, tagId, ad, callback);
                break;
            case 5:
            case 15:
                tagId = inflateTemplate(ctx, layout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(ctx, nativeAdTypeTemplate, layout, tagId, ad, callback);
                break;
            case 16:
                tagId = inflateTemplate(ctx, layout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(ctx, nativeAdTypeTemplate, layout, tagId, ad, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Binds a video layout: hides the image and group views, adds a media view to the shared
     * template when it has none, then registers the media view with the SDK. Unlike the other
     * binders, it keeps the binder local instead of storing it on the holder.
     */
    private static void bindVideoAd(final Activity activity, int nativeAdTypeTemplate, @NonNull final View view, final int tagId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();

        // The template tag is resolved once here, and every later lookup searches only inside that
        // template, so views from another template in the same host are not picked up.
        View adView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        View mainImageView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupContent = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // Only the shared template gets a media view added here, and only when no video-tagged
        // view is already present inside it.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup container = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated against the container without attaching, so the layout's own
                // LayoutParams are built. The cast requires the root of that layout to be a
                // TTMediaView.
                FrameLayout videoLayout = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
                // Height is half of the screen width minus 76dp. Example: if dp2px gives 228px for
                // 76dp on a 1080px-wide screen, the height is (1080 - 228) / 2 = 426px, while the
                // width fills the parent.
                int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
                width /= 2;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width;
                    videoLayout.setLayoutParams(layoutParams);
                }
                container.addView(videoLayout);
            }
        }
        holder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The media view is looked up after the insertion above, so the newly added view is bound
        // only if its layout carries the video tag.
        holder.mediaView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdTypeTemplate);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Made visible because the large-picture binder hides the same video-tagged view when it
        // runs on the shared template.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        bindData(activity, view, tagId, holder, gmNativeAd, binder, callback);
    }

    /**
     * Final step shared by all layout binders. The third argument receives each caller's tagId and
     * is used as a string resource to find the container that is shown and registered. Dislike
     * wiring happens before registration; texts and the call-to-action are filled after it.
     */
    private static void bindData(Activity activity, View root, int nativeAdTypeTemplate, BaseHolder holder, GMNativeAd gmNativeAd, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        // The dislike dialog is fetched once at bind time and reused on every click. Without
        // dislike support, the dislike view is hidden instead.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dislike callback is set on every click, right after
                        // showDislikeDialog is called.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a reason hides the whole host layout, not just the
                                    // template, and only the native-feed callback subtype is
                                    // notified.
                                    if (root != null) {
                                        root.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Source and icon are added only when found. Root, title, description and the
        // mode-specific views are added as they are, even when a lookup returned null.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(root);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }
        // The holder's runtime type decides which media views become clickable; a GroupHolder adds
        // all three images.
        if (holder instanceof LargePicHolder) {
            clickViews.add(((LargePicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            clickViews.add(((GroupHolder) holder).groupImage1);
            clickViews.add(((GroupHolder) holder).groupImage2);
            clickViews.add(((GroupHolder) holder).groupImage3);
        }

        // Only the call-to-action view is registered as a creative view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.actionView);

        // For a template wrapped by inflateTemplate, this finds the TTNativeAdView wrapper, which
        // now carries the tag. It is made visible before being registered.
        ViewGroup adContainer = (ViewGroup) root.findViewWithTag(BaseSdkApplication.instance.getResources().getString(nativeAdTypeTemplate));
        adContainer.setVisibility(View.VISIBLE);

        gmNativeAd.registerView(adContainer, clickViews, creativeViews, binder);

        if (holder.titleView != null) {
            holder.titleView.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        // The icon is loaded whenever a URL exists, even if the layout has no icon view.
        String iconUrl = gmNativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconView);
        }

        // The interaction type decides the button: types 2, 3 and 4 show the ad's action text with
        // a fixed fallback, 5 always shows a fixed label, and any other type hides the button.
        // Button is a TextView, so both branches set text the same way; an actionView that is
        // neither gets shown without text.
        if (holder.actionView != null) {
            switch (gmNativeAd.getInteractionType()) {
                case 4:
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                case 5:
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText("立即拨打");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                default:
                    holder.actionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Views shared by every layout; each field stays null when its tag is absent. The constructors
     * are private, so holders are created only inside BaseAdapter2.
     */
    public static class BaseHolder {
        public GMViewBinder binder;
        public TextView titleView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View actionView;

        public View dislikeView;

        public TextView sourceView;

        private BaseHolder() {
        }

    }

    /**
     * Adds the single main image used by the large, small and vertical layouts.
     */
    public static class LargePicHolder extends BaseHolder {
        public ImageView mainImage;

        private LargePicHolder() {
        }
    }

    /**
     * Three image slots, filled from the first three entries of the ad's image list.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }
    }

    /**
     * Container that is bound to the SDK through mediaViewIdId.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Binds the single-image layouts: hides the group and video sections, shows and registers the
     * main image, then loads getImageUrl into it after bindData. A null image URL means no load is
     * started.
     */
    private static void bindLargePicAd(Activity activity, int nativeAdTypeTemplate, @NonNull final View view,
                                       int tagId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        LargePicHolder holder = new LargePicHolder();

        View adView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        holder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContent = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdTypeTemplate);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = builder.build();
        bindData(activity, view, tagId, holder, gmNativeAd, holder.binder, callback);
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Finds or creates the template that the binders later search by tag, and returns that tag's
     * resource id. A shared all-types template anywhere under layout takes precedence over the
     * mode's own tag. When neither exists, layout is cleared, the mode's layout is inflated into
     * it, and the requested tag comes back unchanged. When one exists but is not yet a
     * TTNativeAdView, it is moved into a new TTNativeAdView that takes over its tag.
     */
    private static int inflateTemplate(Activity activity, ViewGroup layout, int tagId, int layoutId) {
        int id = tagId;
        View targetNativeAdView = layout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (targetNativeAdView != null) {
            id = R.string.qfq_tag_gm_native_type_all;
        } else {
            targetNativeAdView = layout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        }
        if (targetNativeAdView == null) {
            // Clearing removes any earlier children, so the host holds only the newly inflated
            // template on this path.
            layout.removeAllViews();
            layout.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, layout, false));
        } else {
            // Wrapping happens once: on later binds the tag resolves to the wrapper itself, which
            // is already a TTNativeAdView.
            if (!(targetNativeAdView instanceof TTNativeAdView)) {
                ViewGroup parent = (ViewGroup) targetNativeAdView.getParent();
                parent.removeView(targetNativeAdView);
                // The tag moves from the inner view to the wrapper, so later tag lookups return
                // the wrapper and not the wrapped view. The wrapper is appended as the parent's
                // last child, not put back at the old index.
                targetNativeAdView.setVisibility(View.VISIBLE);
                targetNativeAdView.setTag(null);
                FrameLayout wrapper = new TTNativeAdView(activity);
                wrapper.addView(targetNativeAdView);
                wrapper.setTag(BaseSdkApplication.instance.getResources().getString(id));
                parent.addView(wrapper);
            }
        }
        return id;
    }

}
