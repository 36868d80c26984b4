/*
 * Declares the image loads that QfqImageUtil forwards to: by resource, by drawable, by path with
 * size, rounding and placeholder options, and into a notification's RemoteViews, plus preloading a
 * path.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader the app registers through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int drawable);

    void preload(Context context, String path, int size);

    void load(ImageView imageView, Drawable fallback);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imgUrl);

    void load(ImageView imageView, String nativePath, int maxWidth, int maxHeight, int round, int placeHolder, int fallback);
}
