/*
 * After setting its layout, the activity calls countSteps; the static helpers read no arguments
 * and keep no state, so calling one after setContentView has the same effect as calling it before.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelSeventeenActivity extends Activity {

    public static long readTimestamp() {
        return -6618881286636241792L;
    }

    public static String buildKey(double value) {
        return "krwno";
    }

    public static int countSteps(float factor) {
        return 581282825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_uatbsgjnw17);
        countSteps(0.09069961f);
    }
}
