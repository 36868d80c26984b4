/*
 * Wraps Glide image loads into ImageViews and skips any request whose context is null or a
 * destroyed activity. Each load method builds its own RequestOptions and then runs
 * Glide.with(context), load and into(view). Most load methods catch and print exceptions, so a
 * failed load leaves the view as it was instead of crashing.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImageWithPlaceholder(Context context, String url, int resource, ImageView imageView) {
        // The same resource shows while loading and on failure. The image is decoded as a bitmap,
        // center-cropped and drawn without animation.
        if (isActivityDead(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(resource)
                    .error(resource);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This has no liveness check, unlike the loaders, so a clear is attempted even for a destroyed
     * activity. Any exception is printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadResource(Context context, ImageView target, int resource) {

        if (isActivityDead(context)) return;

        // Has no try/catch, so a Glide exception propagates to the caller.
        Glide.with(context).load(resource).into(target);
    }

    public static void loadCropImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            // Skips the memory cache on every load but keeps both source and transformed data in
            // the disk cache.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for null so that callers bail out. isDestroyed exists only from API 17
     * (JELLY_BEAN_MR1), so on older devices an activity always counts as alive. Non-activity
     * contexts, such as the application context, also count as alive.
     */
    private static boolean isActivityDead(Context context) {
        if (context == null) return true;

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) return;

        try {
            // Empty options, so the load uses Glide's defaults.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * position must hold at least two ints, read as target width and then height in pixels. For
     * example, {200, 100} decodes the drawable at 200x100. A shorter array throws, and the
     * exception is caught and printed. Only the transformed resource is cached on disk.
     */
    public static void loadImageWithSize(Context context, int resource, int[] position, ImageView imageView) {
        if (isActivityDead(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(position[0], position[1]);

            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(resource)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
