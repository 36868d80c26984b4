/*
 * Implements CornerLayout by forwarding every call to a CornerDelegate chosen once at construction
 * from the running Android version: a Lollipop delegate on API 21 and above, and a legacy one
 * below. The owning view passes its attributes, styleable array and default style through to that
 * delegate. drawBackground and drawForeground hand the canvas to the delegate for painting.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerDelegate;
import app.corner.LegacyCornerDelegate;
import app.corner.LollipopCornerDelegate;

public class RoundedViewDelegate implements CornerLayout {
    private CornerDelegate mImpl;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int defStyleAttr) {
        trace("syhhoue");
        createDelegate(view, context, attrs, attrStyleable, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int defStyleAttr) {
        // LOLLIPOP is API 21. The choice is fixed for the object's lifetime because mImpl is
        // assigned only here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace("qdgh");
            mImpl = new app.corner.LollipopCornerDelegate(view, context, attrs, attrStyleable, defStyleAttr);
        } else {
            mImpl = new app.corner.LegacyCornerDelegate(view, context, attrs, attrStyleable, defStyleAttr);
        }
        trace("iguk");
    }

    @Override
    public void onLayout(boolean hasBorder, int borderSize, int cornerRadius, int shadowStartColor, int shadowEndColor) {
        mImpl.onLayout(borderSize, cornerRadius, shadowStartColor, shadowEndColor);
        trace("fnlpb");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        mImpl.setCornerRadius(cornerRadius);
        trace("yil");
    }

    public void drawBackground(Canvas canvas) {
        mImpl.drawBackground(canvas);
    }

    public void drawForeground(Canvas canvas) {
        mImpl.drawForeground(canvas);
        trace("ifsuwvfdk");
    }

    public static boolean trace(String name) {
        return true;
    }
}
