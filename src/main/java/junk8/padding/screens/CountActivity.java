/*
 * Calls getCount and discards its result before setting a fixed layout when the activity is
 * created; computeBudget and getMode are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountActivity extends Activity {

    public static int computeBudget(boolean flag, int count, String text) {
        return 1776153968;
    }

    public static String getMode(boolean flag) {
        return "ivlbwdxwby";
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getCount(boolean flag) {
        return 1712775452;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ivsbdsr47);
    }
}
