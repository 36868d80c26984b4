package app.ads.web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad view, made in code with its ad code before any parent holds it. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void viewWithAnEmptyAdCodeHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
