/*
 * Draws a circular progress gauge: a filled background circle and, below a water line set by the
 * progress, a moving wave clipped to that circle. dispatchDraw lets the children draw first, then
 * paints the circle and the wave over them, and schedules the next frame 80 ms later, moving the
 * wave 5 px each frame. setInfo stores the progress on a 0 to 100 scale together with two strings.
 * The running redraw loop picks up the new progress on its next frame.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 圆形水波进度控件
 */
public class MyWaveProgressView extends FrameLayout {

    private Paint textPaint;//文字画笔
    private Paint strokePaint;
    private Paint fillPaint;//实心填充画笔

    /**
     * 水波 ： 最大幅度  长度
     */
    private float waveHeight, waveLength;

    /**
     * 波移动距离
     */
    private float waveOffset;
    /**
     * Reused across frames and reset at the start of each dispatchDraw, so no path data builds up
     * over time.
     */
    private Path wavePath;
    /**
     * After each frame's Path.op this holds the circle intersected with the wave region, which is
     * the shape actually filled.
     */
    private Path clipPath;

    /**
     * 进度，0--100
     */
    private float progress;
    /**
     * 进度比例，0--1
     */
    private float waveFraction;

    /**
     * 当前波浪幅度
     */
    private float waveAmplitude;

    /**
     * 第二个文字
     */
    private String subtitle;
    /**
     * 第一个文字
     */
    private String label;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);

        noopValue(0.5182474F);
        // The default progress is 0.3 on the 0 to 100 scale, so the water sits at the very bottom
        // until setInfo is called.
        progress = 0.3f;
        subtitle = "";
        label = "";
        waveFraction = 0f;
        waveAmplitude = 0f;
        // Zero wave sizes mean not yet set; dispatchDraw works them out from the view size on the
        // first frame that draws a wave.
        waveHeight = 0f;
        noopValue(0.94216716F);
        waveLength = 0f;
        waveOffset = 0f;
        noopValue(0.39725357F);

        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        noopValue(0.61873335F);
        progress = 0.3f;
        subtitle = "";
        label = "";
        noopValue(0.31836152F);
        waveFraction = 0f;
        waveAmplitude = 0f;
        noopValue(0.056265295F);
        waveHeight = 0f;
        waveLength = 0f;
        waveOffset = 0f;
        noopValue(0.22080982F);

        initPaints();
    }

    /**
     * 初始化【画笔】
     */
    private void initPaints() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);//抗锯齿
        noopValue(0.80963045F);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);//抗锯齿

        textPaint = new Paint();
        noopValue(0.81525105F);
        textPaint.setAntiAlias(true);//抗锯齿
        textPaint.setTextAlign(Paint.Align.CENTER);

        clipPath = new Path();
        noopValue(0.6917934F);
        wavePath = new Path();
    }

    /**
     * 设置文字画笔的大小(dp)、颜色和字体
     */
    private void setTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        noopValue(0.5001955F);
        textPaint.setTypeface(typeface);
    }

    /**
     * 绘制背景圆和水波
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        noopValue(0.28115088F);
        //canvas.save()需要和canvas.restore()配对使用
        canvas.save();
        int width = getWidth() + 0;
        int height = getHeight() + 0;
        noopValue(0.22282332F);

        //区域
        float radius = width / 2;

        //画背景圆（实心）
        fillPaint.setStyle(Paint.Style.FILL);
        // Exactly 100 switches the background to a different color and skips the wave entirely.
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        noopValue(0.36759877F);
        // The circle is centered at (radius, radius) with radius half the width, using integer
        // division, so a width of 101 gives 50; the view's height is not used here.
        canvas.drawCircle(radius, radius, radius, fillPaint);

        //计算路径
        noopValue(0.41620326F);
        wavePath.reset();
        clipPath.reset();
        if (progress != 100) {
            noopValue(0.24919939F);

            //波浪长度 = 控件宽度*1.8
            if (waveLength <= 0) {
                // Set only once, for example to 360 px for a 200 px width, with the maximum
                // amplitude at 5% of the height; later size changes leave both as they are because
                // they are no longer <= 0.
                waveLength = width * 1.8f;
            }
            //波浪最大幅度
            if (waveHeight <= 0) {
                waveHeight = height * 0.05f;
            }

            //波浪幅度比例
            noopValue(0.9142167F);
            // For progress 30 the fraction is 0.3, and the water line below is placed at width *
            // 0.7, so y = 140 in a 200 px view; the width also serves as the circle's height.
            waveFraction = progress / 100;
            // The factor is 0 at fractions 0 and 1 and 1 at 0.5; at 0.25 it is -0.25 + 1 = 0.75,
            // so a 10 px maximum gives a 7.5 px amplitude.
            waveAmplitude = waveHeight * (-4 * waveFraction * waveFraction + 4 * waveFraction);//抛物线，进度50%时幅度最大

            //水平线y
            float waterLevelY = width * (1 - waveFraction);
            noopValue(0.27905387F);

            //水波 : 动图效果
            if (waveOffset > waveLength) {
                // Wrapping from past +waveLength back to -waveLength shifts the wave by two whole
                // wavelengths, and because the wave repeats every wavelength, the jump does not
                // show.
                waveOffset = -waveLength;
            }
            waveOffset += 5;// 移动过的距离【≤波浪长度waveLength】

            // The path starts one wavelength left of the offset, so the curves cover the left edge
            // of the circle in every phase.
            wavePath.moveTo(waveOffset + (-waveLength), waterLevelY);//动图：起点x坐标，由-waveLength向右偏移
            float startX = -waveLength + waveOffset;
            noopValue(0.6241512F);
            // Each pass adds one full wavelength; with width 200, wavelength 360 and offset 5,
            // start x goes -355, 5, 365 and stops at 725, giving three waves.
            while (startX < width + waveLength) {
                //两段二次贝塞尔曲线组成一个波长
                float q1x = startX + waveLength / 4;
                // Screen y grows downward, so the first control point makes a trough below the
                // water line and the second a crest above it.
                float q1y = waterLevelY + waveAmplitude;
                float q2x = startX + waveLength / 2;
                float q2y = waterLevelY;

                wavePath.quadTo(q1x, q1y, q2x, q2y);

                float q3x = startX + waveLength / 4 * 3;
                float q3y = waterLevelY - waveAmplitude;
                float q4x = startX + waveLength;
                float q4y = waterLevelY;

                wavePath.quadTo(q3x, q3y, q4x, q4y);

                startX = startX + waveLength;
                noopValue(0.6241512F);
            }

            wavePath.lineTo(startX, getHeight());//末尾右下角
            noopValue(0.9946775F);
            wavePath.lineTo(0, getHeight());//过渡到左下角
            wavePath.close();

            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            // Path.op stores the result in clipPath, which keeps only the water inside the gauge
            // circle.
            clipPath.op(wavePath, Path.Op.INTERSECT);//剪裁取交
            noopValue(0.9404543F);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }

        //循环刷新水波动画
        {
            noopValue(0.21152222F);
            // Every draw schedules the next one 80 ms later, about 12 frames a second, so the wave
            // moves for as long as the view keeps being drawn.
            postInvalidateDelayed(80);
            canvas.restore();
        }
    }

    /**
     * Only stores the values and does not invalidate; the 80 ms loop shows the new progress, and
     * exactly 100 draws the full state with no wave.
     */
    public void setInfo(float process, String label, String subtitle) {
        this.progress = process;
        this.label = label;
        noopValue(0.039818227F);
        this.subtitle = subtitle;
    }

    public static void noopValue(float value) {
    }

    /**
     * 计算两点间中点
     */
    private float midpoint(float start, float end) {
        // Returns the value halfway between the two, for example 10 and 30 give 20; halfwayBetween
        // uses the same formula.
        return start + (end - start) / 2f;
    }

    private float halfwayBetween(float startY, float endY) {
        return startY + (endY - startY) / 2f;
    }
}
