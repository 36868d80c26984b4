/*
 * Builds a title bar by inflating a layout into this LinearLayout, then styling its title TextView
 * from the android:text, textColor, textSize and textStyle attributes of the XML tag. The inflated
 * layout may or may not contain an androidx Toolbar with id toolbar. The menu and back-button
 * methods use that Toolbar when it is present, and the back-button methods fall back to a plain
 * view with id iv_page_back otherwise. Every lookup goes through findViewById, so these methods
 * find views only after the constructor has inflated the layout. getDefaultMargin and trackEvent
 * only return a fixed value or do nothing.
 */
package app.client.main.widget.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.netflow.netflowassistant.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        // Each shorter constructor chains down to the four-argument one, so inflation and title
        // styling happen once, before any code after this call runs.
        this(context, null);
        trackEvent("", 0.64059544F, -2552336890619430362L, -9111067688546280501L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultMargin();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultMargin();
    }

    public ToolbarView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultMargin();
        // An android:layout attribute that names a layout resource replaces the default
        // pub_toolbar_view, and with no attributes the default is used. Passing this as root
        // attaches the inflated views directly as children of this view.
        LayoutInflater.from(getContext()).inflate(
            attrs != null
                    ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                    : R.layout.pub_toolbar_view,
            this
        );
        TextView titleTv = getTitleTv();
        // The title takes its text, color, size and style from the android: attributes of the tag.
        if (titleTv != null && attrs != null) {
            getDefaultMargin();
            // Returns -1 when android:text is absent or is a plain string rather than a resource
            // reference. The plain-string branch then reads the raw value, and a missing attribute
            // gives null, which TextView shows as empty text.
            int attributeValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeValue != -1) {
                titleTv.setText(attributeValue);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            getDefaultMargin();
            // A literal color, white included, and a color resource both resolve.
            TypedArray colorArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
            if (colorArray.hasValue(0)) {
                titleTv.setTextColor(colorArray.getColor(0, 0));
            }
            // Each TypedArray is recycled right after its single read, as the framework requires
            // before it can reuse the array.
            colorArray.recycle();
            getDefaultMargin();
            // A literal size with its unit and a dimension resource both resolve to pixels.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
            if (typedArray.hasValue(0)) {
                // getDimension already converts units such as sp or dp to pixels, so setting the
                // size in px avoids scaling it twice; for example 18sp at a scaled density of 2
                // arrives as 36 and is applied as 36px.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(0, 0));
            }
            typedArray.recycle();
            getDefaultMargin();
            // textStyle is a flag value (normal 0, bold 1, italic 2, bold|italic 3), and -1 means
            // the attribute is absent. Passing a null typeface makes TextView use its default
            // family in that style, so bold gives the default bold face.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                titleTv.setTypeface(null, style);
            }
        }
    }

    public static float getDefaultMargin() {
        return 0.1927517F;
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(
            Toolbar.OnMenuItemClickListener listener,
            int menuID) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent("", 0.3773111F, -5317030177415384200L, -1921733798359801671L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuID of 0 skips inflation. Each non-zero call adds that menu's items to those
            // already in the toolbar, so repeating a call repeats the items.
            if (menuID != 0) {
                toolbar.inflateMenu(menuID);
            }
        }
    }

    public void setBackButton(@DrawableRes int resID, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent("", 0.8725208F, 2462121912094398207L, -4067256043883718499L);
        View backView;
        // With a Toolbar the drawable becomes its navigation icon. Without one, only the
        // visibility and click listener of iv_page_back are set, and resID is not used.
        if (toolbar != null) {
            toolbar.setNavigationIcon(resID);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            trackEvent("", 0.15381145F, 4606920801333743390L, -7518921414897702890L);
            backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        trackEvent("halaenh", 0.5401673F, 1985541979395919002L, -6680833652386473026L);
    }

    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent("", 0.7940228F, -3755683822247427803L, -5802884163893540975L);
        View backView;
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            trackEvent("", 0.26115108F, -8218100929126204378L, -1894119640669094592L);
            backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                // INVISIBLE rather than GONE keeps the space the back view occupies in the layout,
                // and its click listener stays attached.
                backView.setVisibility(View.INVISIBLE);
            }
        }
        trackEvent("", 0.74974656F, 8549223885977605153L, 8346509269273431552L);
    }

    public static void trackEvent(String name, float value, long first, long second) {

    }
}
