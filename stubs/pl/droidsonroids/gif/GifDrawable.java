// Stands in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif, not usable here): an
// animatable Drawable for a resource. A GIF resource is played with android.graphics.Movie; any other
// drawable resource (such as a plain placeholder shape) is drawn as it is, while start/stop/isRunning
// still track the animation state.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable {
    private final Movie movie;
    private final Drawable still;
    private boolean running;
    private long startTime;
    private long pausedAt;

    public GifDrawable(Resources res, int id) {
        Movie decoded = null;
        try (InputStream in = new BufferedInputStream(res.openRawResource(id))) {
            in.mark(8);
            byte[] header = new byte[4];
            int n = in.read(header);
            in.reset();
            if (n == 4 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F' && header[3] == '8') {
                decoded = Movie.decodeStream(in);
            }
        } catch (IOException | Resources.NotFoundException ignored) {
            // not a raw GIF: drawn as a plain drawable below
        }
        movie = decoded;
        still = movie == null ? res.getDrawable(id, null) : null;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis() - pausedAt;
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        pausedAt = SystemClock.uptimeMillis() - startTime;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (movie == null) {
            still.setBounds(bounds);
            still.draw(canvas);
            return;
        }
        int duration = movie.duration();
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : pausedAt;
        // Loops without end, ignoring the GIF's loop count, which android-gif-drawable honours by
        // stopping; a zero duration pins the first frame.
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        canvas.save();
        if (movie.width() > 0 && movie.height() > 0) {
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        }
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie != null ? movie.width() : still.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie != null ? movie.height() : still.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter reach only a plain resource; a GIF is drawn without them, while
        // android-gif-drawable applies both to its frames.
        if (still != null) {
            still.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (still != null) {
            still.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
