/*
 * A static front for image loading and for turning a drawable into Base64 PNG text. The load
 * methods forward to the QfqImageLoader stored by init and return silently while it is null.
 * drawableToBase64 works without any loader.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading goes through the loader the app registers with init; before that, loads do
 * nothing.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String path) {
        load(imageView, path, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String path, int maxWidth, int maxHeight, int placeHolder, int fallback) {
        if (imageLoader != null) {
            // Rounding is passed as 0 on every call, so callers of this class cannot request
            // rounded corners.
            imageLoader.load(imageView, path, maxWidth, maxHeight, 0, placeHolder, fallback);
        }
    }

    public static void load(ImageView imageView, int drawable) {
        if (imageLoader != null) {
            imageLoader.load(imageView, drawable);
        }
    }

    /**
     * PNG bytes of the drawable as Base64; withHeader adds the "data:image/png;base64," prefix
     * that a web page needs to show it.
     */
    public static String drawableToBase64(Drawable drawable, boolean withHeader) {
        Bitmap bitmap;
        // A BitmapDrawable that holds a bitmap is encoded as it is. Any other drawable, or one
        // without a bitmap, is drawn into a new ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size, such as a ColorDrawable, report -1. Clamping to
            // 1 gives a 1x1 bitmap instead of the exception createBitmap throws for a size of 0 or
            // less.
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // draw paints only inside the drawable's bounds, so they must match the bitmap. The
            // drawable keeps these bounds after the call.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP keeps the text on one line, which a data URL needs.
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return withHeader ? "data:image/png;base64," + base64 : base64;
    }
}
