/*
 * Draws a circular scan widget whose look depends on the state field: a rotating radar wedge with
 * tick rings and growing bars, then a check bitmap, then a gauge arc with a pointer. startScan
 * plays four ValueAnimators one after another: bars grow, the radar shrinks, the check grows, and
 * the arc fills. Their update listeners write fields that onDraw reads (bar progress, scale,
 * sweepProgress) and most of them invalidate. Their start and end listeners move state forward and
 * report each change through ScanCallback. Size and center come only from radius and padding read
 * at construction.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.res.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    /**
     * 空闲的时候
     */
    public final static int STATE_IDLE = 1;
    /**
     * 扫描中
     */
    public final static int STATE_SCANNING = 2;
    /**
     * 扫描完成
     */
    public final static int STATE_SUCCESS = 3;
    /**
     * 绘制扩散动画开始
     */
    public final static int STATE_SWEEP_START = 4;
    /**
     * 绘制扩散动画完成
     */
    public final static int STATE_SWEEP_END = 5;
    /**
     * 圆半径
     */
    private float radius;
    /**
     * 圆圈点的宽度
     */
    private float dashWidth;
    /**
     * 圆圈上圆点的间隙
     */
    private float dashGap;
    /**
     * 刻度圆的线宽
     */
    private float tickStrokeWidth;
    /**
     * 圆圈的半径
     */
    private float arcRadius;
    /**
     * 圆圈的宽度
     */
    private float arcStrokeWidth;
    /**
     * 圆圈点的间隙
     */
    private float arcDashGap;
    /**
     * 指针高度
     */
    private float pointerLength;
    /**
     * 指针的半径
     */
    private float pointerRadius;
    /**
     * 指针的颜色
     */
    private int pointerColor;
    //--------------------------------------扫描动画相关属性-------------------------------
    /**
     * 单个扫描时间
     */
    private long scanCycleTime;
    /**
     * X中心轴
     */
    private float centerX;
    /**
     * Y中心轴
     */
    private float centerY;
    /**
     * Paints are built once in initPaints. arcPaint and tickPaint are reconfigured inside each
     * draw method, so each draw must set its own stroke width, color and path effect rather than
     * rely on what the previous call left.
     */
    private Paint sweepPaint;
    private Paint tickPaint;
    private PathEffect dashEffect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private Paint barPaint;
    /**
     * 圆圈绘制区域
     */
    private RectF arcRect;
    /**
     * 扫描的动画
     */
    private ValueAnimator pointAnimator;
    /**
     * 缩小的动画
     */
    private ValueAnimator scaleOutAnimator;
    /**
     * 放大的动画
     */
    private ValueAnimator scaleInAnimator;
    /**
     * 绘制扩散圆的动画
     */
    private ValueAnimator sweepAnimator;
    /**
     * 绘制渐变色的扫描
     */
    private SweepGradient sweepShader;
    /**
     * 绘制扩散圆的角度
     */
    private float rotation;
    /**
     * Uptime of the previous sweep frame, 0 before the first frame.
     */
    private long lastSweepTime;
    /**
     * 扫描的轨迹点
     */
    private List<ScanBar> bars = new ArrayList<>();
    /**
     * 扫描效果回调
     */
    private ScanCallback callback;
    /**
     * 绘制视图大小(放大缩小动画属性)
     */
    private float scale = 1;
    /**
     * 组合动画
     */
    private AnimatorSet animatorSet;
    /**
     * 扫描完成对号图标
     */
    private Bitmap checkBitmap;
    /**
     * 绘制扩散动画的进度
     */
    private float sweepProgress;
    /**
     * 当前动画状态
     */
    private int state = STATE_IDLE;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Defaults are raw pixel counts, not dp, because getDimensionPixelSize returns the default
        // unchanged when the attribute is absent.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // The tick ring stroke is a fifth of the dash width, e.g. the default 20 gives 4 px.
        tickStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        // Milliseconds for one full turn of the radar wedge. It must be positive, since drawSweep
        // divides by it.
        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        // 初始化画笔
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // This is the same size onMeasure reports. The center is fixed here from padding at
        // construction, so later padding changes do not move the drawing.
        float contentWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        float contentHeight = radius * 2 + getPaddingTop() + getPaddingBottom();
        // 算出让圆起始的 X和Y
        centerX = contentWidth / 2f;
        // The center must be set before createBars, because bar positions use it. initAnimators
        // must run after createBars, because the bar animator's range and duration come from the
        // bar count.
        centerY = contentHeight / 2f;

        // 创建扫描点
        createBars();
        // 初始化动画
        initAnimators();
        // 初始化扩散扫描的画笔
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer tick ring repeats this pattern: a full dash, a gap, a dash a third as long,
        // and another gap.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0f);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a round cap become dots. With the default 30 px stroke and
        // 4 px gap, dot centers are 15 + 4 = 19 px apart, and each dot is as wide as the stroke
        // set at draw time.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0f);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    /**
     * 初始化动画
     */
    private void initAnimators() {
        // 开始扫描的动画
        pointAnimator = ValueAnimator.ofFloat(0, bars.size());
        // 动画的时间为点的个数 * 200ms
        pointAnimator.setDuration(bars.size() * 200);
        // The value runs from 0 to the bar count. With five bars that is 0→5 over 1000 ms. The
        // integer part marks finished bars and the fraction grows the current one.
        pointAnimator.addUpdateListener(animation -> updatePointProgress(animation));
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the bar phase switches to SCANNING, which onDraw still renders as the
                // radar, so the following shrink stays visible.
                setState(STATE_SCANNING);
            }
        });

        // 缩小的动画
        scaleOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        // Shrinks the radar to nothing. It shares the scale field with the check that scaleIn
        // grows, so both meet at 0.
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> updateScaleOut(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From SUCCESS on, onDraw shows the check instead of the radar, so scaleIn grows
                // the check from 0 to 1.
                setState(STATE_SUCCESS);
            }
        });

        // 放大的动画
        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> updateScaleIn(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // 绘制扩散圆的动画
        sweepAnimator = ValueAnimator.ofFloat(0, 1f);
        // Runs a decelerating 0→1 over 3 s after a 500 ms delay. Its value becomes sweepProgress,
        // which sets both the arc fill and the pointer angle.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> updateSweep(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_SWEEP_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // SWEEP_END takes the same onDraw branch as SWEEP_START, so the full arc and the
                // final pointer stay on screen.
                setState(STATE_SWEEP_END);
            }
        });
    }

    /**
     * Grows the check as scale goes 0→1. drawCheck applies it around the center.
     */
    private void updateScaleIn(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        scale = progress;
        invalidate();
    }

    /**
     * Shrinks the radar as scale goes 1→0. onDraw applies it around the center while state is IDLE
     * or SCANNING.
     */
    private void updateScaleOut(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        scale = progress;
        invalidate();
    }

    /**
     * sweepProgress in 0..1 sets both the arc fill length and the pointer rotation in drawArcs.
     */
    private void updateSweep(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        sweepProgress = progress;
        invalidate();
    }

    /**
     * 更新扫点动画的进度
     *
     * @param animation 动画
     */
    private void updatePointProgress(ValueAnimator animation) {
        // 获取当前的进度
        float progress = (float) animation.getAnimatedValue();
        // Example: progress 2.3 sets bars 0 and 1 to 1 and bar 2 to 0.3. At the final value 5, the
        // size guard below skips index 5, which is past the list end. Nothing is invalidated here,
        // because drawSweep's own redraw loop repaints the bars.
        for (int i = 0; i < (int) progress && i < bars.size(); i++) {
            bars.get(i).progress = 1f;
        }
        // 安全校验
        if (bars.size() > progress) {
            // 转换成整数
            int index = (int) progress;
            // 小数 progress - index，index肯定是小于progress
            bars.get(index).progress = progress - index;
        }
    }

    /**
     * 绘制扫描点
     *
     * @param canvas 画布
     */
    private void drawBars(Canvas canvas) {
        // 遍历扫描点
        for (ScanBar scanBar : bars) {
            // Each bar is a rounded square whose side is length × progress, rotated about its own
            // center. At progress 0 it has zero size and draws nothing visible.
            canvas.save();
            float length = scanBar.length * scanBar.progress;
            canvas.rotate(scanBar.angle, scanBar.x + length / 2, scanBar.y + length / 2);
            // The corner radius is a fifth of the current side, e.g. a side of 150 gives 30.
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + length, scanBar.y + length, length / 5, length / 5, barPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制对号的效果
     *
     * @param canvas 画布
     */
    private void drawCheck(Canvas canvas) {
        // The check is scaled around the view center by scale, which scaleIn drives from 0 to 1.
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterized on the first draw and cached. If loading yields null, it is
        // tried again on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            // Offsetting the top-left corner by half the bitmap size centers the bitmap on the
            // view center.
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        // 获取图片资源
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // A null drawable gives a null bitmap, which drawCheck skips. Otherwise the drawable must
        // report a positive intrinsic width and height, since the bitmap is sized from them.
        if (drawable == null) {
            return null;
        }
        //创建一个bitmap对象
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // 创建一个Canvas对象，画布
        Canvas canvas = new Canvas(bitmap);
        // 定义一个矩形的边界
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // 通过drawable填充这个画布
        drawable.draw(canvas);
        // 返回生成的bitmap对象
        return bitmap;
    }

    /**
     * 绘制外层圆环
     *
     * @param canvas 画布
     */
    private void drawArcs(Canvas canvas) {
        // Three layers share arcRect and arcPaint: a bright outer arc filled by sweepProgress, a
        // faint full outer track, and an inner dotted track. A pointer rotated by sweepProgress
        // comes last. The local arcRadius and rotation names shadow the fields.
        final float arcRadius = this.arcRadius;
        // Canvas angles run clockwise from 3 o'clock. Starting at -200° and spanning 220° ends at
        // 20°, giving a gauge that passes over the top, from just below 9 o'clock to just below 3
        // o'clock.
        final int startAngle = -200;
        final int sweepAngle = 20 + 200;
        final int backgroundSweepAngle = 220;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // The fill covers sweepProgress × 220°. For example, 0.5 gives 110°, reaching -90°,
        // straight up.
        canvas.drawArc(arcRect, startAngle, sweepProgress * sweepAngle, false, arcPaint);

        // The faint full-length track is drawn after the fill, on top of it.
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // 绘制外层圆的背景色
        canvas.drawArc(arcRect, startAngle, backgroundSweepAngle, false, arcPaint);

        // The inner dotted track sits at 90% of the radius with a third of the stroke width, and
        // spans 2° more than the outer track.
        float arcRadius2 = arcRadius * 0.9f;
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - arcRadius2, centerY - arcRadius2, centerX + arcRadius2, centerY + arcRadius2);
        // 绘制圆环的背景色
        canvas.drawArc(arcRect, startAngle, backgroundSweepAngle + 2, false, arcPaint);
        // 绘制指针的效果
        canvas.save();
        // 指针的圆心点
        double offset = Math.cos(Math.toRadians((int) (180 * 0.39f))) * arcRadius2;
        // The pivot sits below center by cos(70°) × the inner radius. The factor truncates 180 ×
        // 0.39 = 70.2 to 70. With the default 280 px arc radius that is about 0.342 × 252 ≈ 86 px.
        float pivotX = centerX;
        float pivotY = (float) (centerY + offset);
        // 指针顶点的Y坐标
        float pivotYHelper = pivotY - pointerLength;
        // 圆心和指针底部组成的直角三角形获取到的一个锐角
        double angle1 = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // 指针旋转角度：从-90度开始，随进度最多旋转180度
        float rotation = (float) (-90 + (sweepProgress == 0 ? -angle1 : angle1) + sweepProgress * 180f);
        // angle1 is the half-angle at the tip of the pointer triangle, e.g. atan(20/200) ≈ 5.7°.
        // At progress 0 the pointer rests at -95.7°, tip pointing left. Once progress leaves 0 the
        // offset flips sign, and the pointer ends at -90 + 5.7 + 180 = 95.7° at progress 1.
        canvas.rotate(rotation, pivotX, pivotY);
        pointerPaint.setColor(pointerColor);
        // 绘制指针的圆心
        canvas.drawCircle(pivotX, pivotY, pointerRadius, pointerPaint);
        // 绘制 指针顶部的三角形
        Path path = new Path();
        // 左下角
        path.moveTo(pivotX - pointerRadius, pivotY);
        // 顶点
        path.lineTo(pivotX, pivotYHelper);
        // 右下角
        path.lineTo(pivotX + pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The hub is hollowed by painting a smaller circle in the nearest ancestor's solid
        // background color.
        pointerPaint.setColor(findBackgroundColor(ScanView.this));
        // 用背景色绘制指针圆心的内圆
        canvas.drawCircle(pivotX, pivotY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 寻找View的背景颜色
     *
     * @param view 起始视图
     * @return 颜色值
     */
    private int findBackgroundColor(View view) {
        // Walks up the parent chain to the first background found. Only a ColorDrawable yields its
        // color. Any other background, or running out of parents, yields transparent.
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor((View) view.getParent());
    }

    /**
     * 绘制刻度圆和刻度圆点
     *
     * @param canvas 画布
     */
    private void drawTicks(Canvas canvas) {
        // Width, cap and effect are set on every call, because the dashed ring below leaves
        // tickPaint changed. Two thin solid rings sit at 30% and 60% of the radius.
        tickPaint.setStrokeCap(Paint.Cap.BUTT);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
        tickPaint.setStrokeWidth(dashWidth);
        tickPaint.setPathEffect(dashEffect);
        // Insetting by half the stroke keeps the dashed band inside radius, e.g. radius 300 with
        // dash width 20 puts the center line at 290.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, tickPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SCANNING show the scaled radar, SUCCESS shows the check, and both SWEEP states
        // fall through to the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawTicks(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    /**
     * 绘制扫描的效果
     *
     * @param canvas 画布
     */
    private void drawSweep(Canvas canvas) {
        // 实现一个扫描渐变的效果
        if (sweepShader == null) {
            // 构建一个扫描渐变的色值
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}
                    , new float[]{0.65f, 1.0f});
        }
        // The shader is built once, since the center never changes after construction. It stays
        // transparent until 65% of the turn and then ramps to faint white, leaving a trailing
        // wedge.
        sweepPaint.setShader(sweepShader);
        // 需要先保存matrix
        canvas.save();
        // The canvas is rotated rather than the shader to turn the wedge. save and restore keep
        // the rotation off the ticks and bars.
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // 旋转角度的计算
        long now = SystemClock.uptimeMillis();
        // The first frame adds no rotation, because there is no previous time yet.
        long elapsed = lastSweepTime == 0 ? 0 : now - lastSweepTime;
        lastSweepTime = now;
        // Rotation advances with real elapsed time, e.g. 16 ms at a 1000 ms cycle adds 5.76°.
        // Taking % 360 keeps it within one turn.
        rotation = (rotation + ((360f * elapsed) / (scanCycleTime * 1f))) % 360;
        // Requests the next frame, so the radar keeps animating for as long as onDraw takes this
        // branch. The same loop repaints bar progress.
        invalidate();
    }

    /**
     * The set and its running child animators are cancelled. End listeners of a running child still
     * fire, so setState and the callback can run during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (pointAnimator != null && pointAnimator.isRunning()) {
            pointAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 创建扫描点,标识扫描的过程
     */
    private void createBars() {
        // Offsets are fixed pixel amounts from padding, center or radius, and bar lengths do not
        // scale with radius. The number of bars added here sets the range and duration of the bar
        // animation.
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        bars.add(new ScanBar(centerX - 75f, paddingTop - 60f, -30f, 150));
        bars.add(new ScanBar(centerX - 50f, centerY - 66.666664f, 30f, 100));
        bars.add(new ScanBar(paddingLeft - 60f, centerY - 80f, -45, 120f));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        bars.add(new ScanBar(paddingLeft + radius - 240f, centerY + 120f, 15f, 120f));
    }

    /**
     * 更新状态
     *
     * @param state 当前状态
     */
    private void setState(int state) {
        // The callback runs on every change, including the IDLE set by startScan and end callbacks
        // fired while animators are cancelled.
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored. The view always asks for the radius-based size, which matches
        // the center computed in initPaints.
        int contentWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int contentHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(contentWidth, contentHeight);
    }

    /**
     * 设置扫描监听的回调
     *
     * @param callback 回调接口
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * 开始执行扫描
     */
    public void startScan() {
        // Bars are reset to zero so they grow again. The same four animators are reused in a new
        // AnimatorSet on each call.
        setState(STATE_IDLE);
        // 重置扫描的进度
        for (ScanBar scanBar : bars) {
            scanBar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // The order matters, because the state changes are attached to each animator's start or
        // end. Reordering would show the wrong look for a phase.
        animatorSet.playSequentially(pointAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * 扫描效果的回调接口
     */
    public interface ScanCallback {
        /**
         * 扫描状态的改变
         *
         * @param state 状态
         */
        void onStateChanged(int state);
    }

    /**
     * 扫描点的抽象
     */
    public class ScanBar {
        /**
         * 扫描点的坐标x
         */
        public float x;
        /**
         * 扫描点的坐标y
         */
        public float y;
        /**
         * 扫描进度
         */
        public float progress;
        /**
         * 扫描的长度
         */
        public float length;
        /**
         * 扫描旋转的角度
         */
        public float angle;

        /**
         * The arguments take angle before length. progress starts at 0, so a bar stays invisible
         * until the bar animator grows it.
         */
        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
