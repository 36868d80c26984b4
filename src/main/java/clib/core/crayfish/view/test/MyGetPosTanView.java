/*
 * Animates a stroke being drawn along a circle and then along a check mark. The constructor builds
 * both shapes as two contours of one Path, measures it, and starts a 2 s animator after a 3 s
 * delay. Each animator frame stores progress and invalidates; drawProgress then appends the
 * matching piece of the current contour to segmentPath. Halfway through, it advances the shared
 * PathMeasure to the check-mark contour.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.netflow.netflowassistant.R;

public class MyGetPosTanView extends View {
    private float[] position;               // 当前点的实际位置
    private float[] tangent;                // 当前点的tangent值,用于计算图片所需旋转的角度
    private Bitmap icon;                    // 箭头图片
    /**
     * Animated fraction of the path drawn: 0–1 in the circle animation, 0–2 in the check
     * animation, where values above 1 belong to the second contour.
     */
    private float progress;
    private Paint paint;
    private Path segmentPath;
    private Path circlePath;                //表示在图形上移动
    private PathMeasure measure;
    private float centerX;
    private float centerY;
    private float radius;
    /**
     * Set on the first frame with progress ≥ 1, so the circle is completed and nextContour runs
     * exactly once.
     */
    private boolean finished;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        centerX = 100;
        centerY = 100;
        radius = 50;
        position = new float[2];
        tangent = new float[2];

        icon = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);

        //待绘制的目标Path
        segmentPath = new Path();
        circlePath = new Path();
        startCheckAnimation();
    }

    //演示按路径逐渐移动的动画
    private void startCircleAnimation() {
        //将多种类型的元素添加到同一个Path里面
        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // forceClosed is true, so the measured length is the full circumference: 2π·50 ≈ 314 px.
        measure = new PathMeasure(circlePath, true);

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        animator.setDuration(2000);
        animator.start();
    }

    //模拟对号路径的动画
    private void startCheckAnimation() {
        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CW);

        // Starts a second contour: the check mark from (75,100) down to (100,125), then up to
        // (125,≈83.3) for the default centre and radius.
        circlePath.moveTo(centerX - radius / 2, centerY);
        circlePath.lineTo(centerX, centerY + radius / 2);
        circlePath.lineTo(centerX + radius / 2, centerY - radius / 3);

        // The measure starts on the circle contour; the check mark is reached only through
        // nextContour in drawProgress.
        measure = new PathMeasure(circlePath, false);
        // Runs to 2 so that 0–1 draws the circle and 1–2 draws the check mark.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        animator.setDuration(2000);
        animator.setStartDelay(3000);
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawProgress(canvas);
    }

    private void drawProgress(Canvas canvas){
        canvas.drawColor(Color.WHITE);

        // After nextContour, getLength reports the check mark's length, not the circle's.
        Log.e("iws", "===========length:" + measure.getLength() + " " + progress);
        if(progress < 1) {
            // segmentPath is never reset here, so each frame adds to what earlier frames appended,
            // and the finished circle stays visible while the check mark grows.
            measure.getSegment(0, measure.getLength() * progress, segmentPath, true);
        }else if(!finished){
            finished = true;
            measure.getSegment(0, measure.getLength(), segmentPath, true);
            // Moves measure to the check-mark contour; later getLength and getSegment calls refer
            // to it alone.
            measure.nextContour();
        }else {
            //绘制下一段轮廓
            measure.getSegment(0, measure.getLength() * (progress -1), segmentPath, true);
        }
        canvas.drawPath(segmentPath, paint);
    }

    private void drawMovingIcon(Canvas canvas){
        canvas.drawColor(Color.YELLOW);

        //绘制沿路径移动的图片及其尾迹
        float stop = measure.getLength() * progress;
        // The tail length is (0.5 − |progress − 0.5|)·L, which grows to L/2 at the midpoint and
        // shrinks to 0 at the end. At progress 0.75, stop = 0.75L and the tail is 0.25L, so start
        // = 0.5L.
        float start = (float) (stop - ((0.5 - Math.abs(progress - 0.5)) * measure.getLength()));

        //截取path内容
        segmentPath.reset();

        measure.getSegment(start, stop, segmentPath, true);
        canvas.drawPath(segmentPath, paint);

        //测量图片旋转角度
        Matrix matrix = new Matrix();
        // Sets the matrix to rotate along the tangent and translate to the point at distance stop.
        measure.getMatrix(stop, matrix, PathMeasure.TANGENT_MATRIX_FLAG | PathMeasure.POSITION_MATRIX_FLAG);
        // Applied before the rotation and translation, so the bitmap's centre, not its top-left
        // corner, sits on the path point.
        matrix.preTranslate(-icon.getWidth()/2, -icon.getHeight()/2);
        //根据旋转角度 重绘箭头图片
        canvas.drawBitmap(icon, matrix, paint);
    }

    // 固定返回值
    public static double sample(int seed, boolean flag, float weight, long stamp) {
        return 0.17227115112841695;
    }

}
