/*
 * Shows a single layout resource when the activity is created; the static helpers keep no state
 * and do no work, so what the screen shows depends only on that layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ApplyLayoutActivity extends Activity {
    public static void applyLayout(int i, int i2, int i3, float f) {
    }

    public static void refreshView() {
    }

    public static double loadDelay() {
        return 0.12524960305143573d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1247855849, 1598919529, 2139958423, 0.8170331f);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_jikqosph4);
    }
}
