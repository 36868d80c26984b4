// Stands in for the LoopView wheel picker (an outside library, not on Maven Central) that the app's
// app/wheel helpers drive: a vertical wheel of text items, the centre one selected. Dragging moves it,
// a fling runs FlingTask, and SmoothScrollTask settles it on the nearest item; ScrollHandler carries
// their redraw, settle and selected messages to this view.
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingListener;
import app.wheel.FlingTask;
import app.wheel.ScrollHandler;
import app.wheel.SelectListener;
import app.wheel.SelectedItemNotifier;
import app.wheel.SmoothScrollTask;

public class LoopView extends View {
    /** What ended a movement before the wheel settles on an item. */
    public enum ACTION { FLING, DRAG }

    private static final int VISIBLE_ITEMS = 7;

    public List<String> items = new ArrayList<>();
    /** Item shown in the centre when scrollOffset is 0. */
    public int initPosition;
    /** Pixels scrolled from initPosition; positive moves towards later items. */
    public volatile int scrollOffset;
    public final ScrollHandler handler;
    /** Height of the item text in pixels. */
    public float textHeight;
    /** Item pitch as a multiple of textHeight. */
    public float lineSpacing = 2.0f;
    public boolean isLoop;
    public SelectListener selectListener;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "LoopView");
        thread.setDaemon(true);
        return thread;
    });
    private volatile ScheduledFuture<?> scrollFuture;
    private final GestureDetector gestureDetector;
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private int selectedItem;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new ScrollHandler(this);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(0xFFAFAFAF);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF313131);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
        Rect bounds = new Rect();
        centerPaint.getTextBounds("星期", 0, 2, bounds);
        textHeight = bounds.height();
    }

    public void setItems(List<String> items) {
        this.items = items != null ? items : new ArrayList<>();
        setCurrentPosition(0);
        requestLayout();
    }

    /** Shows the item at this position in the centre; a position outside the items is ignored. */
    public void setCurrentPosition(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        cancelScroll();
        initPosition = position;
        scrollOffset = 0;
        selectedItem = position;
        invalidate();
    }

    /** Position of the item in the centre. */
    public int getSelectedItem() {
        return selectedItem;
    }

    private float itemHeight() {
        return lineSpacing * textHeight;
    }

    private int positionAt(int offsetItems) {
        int size = items.size();
        int position = initPosition + offsetItems;
        if (isLoop) {
            return ((position % size) + size) % size;
        }
        return Math.max(0, Math.min(size - 1, position));
    }

    /** Starts the inertial scroll of a fling with this velocity (pixels per second). */
    public void scrollBy(float velocityY) {
        cancelScroll();
        scrollFuture = executor.scheduleAtFixedRate(new FlingTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Moves the wheel so an item sits exactly in the centre. */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        int pitch = (int) itemHeight();
        if (pitch <= 0) {
            return;
        }
        int rest = ((scrollOffset % pitch) + pitch) % pitch;
        int distance = rest > pitch / 2 ? pitch - rest : -rest;
        scrollFuture = executor.scheduleAtFixedRate(new SmoothScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void cancelScroll() {
        if (scrollFuture != null && !scrollFuture.isCancelled()) {
            scrollFuture.cancel(true);
            scrollFuture = null;
        }
    }

    /** Called once the wheel has settled: updates the selection and tells the listener. */
    public void onItemSelected() {
        if (!items.isEmpty()) {
            selectedItem = positionAt(Math.round(scrollOffset / itemHeight()));
        }
        if (selectListener != null) {
            postDelayed(new SelectedItemNotifier(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float pitch = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int shiftedItems = (int) Math.floor(scrollOffset / pitch);
        float partial = scrollOffset - shiftedItems * pitch;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int offsetItems = shiftedItems + i;
            int position = initPosition + offsetItems;
            if (!isLoop && (position < 0 || position >= items.size())) {
                continue;
            }
            float y = centerY + i * pitch - partial;
            boolean center = Math.abs(y - centerY) < pitch / 2f;
            if (center) {
                selectedItem = positionAt(offsetItems);
            }
            canvas.drawText(items.get(positionAt(offsetItems)), centerX, y + textHeight / 2f,
                    center ? centerPaint : outerPaint);
        }
        canvas.drawLine(0, centerY - pitch / 2f, getWidth(), centerY - pitch / 2f, dividerPaint);
        canvas.drawLine(0, centerY + pitch / 2f, getWidth(), centerY + pitch / 2f, dividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                lastY = event.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                scrollOffset += (int) dy;
                if (!isLoop) {
                    float pitch = itemHeight();
                    int top = (int) (-initPosition * pitch);
                    int bottom = (int) ((items.size() - 1 - initPosition) * pitch);
                    scrollOffset = Math.max(top, Math.min(bottom, scrollOffset));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!fling) {
                    smoothScroll(ACTION.DRAG);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelScroll();
        super.onDetachedFromWindow();
    }
}
