/*
 * Sets one layout when created, after calling buildSummary, which returns the same short string
 * for any text, value, time and flag. The result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {
    public static String buildSummary(String text, double value, long time, boolean flag) {
        return "lqgun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary( "efprtpd",  0.38395817836454005, -6374341276287281289L, false );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_euloxxw10);
    }
}
