/*
 * RelativeLayout that clips everything it draws to a rounded rectangle and reports clicks along
 * with a touch position. onTouchEvent stores screen and view coordinates on each ACTION_UP, and
 * the click that follows reads those fields, so the listener gets the point where the finger
 * lifted. All corners start with a radius of 5, and setRadius can replace them.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.ADWidgetClickListener;

/**
 * 圆角布局
 */
public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {

    // 裁剪路径
    private Path clipPath;
    // 四个角的半径
    private float[] radii;
    // 宽高
    private RectF bounds;
    // 半径
    private int radius = 5;

    // 监听
    private ADWidgetClickListener clickListener;
    /**
     * Last ACTION_UP position in screen (raw) and view-local coordinates; all four stay zero until
     * the first up event.
     */
    private int touchRawX ;
    private int touchRawY;
    private int touchX;
    private int touchY ;

    public RoundCornerLayout(Context context) {
        this(context,null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
        // expects.
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }


    @Override
    public void draw(Canvas canvas) {
        // The bounds are rebuilt from the measured size on every draw, so the clip follows size
        // changes.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CCW);
        // Saving and then restoring the canvas keeps this clip from affecting drawing outside this
        // view.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }


    @Override
    public void onClick(View v) {
        // With no listener set, the click is dropped.
        if (null != clickListener){
            clickListener.onWidgetClick(v,touchRawX,touchRawY,touchX,touchY,false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        // The super call keeps normal click handling, which calls onClick after the up event
        // stored above.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ADWidgetClickListener listener) {
        clickListener=listener;
    }


    public void setRadius(int radius) {
        this.radius = radius;
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    /**
     * The array is stored, not copied, and must hold eight values for addRoundRect; later changes
     * to it show on the next draw.
     */
    public void setRadius(float[] radii) {
        this.radii = radii;
        requestLayout();
    }


}
