/*
 * A Glide CenterCrop transformation that then redraws the cropped bitmap into a same-sized
 * ARGB_8888 bitmap with rounded corners. The radius is given in dp, converted once by
 * QfqDensityUtil.dip2px, and is the only state. cacheId, equals, hashCode and the disk cache key
 * all derive from it, so Glide treats transforms with the same radius alike.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRoundCorners(pool, transform);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // A pooled bitmap of the right size is reused when one is available, and a new one is
        // created otherwise. The clamped shader lets drawRoundRect paint the source so that the
        // area outside the rounded corners is left unpainted.
        Bitmap dest = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (dest == null) {
            dest = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(dest);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return dest;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return cacheId().hashCode();
    }

    public String cacheId() {
        // The key is the class name followed by the radius rounded to whole pixels; a 27.5 px
        // radius gives the class name plus 28.
        return getClass().getName() + Math.round(radius);
    }

}
