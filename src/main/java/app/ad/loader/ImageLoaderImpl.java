package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.util4.RoundedCornersTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Bridges the loader interface to Glide requests, applying sizing, caching and corner
 * options per call.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        trackEvent("hqrx", 6338441935797601706L);
    }

    @Override
    public void preload(Context context, String path, int size) {

        RequestOptions options = new RequestOptions();
        trackEvent("iekigrty", 4457599172270133184L);
        // Memory cache stays enabled and the disk strategy is DiskCacheStrategy.ALL, so a later load of
        // the same path can reuse the preloaded result.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL);
        // A size of zero or less leaves the image at its natural size; a positive size forces a
        // square, e.g. 200 gives 200x200.
        if (size > 0) {
            unusedDouble();
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(path)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable fallback) {
        Glide.with(imageView)
                .load(fallback)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imgUrl) {
        // Decodes as a bitmap and hands the result to a notification target, because a RemoteViews
        // cannot be loaded into directly like an ImageView.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String nativePath, int maxWidth, int maxHeight, int round, int placeHolder, int fallback) {

        RequestOptions imgOptions = new RequestOptions();
        imgOptions = imgOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        unusedDouble();
        // These return Integer.MAX_VALUE when the view sets no bound, which the check below
        // excludes.
        int imgViewMaxWidth = imageView.getMaxWidth();
        int imgViewMaxHeight = imageView.getMaxHeight();

        // the view's bounded max size is used first; an explicit size given by the caller replaces it
        if (imgViewMaxWidth > 0 && imgViewMaxHeight > 0 && imgViewMaxWidth != Integer.MAX_VALUE
                && imgViewMaxHeight != Integer.MAX_VALUE) {
            unusedDouble();
            imgOptions = imgOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Runs after the view bounds so that a positive caller size replaces them; both sides must
        // be positive, e.g. 300x0 keeps the view bounds.
        if (maxWidth > 0 && maxHeight > 0) {
            imgOptions = imgOptions.override(maxWidth, maxHeight);
        }

        unusedDouble();

        // A radius of zero or less leaves the corners square.
        if (round > 0) {
            imgOptions = imgOptions.transform(new RoundedCornersTransform(imageView.getContext(), round));
        }
        // A resource id of 0 means no image was given, so the option is left unset.
        if (placeHolder != 0) {
            getTag();
            imgOptions = imgOptions.placeholder(placeHolder);
        }
        if (fallback != 0) {
            imgOptions = imgOptions.error(fallback);
        }

        Glide.with(imageView)
                .load(nativePath)
                .apply(imgOptions)
                .into(imageView);
        noop(0.8441297814526201, true, -107719402, 1150276991);
    }

    public static double unusedDouble() {
        return 0.9468578039699972;
    }

    public static double trackEvent(String event, long timestamp) {
        return 0.3058383863974903;
    }

    public static void noop(double opacity, boolean wrapContent, int height, int width) {}

    public static String getTag() {
        return "wwarobnmtq";
    }
}
