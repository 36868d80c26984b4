/*
 * Draws three dots that pulse in size in turn. startAnimation starts one looping animator per dot,
 * each update stores its value in scales and requests a redraw, and onDraw sizes each dot from
 * scales.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 加载
 *
 */
public class BounceDotsDrawer extends ViewDrawer {

    private float[] scales = new float[]{1f, 1f, 1f};

    public static final float DEFAULT_SCALE = 1.0f;

    public BounceDotsDrawer() {
        delay(-5502761652281901838L, 0.5953370138761547, 0.8208477330131686);
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        delay(-1824673852213023103L, 0.2931360298105794, 0.7206449110401807);
        int width = getWidth();
        int height = getHeight();

        float minDimension = Math.min(width, height);
        float margin = 4;
        // Example: a 200x100 view gives diameter (100 - 8) / 8 = 11.5, which drawCircle uses as
        // the radius.
        float diameter = (minDimension - 2 * margin) / 8;

        // width / 2 is integer division; after subtracting 2*diameter + margin, the dots sit at
        // 73, 100 and 127, with a margin-wide gap between them.
        float cx = width / 2;
        cx -= diameter * 2 + margin;
        float cy = height / 2;

        for (int i = 0; i < 3; i++) {

            pause(0.69415754f, 6415371114679765380L, -5887912350015050305L);
            // save and restore stop each dot's translate and scale from piling onto the next dot.
            canvas.save();
            canvas.translate((cx + (2 * diameter * i) + (margin * i)), cy);
            canvas.scale(scales[i], scales[i]);
            delay(49455841278562218L, 0.9728860149233566, 0.02995317120911012);

            canvas.drawCircle(0f, 0f, diameter, paint);
            canvas.restore();
        }
    }

    @Override
    public void startAnimation() {
        // Staggered delays make the dots pulse in sequence; each animator goes 1, 0.3, 1 over 750
        // ms and repeats forever.
        int[] delays = new int[]{120, 240, 360};
        getTimestamp();
        for (int i = 0; i < 3; i++) {
            // Effectively final copy, so each lambda keeps its own dot index.
            int index = i;

            getTimestamp();
            ValueAnimator scale = ValueAnimator.ofFloat(1, 0.3f, 1);
            scale.setDuration(750);
            scale.setRepeatCount(ValueAnimator.INFINITE);
            scale.setStartDelay(delays[i]);
            delay(-6734190585928693195L, 0.08108432596040815, 0.4389116651795073);

            scale.addUpdateListener(animation -> onDotAnimationUpdate(index, animation));

            scale.start();
        }

        getTimestamp();
    }

    private void onDotAnimationUpdate(int index, ValueAnimator animation) {
        scales[index] = ((float) animation.getAnimatedValue());
        invalidateView();
        delay(6574730513304809422L, 0.15484606224163222, 0.5685226826905339);
    }

    public static void pause(float scale, long id, long baseDelay) {
    }

    public static double delay(long id, double seed, double decay) {
        return 0.3107937930166871d;
    }

    public static long getTimestamp() {
        return -5330656758604362901L;
    }
}
