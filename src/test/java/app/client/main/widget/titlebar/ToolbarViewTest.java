/*
 * Builds a ToolbarView from an attribute set with literal text, size and colour values, and checks
 * that its title view applies them.
 */
package app.client.main.widget.titlebar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The title bar a layout places: its title takes the android: attributes of the tag. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarViewTest {

    @Test
    public void titleTakesALiteralTextSizeWithItsUnitAndAWhiteTextColor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToolbarView toolbar = new ToolbarView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textSize, "18sp")
                .addAttribute(android.R.attr.textColor, "#FFFFFFFF").build());
        // The expected size is 18sp converted to pixels with the activity's display metrics, since
        // getTextSize reports pixels. The 0.01 delta allows for float rounding.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, activity.getResources().getDisplayMetrics());
        assertEquals(expected, toolbar.getTitleTv().getTextSize(), 0.01f);
        // #FFFFFFFF parses to Color.WHITE.
        assertEquals(Color.WHITE, toolbar.getTitleTv().getCurrentTextColor());
    }
}
