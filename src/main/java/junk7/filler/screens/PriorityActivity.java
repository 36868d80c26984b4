/*
 * Inflates a fixed layout when the activity is created. Neither helper is called from onCreate,
 * and setPriority keeps no value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PriorityActivity extends Activity {
    /**
     * Returns 1526270584 for any code, null or empty included, because the argument is not read.
     */
    public static int codeLength(String code) { return 1526270584; }
    public static void setPriority(int priority) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_lojpbu25);
    }

}
