/*
 * Draws a finger's trace as a smoothed curve. Each ACTION_DOWN starts a new subpath, and each
 * ACTION_MOVE appends a quadratic Bézier that ends at the midpoint of the last two touch points.
 * The fields carry the previous touch point and midpoint between events. The path is never reset,
 * so strokes from earlier gestures stay on screen.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 正常的手势轨迹
 */
public class NormalGestureTrackView extends View {
    private Path trackPath;     //记录手势变化的路径
    private Paint paint;        //画笔
    private float lastX;        //绘制下一个 二阶贝塞尔曲线 的起点
    private float lastY;
    private float prevMidX;     //绘制二阶贝塞尔曲线 的发起点的前一个点
    private float prevMidY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        trackPath = new Path();

        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);//去除画笔锯齿
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawPath(trackPath, paint);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                prevMidX = lastX;
                prevMidY = lastY;
                //移动到初始位置
                trackPath.moveTo(lastX, lastY);
                // Returning true on DOWN keeps the MOVE events of this gesture coming to this
                // view.
                return true;

            case MotionEvent.ACTION_MOVE:
                //移动点的中点
                float midX = (lastX + event.getX()) / 2;
                float midY = (lastY + event.getY()) / 2;

                // The pen sits at prevMid, so offsets are relative to it: the control point is the
                // previous touch point and the end is the new midpoint. With prevMid (0,0), last
                // (10,0) and a touch at (20,10), mid is (15,5) and the call is rQuadTo(10,0,15,5).
                trackPath.rQuadTo(lastX - prevMidX, lastY - prevMidY,
                        midX - prevMidX, midY - prevMidY);

                lastX = event.getX();
                lastY = event.getY();
                prevMidX = midX;
                prevMidY = midY;

                postInvalidate();
                break;

            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    // 空操作
    public static void trace(long first, double ratio, long second, boolean flag) {}
}
