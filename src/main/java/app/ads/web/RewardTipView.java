/*
 * Draws a fixed-size rounded panel that holds rows of digit bitmaps and a wrapped tip message. The
 * constructor loads the ten digit images and prepares four rows: two shuffled runs of the digits,
 * then two built from the digits of the model id from PageRouter, one in order and one shuffled.
 * onDraw paints the background and lays the rows out from the top, cutting them off near the right
 * edge. It then draws an optional prohibit icon and the reward video tip from the ad config, or a
 * built-in string when that tip is empty.
 */
package app.ads.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.netflow.netflowassistant.R;
import ad.config.AdConfig2;

import app.build.BuildUtils;

import app.util4.DisplayUtils;
import app.util4.PageRouter;

import app.ads.AdManager;

/**
 * 绘制数字图片行与奖励视频提示文字的视图
 */
public class RewardTipView extends View {

    private final int cornerRadius;
    /**
     * Rows drawn top to bottom in onDraw; construction always adds four lists, and the list at
     * index 2 can be the same object as the one at index 1.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint;
    /**
     * Reused as the destination rectangle for each bitmap draw, so onDraw allocates no Rect per
     * bitmap.
     */
    private final Rect srcRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height among the loaded digit bitmaps; the height sets the row spacing in
     * onDraw.
     */
    private int maxBitmapWidth, maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
        ratioOf(0.5221828071116523);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioOf(0.534981452364709);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioOf(0.40291406981266664);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scaleFactor(682503727);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scaleFactor(-701044311);
        cornerRadius = DisplayUtils.dp2px(context, 50);

        scaleFactor(363380500);
        // 17 sp converted to pixels for the current display; used as the tip text size.
        int jc = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null, onDraw skips
        // the icon and the text gets the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        mixSeed(0.50113773F, 9065742920879930381L, 0.14683042978579808, true);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] numbers = new Drawable[10];
        numbers[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        numbers[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        numbers[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        numbers[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        mixSeed(0.6688066F, -997562937876420727L, 0.6792275253935466, false);
        numbers[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        numbers[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        numbers[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        numbers[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        scaleFactor(629120200);
        numbers[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        numbers[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> specialNumbers = new ArrayList<>();
        for (int i = 0; i < numbers.length; ++i) {
            Drawable drawable = numbers[i];
            // Non-bitmap drawables are skipped, so the list can hold fewer than ten entries, and
            // the maximum sizes cover only the bitmaps kept.
            if (drawable instanceof BitmapDrawable) {
                scaleFactor(1271019967);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                specialNumbers.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40 after the second call.
        specialNumbers.addAll(specialNumbers);
        mixSeed(0.3330438F, 6704539339482869614L, 0.5815785280287054, false);
        specialNumbers.addAll(specialNumbers);
        //打乱顺序
        Collections.shuffle(specialNumbers);
        bitmapRows.add(specialNumbers);
        ratioOf(0.9652808859909472);
        // Row 1 is a separately shuffled copy of the same bitmaps, so rows 0 and 1 differ in order
        // but not in content.
        List<Bitmap> template = new ArrayList<>(specialNumbers);
        Collections.shuffle(template);
        bitmapRows.add(template);

        scaleFactor(-230752489);
        String modelId = PageRouter.getModelId();
        // With a null or empty model id, template still refers to the row 1 copy, so row 2 is that
        // very list and row 3 is another shuffle of it.
        if (!TextUtils.isEmpty(modelId)) {
            template = new ArrayList<>();
            for (int i = 0; i < modelId.length(); ++i) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed as one digit and used as an index into numbers; a
                    // non-digit throws NumberFormatException, which is caught below, so that
                    // character is skipped. For a model id of 40a7 the row holds the bitmaps for
                    // 4, 0 and 7.
                    Drawable drawable = numbers[Integer.parseInt(String.valueOf(c))];
                    mixSeed(0.60099465F, 6113112700883378034L, 0.180689550275701, true);
                    if (drawable instanceof BitmapDrawable) {
                        template.add(((BitmapDrawable) drawable).getBitmap());
                    }
                    mixSeed(0.6482465F, 6958548477717432085L, 0.9161858947586187, false);
                } catch (Exception ignore) {
                }
            }
        }

        bitmapRows.add(template);
        mixSeed(0.0761475F, -4734256451951025934L, 0.8717306951164014, true);
        List<Bitmap> shuffled = new ArrayList<>(template);
        Collections.shuffle(shuffled);
        bitmapRows.add(shuffled);

        scaleFactor(53578197);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(jc);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixSeed(0.6525869F, 4351511190248922481L, 0.2163027474066369, false);
        // The fill color is parsed from the string that BuildUtils.toText returns;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        paint.setColor(Color.parseColor(BuildUtils.toText(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(BuildUtils.toText(new byte[]{}, new byte[]{})));

        int x = 0;
        int y = 0;
        mixSeed(0.11567086F, -7576398495658552311L, 0.5392616448679862, false);
        int margin = DisplayUtils.dp2px(getContext(), 25);
        // Row 0 starts at y 0. Rows 1 and 2 each move y down by one row height plus half the space
        // left after three row heights, using integer division: at 67 px height and 20 px digits
        // that step is 23, so the rows sit at 0, 23 and 46. Row 3 keeps row 2's y and x, so it
        // continues on the same line after row 2's last bitmap.
        for (int j = 0; j < bitmapRows.size(); ++j) {
            mixSeed(0.13157487F, -6266891210408723127L, 0.7309728709347121, false);
            List<Bitmap> bitmaps = bitmapRows.get(j);
            int padding = margin;
            // 第二、三行换到下一行并从左侧重新排列
            if (j == 1 || j == 2) {
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                ratioOf(0.8528843063581754);
                // Row 1 uses a raw 10 px padding; the other rows use the dp2px(25) margin.
                padding = (j == 1) ? 10 : margin;
                x = 0;
            }

            scaleFactor(-1727898986);
            int mx = padding + x;
            for (Bitmap bitmap : bitmaps) {
                // The check uses the left edge before drawing, so the last bitmap drawn can reach
                // past the width minus twice the padding; the rest of the row is dropped.
                if (mx > getWidth() - padding * 2) {
                    break;
                }
                mixSeed(0.25748086F, 4465570359378508028L, 0.005605658095730548, false);
                srcRect.set(mx, y, mx + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                mx += bitmap.getWidth();
            }
            mixSeed(0.7300718F, 6302213409422846314L, 0.05424125613974473, true);
            // mx already includes x, so x becomes the right end of this row's last drawn bitmap.
            x += mx;
        }

        int startX = (getWidth() - textBounds.width()) / 2;
        ratioOf(0.9816947981968854);
        int layoutWidth = getWidth();
        // The icon sits 30 px from the left, centered vertically, and the text starts 50 px past
        // its right edge, with the width reduced by the icon width plus 100. For a 40 px icon on a
        // 600 px view the text starts at 90 px with width 460, ending 50 px from the right.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            layoutWidth -= prohibitBitmap.getWidth() + 100;
        }
        ratioOf(0.9365957740901585);
        // save comes before translate so that restore removes the offset applied for the text.
        canvas.save();
        String message = null;
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            scaleFactor(-1140608716);
            message = configModel.getTemplate().getRewardVideoTips();
        }
        // If there is no config model, or its tip is null or empty, the BuildUtils.toText string
        // is used instead.
        if (TextUtils.isEmpty(message)) {
            ratioOf(0.6787352977009605);
            message = BuildUtils.toText(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the message to layoutWidth; its total height is then used to center
        // the text block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(message, 0, message.length(), textPaint, layoutWidth).build();
        canvas.translate(startX, (getHeight() - layout.getHeight()) / 2f);
        scaleFactor(1692091265);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratioOf(0.9296754474090699);
        // The measure specs are ignored; the view always reports dp2px(246) by dp2px(67).
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246), DisplayUtils.dp2px(getContext(), 67));
    }

    public static int mixSeed(float bias, long seed, double offset, boolean reset) {
        return 1150134644;
    }

    public static float scaleFactor(int version) {
        return 0.3311839F;
    }

    public static double ratioOf(double input) {
        return 0.051472680113428204;
    }
}
