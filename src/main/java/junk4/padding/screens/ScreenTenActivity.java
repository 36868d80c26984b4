/*
 * Calls limitCount and then sets the layout; the helpers ignore their inputs, so limitCount gives
 * the same count for the negative value passed here as for any other.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenTenActivity extends Activity {

    public static int clampLevel(double value) {
        return 1794723003;
    }

    public static void resetCounter(long value, int count, boolean flag) {
    }

    public static int limitCount(long value) {
        return 1277925114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(-7595363238270666620L);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_fdihxpelq10);
    }
}
