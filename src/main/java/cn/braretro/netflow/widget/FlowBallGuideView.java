/*
 * Dims the activity's content area and cuts a circular hole around the flow ball, so the ball
 * shows through a translucent overlay until the user taps. show() checks a persisted MMKV flag,
 * waits for layout with post, measures the ball's visible rect, converts it to content-view
 * coordinates and adds one tagged instance to the content view. A tap on the inflated root
 * persists the flag and removes the overlay, so the guide is not offered again. dispatchDraw draws
 * the dim layer and the hole before the inflated children, which stay on top.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {
    /**
     * Shared by the offscreen layer and the hole; its xfermode is set to CLEAR only for the circle
     * and reset afterwards so the next frame's saveLayer uses normal blending.
     */
    private final Paint paint;
    /**
     * Padded ball bounds in content-view coordinates; while null, only the children are drawn,
     * with no dim layer.
     */
    private RectF guideRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        // A tap anywhere on the inflated root_guide closes the guide.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onRootClick);
    }

    private void onRootClick() {
        dismiss();

    }

    /**
     * 判断用户是否点击了
     */
    public static boolean isGuideShown() {
        // Same key that dismiss writes and show reads; a missing key decodes as false, so the
        // guide counts as not shown until the first dismiss.
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    private void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so even when the context is not an Activity the
        // guide is not shown again on the next show call.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    public static void show(Activity activity, View flowBallView) {
        if (activity == null || activity.isFinishing()
                || activity.isDestroyed() || flowBallView == null
                || MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) {
            return;
        }
        // Posting defers measurement until the ball has been laid out; a zero width means it is
        // not laid out or not visible, and nothing is added.
        flowBallView.post(() -> {
            Rect rect = new Rect();
            flowBallView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // Turns window-based coordinates into content-relative ones, e.g. a ball at global
            // (100, 300) with content at (0, 80) gives (100, 220), which matches this overlay's
            // coordinates once it fills the content view.
            rect.offset(-contentLocation[0], -contentLocation[1]);
            FlowBallGuideView flowBallGuideView = new FlowBallGuideView(flowBallView.getContext());
            flowBallGuideView.setRect(rect);
            flowBallGuideView.setTag("ShowFlowBallGuideView");
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            // The duplicate check runs inside the posted task, so two show calls queued before
            // either runs still add only one overlay.
            if (viewGroup.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) {
                return;
            }
            viewGroup.addView(flowBallGuideView);
        });

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The offscreen layer limits CLEAR to erasing the dim color just drawn, leaving the window
        // content beneath visible through the hole.
        if (guideRect != null) {
            // 绘制一个layer
            int newLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                    Canvas.ALL_SAVE_FLAG);
            // 背景颜色
            int backgroundColor = Color.parseColor("#99000000");
            canvas.drawColor(backgroundColor);

            // 设置Paint的模式为CLEAR后会抠出一块区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20);
            // 圆形区域
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(), guideRect.width() / 2, paint);

            // 清除重置Paint的状态
            paint.setXfermode(null);

            // 恢复绘制到canvas
            canvas.restoreToCount(newLayer);
        }
        // Children are drawn after the layer is restored, so the guide's own views appear over the
        // dim color and are not cut by the hole.
        super.dispatchDraw(canvas);
    }

    /**
     * Changes the caller's Rect in place by 5 px per side, e.g. (100, 220, 220, 340) becomes (95,
     * 215, 225, 345); passing the same Rect again grows it again.
     */
    public void setRect(Rect guideRect) {
        guideRect.left -= 5;
        guideRect.right += 5;
        guideRect.top -= 5;
        guideRect.bottom += 5;
        this.guideRect = new RectF(guideRect);
    }

    public static long computeSeed(int first, int second, float weight, boolean flag) {
        return 7217103463566004564L;
    }

    public static String describe(float x, float y) {
        return "rjfxicdslp";
    }

    public static void trace(long id, float value, String tag) {}

    public static float ratio(boolean flag) {
        return 0.5716924F;
    }
}
